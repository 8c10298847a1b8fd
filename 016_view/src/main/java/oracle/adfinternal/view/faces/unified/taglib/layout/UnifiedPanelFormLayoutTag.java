/*
 * JSP tag handler that builds a panel form layout component. The container first calls the
 * attribute setters, which only store each attribute's ValueExpression, and then calls doStartTag.
 * The superclass then hands the component's FacesBean to setProperties, which copies those stored
 * expressions onto the matching RichPanelFormLayout keys. Whether the page gave an explicit id is
 * tracked separately, so that doStartTag can force an id from the test id and customization id
 * before the component is created. release clears the stored expressions so the handler starts its
 * next use empty.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public class UnifiedPanelFormLayoutTag
  extends UIXPanelTag
{

  /**
   * Together with getRendererType, this names the component the superclass creates and the
   * renderer it assigns to it; both are fixed strings, so every use of this tag yields the same
   * pair.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichPanelFormLayout";
  }


  public String getRendererType()
  {
    return "oracle.adf.rich.FormLayout";
  }


  public void setId(String id)
  {
    super.setId(id);
    // Passing null leaves _idSet false, so doStartTag will still try to force an id.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag() throws JspException
  {
    // without an explicit id, derive one from the test id or customization id
    if (!_idSet)
    {
      // This runs before super.doStartTag because that call is where the component is found or
      // created, so an id set after it would not reach the component; when getForcedId returns
      // null, the tag goes on with no id of its own.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  @SuppressWarnings("unused")
  public void setTestId(String testId)
  {
    _testId = testId;
  }

  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(ValueExpression visible)
  {
    _visible = visible;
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

  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setFieldWidth(ValueExpression fieldWidth)
  {
    _fieldWidth = fieldWidth;
  }

  public final void setLabelWidth(ValueExpression labelWidth)
  {
    _labelWidth = labelWidth;
  }

  public final void setMaxColumns(ValueExpression maxColumns)
  {
    _maxColumns = maxColumns;
  }

  public final void setRows(ValueExpression rows)
  {
    _rows = rows;
  }

  public final void setLabelAlignment(ValueExpression labelAlignment)
  {
    _labelAlignment = labelAlignment;
  }

  /**
   * Initializes a component to have the properties represented 
   * by this tag.
   */
  @SuppressWarnings({ "unchecked", "deprecation" })
  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // Superclass properties are applied first. The rest copy this tag's expressions onto the bean:
    // partialTriggers goes through the string-array helper and unsecure through the string-set
    // helper, not as plain values.
    super.setProperties(bean);
    setProperty(bean, RichPanelFormLayout.LABEL_ALIGNMENT_KEY, _labelAlignment);
    setProperty(bean, RichPanelFormLayout.VISIBLE_KEY, _visible);
    setProperty(bean, RichPanelFormLayout.MAX_COLUMNS_KEY, _maxColumns);
    setProperty(bean, RichPanelFormLayout.ROWS_KEY, _rows);
    // The customization id has two uses: doStartTag uses it to force an id, and here it is also
    // stored as a component property.
    setProperty(bean, RichPanelFormLayout.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean, RichPanelFormLayout.FIELD_WIDTH_KEY, _fieldWidth);
    setProperty(bean, RichPanelFormLayout.LABEL_WIDTH_KEY, _labelWidth);
    setProperty(bean, RichPanelFormLayout.STYLE_CLASS_KEY, _styleClass);
    setStringArrayProperty(bean, RichPanelFormLayout.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setStringSetProperty(bean, RichPanelFormLayout.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichPanelFormLayout.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichPanelFormLayout.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichPanelFormLayout.INLINE_STYLE_KEY, _inlineStyle);
  }

  @Override
  public void release()
  {
    super.release();
    _labelAlignment = null;
    _visible = null;
    _maxColumns = null;
    _rows = null;
    _customizationId = null;
    _fieldWidth = null;
    _labelWidth = null;
    _styleClass = null;
    _partialTriggers = null;
    _unsecure = null;
    _clientComponent = null;
    _shortDesc = null;
    _inlineStyle = null;
  }

  /**
   * True only after setId received a non-null value; doStartTag reads it to decide whether to
   * force an id.
   */
  private boolean _idSet;
  /**
   * Plain string rather than an expression; it is only an input to the forced id and is never
   * copied onto the bean.
   */
  private String _testId;

  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;

  private ValueExpression _fieldWidth;
  private ValueExpression _labelWidth;
  private ValueExpression _maxColumns;
  private ValueExpression _rows;
  private ValueExpression _labelAlignment;
}
