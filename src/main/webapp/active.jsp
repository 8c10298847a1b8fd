<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Active data">
    <tr:form id="form">
      <tr:outputText id="price" value="#{activeStock.price}"/>
    </tr:form>
  </tr:document>
</f:view>
