/*
 * JSP tag that attaches a CollectionReturnPopupDataListener to the input popup built by the
 * enclosing component tag, passing on the optional "from" expression; a missing parent tag or a
 * parent that is not an input popup is logged and the body skipped.
 */
package oracle.adfinternal.view.faces.taglib.listener;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXInputPopup;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

public class CollectionReturnPopupDataListenerTag extends TagSupport  
{
  private ValueExpression _from;

  public void setFrom(ValueExpression from) 
  {
    _from = from;
  }



  @Override
  public int doStartTag() throws JspException
  {
    UIComponentClassicTagBase tag =
      UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    if (tag == null)
    {
      _LOG.severe("MUST_INSIDE_COMPONENT_TAG", "collectionReturnPopupDataListener");      
      return SKIP_BODY;
    }

    // A listener is added only when the parent tag created its component during this execution, so
    // an existing component does not collect a second listener.
    if(!tag.getCreated())
    {
      return SKIP_BODY;
    }
      
    UIComponent component = tag.getComponentInstance();
    if(!(component instanceof UIXInputPopup))
    {
      _LOG.severe("MUST_INSIDE_INPUTPOPUP_COMPONENT");      
      return SKIP_BODY;
    }
    CollectionReturnPopupDataListener listener = new CollectionReturnPopupDataListener();
    // Stored as a value expression, so the id is evaluated each time the listener calls getFrom.
    if (_from != null)
      listener.setValueExpression(CollectionReturnPopupDataListener.FROM_KEY, _from);
      
    ((UIXInputPopup)component).addReturnPopupDataListener(listener);
    return super.doStartTag();
  }

  @Override
  public void release() 
  {
    super.release();
    // Clears the attribute so a reused tag instance does not carry the previous expression.
    _from = null;
  }
  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(CollectionReturnPopupDataListenerTag.class);
}
