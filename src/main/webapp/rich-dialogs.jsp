<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Rich dialogs">
    <af:form id="f1">
      <af:dialog id="dlg" title="Confirm" type="okCancel"
                 dialogListener="#{richExample.recordDialog}">
        <af:outputText id="dt" value="Dialog content"/>
      </af:dialog>
      <af:panelWindow id="pw" title="Window">
        <af:outputText id="wt" value="Window content"/>
      </af:panelWindow>
      <af:noteWindow id="nw">
        <af:outputText id="nt" value="Note content"/>
      </af:noteWindow>
      <af:commandButton id="pick" text="Pick" action="#{richExample.pick}" useWindow="true"
                        returnListener="#{richExample.recordReturn}"/>
      <af:outputText id="picked" value="picked #{richExample.picked}"/>
      <af:outputText id="events" value="#{richExample.events}"/>
    </af:form>
  </tr:document>
</f:view>
