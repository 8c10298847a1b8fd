<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Search and list of values">
    <tr:form id="form">
      <%-- the search region's criteria items: each attribute's operator and value --%>
      <tr:iterator id="criteria" var="item"
                   value="#{bindings.DepartmentsQuery.criteriaItems.collectionModel}">
        <tr:selectOneChoice id="operator" label="#{item.Attribute}" value="#{item.Operator}">
          <f:selectItems value="#{item.Operators}"/>
        </tr:selectOneChoice>
        <tr:inputText id="value" label="#{item.Attribute} value" value="#{item.Values[0]}"/>
      </tr:iterator>
      <tr:commandButton id="search" text="Search"
                        action="#{bindings.DepartmentsQuery.performQuery(bindings.DepartmentsQuery.queryDescriptor)}"/>
      <tr:table id="results" value="#{bindings.Departments.collectionModel}" var="row">
        <tr:column id="nameColumn" headerText="Name">
          <tr:outputText id="name" value="#{row.name}"/>
        </tr:column>
      </tr:table>
      <%-- the list of values of the current employee's job: typed text narrows the list, one
           match is chosen --%>
      <tr:outputText id="employee" value="#{bindings.employeeName.inputValue}: #{bindings.jobLov.attributeValue}"/>
      <tr:inputText id="typed" label="Job" value="#{requestScope.typed}"/>
      <tr:commandButton id="choose" text="Choose"
                        action="#{bindings.jobLov.listOfValuesModel.valueSelected(bindings.jobLov.listOfValuesModel.autoCompleteValue(requestScope.typed)[0])}"/>
      <tr:iterator id="jobs" var="job" value="#{bindings.jobLov.listOfValuesModel.items}">
        <tr:outputText id="title" value="#{job.title} "/>
      </tr:iterator>
    </tr:form>
  </tr:document>
</f:view>
