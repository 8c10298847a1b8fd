<%@ taglib uri="urn:framework:rich" prefix="af" %>
<af:panelGroupLayout id="details" layout="vertical">
  <af:outputText id="title" value="Details of the departments"/>
  <af:commandButton id="back" text="Back" action="back"/>
</af:panelGroupLayout>
