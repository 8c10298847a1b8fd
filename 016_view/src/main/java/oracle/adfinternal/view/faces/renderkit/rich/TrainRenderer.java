/*
 * Renders a train as a div whose child divs are the stops of the menu model in its value.
 * encodeAll writes the root div. Only when the value is a MenuModel does it take the train's node
 * stamp, first building a command navigation item as the stamp if none exists. _encodeStops then
 * walks the rows at the focus row's level and stamps each rendered one inside a div whose classes
 * mark it selected, visited or unvisited, and disabled. The created stamp is stored on the train,
 * and so is a default var when none was set, so later renders reuse both.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichTrain;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.MenuModel;

/**
 * Renders a train: one stop for each node of the focus level of its menu model (a task flow's
 * train model, say), the current stop marked selected and the others visited or disabled as their
 * nodes say. Each stop is the train's node stamp; without one, a navigation item bound to the
 * stop's textAndAccessKey, disabled, visited and action is made.
 */
public class TrainRenderer
  extends RichRenderer
{
  public TrainRenderer()
  {
    super(RichTrain.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Both keys stay null until this lookup runs; every later render reads its properties through
    // them.
    _valueKey = type.findKey("value");
    _layoutKey = type.findKey("layout");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichTrain";
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
  }

  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|train";
  }

  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    // An unset layout falls back to the key's default. Only "vertical" yields the p_AFVertical
    // state class; any other value returns null, so no state class is added.
    Object o = bean.getProperty(_layoutKey);
    if (o == null)
      o = _layoutKey.getDefault();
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

    RichTrain train = (RichTrain) component;
    // When the value is not a MenuModel, the train renders as an empty div carrying only its id
    // and root attributes.
    if (bean.getProperty(_valueKey) instanceof MenuModel)
    {
      UIComponent stamp = train.getNodeStamp();
      if (stamp == null)
        stamp = _createNodeStamp(context, train);
      _encodeStops(context, arc, train, stamp);
    }

    rw.endElement("div");
  }

  private void _encodeStops(
    FacesContext     context,
    RenderingContext arc,
    RichTrain        train,
    UIComponent      stamp) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    // Encoding stamps moves the train through every row. The caller's row key is saved here so the
    // finally block can put the train back on it, even if encoding throws.
    Object oldKey = train.getRowKey();
    try
    {
      Object focusKey = train.getFocusRowKey();
      // No focus row means no stops are written; this return still passes through finally, which
      // restores the old key.
      if (focusKey == null)
        return;

      // The focus row is made current first, so its index and the row count are read at its level.
      // With the focus on the third of four stops, focusIndex is 2 and count is 4.
      train.setRowKey(focusKey);
      int focusIndex = train.getRowIndex();
      int count = train.getRowCount();
      for (int i = 0; i < count; i++)
      {
        train.setRowIndex(i);
        if (!stamp.isRendered())
          continue;

        List<String> classes = new ArrayList<String>();
        classes.add("af|train::stop");
        // Selected wins over visited. The focus stop gets p_AFSelected even when its node is
        // visited; every other stop gets p_AFVisited or p_AFUnvisited from the stamp's visited
        // attribute, evaluated for the current row. With 4 stops, focus 2 and stops 0 and 1
        // visited, stop 3 gets p_AFUnvisited.
        if (i == focusIndex)
          classes.add("p_AFSelected");
        else if (Boolean.TRUE.equals(stamp.getAttributes().get("visited")))
          classes.add("p_AFVisited");
        else
          classes.add("p_AFUnvisited");
        // Disabled is added on top of the state class, so a selected stop can also carry
        // p_AFDisabled.
        if (Boolean.TRUE.equals(stamp.getAttributes().get("disabled")))
          classes.add("p_AFDisabled");

        rw.startElement("div", null);
        renderStyleClasses(context, arc, classes.toArray(new String[classes.size()]));
        encodeChild(context, stamp);
        rw.endElement("div");
      }
    }
    finally
    {
      train.setRowKey(oldKey);
    }
  }

  private UIComponent _createNodeStamp(FacesContext context, RichTrain train)
  {
    // The stamp's expressions reach each row through the train's var. When none is set, trainStop
    // is stored on the train and used, giving for example #{trainStop.disabled}.
    String var = train.getVar();
    if (var == null)
    {
      var = _VAR_STOP;
      train.setVar(var);
    }

    RichCommandNavigationItem item = new RichCommandNavigationItem();
    item.setId(_NODE_STAMP_ID);
    item.setValueExpression("text", _createValueExpression(context, var, "textAndAccessKey",
                                                           String.class));
    item.setValueExpression("disabled", _createValueExpression(context, var, "disabled",
                                                               Boolean.class));
    item.setValueExpression("visited", _createValueExpression(context, var, "visited",
                                                              Boolean.class));
    item.setActionExpression(
      context.getApplication().getExpressionFactory().createMethodExpression(
        context.getELContext(), "#{" + var + ".action}", String.class, new Class[0]));
    // Storing the item as the node stamp lets encodeAll find it on later renders instead of
    // building another.
    train.setNodeStamp(item);
    return item;
  }

  private static ValueExpression _createValueExpression(
    FacesContext context,
    String       var,
    String       property,
    Class<?>     type)
  {
    return context.getApplication().getExpressionFactory().createValueExpression(
      context.getELContext(), "#{" + var + "." + property + "}", type);
  }

  private PropertyKey _valueKey;
  private PropertyKey _layoutKey;

  private static final String _VAR_STOP = "trainStop";
  private static final String _NODE_STAMP_ID = "_afrTrainStop";

  private static final List<String> _VERTICAL_STYLECLASS_LIST =
    Collections.singletonList("p_AFVertical");
}
