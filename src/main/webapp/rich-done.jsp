<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view>
  <af:document id="d1" title="Done">
    <af:form id="f1">
      <af:outputText id="done" value="Done: #{richExample.events}"/>
    </af:form>
  </af:document>
</f:view>
