package oracle.adfinternal.view.faces.lifecycle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.render.RenderKit;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;

import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * VisitContext implementation to track which components have been
 * been "encountered"/"visited" on the current request, so that Trinidad can
 * invoke the preRenderViewVisit() callback on renderers.  Instances should be instantiated for each 
 * request.
 */
class PreRenderViewVisitContext extends VisitContext
{
  /*
   * constructors
   */
  public PreRenderViewVisitContext(
    FacesContext  facesContext)
  {
    if (facesContext == null)
      throw new NullPointerException();

    _facesContext = facesContext;
    
    _unvisitedScopedIds = new HashSet<String>();
    _ids     = new HashSet<String>();
    _subtreeScopedIds = new HashMap<String, Collection<String>>();

    Collection<String> collection = new HashSet<String>();
    // Ids must be added through the proxy, so each insertion also updates _ids,
    // _unvisitedScopedIds and _subtreeScopedIds. Adding to the backing set directly would skip
    // that bookkeeping.
    _scopedIds = new CollectionProxy<String>(collection);
  }

  /*
   * public methods
   */

  /**
   * Registers the specified UIComponent to be part of the
   * visit.  If the component is not "in the view" and instance should be
   * queued up in a pending queue, rather than in the scopedIds list. These
   * are resolved later on later when getIdsToVisit()is invoked.
   *
   * @param component UIComponent to be "visited"
   * 
   * @see UIComponent#isInView()
   * @see #getIdsToVisit()
   */
  public void addComponentToVisit(UIComponent component)
  {
    // A scoped id can only be computed once the component is attached to the view. Until then the
    // component waits in the pending list.
    if (component.isInView())
    {
      _addScopedIdToVisit(component);
    }
    else
    {
      _addPendingComponent(component);
    }
  }

  /**
   * Returns the FacesContext associated with this VisitContext instance.
   */
  @Override
  public FacesContext getFacesContext()
  {
    return _facesContext;
  }

  @Override
  public Set<VisitHint> getHints()
  {
    return _HINTS;
  }

  @Override
  public Collection<String> getIdsToVisit()
  {
    // resolve any pending components
    _resolvePendingComponents();
    
    // This is the live proxy. Removing through it or its iterator also marks the id as visited and
    // drops it from the subtree lists.
    return _scopedIds;
  }

  @Override
  public Collection<String> getSubtreeIdsToVisit(UIComponent component)
  {
    if (!(component instanceof NamingContainer))
    {
      throw new IllegalArgumentException("Component is not a NamingContainer: " + component);
    }

    // resolve any pending components
    _resolvePendingComponents();

    String scopedId = _getScopedId(component);
    // Keys are naming-container scoped ids built by _addSubtreeScopedId. A container with no
    // registered descendant yields an empty list.
    Collection<String> ids = _subtreeScopedIds.get(scopedId);
    
    if (ids == null) 
    {
      return Collections.emptyList();
    }
    else
    {
      return Collections.unmodifiableCollection(ids);
    }
  }
    
  public VisitResult invokeVisitCallback(UIComponent component, VisitCallback callback)
  {
    VisitResult result = _invokeVisitCallback(component, callback);
    // _invokeVisitCallback also returns ACCEPT for components that were never registered. So
    // accordion and tabbed renderers are notified for every such component reached, registered or
    // not.
    if (result == VisitResult.ACCEPT)
    {
      _notifyPreRenderViewVisitRenderer(component);
    }
    return result;
  }

  private VisitResult _invokeVisitCallback(UIComponent component, VisitCallback callback)
  {
    // resolve any pending components
    _resolvePendingComponents();
    
    // if there is not scoped id for this component, then return accept
    String scopedId = _getVisitId(component);
    // Pending components were resolved just above, so components that joined the view since
    // registration are matched. Unregistered components are accepted without calling the callback,
    // so the walk still descends into them.
    if (scopedId == null)
      return VisitResult.ACCEPT;
      
    // invoke the visit call back
    VisitResult result = callback.visit(this, component);

    // resolve any pending components
    _resolvePendingComponents();
    
    // remove the scopedId of the component from the list of ids not visited
    _unvisitedScopedIds.remove(scopedId);

    // Return "COMPLETE" if encountered all the components already.
    if (_unvisitedScopedIds.isEmpty())
      return VisitResult.COMPLETE;
    
    // This is reached only while registered ids remain unvisited; otherwise COMPLETE overrides the
    // callback's result and stops the walk early. Pending components were resolved again after the
    // callback because it may have put them into the view.
    return result;
  }

  /**
   * Notify PreRenderViewVisitRenderers of PreRenderViewVisitNotifications
   */
  private void _notifyPreRenderViewVisitRenderer(UIComponent component)
  {
    PreRenderViewVisitRenderer renderer = _getPreRenderViewVisitRenderer(component);
    if (renderer != null)
      renderer.preRenderViewVisitNotify(this, component);
  }
  
  /**
   * @param component
   * @return the PreRenderViewVisitRenderer to notify for the specified UIComponent,
   * or <code>null</code> if there is none
   */
  private PreRenderViewVisitRenderer _getPreRenderViewVisitRenderer(UIComponent component)
  {
    if (_requiresPreRenderViewVisitNotification(component))
    {
      Renderer render = _getRenderer(component);
      if (render instanceof PreRenderViewVisitRenderer)
        return (PreRenderViewVisitRenderer)render;
    }
    
    return null;
  }
  
  /**
   * @return true if the specified UIComponent requires a PreRenderViewVisitNotification.
   */
  private boolean _requiresPreRenderViewVisitNotification(UIComponent component)
  {
    return (component instanceof RichPanelAccordion) ||
           (component instanceof RichPanelTabbed);
  }
  
  /**
   * @return the Renderer for the specified UIComponent
   */
  private Renderer _getRenderer(UIComponent component)
  {
    String rendererType = component.getRendererType();
    // A component without a renderer type has no renderer to notify.
    if (rendererType == null)
      return null;

    String family = component.getFamily();

    FacesContext context = getFacesContext();
    RenderKit renderKit = context.getRenderKit();
    
    return renderKit.getRenderer(family, rendererType);
  }
  
  /**
   * Notifies this VisitContext that a scoped id has been added to
   * _scopedIds.
   */
  private void _idAdded(String scopedId)
  {
    // store the actual component id so we can quick reject if not interested
    _ids.add(_getIdFromScopedId(scopedId));
    
    // identify the id as not having been encountered
    _unvisitedScopedIds.add(scopedId);
    
    // The id is listed under every enclosing naming container, so getSubtreeIdsToVisit can answer
    // for any level.
    _addSubtreeScopedId(scopedId);
  }

  /**
   * Notifies this VisitContext that a scoped id has been removed from
   * _scopedIds.
   */
  private void _idRemoved(String scopedId)
  {
    // ** NOTE: we use scoped id as the notification hook, rather than id, because
    // scoped ids are unique... ids are often ambiguous!

    // ** note that we do not remove its id from _ids set, since doing
    // ** so can be very confusing
    // identify the id as having been encountered
    _unvisitedScopedIds.remove(scopedId);
    
    // _ids is left unchanged, so a later lookup by that plain id still falls through to the
    // scoped-id check.
    _removeSubtreeScopedId(scopedId);
  }
  
  /**
   * Returns the "visit id" (ie. the scoped id) for a UIComponent.
   */
  private String _getVisitId(
    UIComponent component)
  {
    // The plain-id check is a cheap pre-filter. A null id skips it and always takes the full
    // scoped-id lookup.
    String id = component.getId();
    
    // if the id is not null and simply not present in _ids Set, then short-circuit.
    if (id != null && !_ids.contains(id))
      return null;

    // get the scoped id for this component
    String scopedId = _getScopedId(component);
    
    assert( scopedId != null );

    return _scopedIds.contains(scopedId) ? scopedId : null;
  }

  private String _getIdFromScopedId(String scopedId)
  {
    FacesContext facesContext = getFacesContext();
    char separator = UINamingContainer.getSeparatorChar(facesContext);
    int lastIndex = scopedId.lastIndexOf(separator);    
    String id = null;
    
    // With ':' as the separator, "a:b:c" gives "c" and "c" gives "c". "a:b:" ends in the separator
    // and gives null, which is then stored in _ids.
    if (lastIndex < 0)
    {
      id = scopedId;
    }
    else if (lastIndex < scopedId.length() - 1)
    {
      id = scopedId.substring(lastIndex + 1);
    }
    
    return id;
  }

  private void _addSubtreeScopedId(String scopedId)
  {
    FacesContext facesContext = getFacesContext();
    char separator = UINamingContainer.getSeparatorChar(facesContext);
    int length = scopedId.length();
    
    // There is one entry per separator, keyed by the prefix before it. For "a:b:c" the id goes
    // under "a" and "a:b".
    for (int i = 0; i < length; ++i)
    {
      if (scopedId.charAt(i) == separator)
      {
        String namingContainerScopedId = scopedId.substring(0, i);
        Collection<String> c = _subtreeScopedIds.get(namingContainerScopedId);
        if (c == null)
        {
          c = new ArrayList<String>();
          _subtreeScopedIds.put(namingContainerScopedId, c);
        }
        c.add(scopedId);
      }
    }
  }
  
  private void _removeSubtreeScopedId(String scopedId)
  {
    // NOTE: This is inefficient.
    for (String key : _subtreeScopedIds.keySet())
    {
      // A plain prefix match can also hit a key that is not an enclosing container, for example
      // "a:b" for "a:bc:d". Remove then finds nothing in that list.
      if (scopedId.startsWith(key))
      {
        Collection<String> ids = _subtreeScopedIds.get(key);
        ids.remove(scopedId);
      }
    }
  }
  
  private String _getScopedId(UIComponent component)
  {
    // get the relative base to be just the viewroot
    UIComponent baseComponent = getFacesContext().getViewRoot();
    
    // get the scoped id for this component
    return ComponentUtils.getScopedIdForComponent(component, baseComponent);
  }

  /**
   * Adds the scoped id of a component that is in the view to the visit.
   */
  private void _addScopedIdToVisit(UIComponent component)
  {    
    assert( component.isInView() );
    
    // Get the scoped id for a component by climbing up it's naming container
    // chain(up to the viewroot).  This id is the "visit id" or scopedId.
    // that is ultimatedly used during actual component visitation
    _scopedIds.add(_getScopedId(component));
  }
  
  private void _addPendingComponent(UIComponent component)
  {
    // The list is created lazily; most requests may register no detached components.
    if (_pendingComponents == null)
      _pendingComponents = new ArrayList<UIComponent>();
    
    _pendingComponents.add(component);
  }
  
  /**
   * Resolves UIComponent instances that are in the pending queue.
   */
  private void _resolvePendingComponents()
  {
    if (_pendingComponents == null || _pendingComponents.isEmpty())
      return;
    
    // process each component in the pending queue
    Iterator<UIComponent> components = _pendingComponents.iterator();

    while (components.hasNext())
    {
      UIComponent component = components.next();

      // if this component is now in view
      if (component.isInView())
      {
        // process it and remove it from the pending queue
        _addScopedIdToVisit(component);
        // Removal goes through the iterator to avoid concurrent modification. Components still not
        // in view stay queued for the next resolve.
        components.remove();
      }
    }
  }

  /*
   * private classes
   */  
  /**
   * Proxy class for a Collection of Strings that ensures that we are
   * recieving notifications of "ids" being added to and removed from
   * the collection.
   */
  @SuppressWarnings("unchecked")
  private class CollectionProxy<E extends String> extends AbstractCollection<E>
  {
    private CollectionProxy(
      Collection<E> wrapped)
    {
      _wrapped = wrapped;
    }

    @Override
    public int size()
    {
      return _wrapped.size();
    }

    @Override
    public Iterator<E> iterator()
    {
      return new IteratorProxy<E>(_wrapped.iterator());
    }

    @Override
    public boolean add(
      E o)
    {
      boolean added = _wrapped.add(o);

      // Only newly added ids trigger bookkeeping, so registering the same component twice has no
      // further effect.
      if (added == true)
        _idAdded(o);

      return added;
    }

    private Collection<E> _wrapped;
  }

  private class IteratorProxy<E extends String> implements Iterator<E>
  {
    private IteratorProxy(
      Iterator<E> wrapped)
    {
      _wrapped = wrapped;
    }

    public boolean hasNext()
    {
      return _wrapped.hasNext();
    }

    public E next()
    {
      _current = _wrapped.next();
      return _current;
    }
    
    public void remove()
    {
      // Bookkeeping runs before the backing removal. Before any next(), only the backing
      // iterator's remove is called.
      if ( _current != null )
      {
        _idRemoved(_current);
      }
      _wrapped.remove();
    }

    private Iterator<E> _wrapped;
    
    private E _current = null;
  }
  
  /*
   * member data
   */
  private final Collection<String> _scopedIds;
  
  // collection used to store scoped ids of the components that haven't
  // been visited.
  private final Collection<String> _unvisitedScopedIds;
  
  // Holds the ids of all scoped ids of components.  This set is used to 
  // optimize processing, and avoid more heavy-weight processing
  // of scoped ids
  private final Collection<String> _ids;
  
  // Holds the collection of scoped ids that exist for a subtree
  // hierarchy.  The keys are the scoped ids of the naming containers, and the values
  // are the scoped ids to visit within each of them.
  private final Map<String, Collection<String>> _subtreeScopedIds;
  
  // A collection of pending components that are awaiting to be added to _scopedIds.
  // A pending component is essentially a component that isn't in view, and only
  // once it is added to a view can we calculate scoped ids for the component. 
  private Collection<UIComponent> _pendingComponents;
    
  private final FacesContext _facesContext;
  
  // Only unrendered components are skipped during the visit.
  private static final Set<VisitHint> _HINTS = Collections.unmodifiableSet(EnumSet.of(VisitHint.SKIP_UNRENDERED));
}
