<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Query">
    <tr:form id="f1">
      <%-- the departments search: its criteria, its saved searches; the table shows the result --%>
      <af:query id="q1" headerText="Search departments" resultComponentId="::t1"
                model="#{bindings.DepartmentsQuery.queryModel}"
                value="#{bindings.DepartmentsQuery.queryDescriptor}"
                queryListener="#{bindings.DepartmentsQuery.processQuery}"
                queryOperationListener="#{bindings.DepartmentsQuery.processQueryOperation}"/>
      <af:table id="t1" value="#{bindings.Departments.collectionModel}" var="row"
                contentDelivery="immediate">
        <af:column id="c1" headerText="Name">
          <af:outputText id="n" value="#{row.name}"/>
        </af:column>
        <af:column id="c2" headerText="Location">
          <af:outputText id="l" value="#{row.location}"/>
        </af:column>
      </af:table>
    </tr:form>
  </tr:document>
</f:view>
