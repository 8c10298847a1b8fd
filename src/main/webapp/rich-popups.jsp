<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Rich popups">
    <af:form id="f1">
      <af:popup id="pop" contentDelivery="immediate">
        <af:outputText id="pt" value="Popup content"/>
      </af:popup>
    </af:form>
  </tr:document>
</f:view>
