package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the tags whose component takes its children from another page (the page template's
 * viewId, the region's current view). At the end of the tag that page is included, with this tag as the current instance,
 * so its component tags become the component's children and its facetRef tags place the
 * component's facets.
 */
public abstract class ComponentRefTag extends UIXComponentELTag
{
  /**
   * The ComponentRefTag whose page is being included, null outside of one.
   */
  public static ComponentRefTag __getCurrentInstance(PageContext pageContext)
  {
    return (ComponentRefTag)pageContext.getRequest().getAttribute(_CURRENT_INSTANCE_KEY);
  }

  /**
   * Records that a facet of the page template is rendered by a wrapper in the template's page.
   */
  @SuppressWarnings("unchecked")
  public static void addRelocatedFacet(UIComponent pageTemplate, String facetName,
                                       FacetWrapper wrapper)
  {
    Map<String, Object> attrs = pageTemplate.getAttributes();
    Map<String, String> relocated = (Map<String, String>)attrs.get(_RELOCATED_FACETS_KEY);
    if (relocated == null)
    {
      relocated = new HashMap<String, String>();
      attrs.put(_RELOCATED_FACETS_KEY, relocated);
    }
    relocated.put(facetName, wrapper.getId());
    wrapper.setFacetName(facetName);
  }

  /**
   * The component of this tag.
   */
  protected abstract UIComponent createComponent();

  /**
   * The page that holds the component's children; null includes none.
   */
  protected abstract String getViewId() throws JspException;

  @Override
  protected UIComponent createComponent(FacesContext context, String newId) throws JspException
  {
    if (hasBinding())
      return super.createComponent(context, newId);

    UIComponent component = createComponent();
    component.setId(newId);
    setProperties(component);
    return component;
  }

  @Override
  public int doEndTag() throws JspException
  {
    String viewId = getViewId();
    if (viewId != null)
      includeViewId(viewId);
    return super.doEndTag();
  }

  /**
   * Includes the page, with this tag as the current instance.
   */
  protected void includeViewId(String viewId) throws JspException
  {
    ServletRequest request = pageContext.getRequest();
    Object previous = request.getAttribute(_CURRENT_INSTANCE_KEY);
    request.setAttribute(_CURRENT_INSTANCE_KEY, this);
    try
    {
      pageContext.include(viewId, false);
    }
    catch (ServletException e)
    {
      throw new JspException(e);
    }
    catch (IOException e)
    {
      throw new JspException(e);
    }
    finally
    {
      request.setAttribute(_CURRENT_INSTANCE_KEY, previous);
    }
  }

  /**
   * Holds a relocated facet of a page template where the template's page placed it.
   */
  public static class FacetWrapper extends UIComponentBase
  {
    @Override
    public String getFamily()
    {
      return "oracle.adf.FacetWrapper";
    }

    /**
     * The name of the template's facet that this wrapper holds.
     */
    public String getFacetName()
    {
      return (String)getStateHelper().get(_FACET_NAME_KEY);
    }

    void setFacetName(String facetName)
    {
      getStateHelper().put(_FACET_NAME_KEY, facetName);
    }
  }

  private static final String _CURRENT_INSTANCE_KEY =
    "oracle.adfinternal.view.faces.taglib.region.ComponentRefTag.CURRENT";
  private static final String _RELOCATED_FACETS_KEY = "relocatedFacets";
  private static final String _FACET_NAME_KEY = "facetName";
}
