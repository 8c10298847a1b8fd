<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Drag and drop">
    <tr:form id="f1">
      <af:table id="t1" value="#{collectionExample.departments}" var="row" contentDelivery="immediate"
                rowSelection="single" binding="#{requestScope.table}">
        <af:collectionDragSource actions="COPY MOVE" modelName="departments"/>
        <af:collectionDropTarget actions="MOVE" modelName="departments"/>
        <af:column id="c1" headerText="Department">
          <af:outputText id="n" value="#{row.name}"/>
        </af:column>
      </af:table>
      <af:outputText id="target" value="Drop a department here" binding="#{requestScope.target}">
        <af:dropTarget actions="COPY" dropListener="#{collectionExample.drop}">
          <af:dataFlavor flavorClass="java.lang.String"/>
        </af:dropTarget>
      </af:outputText>
      <af:inputListOfValues id="lov" binding="#{requestScope.lov}">
        <af:collectionReturnPopupDataListener from="t1"/>
      </af:inputListOfValues>
      <af:outputText id="tableBehaviors"
                     value="Table: #{requestScope.table.attributes.clientListeners.behaviors}"/>
      <af:outputText id="targetBehaviors"
                     value="Target: #{requestScope.target.attributes.clientListeners.behaviors}"/>
    </tr:form>
  </tr:document>
</f:view>
