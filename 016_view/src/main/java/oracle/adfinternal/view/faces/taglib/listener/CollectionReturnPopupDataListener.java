/*
 * Handles an input popup's data-return event by reading the selected row keys of a tree or table
 * and queuing a ReturnPopupEvent that carries them on the popup. The collection is found either
 * from the "from" property, resolved relative to the popup with findComponent, or, when that
 * property is unset, by a depth-first search of the popup's facets and children. Property storage
 * comes from the FacesBeanImpl base class, keyed by a bean type that registers "from" and is
 * locked when the class loads.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import java.util.Iterator;

import javax.faces.component.NamingContainer;
import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXInputPopup;
import oracle.adf.view.rich.event.ReturnPopupDataEvent;
import oracle.adf.view.rich.event.ReturnPopupDataListener;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBeanImpl;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.CollectionComponent;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.UIXTree;

public class CollectionReturnPopupDataListener
  extends FacesBeanImpl
  implements ReturnPopupDataListener, StateHolder
{
  public static final FacesBean.Type  TYPE = new FacesBean.Type();
  public static final PropertyKey     FROM_KEY = TYPE.registerKey("from");

  static
  {
    TYPE.lock();
  }
  public void processDataReturn(ReturnPopupDataEvent event)
  {
    UIXInputPopup src = (UIXInputPopup)event.getSource();

    Object value = null;
    // A null id means no collection was named, so the popup's own subtree is searched instead.
    String fromId = getFrom();
    if(fromId != null)
    {
      UIComponent fromComp = src.findComponent(fromId);
      // An unresolved id or a component that is neither tree nor table is logged and the event is
      // dropped without queuing anything.
      if(fromComp == null)
      {
        _LOG.severe("COMPONENT_CANNOT_INSIDE", fromId);
        return;
      }
      if(!(fromComp instanceof UIXTree) && !(fromComp instanceof UIXTable))
      {
        _LOG.severe("NOT_COLLECTION_COMPONENT", fromId);
        return;
      }
      if(fromComp instanceof UIXTree)
      {
        value = ((UIXTree)fromComp).getSelectedRowKeys();
      }
      else if(fromComp instanceof UIXTable)
      {
        value = ((UIXTable)fromComp).getSelectedRowKeys();  
      }
    }
    else
    {
      // The search can return any CollectionComponent, but a value is read only when it is a
      // UIXTree or UIXTable.
      UIComponent collectionCom = findCollectionComponent(src);
      if (collectionCom instanceof UIXTree)
      {
        value = ((UIXTree)collectionCom).getSelectedRowKeys();  
      }
      else if(collectionCom instanceof UIXTable)
      {
        value = ((UIXTable)collectionCom).getSelectedRowKeys();  
      }
    }
    // No event is queued when no collection was found or its selection came back null.
    if (value != null)
    {
      ReturnPopupEvent returnEvt = new ReturnPopupEvent(src, value);
      src.queueEvent(returnEvt);
    }
  }

  public String getFrom()
   {
    return (String) getProperty(FROM_KEY);
   }

  public FacesBean.Type getType()
  {
    return TYPE;
  }

  /**
   * The listener's state is always saved with its component, and setTransient below throws rather
   * than allowing that to change.
   */
  public boolean isTransient()
  {
    return false;
  }

  public void setTransient(boolean newTransientValue)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Depth-first search that returns the first CollectionComponent among facets and children,
   * descending into a child only when it is not a NamingContainer, so collections inside nested
   * naming containers are not found; returns null when nothing matches.
   */
  private UIComponent findCollectionComponent(UIComponent component)
  {
    Iterator<UIComponent> kids = component.getFacetsAndChildren();
    while (kids.hasNext())
    {
      UIComponent kid = kids.next();
      if (kid instanceof CollectionComponent)
      {
        return kid;
      }
      else if (!(kid instanceof NamingContainer))
      {
        UIComponent returned = findCollectionComponent(kid);
        if (returned != null)
          return returned;
      }
    }
    return null;
  }

  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(CollectionReturnPopupDataListener.class);
}
