<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="List view">
    <tr:form id="f1">
      <af:listView id="lv" value="#{collectionExample.departments}" var="row" emptyText="None">
        <af:listItem id="li">
          <af:outputText id="n" value="#{row.name} (#{row.location})"/>
        </af:listItem>
      </af:listView>
      <tr:iterator id="it" value="#{collectionExample.departments}" var="row">
        <af:outputText id="i" value="[#{row.id}]"/>
      </tr:iterator>
    </tr:form>
  </tr:document>
</f:view>
