/*
 * Keeps a collection component's row-key-dependent state consistent when its model reports that a
 * row's key has changed. onRowKeyChange resolves the component through the stored reference and
 * does nothing when there is no current FacesContext, the component cannot be resolved, either key
 * is null, or the keys are equal. Otherwise it calls replaceRowKeys, which updates the client row
 * key manager and the active row key attribute, and then replaceRowKeySets, which updates the
 * disclosed and selected key sets and their recorded attribute changes. Note that replaceRowKeys
 * takes (newKey, oldKey) while replaceRowKeySets takes (oldKey, newKey). Listener identity rests
 * only on the client id captured at construction.
 */
package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.io.Serializable;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeyChangeEvent;
import org.apache.myfaces.trinidad.model.RowKeyChangeListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * A listener for row key changes on a collection component that
 * replaces the old row keys with the new row keys.
 */
public class RowKeyChangeListenerImpl
  implements RowKeyChangeListener, Serializable
{
  public RowKeyChangeListenerImpl(UIXCollection component)
  {
    // The listener keeps a ComponentReference rather than the component itself and re-resolves it
    // on each event, where getComponent may yield null.
    _compRef = ComponentReference.newUIComponentReference(component);
    // The client id is read once and needs a current FacesContext at construction time; equals,
    // hashCode and toString all depend on it.
    _clientId = component.getClientId(FacesContext.getCurrentInstance());
  }

  /**
   * Called when the row key changes.
   */
  public void onRowKeyChange(RowKeyChangeEvent rowKeyChangeEvent)
  {
    if ((null != _compRef))
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      if (fc != null)
      {
        UIXCollection component = _compRef.getComponent();
        if (component != null)
        {
          Object newKey = rowKeyChangeEvent.getNewRowKey();
          Object oldKey = rowKeyChangeEvent.getOldRowKey();

          // Unchanged or missing keys are ignored; for example, old key "r1" and new key "r1"
          // leave all state untouched.
          if (newKey != null && oldKey != null && !(newKey.equals(oldKey))) {

            // replace old row keys with new row keys
            replaceRowKeys(fc, component, newKey, oldKey);

            // replace old row keys with new row keys within row sets
            replaceRowKeySets(fc, component, oldKey, newKey);
          }
        }
      }
    }
  }


  /**
   * Replace row keys with the new row key.
   * Updates the ClientRowKeyManager and the activeRowKey with the
   * new row key
   */
  protected void replaceRowKeys(
                             FacesContext       fc,
                             UIXCollection      component,
                             Object             newKey,
                             Object             oldKey)
  {
    // update clientRowKeyManager
    ClientRowKeyManager mgr = component.getClientRowKeyManager();
    // The manager remaps its client-side token so the client keeps addressing the row that now has
    // newKey.
    mgr.replaceRowKey(fc, component, oldKey, newKey);

    // update componentActiveRowKey
    if (oldKey.equals(component.getAttributes().
                      get(RichTable.ACTIVE_ROW_KEY_KEY.getName())))
    {
      // The active row key is rewritten only when it matches the old key; an active row with any
      // other key is left alone.
      component.getAttributes().
        put(RichTable.ACTIVE_ROW_KEY_KEY.getName(), newKey);
    }
  }


  /**
   * Replace row keys with the new row key within row sets.
   * Updates disclosedRowKeys and selectedRowKeys as necessary.
   */
  protected void replaceRowKeySets(
                             FacesContext       fc,
                             UIXCollection      component,
                             Object             oldKey,
                             Object             newKey)
  {
    RowKeySet disclosedRowKeys =
      (RowKeySet)component.getAttributes().get("disclosedRowKeys");
    RowKeySet selectedRowKeys =
      (RowKeySet)component.getAttributes().get("selectedRowKeys");


    // update disclosedRowKeys
    if (disclosedRowKeys != null &&
        disclosedRowKeys.contains(oldKey))
    {
      // The set is mutated in place, so the object held in the attribute map already contains
      // newKey once these two steps finish.
      disclosedRowKeys.remove(oldKey);
      disclosedRowKeys.add(newKey);
      AttributeComponentChange acc =
        new AttributeComponentChange("disclosedRowKeys", disclosedRowKeys);

      RequestContext requestContext = RequestContext.getCurrentInstance();
      // Replaces a change already recorded for this attribute so the persisted set carries newKey
      // instead of oldKey.
      requestContext.getChangeManager().
        replaceAttributeChangeIfPresent(fc,
                                        component,
                                        acc);
    }

    // update selectedRowKeys
    if (selectedRowKeys != null &&
        selectedRowKeys.contains(oldKey))
    {
      selectedRowKeys.remove(oldKey);
      selectedRowKeys.add(newKey);
      AttributeComponentChange acc =
        new AttributeComponentChange("selectedRowKeys", selectedRowKeys);

      // Same update as for disclosedRowKeys, applied to the selection set.
      RequestContext requestContext = RequestContext.getCurrentInstance();
      requestContext.getChangeManager().
        replaceAttributeChangeIfPresent(fc,
                                        component,
                                        acc);
    }
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o instanceof RowKeyChangeListenerImpl)
    {
      RowKeyChangeListenerImpl other = (RowKeyChangeListenerImpl) o;
      // Two listeners are equal whenever they were built for the same client id, even if they
      // refer to different component instances.
      return _clientId.equals(other._clientId);
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    return _clientId.hashCode();
  }

  @Override
  public String toString()
  {
    return getClass().getName() + "[" + _clientId + "]";
  }

  private ComponentReference<UIXCollection> _compRef;
  private String _clientId;
  private static final long serialVersionUID = 1L;

}
