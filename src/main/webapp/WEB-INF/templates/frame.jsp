<%@ taglib uri="urn:framework:rich" prefix="af" %>
<af:pageTemplateDef var="attrs">
  <af:panelGroupLayout id="frame" layout="vertical">
    <af:outputText id="title" value="Title: #{attrs.title}"/>
    <af:facetRef facetName="content"/>
    <af:outputText id="footer" value="Footer of #{attrs.owner}"/>
  </af:panelGroupLayout>
  <af:xmlContent>
    <component xmlns="http://xmlns.oracle.com/adf/faces/rich/component">
      <facet><facet-name>content</facet-name></facet>
      <attribute><attribute-name>title</attribute-name></attribute>
      <attribute><attribute-name>owner</attribute-name><default-value>the template</default-value></attribute>
    </component>
  </af:xmlContent>
</af:pageTemplateDef>
