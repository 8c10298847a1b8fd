package oracle.adfinternal.controller.savepoint;

import java.io.Serializable;
import java.util.HashMap;

import oracle.adf.controller.savepoint.SavePoint;
import oracle.adf.controller.savepoint.SavePointAttributes;
import oracle.adfinternal.controller.state.RootViewPortContextImpl;

/**
 * SavePointImpl is a bean containing model state, view state and controller
 * state.
 */ 
public class SavePointImpl implements SavePoint
{

  /**
   * A fixed value lets save points serialized earlier by this class still deserialize. Changing it
   * makes bytes already stored unreadable.
   */
  static final long serialVersionUID = 1;

  // the view state for the savepoint
  private Serializable mViewState;
    
  // the model state for this savepoint.
  private HashMap      mModelState;

  // attribute associated with this save point 
  private SavePointAttributes mAttrs;
  
  // the controller state for this save point
  private RootViewPortContextImpl       mControllerState;
    
  // default constructor
  public SavePointImpl()
  {
    
  }
    
  /**
   * Constructor
   * @param attrs the attributed associated with this savepoint
   * @param controllerState the controller state
   * @param viewState the view state for this savepoint
   * @param modelState the model state for this savepoint
   */ 
  public SavePointImpl(SavePointAttributes            attrs, 
                       RootViewPortContextImpl        controllerState,
                       Serializable                   viewState,
                       HashMap                        modelState)
  {                
        
    // set the savePoint attributes
    mAttrs = attrs;                    
        
    // set the controller state
    mControllerState = controllerState;
        
    // set the view state
    mViewState = viewState;
        
    // set the model state
    mModelState = modelState;
  }
    
  /**
   * @return the attributes associated with this SavePointImpl object
   */ 
  public SavePointAttributes getAttributes()
  {
    // The attributes are also passed to the JOC store separately from the serialized object.
    return mAttrs;
  }

  /**
   * @return the controller state
   */ 
  RootViewPortContextImpl getControllerSate()
  {
    return mControllerState;
  }  

  /**
   * @return the view state
   */ 
  Serializable getViewState()
  {
    return mViewState;
  }
  
  /**
   * @return the model state
   */ 
  HashMap getModelState()
  {
    // Returns the map given to the constructor, not a copy, so changes to it alter this save
    // point.
    return mModelState;
  }
}
