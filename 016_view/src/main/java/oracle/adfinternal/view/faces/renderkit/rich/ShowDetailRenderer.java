package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichShowDetail;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXShowDetail;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.CollectionUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;

/**
 * Renderer for ShowDetail component.
 */
public class ShowDetailRenderer extends ShowDisclosureRenderer
{
  /**
   * Returns whether the given facet is rendered even while the
   * component is undisclosed.
   */
  static public boolean isFacetAlwaysRendered(String facet)
  {
    // Only "prompt" is in the set, so only the prompt facet still renders while the component is
    // undisclosed.
    return _ALWAYS_RENDERED_FACETS.contains(facet);
  }

  public ShowDetailRenderer()
  {
    this(RichShowDetail.TYPE);
  }

  /**
   * Subclasses supply their own type. The client component name is fixed to "AdfRichShowDetail".
   */
  protected ShowDetailRenderer(FacesBean.Type type)
  {
    super(type, "AdfRichShowDetail");
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    _disclosedTextKey = type.findKey("disclosedText");
    _undisclosedTextKey = type.findKey("undisclosedText");
    metadata.addIfComponentProperty(_disclosedTextKey);
    metadata.addIfComponentProperty(_undisclosedTextKey);
  }

  @Override
  protected void addClientProperties(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    super.addClientProperties(context, rc, component, client, bean);
    // The disclosed and undisclosed texts are sent only when toggling happens on the client, so
    // the client can swap the header text without a round trip.
    if (isToggleHandledClientSide(rc, bean))
    {
      client.addProperty(_disclosedTextKey,
                                        _getDisclosedText(rc, bean));
      client.addProperty(_undisclosedTextKey,
                                        _getUndisclosedText(rc, bean));
    }
  }

  protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean)
  {
    return "af|showDetail";
  }

  @Override
  public Iterator<UIComponent> getRenderedFacetsAndChildren(
    FacesContext facesContext,
    UIComponent  component)
  {

    // If we're currently undisclosed, only render the always rendered
    // facets.  Otherwise, render everything normally

    if (component instanceof UIXShowDetail)
    {
      UIXShowDetail showDetail = (UIXShowDetail) component;
      // While undisclosed, children and all facets except prompt are skipped. Components that are
      // not UIXShowDetail always use the default iteration.
      if (!showDetail.isDisclosed())
      {
        return CollectionUtils.subsetValueIterator(showDetail.getFacets(),
                                                   _ALWAYS_RENDERED_FACETS);
      }
    }

    return super.getRenderedFacetsAndChildren(facesContext, component);
  }


  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    boolean disclosed = isToggled(bean);

    // If we don't support navigation, just stream out the kids
    if (!XhtmlRenderer.supportsNavigation(rc))
    {
      // Without navigation support there is no wrapper, icon or header, and no client properties
      // are added. Only the children are written, and only when disclosed.
      if (disclosed)
      {
        encodeAllChildren(context, component);
      }
      return;
    }

    addClientProperties(context, rc, component, client, bean);
    addClientSyles(rc);

    //
    // start rendering layout
    //
    ResponseWriter rw = context.getResponseWriter();

    // Render the div container
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);


    //
    // start rendering table
    //
    rw.startElement("table", null);
    OutputUtils.renderLayoutTableAttributes(context, rc, "0", null);

    renderStyleClass(context, rc, "af|showDetail::table");

    //
    // draw disclosure icon and prompt facet
    //
    rw.startElement("tr", null);
    rw.startElement("td", null);

    renderStyleClass(context, rc, "af|showDetail::icon-container");

    // The text is resolved once and reused for the icon and the header cell, so both reflect the
    // same disclosure state.
    String disclosureText = _getDisclosureText(rc, bean, disclosed);
    // Render the icon
    renderToggleIcon(context, rc, component,
                     disclosureText != null ? disclosureText : "",
                     disclosed);
    rw.endElement("td");
    rw.startElement("td", null);

    // if the user specified a facet, render it instead of
    // the disclosure text
    UIComponent promptFacet = getFacet(component, "prompt");
    if (promptFacet == null)
    {
      renderStyleClass(context, rc, "af|showDetail::header-text");
      rw.writeText(disclosureText,
                   disclosed
                      ? "disclosedText"
                      : "undisclosedText");
    }
    else
    {
      encodeChild(context, promptFacet);
    }
    rw.endElement("td");
    rw.endElement("tr");

    // If we're doing immediate child delivery
    // we need to make sure we render the kids
    boolean immediateDelivery =
      "immediate".equals(getContentDelivery(rc, bean));

    // check to see if we are rendering with a flush table layout
    boolean flushLayout = "flush".equals(rc.getSkin().getProperty("af|showDetail-tr-layout"));
    // In flush layout the table holds only the header row; the child container div then follows
    // the table inside the outer div.
    if(flushLayout)
      rw.endElement("table");
    
    RichAdfRenderingContext rrc =
      RichAdfRenderingContext.getRichAdfRenderingContext(rc);

    // With immediate delivery the children are written even while undisclosed, so the client can
    // show them without a server request.
    if (disclosed || immediateDelivery)
    {

      // In table layout, the content goes in a second row. An empty first cell lines it up under
      // the icon column.
      if(!flushLayout) {
        rw.startElement("tr", null);
        rw.startElement("td", null);
        rw.endElement("td");
      
        rw.startElement("td", null);
      }
      
      // Put the disclosed content into a div
      rw.startElement("div", null);
      renderStyleClass(context, rc, "af|showDetail::child-container");
      // If we're collapsed (disclosed == false), set style display:none.
      if (!disclosed)
      {
        // Undisclosed content rendered for immediate delivery is hidden with display:none until
        // the client toggles it.
        rw.writeAttribute("style", "display:none", null);
        rrc.addClientStyleClass("af|showDetail::child-container");
      }

      encodeAllChildren(context, component);
      rw.endElement("div");
      
      if(!flushLayout) {      
        rw.endElement("td");
        rw.endElement("tr");
      }
      
    }

    // Tell RichAdfRenderingContext that we use this style class
    rrc.addClientStyleClass("af|showDetail::child-container");
    rrc.addClientStyleClass("af|showDetail::header-text");
    //
    // Pre-register both toggle icons with the client.
    //
    rrc.addClientIcon(getToggleIconName(rc, true), null);
    rrc.addClientIcon(getToggleIconName(rc, false), null);

    //
    // end rendering table
    //
    if(!flushLayout)
      rw.endElement("table");


    //
    // end rendering div
    //
    rw.endElement("div");
  }


  private String _getDisclosureText(
    RenderingContext rc,
    FacesBean        bean,
    boolean          disclosed)
  {
    if (disclosed)
      return _getDisclosedText(rc, bean);
    else
      return _getUndisclosedText(rc, bean);
  }

  /**
   * Falls back from disclosedText to undisclosedText, then to the translated default. For example,
   * with only undisclosedText "More" set, both states show "More".
   */
  private String _getDisclosedText(
    RenderingContext rc,
    FacesBean        bean)
  {
    String text = getDisclosedText(bean);
    if (text == null)
    {
      text = getUndisclosedText(bean);
      if (text == null)
        text = rc.getTranslatedString(_DISCLOSED_KEY);
    }
    return text;
  }

  private String _getUndisclosedText(
    RenderingContext rc,
    FacesBean        bean)
  {
    String text = getUndisclosedText(bean);
    if (text == null)
    {
      text = getDisclosedText(bean);
      if (text == null)
        text = rc.getTranslatedString(_UNDISCLOSED_KEY);
    }
    return text;
  }
  
  /*
   * Always render an id for ShowDetail.
   */
  @Override
  protected boolean shouldRenderId(FacesContext context,
      UIComponent component)
  {
    return true;
  }

  /**
   * Returns the value of the disclosedText property.
   */
  protected String getDisclosedText(FacesBean bean)
  {
    // A type without a disclosedText key yields null here, so the undisclosed text or the
    // translated default is used instead.
    if (_disclosedTextKey == null)
    {
      return null;
    }
    return getDefaultableStringProperty(bean, _disclosedTextKey);
  }

  /**
   * Returns the value of the undisclosedText property.
   */
  protected String getUndisclosedText(FacesBean bean)
  {
    return getDefaultableStringProperty(bean, _undisclosedTextKey);
  }

  /**
   * Registers the style classes the client uses when it toggles the content.
   */
  private void addClientSyles(RenderingContext rc)
  {
    RichAdfRenderingContext rrc = RichAdfRenderingContext.getRichAdfRenderingContext(rc);
    rrc.addClientStyleClass("af|showDetail::child-container");
    rrc.addClientStyleClass("af|showDetail::header-text");
  }

  private static final Set<String> _ALWAYS_RENDERED_FACETS =
      CollectionUtils.asUnmodifiableSet(
        new String[] {"prompt"});

  private PropertyKey _disclosedTextKey;
  private PropertyKey _undisclosedTextKey;

  private static final String _DISCLOSED_KEY   =
      "af_showDetail.DISCLOSED";
  private static final String _UNDISCLOSED_KEY =
      "af_showDetail.UNDISCLOSED";

}
