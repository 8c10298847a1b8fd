<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Lists of values">
    <af:form id="f1">
      <%-- the current employee's job, chosen from the jobs through the list-of-values binding --%>
      <af:outputText id="employee" value="#{bindings.employeeName.inputValue}: #{bindings.jobLov.attributeValue}"/>
      <af:inputListOfValues id="jobLov" label="Job" value="#{bindings.jobLov.attributeValue}"
                            model="#{bindings.jobLov.listOfValuesModel}" autoSubmit="true">
        <af:collectionReturnPopupDataListener/>
      </af:inputListOfValues>
      <af:inputComboboxListOfValues id="jobCombo" label="Job (list)" contentDelivery="immediate"
                                    value="#{bindings.jobLov.attributeValue}"
                                    model="#{bindings.jobLov.listOfValuesModel}"/>
    </af:form>
  </tr:document>
</f:view>
