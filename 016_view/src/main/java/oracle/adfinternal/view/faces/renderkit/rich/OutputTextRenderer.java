package oracle.adfinternal.view.faces.renderkit.rich;

import java.beans.Beans;
import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for RichOutputText.
 */
public class OutputTextRenderer extends ValueRenderer
{
  /**
   * Creates an OutputTextRenderer
   */
  public OutputTextRenderer()
  {
    this(RichOutputText.TYPE);
  }

  protected OutputTextRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Keys are looked up by name on the component type, so these must run before any encode that
    // reads them.
    _truncateAtKey = type.findKey("truncateAt");
    _escapeKey = type.findKey("escape");
    _descriptionKey = type.findKey("description");
    _noWrapKey = type.findKey("noWrap");
    _styleClassKey = type.findKey("styleClass");
  }

  @Override
  // override parent behavior
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    // The client component is only created when required attributes such as the id demand it.
    return ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
  }

  // do not drill-down for localized attributes in leaf components like this
  @Override
  protected boolean isLeafRenderer(
    UIComponent component
    )
  {
    return true;
  }
  
  @Override
  protected final String getDefaultStyleClass(
    FacesContext        context,
    RenderingContext    arc,
    FacesBean           bean
    )
  {
    // OutputTextRenderer only renders the styleClass on the root
    return null;
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichOutputText";
  }

  @Override
  protected boolean supportsMessages()
  {
    return false;
  }

  @Override
  protected void encodeAll(FacesContext context,
                           RenderingContext rc,
                           UIComponent component,
                           ClientComponent clientComp,
                           FacesBean bean) throws IOException
  {
    // Tell the client about noWrap
    if (getNoWrap(bean))
      clientComp.addProperty(_noWrapKey, Boolean.TRUE);

    String text = getConvertedString(context, component, bean);

    ResponseWriter writer = context.getResponseWriter();
    boolean escape = getEscape(bean);
    // Unescaped text at runtime gets no wrapping span; in design time the span is always written,
    // but root attributes are only added when escaping.
    boolean startSpan = (escape || Beans.isDesignTime());

    // Start our span around, unless we've disabled
    // escaping, which avoids putting in the span
    // and any other DOM overhead
    if (startSpan)
      writer.startElement("span", component);

    if (escape)
    {
      renderAllRootAttributes(context, rc, clientComp, bean);

      // The id is only written when the client needs to find the element: an active component, an
      // explicit id, or active data.
      if (clientComp.isActive() ||
          needsExplicitId(component, bean) ||
          ActiveComponentContext.getActiveComponentContext().hasActiveData())
      {
        renderId(context, component, clientComp);
      }

      // a11y - render description
      _renderDescription(context, rc, bean, clientComp);

      if (text != null)
      {
        // OK, we need to escape, let's truncate
        int truncateAt = getTruncateAt(bean);
        // Zero or a negative value turns truncation off; 1 to 14 is raised to the minimum of 15.
        if (truncateAt > 0)
        {
          // Enforce the minimum truncation length
          if (truncateAt < _TRUNCATE_AT_MINIMUM)
            truncateAt = _TRUNCATE_AT_MINIMUM;

          // With truncateAt 15 and a 20-character text, 12 characters plus "..." give exactly 15.
          if ((text.length()) > truncateAt)
          {
            if (text != null)
            {
              // And snip off the end
              text = text.substring(0, truncateAt - _ELLIPSIS_LENGTH);
              // The ellipsis counts toward truncateAt, so the result never exceeds it.
              text = text + _ELLIPSIS;
            }
          }

          // Don't bother checking truncateAt again here, because we know
          // that it's non-zero!
          clientComp.addProperty(_truncateAtKey, truncateAt);

        }

        // Write the escaped text
        writer.writeText(text, component, "value");
      }

      if (clientComp.isActive())
        addClientConverterRenderScript(context, rc, component, clientComp, bean);
    }
    else
    {
      // Add a note for the client that we didn't escape,
      // so it can be smart about reacting to partial changes
      clientComp.addProperty(_escapeKey, Boolean.FALSE);

      // Written raw with no escaping and no span, so the client is told escape is false.
      if (text != null)
      {
        writer.write(text);
      }
    }

    if (startSpan)
      writer.endElement("span");
  }

  // Override to add "white-space:nowrap" to the root element
  @Override
  protected String getInlineStyle(FacesBean bean)
  {
    // With noWrap, "color:red" becomes "color:red;white-space:nowrap".
    String inlineStyle = super.getInlineStyle(bean);
    boolean noWrap = getNoWrap(bean);
    if (inlineStyle != null)
    {
      if (noWrap)
      {
        StringBuilder styleBuffer = new StringBuilder(inlineStyle);
        // An existing white-space setting in the inline style is left alone rather than
        // overridden.
        if (styleBuffer.indexOf("white-space") == -1)
          styleBuffer.append(";white-space:nowrap");

        return styleBuffer.toString();
      }

      return inlineStyle;
    }

    // No inlineStyle
    if (noWrap)
      return "white-space:nowrap";
    return null;
  }

  protected boolean getEscape(FacesBean bean)
  {
    Object value = bean.getProperty(_escapeKey);
    if (value == null)
      value = _escapeKey.getDefault();
    // Anything but Boolean.FALSE, including a null default, means escape.
    return (!Boolean.FALSE.equals(value));
  }
  protected int getTruncateAt(FacesBean bean)
  {
    Object value = bean.getProperty(_truncateAtKey);
    if (value == null)
      value = _truncateAtKey.getDefault();
    // The value or its default must be a Number; the cast fails otherwise.
    return ((Number) value).intValue();
  }

  protected Object getDescription(FacesBean bean)
  {
    return bean.getProperty(_descriptionKey);
  }


  protected boolean getNoWrap(FacesBean bean)
  {
    Object value = bean.getProperty(_noWrapKey);
    if (value == null)
      value = _noWrapKey.getDefault();
    // Anything but Boolean.FALSE, including a null default, turns noWrap on.
    return (!Boolean.FALSE.equals(value));
  }

  // a11y
  private void _renderDescription(
    FacesContext        context,
    RenderingContext    arc,
    FacesBean           bean,
    ClientComponent     clientComp) throws IOException
  {
    // No description span is written in inaccessible mode.
    if (isInaccessibleMode(arc))
      return;

    Object descrip = getDescription(bean);
    if (descrip != null)
    {
      clientComp.addProperty(_descriptionKey, descrip);

      // Render description as a hidden label span
      ResponseWriter writer = context.getResponseWriter();
      // The span is tied to no component, so it carries no id or client behaviour.
      writer.startElement("span", null);
      renderStyleClass(context, arc, "p_OraHiddenLabel");

      writer.writeText(descrip, null);

      writer.endElement("span");
    }
  }

 /**
  * Override of renderRootStyleClasses() to record the rendered styleClass on the client component
  */

  @Override
  protected void renderRootStyleClasses(FacesContext context,
    RenderingContext arc, ClientComponent clientComp, FacesBean bean,
    String defaultStyleClass, List<String> stateStyleClasses)
    throws IOException
  {
    // Since this renderer doesn't support messages, state classes won't be returned.
    assert (defaultStyleClass == null);
    // getDefaultStyleClass returns null and supportsMessages is false, so neither argument is
    // expected here.
    assert (stateStyleClasses == null);

    String styleClass = getStyleClass(bean);
    if (styleClass != null)
    {
      // The mapped class is sent to the client and written to the DOM, so both see the same value.
      styleClass = arc.getStyleClass(styleClass);
      clientComp.addProperty(_styleClassKey, styleClass);

      // Render the classes on the DOM:
      ResponseWriter writer = context.getResponseWriter();
      writer.writeAttribute("class", styleClass, "styleClass");
    }
  }

  private static final String _ELLIPSIS = "...";
  private static final int _ELLIPSIS_LENGTH = _ELLIPSIS.length();
  /**
   * Truncation below this length is raised to it, leaving room for the ellipsis.
   */
  private static final int _TRUNCATE_AT_MINIMUM = 15;

  private PropertyKey _truncateAtKey;
  private PropertyKey _escapeKey;
  private PropertyKey _descriptionKey;
  private PropertyKey _noWrapKey;
  private PropertyKey _styleClassKey;
}
