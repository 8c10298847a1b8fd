package oracle.adfinternal.controller.state;

/**
 * One state of a view port that a request can name by id (the _adf.ctrl-state parameter): the
 * view port, its page flow stack entry and that entry's page flow scope.
 */
public interface StateInstance
{
  public String getInstanceId();

  public String getCurrentViewPortContextId();

  public String getPageFlowStackEntryId();

  public String getPageFlowScopeId();
}
