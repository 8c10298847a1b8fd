package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adfinternal.view.faces.dnd.BasicDropTarget;
import oracle.adfinternal.view.faces.dnd.DropTarget;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Tag for creating oracle.adfinternal.view.faces.dnd.BasicDropTarget.
 */
public class BasicDropTargetTag extends AbstractDropTargetTag
{
  /**
   * Set the valid DnDActions that determine the possible performed
   * actionString. The allowedActionString will be constructed from 
   * the possible actionString that are passed in.
   * @param allowedActions    Set of allowed drag and drop actions
   */
  public void setActions(String allowedActions)
  {
    // Parsed when the attribute is set, so an invalid list throws here rather than at render time.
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
   * The name of a JavaScript function to call when a drop
   * occurs on the tag.
   * @param dropListener the client drop listener
   */
  public void setClientDropListener(String dropListener)
  {
    _clientDropListener = dropListener;
  }


  /**
   * Creates a BasicDropTarget, or returns null if no flavors are allowed
   * or no dropListener is specified.
   */
  @Override
  protected DropTarget createDropTarget(UIComponent component, Set<DataFlavor<?>> allowedFlavors)
  {
    // With no nested dataFlavor tags there is nothing to accept. No drop target or client behavior
    // is produced.
    if (allowedFlavors.isEmpty())
      return null;
    
    // The default flag value 1 means COPY_ONLY when no actions attribute was given.
    if (_dropListener != null)
      return new BasicDropTarget(_dropListener,
                            clientDnDActionsToDnDActionSet(_clientActionFlags), allowedFlavors);

    if (_LOG.isWarning())
      _LOG.warning("Unable to create DropTarget {0}.  No dropListener attribute specified", this);
    return null;
  }
    
  /**
   * Produces new AdfBasicDropTarget(listener,flags,flavors). The listener name is emitted unquoted
   * as a script identifier. A null one appears as the text null.
   */
  @Override
  protected CharSequence getClientDropTargetCreator(DropTarget dropTarget, UIComponent component, 
                                                    Set<DataFlavor<?>> allowedFlavors)
  {
    // new AdfBasicDropTarget(clientDropListener, clientActionFlags, flavors)
    StringBuilder builder = new StringBuilder(100);
    builder.append("new AdfBasicDropTarget(");
    builder.append(_clientDropListener);
    builder.append(',');
    builder.append(_clientActionFlags);
    builder.append(",");

    String jsDataFlavorsArray = DataFlavorUtils.getJSDataFlavors(allowedFlavors);    
    
    builder.append(jsDataFlavorsArray);
    builder.append(")");
    return builder;
  }


  // The client-int representation of DnDActions
  private int _clientActionFlags = 1;
  private MethodExpression _dropListener;
  private String _clientDropListener;

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(
                                                BasicDropTargetTag.class);

  /**
   * The body must be evaluated so nested dataFlavor tags can add their flavors before getBehavior
   * runs.
   */
  @Override
  public int doStartTag() throws JspException
  {
    super.doStartTag();
    return EVAL_BODY_INCLUDE;
  }
}
