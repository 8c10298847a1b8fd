<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Address">
    <tr:form id="form">
      <tr:outputText id="title" value="Address of #{pageFlowScope.customer}"/>
      <tr:iterator id="train" var="stop" value="#{checkoutBean.trainModel}">
        <tr:outputText value="[#{stop.textAndAccessKey}#{stop.visited ? ' visited' : ''}]"/>
      </tr:iterator>
      <tr:outputText id="cart" value="Cart: #{pageFlowScope.cart.count}, views: #{viewScope.views}"/>
      <tr:commandButton id="add" text="Add" action="#{pageFlowScope.cart.add}">
        <tr:setActionListener from="#{viewScope.views + 1}" to="#{viewScope.views}"/>
      </tr:commandButton>
      <tr:outputText id="carts" value="View cart: #{viewScope.viewCart.count}, backing cart: #{backingBeanScope.backingCart.count}"/>
      <tr:commandButton id="addView" text="Add to view cart" action="#{viewScope.viewCart.add}"/>
      <tr:commandButton id="addBacking" text="Add to backing cart" action="#{backingBeanScope.backingCart.add}"/>
      <tr:commandButton id="nextStop" text="Next stop" action="#{checkoutBean.nextStop}"/>
      <tr:outputText id="items" value="Items: #{requestScope.itemCount}"/>
      <tr:commandButton id="next" text="Next" action="next"/>
      <tr:commandButton id="pay" text="Pay now" action="pay"/>
      <tr:commandButton id="cancel" text="Cancel" action="cancel"/>
    </tr:form>
  </tr:document>
</f:view>
