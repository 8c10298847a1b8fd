<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Page template">
    <tr:form id="f1">
      <af:pageTemplate id="pt" viewId="/WEB-INF/templates/frame.jsp">
        <f:attribute name="title" value="Orders"/>
        <f:facet name="content">
          <af:panelGroupLayout id="content" layout="vertical">
            <af:outputText id="body" value="Page content" binding="#{requestScope.body}">
              <af:componentDragSource discriminant="orders"/>
            </af:outputText>
            <af:outputText id="behaviors"
                           value="Behaviors: #{requestScope.body.attributes.clientListeners.behaviors}"/>
          </af:panelGroupLayout>
        </f:facet>
      </af:pageTemplate>
    </tr:form>
  </tr:document>
</f:view>
