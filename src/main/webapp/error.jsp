<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Error">
    <tr:form id="form">
      <tr:outputText id="error" value="Error: #{checkoutBean.errorMessage}"/>
    </tr:form>
  </tr:document>
</f:view>
