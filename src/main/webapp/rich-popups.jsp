<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Rich popups">
    <af:form id="f1">
      <af:popup id="p1" contentDelivery="immediate">
        <af:outputText id="pt" value="Popup content"/>
      </af:popup>
      <af:popup id="p2" contentDelivery="lazy" popupFetchListener="#{richExample.recordPopupFetch}">
        <af:dialog id="dlg" title="Confirm" type="okCancel"
                   dialogListener="#{richExample.recordDialog}">
          <af:outputText id="dt" value="Dialog content"/>
        </af:dialog>
      </af:popup>
      <af:popup id="p3" contentDelivery="immediate">
        <af:panelWindow id="pw" title="Window">
          <af:outputText id="wt" value="Window content"/>
        </af:panelWindow>
      </af:popup>
      <af:popup id="p4" contentDelivery="immediate">
        <af:noteWindow id="nw">
          <af:outputText id="nt" value="Note content"/>
        </af:noteWindow>
      </af:popup>
      <af:outputText id="events" value="#{richExample.events}"/>
    </af:form>
  </tr:document>
</f:view>
