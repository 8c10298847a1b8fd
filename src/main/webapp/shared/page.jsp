<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Shared library page">
    <tr:outputText id="shared" value="This page runs in the frame of its shared-library parent."/>
  </tr:document>
</f:view>
