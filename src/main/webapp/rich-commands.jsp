<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Rich commands">
    <af:form id="f1">
      <af:commandButton id="cb" text="Button" actionListener="#{richExample.recordAction}"/>
      <af:commandLink id="cl" text="Link" actionListener="#{richExample.recordAction}"
                      action="#{richExample.next}"/>
      <af:commandImageLink id="cil" text="Image link" icon="/afr/t.gif"
                           actionListener="#{richExample.recordAction}"/>
      <af:toolbar id="tb">
        <af:commandToolbarButton id="ctb" text="Toolbar button"
                                 actionListener="#{richExample.recordAction}"/>
      </af:toolbar>
      <af:commandNavigationItem id="cni" text="Navigation item"
                                actionListener="#{richExample.recordAction}"/>
      <af:goLink id="gl" text="Go link" destination="/faces/rich-done.jsp"/>
      <af:goButton id="gb" text="Go button" destination="/faces/rich-done.jsp"/>
      <af:goImageLink id="gil" text="Go image link" icon="/afr/t.gif"
                      destination="/faces/rich-done.jsp"/>
      <af:resetButton id="rb" text="Reset"/>
      <af:outputText id="events" value="#{richExample.events}"/>
    </af:form>
  </tr:document>
</f:view>
