/*
 * JSP tag that builds a RichPageTemplate and copies its value, viewId and customizationId
 * expressions onto the component's FacesBean. The setters only store the expressions,
 * setProperties hands them to the bean, and release clears them. During doEndTag the component's
 * value is placed on the request map under "bindings" while the superclass end-tag logic runs, and
 * the previous entry is put back afterwards.
 */
package oracle.adfinternal.view.faces.taglib.region;

import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXPageTemplate;
import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class PageTemplateTag extends ComponentRefTag
{
  /** 
   * @return oracle.adf.RichPageTemplate
   */  
  public String getComponentType()
  { return "oracle.adf.RichPageTemplate"; }

/** 
 * @return oracle.adf.rich.PageTemplate
 */  
  public String getRendererType()
  { return "oracle.adf.rich.PageTemplate"; }

  /**
   * Returns a new RichPageTemplate instance on every call.
   */
  protected RichPageTemplate createComponent()
  {
    return new RichPageTemplate();
  }

  /**
   * Sets the "value" property, which is used to get the bindings object.
   */
  public void setValue(
    ValueExpression value) 
  {
    if (_LOG.isFine())
      _LOG.fine("PageTemplateTag.setValue("+value+")");
    // Kept until setProperties attaches it to the bean under VALUE_KEY.
    _value = value;
  }    
 /**
   * Sets the viewId of the component.
   */
   public void setViewId(ValueExpression viewId)
   {
     _viewId = viewId;
   }

  public final void setCustomizationId(ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }

  public void release()
  {
    super.release();
    // Clearing the stored expressions keeps a reused tag instance from carrying them into its next
    // use.
    _value = null; 
    _viewId = null; 
    _customizationId = null;
  }

  /*
   * Overridden doEndTag(), so we can intervene and alter the 
   * behavior of our super.doEndTag() call.  In particular, we don't
   * want to cover up a pre-existing, non-null bindings object on the
   * request map with our 'value' expression if the user didn't define
   * it or it evaluates to null.
   */
  public int doEndTag() throws JspException
  {
    FacesContext fc = getFacesContext();
    Map request = fc.getExternalContext().getRequestMap();
    UIXPageTemplate pageTemplate = (UIXPageTemplate)getComponentInstance();
    // Read back from the bean that setProperties filled from _value; it is null when no value
    // attribute was given or it evaluates to null.
    Object newBindings = pageTemplate.getValue();
    int ret;
    if (newBindings == null)
    {
      if (_LOG.isFine())
        _LOG.fine("PageTemplateTag.doEndTag() didn't need to " +
                  "swap out 'bindings' because its value attribute " +
                  "either wasn't defined or evaluated to null.");
      // Nothing is swapped, so any existing "bindings" entry stays visible to the superclass.
      ret = super.doEndTag();
    }
    else
    {
      // Map.put returns the prior entry, or null if there was none, and it is saved here for the
      // restore.
      Object oldBindings = request.put(_BINDINGS, newBindings);
      if (_LOG.isFine())
        _LOG.fine("PageTemplateTag.doEndTag() just took the currently " +
                  "active 'bindings' (" + oldBindings + ") off of the " +
                  "request and temporarily replaced it with the one " +
                  "from its value attribute (" + newBindings + ").");
      ret = super.doEndTag();
      // Restores the saved entry; when none existed, the key is left mapped to null rather than
      // removed.
      request.put(_BINDINGS, oldBindings);
      if (_LOG.isFine())
        _LOG.fine("PageTemplateTag.doEndTag() restored its old " +
                  "'bindings' (" + oldBindings + ") back onto the " +
                  "request and removed its temporary value " +
                  "attribute (" + newBindings + ") which was " +
                  "temporarily there.");
    }
    return ret;
  }
  
  /**
   * Evaluates viewId on each call against the current EL context, so a non-String result is turned
   * into text with toString.
   */
  protected String getViewId() 
  {
     if (_viewId != null)
     {
       FacesContext fc = getFacesContext();
       Object res = _viewId.getValue(fc.getELContext());

       if (res == null)
       {
         // A viewId expression that yields null is logged and treated the same as an absent
         // attribute.
         _LOG.severe("NULL_VIEWID",_viewId.getExpressionString());
         return null;
       }
       
       return res.toString();
     }
     return null;
   }
  
  protected void setProperties(FacesBean bean) 
  {
    super.setProperties(bean);
    setProperty(bean, RichPageTemplate.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, UIXPageTemplate.VIEW_ID_KEY, _viewId);
    // The value expression is set straight on the bean, not through setProperty as the other two
    // are.
    bean.setValueExpression(UIXPageTemplate.VALUE_KEY, _value);
  }
    
  private ValueExpression _value = null;
  private ValueExpression _viewId = null;
  private ValueExpression _customizationId;

  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(PageTemplateTag.class);
  /**
   * Request-map key whose entry is swapped in doEndTag.
   */
  private static final String _BINDINGS = "bindings";
}
