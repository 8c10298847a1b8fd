<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="adfBundle">
    <tr:outputText id="greeting" value="#{adfBundle['example.ExampleBundle']['GREETING']}"/>
  </tr:document>
</f:view>
