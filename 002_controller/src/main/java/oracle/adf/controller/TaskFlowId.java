package oracle.adf.controller;

import java.io.Serializable;

import java.util.Objects;

/**
 * Identifies a task flow by the name of the document that holds it and its id inside that
 * document. The fully qualified form is "documentName#localTaskFlowId".
 */
public final class TaskFlowId implements Serializable
{
  /**
   * @param documentName name of the metadata document, e.g. "/WEB-INF/flow.xml"
   * @param localTaskFlowId id of the task flow inside the document
   */
  public TaskFlowId(String documentName, String localTaskFlowId)
  {
    _documentName = documentName;
    _localTaskFlowId = localTaskFlowId;
  }

  /**
   * @param fullyQualifiedName "documentName#localTaskFlowId"; without a '#' the whole string is
   *        the local id and the document name is null.
   */
  public TaskFlowId(String fullyQualifiedName)
  {
    int index = (fullyQualifiedName == null) ? -1 : fullyQualifiedName.lastIndexOf(_SEPARATOR);
    if (index < 0)
    {
      _documentName = null;
      _localTaskFlowId = fullyQualifiedName;
    }
    else
    {
      _documentName = fullyQualifiedName.substring(0, index);
      _localTaskFlowId = fullyQualifiedName.substring(index + 1);
    }
  }

  public static TaskFlowId parse(String fullyQualifiedName)
  {
    return new TaskFlowId(fullyQualifiedName);
  }

  public String getDocumentName()
  {
    return _documentName;
  }

  public String getLocalTaskFlowId()
  {
    return _localTaskFlowId;
  }

  public String getFullyQualifiedName()
  {
    if (_documentName == null)
      return _localTaskFlowId;
    return _documentName + _SEPARATOR + _localTaskFlowId;
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof TaskFlowId))
      return false;
    TaskFlowId id = (TaskFlowId)other;
    return Objects.equals(_documentName, id._documentName) &&
           Objects.equals(_localTaskFlowId, id._localTaskFlowId);
  }

  @Override
  public int hashCode()
  {
    String name = getFullyQualifiedName();
    return (name == null) ? 0 : name.hashCode();
  }

  @Override
  public String toString()
  {
    return getFullyQualifiedName();
  }

  private static final char _SEPARATOR = '#';
  private static final long serialVersionUID = 1L;

  private final String _documentName;
  private final String _localTaskFlowId;
}
