<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<%-- a remote region: its content is the view remote.jsp of a producer (this application) --%>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Remote region">
    <af:region id="remote" value="#{remoteRegion}"/>
  </tr:document>
</f:view>
