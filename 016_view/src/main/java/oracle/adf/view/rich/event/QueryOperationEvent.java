package oracle.adf.view.rich.event;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.QueryDescriptor;

/**
 * An operation on a saved search of a query component: selecting, creating, duplicating,
 * updating, deleting or resetting it.
 */
public class QueryOperationEvent
  extends FacesEvent
{
  public enum Operation
  {
    SELECT,
    CREATE,
    DUPLICATE,
    UPDATE,
    DELETE,
    RESET,
    MODE_CHANGE,
    CRITERION_UPDATE
  }

  public QueryOperationEvent(UIComponent source, QueryDescriptor descriptor, Operation operation,
                             Map<String, Object> updatedHints)
  {
    super(source);
    _descriptor = descriptor;
    _operation = operation;
    _updatedHints = updatedHints;
  }

  /**
   * An operation on one criterion of the search (its value changed).
   */
  public QueryOperationEvent(UIComponent source, Operation operation, QueryDescriptor descriptor,
                             AttributeCriterion criterion)
  {
    this(source, descriptor, operation, null);
    _criterion = criterion;
  }

  public AttributeCriterion getCriterion()
  {
    return _criterion;
  }

  public QueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  public Operation getOperation()
  {
    return _operation;
  }

  /**
   * The hints the user changed with the operation (the name of a new search, its flags).
   */
  public Map<String, Object> getUpdatedHints()
  {
    return _updatedHints;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof QueryOperationListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((QueryOperationListener) listener).processQueryOperation(this);
  }

  private final transient QueryDescriptor _descriptor;
  private final Operation _operation;
  private final transient Map<String, Object> _updatedHints;
  private transient AttributeCriterion _criterion;
  private static final long serialVersionUID = 1L;
}
