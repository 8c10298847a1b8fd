<%@ page contentType="text/html;charset=UTF-8"
         import="java.util.Arrays,oracle.adfinternal.view.faces.debugger.DebuggerUtils" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<f:view>
  <tr:document title="Debugger">
    <tr:form id="form">
      <tr:outputText id="name" value="#{bindings.name.inputValue}"/>
      <%-- the calls the IDE's debugger makes in a request it has paused --%>
      <f:verbatim>
        <pre id="evaluate"><%= DebuggerUtils.evaluate(null, "#{bindings.name.inputValue}") %></pre>
        <pre id="evaluateOn"><%= DebuggerUtils.evaluate("name", "#{bindings.Departments.estimatedRowCount}") %></pre>
        <pre id="children"><%= Arrays.toString(DebuggerUtils.peekIntoChildren(null, "#{bindings.Departments}")) %></pre>
        <pre id="roots"><%= Arrays.toString(DebuggerUtils.getRootObjectNames()) %></pre>
        <pre id="viewRoot"><%= DebuggerUtils.getViewRoot().componentClass %> <%= DebuggerUtils.getViewRoot().children.length %></pre>
        <pre id="regions"><%= DebuggerUtils.getRegions().length %></pre>
      </f:verbatim>
    </tr:form>
  </tr:document>
</f:view>
