<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view>
  <af:document id="d1" title="Page template">
    <af:form id="f1">
      <af:pageTemplate id="pt" viewId="/WEB-INF/templates/frame.jsp">
        <f:attribute name="title" value="Orders"/>
        <f:facet name="content">
          <af:outputText id="body" value="Page content">
            <af:componentDragSource discriminant="orders"/>
          </af:outputText>
        </f:facet>
      </af:pageTemplate>
    </af:form>
  </af:document>
</f:view>
