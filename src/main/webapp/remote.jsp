<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<%-- the view of a remote region: another application (the consumer) shows it --%>
<f:view renderKitId="oracle.adf.rich">
  <af:form id="f1">
    <af:outputText id="ot1" value="Remote region in #{view.locale}"/>
    <af:inputText id="it1" label="Name" required="true"/>
  </af:form>
</f:view>
