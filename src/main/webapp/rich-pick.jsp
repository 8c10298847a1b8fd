<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view>
  <af:document id="d1" title="Pick a color">
    <af:form id="f1">
      <af:commandButton id="red" text="Red" actionListener="#{richExample.choose}"/>
      <af:commandButton id="blue" text="Blue" actionListener="#{richExample.choose}"/>
    </af:form>
  </af:document>
</f:view>
