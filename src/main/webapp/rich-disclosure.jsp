<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Rich disclosure">
    <af:form id="f1">
      <af:showDetail id="sd" disclosedText="Hide details" undisclosedText="Show details"
                     disclosureListener="#{richExample.recordDisclosure}">
        <af:outputText id="sdt" value="Detail content"/>
      </af:showDetail>
      <af:showDetailHeader id="sdh" text="Header" disclosed="true">
        <af:outputText id="sdht" value="Header content"/>
      </af:showDetailHeader>
      <af:panelDrawer id="pd">
        <af:showDetailItem id="drawer1" text="Drawer one">
          <af:outputText id="d1t" value="Drawer one content"/>
        </af:showDetailItem>
        <af:showDetailItem id="drawer2" text="Drawer two">
          <af:outputText id="d2t" value="Drawer two content"/>
        </af:showDetailItem>
      </af:panelDrawer>
      <af:deck id="dk" displayedChild="card2">
        <af:outputText id="card1" value="Card one"/>
        <af:outputText id="card2" value="Card two"/>
      </af:deck>
      <af:conveyorBelt id="belt">
        <af:outputText id="b1" value="Belt one"/>
        <af:outputText id="b2" value="Belt two"/>
      </af:conveyorBelt>
      <af:commandButton id="post" text="Post"/>
      <af:outputText id="events" value="#{richExample.events}"/>
    </af:form>
  </tr:document>
</f:view>
