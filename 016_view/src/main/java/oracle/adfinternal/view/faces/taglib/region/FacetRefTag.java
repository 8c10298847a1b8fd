package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXPageTemplate;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Tag used in templates to render a specific facet.
 */
public class FacetRefTag extends UIComponentELTag
{
  /**
   * No component type for this tag.
   */
  public String getComponentType()
  {
    return null;
  }

  /**
   * No renderer type for this tag.
   */
  public String getRendererType()
  {
    return null;
  }

  /**
   * Sets the name of the facet to render.
   */
  public void setFacetName(String facetName)
  {
    _facet = facetName;
  }

  /**
   * Moves the named facet of the enclosing page template into a wrapper
   * component; skips the body if there is nothing to render.
   * <p>
   * {@inheritDoc}
   */
  public int doStartTag() throws JspException
  {
    _calledSuperStartTag = false;
    // A facetRef must be nested inside a component tag; otherwise the error is logged and no
    // component is created.
    UIComponentClassicTagBase tag = UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    if (tag == null)
    {
      _LOG.severe("FACETREF_NOT_INSIDE");
      return SKIP_BODY;
    }

    UIComponent pageTemplate = _getPageTemplateComponent(pageContext);
    if (pageTemplate == null)
    {
      _LOG.severe("CANNOT_FIND_PAGETEMPLATE_PARENT");
      return SKIP_BODY;
    }

    // A missing facet returns before super.doStartTag(), so no wrapper is created and
    // _calledSuperStartTag stays false for doEndTag().
    if (pageTemplate.getFacet(_facet) == null)
      return SKIP_BODY;

    // Call super implementation (UIComponentELTag)
    int returnResult = super.doStartTag();
    // doEndTag() runs the base end processing only when this is set, keeping start and end
    // processing paired.
    _calledSuperStartTag = true;

    // Replace the wrapper's children with the facet from the page template
    UIComponent wrapper = getComponentInstance();
    assert (wrapper instanceof ComponentRefTag.FacetWrapper);
    if (pageTemplate != null)
    {
      UIComponent child = pageTemplate.getFacet(_facet);
      if (child != null)
      {
        // Clearing first leaves the facet as the wrapper's only child, even if the wrapper already
        // had children.
        wrapper.getChildren().clear();
        wrapper.getChildren().add(child);
      }
    }
    ComponentRefTag.addRelocatedFacet(pageTemplate, _facet, (ComponentRefTag.FacetWrapper)wrapper);

    return returnResult;
  }

  /**
   * Only delegates to the base class if its doStartTag() was called.
   * <p>
   * {@inheritDoc}
   */
  public int doEndTag() throws JspException
  {
    if (_calledSuperStartTag)
    {
       return super.doEndTag();
    }
    else
    {
      // No component was started, so this returns the end value without running the base end
      // processing.
      return getDoEndValue();
    }
  }

  /**
   * {@inheritDoc}
   */
  public void release()
  {
    super.release();
    _facet = null;
    // Reset so a pooled tag handler does not carry the flag into its next use.
    _calledSuperStartTag = false;
  }

  protected UIComponent createComponent(FacesContext context,
                                        String newId) throws JspException {
    ComponentRefTag.FacetWrapper wrapper = new ComponentRefTag.FacetWrapper();
    wrapper.setId(newId);
    return wrapper;
  }

  /**
   * The body is always skipped; the wrapper's content comes from the template facet, not from the
   * tag body.
   */
  protected int getDoStartValue()
   throws JspException
   {return SKIP_BODY;}

  private static UIXPageTemplate _getPageTemplateComponent(PageContext pageContext)
  {
    ComponentRefTag tag = ComponentRefTag.__getCurrentInstance(pageContext);
    // The cast assumes the current component is a UIXPageTemplate; any other type throws
    // ClassCastException.
    return (UIXPageTemplate)tag.getComponentInstance();
  }

  // -=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-
  // Instance variables
  // -=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-
  private String _facet;
  private boolean _calledSuperStartTag;

  // -=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-
  // Class variables
  // -=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-

  static private final ADFLogger _LOG = LoggerUtils.createADFLogger(FacetRefTag.class);
}
