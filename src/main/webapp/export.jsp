<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view>
  <tr:document title="Export">
    <tr:form id="form">
      <tr:table id="cities" value="#{exportRows.rows}" var="row" rowSelection="multiple">
        <tr:column headerText="City"><tr:outputText value="#{row[0]}"/></tr:column>
        <tr:column headerText="Country"><tr:outputText value="#{row[1]}"/></tr:column>
      </tr:table>
      <tr:commandButton id="all" text="Export all">
        <af:exportCollectionActionListener exportedId="cities" type="excelHTML"
                                           filename="cities.xls" title="Cities"/>
      </tr:commandButton>
      <tr:commandButton id="selected" text="Export selected">
        <af:exportCollectionActionListener exportedId="cities" type="excelHTML"
                                           exportedRows="selected" title="Selected cities"/>
      </tr:commandButton>
    </tr:form>
  </tr:document>
</f:view>
