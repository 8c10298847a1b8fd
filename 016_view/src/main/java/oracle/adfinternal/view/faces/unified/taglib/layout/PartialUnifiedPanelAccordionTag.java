/*
 * Abstract tag handler for the accordion panel, so a concrete subclass is the one that is
 * registered. It follows the same flow as the other tags: setters store attribute expressions,
 * doStartTag derives an id from testId or customizationId when none was set, setProperties writes
 * the stored values into the FacesBean under the RichPanelAccordion keys, and release clears them.
 * childCreation differs from the other attributes because it is taken as a plain String and placed
 * on the bean directly, not through setProperty.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.layout.RichPanelAccordion;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPanelTag;

public abstract class PartialUnifiedPanelAccordionTag extends UIXPanelTag
{

  public String getComponentType()
  {
    return "oracle.adf.RichPanelAccordion";
  }

  public String getRendererType()
  {
    return "oracle.adf.rich.Accordion";
  }

  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    // A non-null id marks the id as explicit, so doStartTag will not replace it with a derived
    // one.
    _idSet = (id != null);
  }

  @Override
  public int doStartTag(
    ) throws JspException
  {
    // Without an explicit id, derive one from testId or customizationId
    if (!_idSet)
    {
      // The derived id comes from the testId and customizationId captured by the setters. A null
      // result leaves the tag without an id.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
      {
        super.setId(id);
      }
    }
    // This must run after the id is settled, because the base start step locates or creates the
    // component by that id.
    return super.doStartTag();
  }

  public void setTestId(
    String testId
    )
  {
    _testId = testId;
  }

  /**
   * Sets the inline style to be applied to this component. 
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }

  /**
   * Sets styles defined in a stylesheet which are applied to this component. 
   */
  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }

  /** 
   * Value provides general description for accessibility of the component. 
   */
  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }

  public final void setUnsecure(
    ValueExpression unsecure
    )
  {
    _unsecure = unsecure;
  }

  public final void setVisible(
    ValueExpression visible
    )
  {
    _visible = visible;
  }
  
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId
    )
  {
    _customizationId = customizationId;
  }
  
  public final void setClientComponent(
    ValueExpression clientComponent
    )
  {
    _clientComponent = clientComponent;
  }

  public final void setPartialTriggers(
    ValueExpression partialTriggers
    )
  {
    _partialTriggers = partialTriggers;
  }

  public final void setDimensionsFrom(
    ValueExpression dimensionsFrom
    )
  {
    _dimensionsFrom = dimensionsFrom;
  }

  /**
   * Unlike its sibling setters, this one takes a literal String, so childCreation cannot be bound
   * to an expression.
   */
  public final void setChildCreation(
    String childCreation
    )
  {
    _childCreation = childCreation;
  }

  public final void setContentDelivery(
    ValueExpression contentDelivery
    )
  {
    _contentDelivery = contentDelivery;
  }

  public final void setDiscloseNone(
    ValueExpression discloseNone
    )
  {
    _discloseNone = discloseNone;
  }

  public final void setDiscloseMany(
    ValueExpression discloseMany
    )
  {
    _discloseMany = discloseMany;
  }

  public final void setReorder(
    ValueExpression reorder
    )
  {
    _reorder = reorder;
  }

  @Override
  protected void setProperties(
    FacesBean bean
    )
  {
    // Inherited attributes are written before the accordion keys.
    super.setProperties(bean);
    setProperty(bean, 
                RichPanelAccordion.CONTENT_DELIVERY_KEY, 
                _contentDelivery);
    setProperty(
      bean, 
      RichPanelAccordion.DISCLOSE_MANY_KEY, 
      _discloseMany);
    setProperty(
      bean, 
      RichPanelAccordion.CUSTOMIZATION_ID_KEY, 
      _customizationId);
    setProperty(
      bean, 
      RichPanelAccordion.DIMENSIONS_FROM_KEY, 
      _dimensionsFrom);
    setProperty(
      bean, 
      RichPanelAccordion.REORDER_KEY, 
      _reorder);
    setProperty(
      bean, 
      RichPanelAccordion.INLINE_STYLE_KEY, 
      _inlineStyle);
    setProperty(
      bean, 
      RichPanelAccordion.VISIBLE_KEY, 
      _visible);
    setProperty(
      bean, 
      RichPanelAccordion.DISCLOSE_NONE_KEY, 
      _discloseNone);
    setProperty(bean, 
                RichPanelAccordion.STYLE_CLASS_KEY, 
                _styleClass);
    // unsecure is converted to a set of strings rather than stored as a single value.
    setStringSetProperty(bean, 
                         RichPanelAccordion.UNSECURE_KEY, _unsecure);
    // The String is placed on the bean as is, bypassing setProperty's expression handling. A null
    // value is passed straight to the bean.
    bean.setProperty(RichPanelAccordion.CHILD_CREATION_KEY,
          _childCreation);
    setProperty(bean, 
                RichPanelAccordion.SHORT_DESC_KEY,_shortDesc);

    // partialTriggers is stored as an array of strings rather than as a single value.
    setStringArrayProperty(bean, 
                           RichPanelAccordion.PARTIAL_TRIGGERS_KEY, 
                           _partialTriggers);
    setProperty(bean, RichPanelAccordion.CLIENT_COMPONENT_KEY,  _clientComponent);
  }

  @Override
  public void release()
  {
    // The parent is released first, and then the fields set through this class's setters are
    // cleared so a reused handler starts without values from its previous tag.
    super.release();
    _contentDelivery         = null;
    _discloseMany            = null;
    _customizationId     = null;
    _dimensionsFrom          = null;
    _reorder                 = null;
    _inlineStyle             = null;
    _visible                 = null;
    _discloseNone            = null;
    _styleClass = null;
    _unsecure                = null;
    _childCreation          = null;
    _shortDesc               = null;
    _partialTriggers         = null;
    _clientComponent         = null;
  }

  private ValueExpression _contentDelivery;
  private ValueExpression _discloseMany;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _dimensionsFrom;
  private ValueExpression _reorder;
  private ValueExpression _inlineStyle;
  private ValueExpression _visible;
  private ValueExpression _discloseNone;
  private ValueExpression _styleClass;
  private ValueExpression _unsecure;
  /**
   * This is the only attribute field kept as a String rather than as an expression, matching its
   * setter.
   */
  private String _childCreation;
  private ValueExpression _shortDesc;
  private ValueExpression _partialTriggers;
  private ValueExpression _clientComponent;

  private String _testId;
  /**
   * True only once setId has received a non-null value. Until then, doStartTag may supply a
   * derived id.
   */
  private boolean _idSet;
}
