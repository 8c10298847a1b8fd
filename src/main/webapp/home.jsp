<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Example application">
    <tr:form id="form">
      <tr:outputText id="welcome" value="Example application is running."/>
      <tr:commandButton id="orders" text="Orders" action="orders"/>
      <tr:commandButton id="buy" text="Buy" action="buy">
        <tr:setActionListener from="#{'Ann'}" to="#{pageFlowScope.customer}"/>
      </tr:commandButton>
      <tr:commandLink id="buyExpress" text="Express" action="buy">
        <tr:setActionListener from="#{'Ann'}" to="#{pageFlowScope.customer}"/>
        <f:param name="express" value="true"/>
      </tr:commandLink>
    </tr:form>
  </tr:document>
</f:view>
