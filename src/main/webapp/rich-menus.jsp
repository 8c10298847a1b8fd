<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Rich menus">
    <af:form id="f1">
      <af:menuBar id="mb">
        <af:menu id="file" text="File">
          <af:commandMenuItem id="open" text="Open" accelerator="control O"
                              actionListener="#{richExample.recordAction}"/>
          <af:goMenuItem id="home" text="Home" destination="/faces/rich-done.jsp"/>
        </af:menu>
      </af:menuBar>
      <af:toolbox id="tbx">
        <af:toolbar id="tb">
          <af:commandToolbarButton id="save" text="Save"
                                   actionListener="#{richExample.recordAction}"/>
        </af:toolbar>
      </af:toolbox>
      <af:navigationPane id="np" hint="bar">
        <af:commandNavigationItem id="tab1" text="First" selected="true"/>
        <af:commandNavigationItem id="tab2" text="Second"
                                  actionListener="#{richExample.recordAction}"/>
      </af:navigationPane>
      <af:breadCrumbs id="bc">
        <af:commandNavigationItem id="crumb1" text="Shop"/>
        <af:commandNavigationItem id="crumb2" text="Cart"/>
      </af:breadCrumbs>
      <af:train id="train" value="#{richExample.train}"/>
      <af:outputText id="events" value="#{richExample.events}"/>
    </af:form>
  </tr:document>
</f:view>
