/*
 * JSP tag handler that builds a select item component of type oracle.adf.RichSelectItem. Page
 * attributes arrive through the setters as value expressions and are held in fields. setProperties
 * then copies them into the component's FacesBean. When no id was given, doStartTag derives one
 * from the test id.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSelectItemTag;

/**
 * Tag class for <code>SelectItem</code>
 * component.
 */
public class UnifiedSelectItemTag extends UIXSelectItemTag
{
  public String getComponentType ()
  {
    return "oracle.adf.RichSelectItem";
  }

  /* Implementation of Generic Renderer-Related Methods */
  public String getRendererType()
  {
    return null;
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id clears the flag, so doStartTag may again supply a derived id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag()  throws JspException
  {
    // If the id isn't currently set, we want to check the static-id tags
    // to see if a test-id has been defined.

    if (!_idSet)
    {
      // Falls back to an id derived from the test id. If that also yields null, no id is set here.
      String id = TagUtils.getForcedId(_testId, null);
      if (id != null)
        super.setId(id);
    }

    // The fallback id is applied before the superclass start logic runs.
    return super.doStartTag();
  }


  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setLabel(
    ValueExpression label)
  {
      _label = label;
  }

  public final void setDisabled(
    ValueExpression disabled)
  {
      _disabled = disabled;
  }

  @Deprecated
  public final void setLongDesc(
    ValueExpression longDesc)
  {
      _longDesc = longDesc;
  }

  public final void setShortDesc(
    ValueExpression shortDesc)
  {
      _shortDesc = shortDesc;
  }


  @Override
  protected void setProperties(FacesBean bean)
  {
    // Inherited properties are set first. Each expression is then stored under its own
    // RichSelectItem key.
    super.setProperties(bean);
    setProperty(bean, RichSelectItem.LABEL_KEY, _label);
    setProperty(bean, RichSelectItem.DISABLED_KEY, _disabled);
    setProperty(bean, RichSelectItem.LONG_DESC_KEY, _longDesc);
    setProperty(bean, RichSelectItem.SHORT_DESC_KEY, _shortDesc);
  }

  @Override
  public void release()
  {
    // Clears the stored expressions so a reused tag instance starts its next use without them.
    super.release();
    _label = null;
    _disabled =  null;
    _longDesc =  null;
    _shortDesc = null;
  }

  private boolean _idSet;
  private String _testId;
  
  private ValueExpression _label;
  private ValueExpression _disabled;
  @Deprecated
  private ValueExpression _longDesc;
  private ValueExpression _shortDesc;
}
