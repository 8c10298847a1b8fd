/*
 * Renders a conveyor belt as an outer div with the id and root attributes. Inside it, a content
 * div wraps one item div for each visible child. The orientation is resolved by _getOrientation,
 * with the type default when unset. It is used twice: to add a vertical state class to the root
 * and to pass the value to the client component.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichConveyorBelt;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders a conveyor belt: its visible children one after the other in a strip that the client
 * scrolls, horizontally or vertically as its orientation says.
 */
public class ConveyorBeltRenderer
  extends RichRenderer
{
  public ConveyorBeltRenderer()
  {
    super(RichConveyorBelt.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Resolved once per bean type; the state classes and encodeAll read the orientation through
    // it.
    _orientationKey = type.findKey("orientation");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichConveyorBelt";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|conveyorBelt";
  }

  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    // Only the exact string "vertical" adds the class. Any other value, or null, adds no state
    // class.
    return "vertical".equals(_getOrientation(bean)) ? _VERTICAL_STYLECLASS_LIST : null;
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    // The resolved value, default included, reaches the client even when the page leaves the
    // orientation unset.
    client.addProperty(_orientationKey, _getOrientation(bean));

    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, arc, client, bean);

    rw.startElement("div", null);
    // The content div's id is a sub-id of the same client id that renderId writes on the outer
    // div, so it can be found from the component's id.
    rw.writeAttribute("id", createClientSubId(getClientId(context, component, client), "content"),
                      null);
    renderStyleClass(context, arc, "af|conveyorBelt::content");
    for (UIComponent child : component.getChildren())
    {
      // A hidden child gets no item div at all, so the content div holds exactly one item div for
      // each visible child.
      if (!isChildVisible(child))
        continue;

      rw.startElement("div", null);
      renderStyleClass(context, arc, "af|conveyorBelt::item");
      encodeChild(context, child);
      rw.endElement("div");
    }
    rw.endElement("div");

    rw.endElement("div");
  }

  private String _getOrientation(FacesBean bean)
  {
    Object o = bean.getProperty(_orientationKey);
    // An unset orientation falls back to the key's type default before it is converted to a
    // string.
    if (o == null)
      o = _orientationKey.getDefault();
    return toString(o);
  }

  private PropertyKey _orientationKey;

  /**
   * One shared list is returned by every call to getRootStateStyleClasses for a vertical belt.
   */
  private static final List<String> _VERTICAL_STYLECLASS_LIST =
    Collections.singletonList("p_AFVertical");
}
