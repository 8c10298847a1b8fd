<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view>
  <tr:document title="Partial page">
    <tr:form id="form">
      <tr:outputText id="count" value="Count #{partialPage.count}">
        <af:dropTarget dropListener="#{partialPage.drop}" actions="COPY">
          <af:dataFlavor flavorClass="java.lang.String"/>
        </af:dropTarget>
      </tr:outputText>
      <tr:outputText id="other" value="Other #{partialPage.count}"/>
      <tr:commandButton id="add" text="Add" actionListener="#{partialPage.increment}"/>
      <tr:commandButton id="fail" text="Fail" actionListener="#{partialPage.fail}"/>
    </tr:form>
  </tr:document>
</f:view>
