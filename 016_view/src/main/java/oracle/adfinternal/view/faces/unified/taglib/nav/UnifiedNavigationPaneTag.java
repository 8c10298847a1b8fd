/*
 * Builds the JSP tag handler for a navigation pane on top of the navigation level tag. Each
 * attribute arrives as an EL ValueExpression through a setter and waits in a field. setProperties
 * then copies every stored expression into the component's FacesBean under the matching
 * RichNavigationPane key, with no attribute splitting or parsing. setId records whether an
 * explicit id was given, and doStartTag may force an id from the test id or customization id
 * before delegating to the base tag. release clears the attribute fields after the base reset.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.nav.RichNavigationPane;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXNavigationLevelTag;

/**
 * Tag class used for Unified component <code>oracle.adf.RichNavigationPane</code>.
 *
 * <p>Renderer Type: <code>oracle.adf.rich.Pane</code></p>
 */
public class UnifiedNavigationPaneTag
  extends UIXNavigationLevelTag
{
  @Override
  public void setId(
    String id)
  {
    super.setId(id);
    // True only for a non-null id. A null id clears the flag so doStartTag may force one.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag()
    throws JspException
  {
    if (!_idSet)
    {
      // If the id is not explicitly set and the _testId
      // or _customizationId is set, then force this component to have
      // an id.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // super.setId is used so the forced id leaves _idSet false, keeping explicit and forced ids
      // apart.
      if (id != null)
        super.setId(id);
    }

    // The base tag runs after the id is final.
    return super.doStartTag();
  }

  /**
   * Sets the test id, used to force a component id when no id is set.
   */
  public void setTestId(String testId)
  {
    // A plain string read only when forcing an id; it is never copied into the bean.
    _testId = testId;
  }

  /**
   * Component Type: <code>oracle.adf.RichNavigationPane</code>
   *
   */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichNavigationPane";
  }

  /**
   * Renderer Type: <code>oracle.adf.rich.Pane</code>
   *
   */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Pane";
  }

  public UnifiedNavigationPaneTag()
  {
    super();
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }

  /**
   *
   * @deprecated Do not use.
   */
  @Deprecated()
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    // Used by TagUtils.getForcedId in doStartTag and also written to CUSTOMIZATION_ID_KEY in
    // setProperties.
    _customizationId = customizationId;
  }

  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }

  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }

  public final void setHint(
    ValueExpression hint)
  {
    _hint = hint;
  }

  public final void setTitle(
    ValueExpression title)
  {
    _title = title;
  }

  public final void setItemRemoval(
    ValueExpression itemRemoval)
  {
    _itemRemoval = itemRemoval;
  }

  @Override
  protected void setProperties(
    FacesBean bean)
  {
    // Base attributes are copied first, then this tag's fields, each under its own key, so no two
    // writes here target the same key.
    super.setProperties(bean);

    setProperty(bean, RichNavigationPane.HINT_KEY, _hint);
    setProperty(bean, RichNavigationPane.INLINE_STYLE_KEY,
                               _inlineStyle);
    setProperty(bean, RichNavigationPane.DISABLED_KEY,
                               _disabled);
    setProperty(bean, RichNavigationPane.SHORT_DESC_KEY,
                               _shortDesc);
    // The unsecure attribute uses setStringSetProperty rather than setProperty.
    setStringSetProperty(bean,
                                                RichNavigationPane.UNSECURE_KEY,
                                                _unsecure);
    // itemRemoval is passed through as a plain property like the others.
    setProperty(bean,
                RichNavigationPane.ITEM_REMOVAL_KEY,
                _itemRemoval);
    // Partial triggers use setStringArrayProperty.
    setStringArrayProperty(bean,
                           RichNavigationPane.PARTIAL_TRIGGERS_KEY,
                           _partialTriggers);
    // The deprecated customization id is still copied into the bean.
    setProperty(bean,
                                      RichNavigationPane.CUSTOMIZATION_ID_KEY,
                                      _customizationId);
    setProperty(bean,
                                              RichNavigationPane.CLIENT_COMPONENT_KEY,
                                              _clientComponent);
    setProperty(bean, RichNavigationPane.VISIBLE_KEY,
                               _visible);
    setProperty(bean, RichNavigationPane.TITLE_KEY,
                               _title);
    setProperty(bean,
                RichNavigationPane.STYLE_CLASS_KEY, _styleClass);


  }

  @Override
  public void release()
  {
    // Clears base state first, then every attribute field that setProperties reads.
    super.release();

    _hint = null;
    _inlineStyle = null;
    _disabled = null;
    _shortDesc = null;
    _unsecure = null;
    _itemRemoval = null;
    _partialTriggers = null;
    _customizationId = null;
    _clientComponent = null;
    _visible = null;
    _title = null;
    _styleClass = null;

  }

  // set by setId()
  private boolean _idSet;
  private String _testId;

  /**
   * Each expression field stays null until its setter runs; setProperties reads each one once.
   */
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated()
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _disabled;
  private ValueExpression _hint;
  private ValueExpression _title;
  private ValueExpression _itemRemoval;
}
