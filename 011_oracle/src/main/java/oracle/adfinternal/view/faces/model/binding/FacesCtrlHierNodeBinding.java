/*
 * Extends the framework's hierarchy node binding with a node that tells its owning
 * FacesCtrlHierBinding when it is released, then runs the inherited release. For a hierarchy
 * binding named "criteriaItems", the "lists" property is served by a FacesLOVBindingList that
 * reads and writes values through LOV bindings found or created per index. Any other property
 * lookup can register the node's key path with the current ActiveModelContext, as long as the
 * collection model's active data policy is not STATIC. The value itself is always read through the
 * inherited internalGet.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;

public class FacesCtrlHierNodeBinding extends JUCtrlHierNodeBinding
{
  public FacesCtrlHierNodeBinding(JUCtrlHierBinding hierBinding, 
                                  JUCtrlHierNodeBinding nodeBinding, 
                                  JUIteratorBinding iteratorBinding,
                                  JUCtrlHierTypeBinding typeBinding, 
                                  Row row, 
                                  boolean isAccessorFolder)
  {
    super(hierBinding, nodeBinding, iteratorBinding, typeBinding, row, isAccessorFolder);
  }

  /* (non-Javadoc)
   * @see oracle.adf.model.binding.DCInternalRowData#release(int)
   */
  public void release(int option)
  {
    // The hierarchy binding is cast without a type check and is notified first; only then does the
    // inherited release run with the same option.
    FacesCtrlHierBinding hierBinding = (FacesCtrlHierBinding)getHierBinding();
    if ( hierBinding != null )
      hierBinding.notifyNodeRelease();
    super.release(option);
  }
  

  /*
   * For the "criteriaItems" hierarchy binding, the "lists" key is served
   * by getLists(), which returns a FacesLOVBindingList.
   * 
   * Otherwise, when the component is interested in active data, the
   * node's key path is registered with the active model context.
   * @see oracle.jbo.uicli.binding.JUCtrlHierNodeBinding#internalGet(path)
   */
  protected Object internalGet(String path)
  {
    // A null path yields null before any name check or active data registration.
    if (path == null)
      return null;

    String bindName = getHierBinding().getName();
    // Only a binding named exactly "criteriaItems" answers "lists" from getLists(). Its other
    // paths, and every path of other bindings, fall through to the active data check below.
    if(bindName != null && bindName.equals("criteriaItems"))
    {
      if(path.equals("lists"))
        return this.getLists();
    }

    FacesCtrlHierBinding hierBinding = (FacesCtrlHierBinding) getHierBinding();
    if ( hierBinding != null )
    {
      Object coll = hierBinding.getCollectionModel();
      ActiveDataModel adm = (ActiveDataModel)coll;
      // Registration is skipped for a STATIC policy. The collection model is cast to
      // ActiveDataModel, so it must implement that interface.
      if (((ActiveDataModel)coll).getActiveDataPolicy() != ActiveDataModel.ActiveDataPolicy.STATIC)
      {
        ActiveModelContext activeDataModelContext = ActiveModelContext.getActiveModelContext();
        if ( activeDataModelContext.isComponentInterestedInActiveData() )
        {
          ArrayList keyPath = getKeyPath();
          // A one-element key path becomes a singleton list, and a longer one becomes a read-only
          // view over the node's key path; for example, [k1] is registered as singletonList(k1).
          List keyPathList = (keyPath.size() == 1) ? 
            Collections.singletonList(keyPath.get(0)) : 
            Collections.unmodifiableList(keyPath);
          // The key list is wrapped in a one-element array and registered with the requested path
          // name. The value is still read through the inherited lookup afterwards.
          activeDataModelContext.addActiveModelInfo(adm, new Object[]{keyPathList}, path);
        }
      }
    }

    return super.internalGet(path);
  }

  /**
   * Returns the LOV values as a FacesLOVBindingList.
   * @return list of LOV values
   * @jsf:getter jsfName="lists"
   */  

  public List getLists()
  {
    // Each call builds a new list tied to this node and its binding container, so the list holds
    // no values of its own.
    DCBindingContainer dc = getBindingContainer();
    return new FacesLOVBindingList(dc,this);
  }
  
  /**
   * A list that reads and writes values through the LOV bindings of the
   * node. Its size() always returns 2.
   */ 
  public class FacesLOVBindingList extends ArrayList
  {
    private DCBindingContainer _dc;
    private JUCtrlHierNodeBinding _vhRef;
    public FacesLOVBindingList(DCBindingContainer dc,JUCtrlHierNodeBinding vbRef) 
    {
        super();
        _dc = dc;
        _vhRef = vbRef;
    }
    
    public Object get(int index)
    {
      // The index selects the LOV binding found or created for this node, and a missing binding
      // reads as null.
      JUCtrlListBinding lovBndg =
        JUSearchBindingCustomizer.findOrCreateLovBinding(_dc,_vhRef, index);
      if(lovBndg != null)
              return(lovBndg.getInputValue());
      else
              return null;
    }
    public int size()
    {
      return 2;
    }
    
    public Object set(int index,Object element)
    {
      JUCtrlListBinding lovBndg = 
        JUSearchBindingCustomizer.findOrCreateLovBinding(_dc,_vhRef, index);
      // The value is written only when a binding exists. The method returns the element written,
      // or null when nothing was written.
      if(lovBndg != null)
      {
        lovBndg.setInputValue(element);
        return element;
      }
      else
        return null;
    }
    
  }

    /**
     * This method and the three below pass straight through to the inherited implementations.
     */
    public void setRowAsCurrentOnTargetIterator() 
    {
        super.setRowAsCurrentOnTargetIterator();
    }

    public int startEvents(int eventFilter) 
    {
        return super.startEvents(eventFilter);
    }

    public void stopEvents() 
    {
        super.stopEvents();
    }

    public int getLastEventId() 
    {
        return super.getLastEventId();
    }

}
