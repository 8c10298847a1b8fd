<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Tree table">
    <tr:form id="f1">
      <af:decorativeBox id="db" theme="medium">
        <f:facet name="center">
          <af:panelCollection id="pc">
      <af:treeTable id="tt" value="#{collectionExample.departmentTree}" var="node" contentDelivery="immediate">
        <f:facet name="nodeStamp">
          <af:column id="nc" headerText="Name">
            <af:outputText id="n" value="#{node.name}"/>
          </af:column>
        </f:facet>
        <af:column id="c2" headerText="Id">
          <af:outputText id="i" value="#{node.id}"/>
        </af:column>
      </af:treeTable>
          </af:panelCollection>
        </f:facet>
      </af:decorativeBox>
    </tr:form>
  </tr:document>
</f:view>
