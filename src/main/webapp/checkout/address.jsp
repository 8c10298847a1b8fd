<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Address">
    <tr:form id="form">
      <tr:outputText id="title" value="Address of #{pageFlowScope.customer}"/>
      <tr:outputText id="items" value="Items: #{requestScope.itemCount}"/>
      <tr:commandButton id="next" text="Next" action="next"/>
      <tr:commandButton id="pay" text="Pay now" action="pay"/>
      <tr:commandButton id="cancel" text="Cancel" action="cancel"/>
    </tr:form>
  </tr:document>
</f:view>
