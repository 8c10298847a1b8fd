<%@ taglib uri="urn:framework:rich" prefix="af" %>
<af:panelGroupLayout id="summary" layout="vertical">
  <af:outputText id="title" value="Summary of the departments"/>
  <af:commandButton id="more" text="More" action="more"/>
</af:panelGroupLayout>
