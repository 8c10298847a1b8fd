<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view>
  <af:document id="d1" title="Rich components">
    <af:form id="f1">
      <af:panelGroupLayout id="pgl1" layout="vertical" styleClass="group" inlineStyle="margin:4px">
        <af:outputText id="ot1" value="Rich components" styleClass="text" inlineStyle="color:red"/>
        <af:spacer id="s1" height="10" styleClass="space" inlineStyle="display:block"/>
      </af:panelGroupLayout>
    </af:form>
  </af:document>
</f:view>
