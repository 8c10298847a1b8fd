/*
 * Writes a div holding the crumb steps and takes them from one of two sources. With a node stamp
 * and a model value, it moves the path's row key through the focus row's ancestors and then the
 * focus row, and stamps each row that is rendered. Otherwise it uses the visible children. Each
 * step is a span, and each step after the first written is preceded by a separator span. A
 * vertical orientation adds a state style class to the root.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichBreadCrumbs;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXNavigationPath;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders bread crumbs: the steps of a path, each a navigation item, with a separator between
 * them. With a menu model the steps are the node stamp stamped for each node from the root to the
 * focus node; without one they are the visible children.
 */
public class BreadCrumbsRenderer
  extends RichRenderer
{
  public BreadCrumbsRenderer()
  {
    super(RichBreadCrumbs.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // The key is looked up once per type here, and getRootStateStyleClasses reads it later, so
    // that method relies on this one having run first.
    _orientationKey = type.findKey("orientation");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichBreadCrumbs";
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|breadCrumbs";
  }

  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    Object o = bean.getProperty(_orientationKey);
    // An unset orientation falls back to the key's default, so a default of "vertical" still gets
    // the vertical class.
    if (o == null)
      o = _orientationKey.getDefault();
    return "vertical".equals(o) ? _VERTICAL_STYLECLASS_LIST : null;
  }

  @Override
  protected void encodeAll(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      component,
    ClientComponent  client,
    FacesBean        bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, client);
    renderAllRootAttributes(context, arc, client, bean);

    UIXNavigationPath path = (UIXNavigationPath) component;
    UIComponent stamp = path.getNodeStamp();
    // The model path is used only when both a stamp and a value exist; if either is missing, the
    // children are rendered even when a stamp is set.
    if ((stamp != null) && (path.getValue() != null))
      _encodeModelSteps(context, arc, path, stamp);
    else
    {
      boolean first = true;
      for (UIComponent child : component.getChildren())
      {
        if (!isChildVisible(child))
          continue;
        _encodeStep(context, arc, child, first);
        // first is cleared only after a step is written, so hidden children that come first do not
        // cause a leading separator.
        first = false;
      }
    }

    rw.endElement("div");
  }

  private void _encodeModelSteps(
    FacesContext      context,
    RenderingContext  arc,
    UIXNavigationPath path,
    UIComponent       stamp) throws IOException
  {
    Object focusKey = path.getFocusRowKey();
    // With no focus row, no steps are written and the div stays empty.
    if (focusKey == null)
      return;

    // The ancestor keys are copied into a new list so the focus key can be appended last without
    // changing the list the path returned.
    List<Object> keys = new ArrayList<Object>(path.getAllAncestorContainerRowKeys(focusKey));
    keys.add(focusKey);

    // The current row key is saved and restored in the finally block, so the path's position is
    // unchanged even if a step throws.
    Object oldKey = path.getRowKey();
    try
    {
      boolean first = true;
      for (Object key : keys)
      {
        path.setRowKey(key);
        // A row whose stamp is not rendered is skipped and does not clear first, so the next
        // rendered step gets no separator before it.
        if (!stamp.isRendered())
          continue;
        _encodeStep(context, arc, stamp, first);
        first = false;
      }
    }
    finally
    {
      path.setRowKey(oldKey);
    }
  }

  private void _encodeStep(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      step,
    boolean          first) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    if (!first)
    {
      // For three rendered steps this gives step, separator, step, separator, step.
      rw.startElement("span", null);
      renderStyleClass(context, arc, "af|breadCrumbs::separator");
      rw.writeText(_SEPARATOR, null);
      rw.endElement("span");
    }

    rw.startElement("span", null);
    renderStyleClass(context, arc, "af|breadCrumbs::step");
    // The same stamp component is encoded for every row, and its output changes with the row key
    // that was set before the call.
    encodeChild(context, step);
    rw.endElement("span");
  }

  private PropertyKey _orientationKey;

  private static final String _SEPARATOR = ">";

  private static final List<String> _VERTICAL_STYLECLASS_LIST =
    Collections.singletonList("p_AFVertical");
}
