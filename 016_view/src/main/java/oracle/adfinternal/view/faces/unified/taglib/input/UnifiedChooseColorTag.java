package oracle.adfinternal.view.faces.unified.taglib.input;

import java.text.ParseException;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichChooseColor;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXChooseTag;

/**
 * JSP tag handler for the rich color chooser. Each attribute is held as an expression until
 * setProperties copies it onto the component's FacesBean.
 */
public class UnifiedChooseColorTag extends UIXChooseTag
{
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichChooseColor";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Color";
  }
  
  @Override
  public void setId(String id)
  {
    super.setId(id);
    // A null id clears the flag, so doStartTag may then fall back to a forced id.
    _idSet = (id != null);
  }
  
  @Override
  public int doStartTag() throws JspException
  {
    // An explicitly set id always wins. The testId or customizationId fallback is consulted only
    // when no id was set.
    if (!_idSet)
    {
      // if no id is set, check if a forced id is available
      // Support both "testId" and "cid"
      String id = TagUtils.getForcedId(_testId, _customizationId);
    
      if (id != null)
        super.setId(id);
    }

    // The id is settled before the base start-tag processing runs, so that processing sees the
    // final value.
    return super.doStartTag();
  }
  
  /**
   * Sets ChooseColor option user agent component ID.
   * <p>Makes it possible for an automation testing product to
   * interact with the resulting page by supplying a value for the
   * client component ID that the product recognizes. 
   *
   * @JSP.attribute description="static id property for automation testing"
   *                type="java.lang.String"
   * @JSP.attribute-tag rtexprvalue="true"
   *                    type="java.lang.String"
   */
  public void setTestId(String testId)
  {
    _testId = testId;
  }
  
  /**
   * Set the value for the inlineStyle property.
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }
  
  
  /**
   * Set the value for the styleClass property.
   */
  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }
  
  /**
   * Set the value for the shortDesc property.
   */
  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }
  
  
  /**
   * Set the value for the unsecure property.
   */
  public final void setUnsecure (
    ValueExpression unsecure
    )
  {
    _unsecure = unsecure;
  }
  
  
  /**
   * Sets whether this component is visible or not.                                   
   */
  public final void setVisible (
    ValueExpression visible)
  {
    _visible = visible;
  }
  
  
  /**
   * An identifier for customization of this component.
   */
  @Deprecated
  public final void setCustomizationId (
    ValueExpression customizationId)
  {
    _customizationId = customizationId;
  }
  
  
  /**
   * Sets whether this component has a client component peer.
   */
  public final void setClientComponent (
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
  
  /**
   * Set the value for the partialTriggers property.
   */
  public final void setPartialTriggers (
    ValueExpression partialTriggers)
  {
   _partialTriggers = partialTriggers;
  }
  
  
  /**
   * A list of colors that will appear in the color palette, given as
   * Strings in the hex color format #RRGGBB.
   */
  public final void setColorData (
    ValueExpression colorData)
  {
    _colorData = colorData;  
  }
  
  
  /**
   * A list of custom colors that a user can select in the color dialog,
   * given as Strings in the hex color format #RRGGBB.
   */
  public final void setCustomColorData (
    ValueExpression customColorData)
  {
    _customColorData = customColorData;
  }
  
  /**
   * The color used as the initial color in the color dialog, given as a
   * hex color value in the format #RRGGBB.
   */
  public final void setDefaultColor (
    ValueExpression defaultColor)
  {
    _defaultColor = defaultColor;
  }
  
  /**
   * The width of the color palette shown in the dialog.
   */
  public final void setWidth (
    ValueExpression width)
  {
    _width = width;
  }
  
  /**
   * Sets whether the 'Last Used' tabs will be visible in the color dialog.
   */
  public final void setLastUsedVisible (
    ValueExpression lastUsedVisible)
  {
    _lastUsedVisible = lastUsedVisible;
  }
  
  /**
   * Sets whether the 'Default' button will be visible in the color dialog.
   */
  public final void setDefaultVisible (
    ValueExpression defaultVisible)
  {
    _defaultVisible = defaultVisible;
  }
  
  /**
   * Sets whether the 'Define Custom Color' tab will be visible in the color dialog.
   */
  public final void setCustomVisible (
    ValueExpression customVisible)
  {
    _customVisible = customVisible;
  }
  
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // unsecure is stored as a set of strings and partialTriggers (below) as a string array, rather
    // than as single values.
    setStringSetProperty(bean, RichChooseColor.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichChooseColor.WIDTH_KEY, _width);
    setProperty(bean, RichChooseColor.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichChooseColor.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichChooseColor.SHORT_DESC_KEY, _shortDesc);
    // A bound expression is stored unevaluated and resolved later. Literal text is parsed into a
    // color once, here.
    if (_defaultColor != null)
    {
      if( !_defaultColor.isLiteralText())
      {
        bean.setValueExpression(RichChooseColor.DEFAULT_COLOR_KEY, _defaultColor);
      }
      else
      {
        String out = _defaultColor.getExpressionString();

        // A literal with no expression string leaves the property untouched.
        if (out != null)
        {
          try
          {
            bean.setProperty(RichChooseColor.DEFAULT_COLOR_KEY,
              org.apache.myfaces.trinidadinternal.taglib.util.TagUtils.getColor(out));
          }
          catch(ParseException pe)
          {
            // On a parse failure the property stays unset and a validation error is raised
            // instead. A failure at offset 4 reads "<message>: Position 4".
            setValidationError(pe.getMessage() + ": " + "Position " + pe.getErrorOffset());
          }
        }
      }
    }
    

    setProperty(bean, RichChooseColor.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichChooseColor.VISIBLE_KEY, _visible);
    setProperty(bean, RichChooseColor.DEFAULT_VISIBLE_KEY, _defaultVisible);
    setProperty(bean, RichChooseColor.CUSTOM_VISIBLE_KEY, _customVisible);
    setProperty(bean, RichChooseColor.LAST_USED_VISIBLE_KEY, _lastUsedVisible);
    setStringArrayProperty(bean, RichChooseColor.PARTIAL_TRIGGERS_KEY, _partialTriggers);

    // This uses the same split as defaultColor, but a literal is parsed as a list of colors.
    if (_colorData != null)
    {
      if (!_colorData.isLiteralText())
      {
        bean.setValueExpression(RichChooseColor.COLOR_DATA_KEY, _colorData);
      }
      else
      {
        String out = _colorData.getExpressionString();
        
        if (out != null)
        {
          try
          {
            bean.setProperty(RichChooseColor.COLOR_DATA_KEY,
              org.apache.myfaces.trinidadinternal.taglib.util.TagUtils.getColorList(out));
          }
          catch(ParseException pe)
          {
            setValidationError(pe.getMessage() + ": " + "Position " + pe.getErrorOffset());
          }
        }
      }
    }

    // This is parsed and reported the same way as colorData, on its own key.
    if (_customColorData != null)
    {
      if (!_customColorData.isLiteralText())
      {
        bean.setValueExpression(RichChooseColor.CUSTOM_COLOR_DATA_KEY, _customColorData);
      }
      else
      {
        String out = _customColorData.getExpressionString();
        
        if (out != null)
        {
          try
          {
            bean.setProperty(RichChooseColor.CUSTOM_COLOR_DATA_KEY,
              org.apache.myfaces.trinidadinternal.taglib.util.TagUtils.getColorList(out));
          }
          catch(ParseException pe)
          {
            setValidationError(pe.getMessage() + ": " + "Position " + pe.getErrorOffset());
          }
        }
      }
    }



    setProperty(bean, RichChooseColor.CLIENT_COMPONENT_KEY, _clientComponent);
  }
  
  @Override
  public void release()
  {
    // Clears the collected attributes so a reused handler does not carry them into its next use.
    super.release();

    _unsecure = null;
    _width = null;
    _customizationId = null;
    _styleClass = null;
    _shortDesc = null;
    _defaultColor = null;
    _inlineStyle = null;
    _visible = null;
    _defaultVisible = null;
    _customVisible = null;
    _lastUsedVisible = null;
    _partialTriggers = null;
    _colorData = null;
    _customColorData = null;
    _clientComponent = null;
  }
  
  
  
  private boolean _idSet;  
  
  private String _testId;

  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * Although deprecated, it is still read as the forced-id fallback in doStartTag and still copied
   * to the bean.
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  
  private ValueExpression _colorData;
  private ValueExpression  _customColorData;
  private ValueExpression _defaultColor;
  private ValueExpression _width;

  private ValueExpression  _lastUsedVisible;
  private ValueExpression _defaultVisible;
  private ValueExpression _customVisible;
  
}
