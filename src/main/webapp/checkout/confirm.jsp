<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Confirm">
    <tr:form id="form">
      <tr:outputText id="title" value="Confirm the order of #{pageFlowScope.customer}"/>
      <tr:iterator id="train" var="stop" value="#{checkoutBean.trainModel}">
        <tr:outputText value="[#{stop.textAndAccessKey}#{stop.visited ? ' visited' : ''}]"/>
      </tr:iterator>
      <tr:outputText id="cart" value="Cart: #{pageFlowScope.cart.count}"/>
      <tr:commandButton id="previousStop" text="Previous stop" action="#{checkoutBean.previousStop}"/>
      <tr:commandButton id="submit" text="Submit" action="submit">
        <tr:setActionListener from="#{'A-1'}" to="#{pageFlowScope.orderId}"/>
      </tr:commandButton>
      <tr:commandButton id="savePoint" text="Save for later" action="#{checkoutBean.savePoint}"/>
      <tr:outputText id="savePointId" value="Save point: #{checkoutBean.savePointId}"/>
    </tr:form>
  </tr:document>
</f:view>
