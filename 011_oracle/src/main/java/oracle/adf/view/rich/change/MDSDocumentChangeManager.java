package oracle.adf.view.rich.change;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXPageTemplate;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adfinternal.view.faces.taglib.region.ComponentRefTag;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.SessionChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A ChangeManager which persists changes to Metadata Services (MDS).
 * Uploads the changes associated with a particular page back to the metadata store
 * associated with that page.
 * 
 * Changes are persisted in the metadata store only for those components that have
 * the "customizationId" attribute set.
 */
public class MDSDocumentChangeManager extends SessionChangeManager
{
  /**
   * Always true, so callers treat this manager as able to apply DocumentChange objects to a
   * backing document.
   */
  protected boolean supportsDocumentPersistence(FacesContext context)
  {
    return true;
  }
  
  protected Document getDocument(FacesContext context)
  {
    return getDocument(context, null);
  }  

  /**
   * Returns the mutable MDS document for pagePath, where null means the current view. Lookup
   * failures are logged and give null instead of an exception.
   */
  protected Document getDocument(FacesContext context,
                                 String pagePath)
  {
    if ( pagePath == null )
    {
      // MDS requires a full path to the doc, it cannot use variables
      pagePath = context.getViewRoot().getViewId();

      // Inside a controller context the root view port maps the view id to its physical URI.
      // Otherwise the RequestContext page resolver does it.
      ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
      if (ctrl != null)
      {
        ViewPortContextFwk root =
          ctrl.getCurrentViewPortFwk().getRootViewPort();
        if (root != null)
          pagePath = root.getPhysicalURI(pagePath);
      }
      else
      {
        // Not running within a controller context: use the RequestContext's
        // page resolver to materialize the view id.
        RequestContext reqContext = RequestContext.getCurrentInstance();
        if (reqContext != null)
        {
          pagePath = reqContext.getPageResolver().getPhysicalURI(pagePath);
        }
      }
    }

    // Get an MDSSession object and error information.
    MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().
      getMDSSessionAsObject();

    // The pagePath may still be null at this point
    if ( pagePath != null && !pagePath.startsWith("/") )
      pagePath = "/" + pagePath;

    // The three checked lookup failures share this variable so they all reach the same single
    // warning.
    Exception e = null;
    try
    {
      MOReference moRef = mdsSession.getMOReference(pagePath);
      // A mutable object is requested so the edits a DocumentChange makes to the DOM can later be
      // persisted.
      MetadataObject mo = mdsSession.getMutableMO(moRef);
      return mo.getDocument();
    }
    catch (ReferenceException re)
    {
      e = re;
    }
    catch (MetadataNotFoundException mnfe)
    {
      e = mnfe;
    }
    catch (UnsupportedUpdateException uue)
    {
      e = uue;
    }

    if ( e != null )
    {
        _LOG.warning(
                LogUtils.getMessage("MDS_DOCUMENT_ERROR", 
                                    e));
    }
    
    return null;
  }

  /** Writes the documents changed in this session's metadata store to the store. */
  @Override
  protected void persistDocumentChanges(FacesContext context)
  {
    ((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject()).flushChanges();
  }

  /**
   * The change is kept in the session, so it is applied to the component on the next request; a
   * change that createDocumentChange can convert also goes to the document.
   */
  public void addComponentChange(
    FacesContext facesContext, 
    UIComponent uiComponent, 
    ComponentChange change)
  {
    addComponentChangeImpl(facesContext, uiComponent, change);
    DocumentChange docChange = null;
    if ( change instanceof DocumentChange )
    {
      docChange = (DocumentChange) change;
    }
    else
    {
      docChange = createDocumentChange(change);
    }

    if ( docChange != null )
    {
      addDocumentChange(facesContext, uiComponent, docChange);
    }
  }

  @Override
  public void addDocumentChange(
    FacesContext facesContext,
    UIComponent uiComponent, 
    DocumentChange change)
  {
    // The session copy is recorded first and is kept even when the MDS step below returns early.
    super.addDocumentChange(facesContext, uiComponent, change);
    _addDocumentChangeImpl(facesContext, uiComponent, change);    
  }

  /**
   * This is the main entry point for persisting the component changes.
   * 
   * It first determines the pagePath (po path) where the current component is
   * located. The result is then passed to the _applyChanges method to have
   * these changes update the MDS metadata store instance.
   * 
   * @param facesContext
   * @param component
   * @param change
   */
  private void _addDocumentChangeImpl(
    FacesContext facesContext, 
    UIComponent component, 
    DocumentChange change)
  {
    String customId = (String) component.getAttributes().
      get(_CUSTOMIZATION_ID);

    // Without a customizationId the change lives only in the session. Nothing is written to MDS.
    if ( customId == null || customId.length() == 0 )
    {
      _LOG.warning("Changes are persisted only for the components that have " +
                   "customizationId set");
      return;
    }

    // Get the page path (po path) where the actual component is located.
    String pagePath = _getPagePath(facesContext, component);

    // Now pick the component element where the changes need to be applied.
    _applyChanges(facesContext, component, change, pagePath,customId);
  }

  /**
   * Walks up the current component's parent hierarchy till it finds the region
   * or page template to get the pagePath. If a page template is found and the
   * "facetRef" flag is false, then the template's view id is the pagePath. If 
   * however, the facetRef is set then the flag is reset, and the walk continues
   * up the hierarchy.
   * 
   * If a region with a model is reached, the region's view id, resolved to its
   * physical URI, is used.
   * 
   * @param facesContext - used to evaluate EL expressions
   * @param component - component under consideration.
   * 
   * @return The page path to be used to access the page source file in mds,
   *         or null if none was found.
   */
  private String _getPagePath(
    FacesContext facesContext, 
    UIComponent component)
  {
    // The walk starts at the parent, so the component itself is never taken as the region or
    // template.
    UIComponent currAncestor = component.getParent();
    boolean facetRef = false;
    while ( currAncestor != null )
    {
      if ( currAncestor instanceof UIXRegion )
      {
        String pagePath = null;
        RegionModel model = ((UIXRegion) currAncestor).getRegionModel();
        // A region without a model is skipped and the walk continues upward.
        if (model != null)
        {
          // The view id is read between processBeginRegion and processEndRegion.
          model.processBeginRegion(facesContext);

          pagePath = model.getViewId(facesContext);

          // Materialize the view id of the region into a physical path.
          if (pagePath != null)
          {
            RequestContext reqContext = RequestContext.getCurrentInstance();
            if (reqContext != null)
            {
              pagePath = reqContext.getPageResolver().getPhysicalURI(pagePath);
            }
          }

          model.processEndRegion(facesContext);
          return pagePath;
        }
      }
      else if ( currAncestor instanceof UIXPageTemplate )
      {
        // No facet reference is pending, so the path is the template
        if ( !facetRef )
        {
          // Example: for a component under a FacetWrapper inside template T, the wrapper sets the
          // flag, T is skipped and the page using T supplies the path.
          return ((UIXPageTemplate) currAncestor).getViewId();
        }

        // A facet reference was encountered previously, so reset flag
        // and continue
        facetRef = false;
      }
      else if ( currAncestor instanceof ComponentRefTag.FacetWrapper )
      {
        // A facet reference is possible, set the flag to be evaluated
        facetRef = true;
      }

      currAncestor = currAncestor.getParent();
    }

    // Null makes getDocument fall back to the current view.
    return null;
  }

  /**
   * Retrieves the node for the current customizationId parameter. It first
   * tries to see if the current document has an element marked with the
   * customizationId, and returns that element. If a match is not found, then
   * the documents of all the jsp:include elements in the document are
   * retrieved, and each is searched for the customizationId.
   * 
   * @param facesContext
   * @param doc object
   * @param pagePath - the doc file
   * @param customId - of the component under consideration.
   * 
   * @return the matching node, or null if none was found
   */
  private Node _getComponentNode(
    FacesContext facesContext,
    Document doc,
    String pagePath,
    String customId)
  {
    Node componentNode = null;

    // The page's own document is searched before any jsp:include targets.
    componentNode = _findNodeByCustomId(doc, customId);
    if ( componentNode == null )
    {
      Node includeNode = null;
      String includedPagePath = null;
      NodeList list =
        doc.getElementsByTagNameNS(_SUN_JSP_NS, "include");

      if ( list != null )
      {
        // Includes are tried in document order and the first match wins. Only this document's
        // includes are followed, not includes inside included pages.
        int listSize = list.getLength();
        for ( int i = 0; i < listSize; i++ )
        {
          includeNode = list.item(i);
          includedPagePath =
            ((Element) includeNode).getAttribute("page");
          // Relative include paths are resolved against the including page,
          // otherwise the document cannot be located by MDS.
          if ( includedPagePath != null && includedPagePath.length() > 0 )
          {
            includedPagePath = _resolveIncludePagePath(
              facesContext, includedPagePath, pagePath);
          }

          // get the doc for the included page
          doc = getDocument(facesContext, includedPagePath);

          // One include whose document cannot be loaded aborts the whole search, even if a later
          // include would match.
          if ( doc == null )
            throw new IllegalStateException("ChangeManager claimed to support document changes but has no JSP document");

          // search the included document for the component
          componentNode = _findNodeByCustomId(doc, customId);
          if ( componentNode != null )
            return componentNode;
        }
      }
    }

    return componentNode;
  }

  /**
   * Finds the node by customizationId in the given node's tree.
   * 
   * @param node
   * @param customId
   * @return the matching node, or null if none was found
   */
  private Node _findNodeByCustomId(Node node, String customId)
  {
    // A null node is treated as no match.
    if (node == null)
      return null;

    // First check itself
    if ( _checkNodeForCustomId(node, customId) )
      return node;

    // Depth first search from left to right
    Node targetNode = null;
    // Recursion depth equals the document's nesting depth.
    for ( Node currChild = node.getFirstChild();
         currChild != null; 
         currChild = currChild.getNextSibling() )
    {
      targetNode = _findNodeByCustomId(currChild, customId);
      if ( targetNode != null )
        return targetNode;
    }

    // None found in the entire tree.
    return null;
  }

  /**
   * Checks if the current node is an element with the specified customizationId.
   * 
   * @param node
   * @param customId
   * @return
   */
  private boolean _checkNodeForCustomId(Node node, String customId)
  {
    // Only element nodes can match. customId is non-empty here and getAttribute returns an empty
    // string when the attribute is absent, so elements without the attribute never match.
    return (node.getNodeType() == Node.ELEMENT_NODE && customId.
            equals(((Element) node).getAttribute(_CUSTOMIZATION_ID)));
  }

  /**
   * Gets the document for the pagePath and looks up the node matching the
   * customizationId. If a matching node is found the change is applied to it
   * and the document changes are persisted; otherwise a warning is logged.
   * 
   * @param customId
   * @param change
   */
  private synchronized void _applyChanges(
    FacesContext facesContext,
    UIComponent component,
    DocumentChange change,
    String pagePath,
    String customId)
  {
    // The method is synchronized on this manager, so lookup, change and persist for one call
    // finish before another call on the same instance starts.
    Document doc = getDocument(facesContext, pagePath);
    if ( doc == null )
      throw new IllegalStateException("ChangeManager claimed to support document changes but has no JSP document");
    
    // Get the node with the matching customizationId.
    Node componentNode = 
      _getComponentNode(facesContext, doc, pagePath, customId);

    if (componentNode != null)
    {
      // The DOM node is edited in place. Persisting happens only when a matching node was found.
      change.changeDocument(componentNode);
      persistDocumentChanges(facesContext);
    }
    else
    {
      _LOG.warning(LogUtils.getMessage("NO_MATCHING_DOC_NODE", 
                   component));
    }
  }

  /**
   * Resolves the page value specified by the jsp:include element(s). If the
   * value is an absolute path then it returns the same string.
   * If not, then it is resolved relative to the directory of the container page.
   * 
   * @param pagePath
   * @return
   */
  private String _resolveIncludePagePath(
    FacesContext facesContext,
    String pagePath,
    String containerPagePath)
  {
    // A null container path means the include is relative to the current view.
    if (containerPagePath == null)
    {
      containerPagePath = facesContext.getViewRoot().getViewId();
    }
    
    if ( pagePath.startsWith("/") )
    {
      return pagePath;
    }

    // Example: container "/pages/main.jspx" and include "part.jspx" give "/pages/part.jspx". A
    // container with no '/' gives substring(0, 0), so the include is returned unchanged.
    return containerPagePath.substring(0, containerPagePath.lastIndexOf('/')+1) 
      + pagePath;
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(MDSDocumentChangeManager.class);

  // XMLNS namespace for JSP pages
  private static final String _SUN_JSP_NS = "http://java.sun.com/JSP/Page";

  /**
   * The same attribute name is read from component attributes and from elements in the page
   * documents.
   */
  private static final String _CUSTOMIZATION_ID  = "customizationId";
}
