<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Tree">
    <tr:form id="f1">
      <af:tree id="tree" value="#{collectionExample.departmentTree}" var="node" contentDelivery="immediate">
        <f:facet name="nodeStamp">
          <af:outputText id="n" value="#{node.name}"/>
        </f:facet>
      </af:tree>
    </tr:form>
  </tr:document>
</f:view>
