<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Orders">
    <tr:form id="form">
      <tr:outputText id="customer" value="Orders of #{pageFlowScope.customer}, loaded #{ordersBean.loads} time(s)."/>
      <tr:outputText id="orderId" value="Last order: #{pageFlowScope.orderId}"/>
      <tr:commandButton id="goHome" text="Home" action="goHome"/>
    </tr:form>
  </tr:document>
</f:view>
