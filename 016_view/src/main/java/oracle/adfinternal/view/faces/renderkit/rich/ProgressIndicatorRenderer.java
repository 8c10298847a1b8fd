/*
 * Writes a progress indicator as a root div whose text is the completed share of its value as a
 * whole percentage. encodeAll writes the root element, id and attributes. encodeContent, which
 * subclasses can override, writes the text only when the value is a BoundedRangeModel with a
 * positive maximum and a non-negative value.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.output.RichProgressIndicator;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXProgress;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;

/**
 * Renders a progress indicator: the part of its bounded range model that is done, as a percentage.
 */
public class ProgressIndicatorRenderer extends RichRenderer
{
  public ProgressIndicatorRenderer()
  {
    super(RichProgressIndicator.TYPE);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichProgressIndicator";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext rc,
    FacesBean        bean)
  {
    return "af|progressIndicator";
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, rc, client, bean);
    encodeContent(context, rc, component, bean);
    rw.endElement("div");
  }

  /**
   * Renders what goes inside the root element.
   */
  protected void encodeContent(
    FacesContext     context,
    RenderingContext rc,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    Object value = bean.getProperty(UIXProgress.VALUE_KEY);
    // Any other value, including null, leaves the div empty.
    if (value instanceof BoundedRangeModel)
    {
      BoundedRangeModel model = (BoundedRangeModel) value;
      long maximum = model.getMaximum();
      // The percentage uses integer division, which rounds down: a value of 1 with a maximum of 3
      // gives "33%", and a value of 150 with a maximum of 100 gives "150%".
      long done = model.getValue();
      // an unknown maximum or value shows no percentage
      if ((maximum > 0) && (done >= 0))
        context.getResponseWriter().writeText((done * 100 / maximum) + "%", null);
    }
  }
}
