<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <af:document id="d1" title="Rich components" styleClass="doc" inlineStyle="margin:1px">
    <af:form id="f1" styleClass="frm" inlineStyle="margin:0">
      <af:panelGroupLayout id="pgl1" layout="vertical" styleClass="group" inlineStyle="margin:4px">
        <af:outputText id="ot1" value="#{'Rich ' += 'components'}" styleClass="text"
                       inlineStyle="color:red"/>
        <af:outputText id="ot2" value="hidden" rendered="#{1 > 2}"/>
        <af:outputFormatted id="of1" value="formatted" styleClass="fmt" inlineStyle="color:green"/>
        <af:image id="img1" source="/adf/images/t.gif" shortDesc="picture" styleClass="img"
                  inlineStyle="border:0"/>
        <af:spacer id="s1" height="10" styleClass="space" inlineStyle="display:block"/>
        <af:separator id="sep1" styleClass="sep" inlineStyle="color:blue"/>
        <af:messages id="m1" styleClass="msgs" inlineStyle="color:gray"/>
        <af:statusIndicator id="si1" styleClass="si" inlineStyle="float:right"/>
        <af:progressIndicator id="pi1" styleClass="pi" inlineStyle="width:10px"/>
        <af:panelFormLayout id="pfl1" styleClass="pfl" inlineStyle="width:50%"/>
        <af:panelBorderLayout id="pbl1" styleClass="pbl" inlineStyle="width:40%"/>
        <af:panelStretchLayout id="psl1" styleClass="psl" inlineStyle="height:100px"/>
        <af:panelSplitter id="ps1" styleClass="ps" inlineStyle="height:100px"/>
        <af:panelHeader id="ph1" text="#{'Header ' += 'text'}" styleClass="ph" inlineStyle="width:30%"
                        helpTopicId="EX_header"/>
        <af:panelBox id="pb1" text="Box" styleClass="pb" inlineStyle="width:20%"/>
        <af:panelAccordion id="pa1" styleClass="pa" inlineStyle="width:10%">
          <af:showDetailItem id="sdi1" text="One"/>
        </af:panelAccordion>
        <af:panelTabbed id="pt1" styleClass="pt" inlineStyle="width:11%">
          <af:showDetailItem id="sdi2" text="Tab"/>
        </af:panelTabbed>
        <af:panelSpringboard id="psb1" styleClass="psb" inlineStyle="width:12%">
          <af:showDetailItem id="sdi3" text="Spring"/>
        </af:panelSpringboard>
        <af:panelGridLayout id="pgrid1" styleClass="grid" inlineStyle="width:13%">
          <af:gridRow id="gr1" marginTop="5px">
            <af:gridCell id="gc1" width="50%" marginStart="5px">
              <af:outputText id="ot3" value="Grid cell"/>
            </af:gridCell>
            <af:gridCell id="gc2" width="50%" valign="stretch">
              <af:outputText id="ot4" value="Second cell"/>
            </af:gridCell>
          </af:gridRow>
        </af:panelGridLayout>
        <af:panelDashboard id="pd1" columns="2" rowHeight="100px" styleClass="pd" inlineStyle="width:14%"/>
      </af:panelGroupLayout>
    </af:form>
  </af:document>
</f:view>
