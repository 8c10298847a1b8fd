package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXCalendar;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adfinternal.view.faces.dnd.CalendarDropTarget;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Tag for creating oracle.adfinternal.view.faces.dnd.CalendarDropTarget.
 * Only allowed under a component of instance UIXCalendar.
 */
public class CalendarDropTargetTag extends AbstractDropTargetTag
{

  /**
   * Set the valid DnDActions that determine the possible performed
   * actionString. The allowedActionString will be constructed from 
   * the DnDActions that are passed in.
   * @param allowedActions    Set of allowed drag and drop actions
   */
  public void setActions(String allowedActions)
  {
    // Parsed and validated at attribute time. An invalid list throws IllegalArgumentException.
    _clientActionFlags = clientValueOfDnDActionSet(allowedActions);
  }

   /**
   * The MethodExpression that is called when a drop is dispatched
   * to the DropTarget.
    * @param dropListener the drop listener
   */
  public void setDropListener(MethodExpression dropListener)
  {
    _dropListener = dropListener;
  }

  /**
   * The check runs before super.getBehavior, so a non-calendar parent gets no drop target and no
   * _dropTarget marker.
   */
  @Override
  protected String getBehavior(UIComponent component)
  {
    // only calendar components allowed
    if (!(component instanceof UIXCalendar))
    {
      _LOG.warning("ONLY_ATTACHED_TO_CALENDAR_COMPONENT", "CalendarDropTarget");
      return null;
    }

    return super.getBehavior(component);
  }

  /**
   * Creates a CalendarDropTarget for the drop listener.
   */
  @Override
  protected DropTarget createDropTarget(UIComponent component, Set<DataFlavor<?>> allowedFlavors)
  {
    // Never returns null and ignores the flavors, unlike the basic tag. A behavior is emitted even
    // without flavors or a listener.
    return new CalendarDropTarget(_dropListener);
  }

  /**
   * Produces new AdfCalendarDropTarget(flags,flavors). With no flavors, it still passes whatever
   * getJSDataFlavors returns for an empty set.
   */
  @Override
  protected CharSequence getClientDropTargetCreator(DropTarget dropTarget, UIComponent component, 
                                                    Set<DataFlavor<?>> allowedFlavors)
  {
    // new AdfCalendarDropTarget(clientActionFlags, flavors)
    StringBuilder builder = new StringBuilder(100);
    builder.append("new AdfCalendarDropTarget(");
    builder.append(_clientActionFlags);
    builder.append(",");

    String jsDataFlavorsArray = DataFlavorUtils.getJSDataFlavors(allowedFlavors);    
    
    builder.append(jsDataFlavorsArray);
    builder.append(")");
    return builder;
  }

  /**
   * Body evaluation lets nested dataFlavor tags register flavors.
   */
  @Override
  public int doStartTag() throws JspException
  {
    super.doStartTag();
    return EVAL_BODY_INCLUDE;
  }

  /**
   * Tells the page to load the client calendar drop-target feature.
   */
  @Override
  protected String getFeatureDependency()
  {
    return "AdfCalendarDropTarget";
  }
  
  // The client-int representation of DnDActions
  private int _clientActionFlags = 1;
  private MethodExpression _dropListener;

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
                                                CalendarDropTargetTag.class);
}
