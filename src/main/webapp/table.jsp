<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Table">
    <tr:form id="f1">
      <af:table id="t1" value="#{collectionExample.departments}" var="row" rows="2" contentDelivery="immediate"
                rowSelection="single" selectionListener="#{collectionExample.select}">
        <f:facet name="detailStamp">
          <af:outputText id="dsl" value="Located in #{row.location}"/>
        </f:facet>
        <af:column id="c1" headerText="Department" sortProperty="name" sortable="true">
          <af:outputText id="n" value="#{row.name}"/>
        </af:column>
        <af:column id="c2" headerText="Location">
          <af:outputText id="l" value="#{row.location}"/>
        </af:column>
      </af:table>
      <af:outputText id="sel" value="Selected: #{collectionExample.selection}"/>
    </tr:form>
  </tr:document>
</f:view>
