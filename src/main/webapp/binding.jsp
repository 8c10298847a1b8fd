<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Data binding">
    <tr:form id="form">
      <tr:table id="departments" value="#{bindings.Departments.collectionModel}" var="row"
                rows="#{bindings.Departments.rangeSize}" rowSelection="single"
                selectedRowKeys="#{bindings.Departments.collectionModel.selectedRow}"
                selectionListener="#{bindings.Departments.collectionModel.makeCurrent}">
        <tr:column id="nameColumn" headerText="Name" sortProperty="name" sortable="true">
          <tr:inputText id="name" value="#{row.name}" simple="true"/>
        </tr:column>
        <tr:column id="locationColumn" headerText="Location" sortProperty="location" sortable="true">
          <tr:outputText id="location" value="#{row.location}"/>
        </tr:column>
      </tr:table>
      <tr:tree id="tree" value="#{bindings.Departments.treeModel}" var="node">
        <f:facet name="nodeStamp">
          <tr:outputText id="nodeName" value="#{node.name}"/>
        </f:facet>
      </tr:tree>
      <tr:inputText id="currentName" label="Current department"
                    value="#{bindings.name.inputValue}"/>
      <tr:outputText id="employee" value="#{bindings.employeeName.inputValue}"/>
      <tr:selectOneChoice id="job" label="Job" value="#{bindings.job.inputValue}">
        <f:selectItems value="#{bindings.job.items}"/>
      </tr:selectOneChoice>
      <tr:commandButton id="save" text="Save"/>
    </tr:form>
  </tr:document>
</f:view>
