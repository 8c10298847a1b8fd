/*
 * JSP tag handler that builds a rich subform component and copies its tag attributes onto it. When
 * no explicit id was given, doStartTag asks TagUtils for an id derived from the test id and
 * customization id, then runs the base start logic. setProperties then pushes the customization
 * id, default command and client component expressions into the component's bean.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichSubform;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXSubformTag;

public class UnifiedSubformTag extends UIXSubformTag
{
  @Override
  public String getComponentType()
    {
    return "oracle.adf.RichSubform";
    } 

  @Override
  public String getRendererType()
    {
    return "oracle.adf.rich.Subform";
    }


  @Override
  public void setId(
    String id)
  {
    super.setId(id);
    // A null id counts as not set, so doStartTag may still supply a derived id.
    _idSet = (id != null); 
  }

  @Override
  public int doStartTag() throws JspException
  {
    if(!_idSet)
    {
      String id = TagUtils.getForcedId(_testId,
                                       _customizationId);
      // TagUtils can return null, in which case the component keeps no explicit id.
      if(id != null)
        // No explicit id: use the one derived from the test or customization id.
        super.setId(id);
    }

    return super.doStartTag();
  }

  public void setTestId(String testId)
  { 
    _testId = testId; 
  } 
  
  public final void setDefaultCommand(ValueExpression defaultCommand)
  { 
    _defaultCommand = defaultCommand;
  }

  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId)
  { 
    _customizationId = customizationId;
  }

  public final void setClientComponent(ValueExpression clientComponent)
  { 
    _clientComponent = clientComponent;
  }
  
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, RichSubform.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichSubform.DEFAULT_COMMAND_KEY, _defaultCommand);
    setProperty(bean, RichSubform.CLIENT_COMPONENT_KEY, _clientComponent);

  }

  @Override
  public void release()
  {
    // The base class resets its own state first, then the expressions held here are cleared.
    super.release();
    _customizationId = null; 
    _defaultCommand = null; 
    _clientComponent = null;
  }



  /**
   * True only after setId received a non-null id.
   */
  private boolean _idSet;
  private String _testId; 
  
  private ValueExpression _defaultCommand; 
  @Deprecated private ValueExpression _customizationId; 
  private ValueExpression _clientComponent; 

}
