/*
 * Maps the attributes of a quick-query JSP tag onto the FacesBean of a RichQuickQuery component.
 * The setters only store their argument in a field. doStartTag may then supply a forced id.
 * setProperties copies each stored expression into the bean under its RichQuickQuery key, after
 * the superclass has copied its own attributes. release clears the stored expressions, so a reused
 * handler starts without values from its previous tag.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adfinternal.view.faces.taglib.UIXQueryTag;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class UnifiedQuickQueryTag extends UIXQueryTag
{

  public UnifiedQuickQueryTag()
  {
  }

/*
    the hardcoded component type value is returned; the componentType
    attribute is excluded from this tag.
 **/

  public String getComponentType()
  {
    // Faces uses this type string to look up the component class. It must match the type under
    // which RichQuickQuery is registered, and the renderer type below must match the renderer
    // paired with it.
    return "oracle.adf.RichQuickQuery";
  }
  
  public String getRendererType()
  {
    return "oracle.adf.rich.QuickQuery";
  }

  public void setId(String id)
  {
    super.setId(id);
    // Only a non-null id counts as set. A call of setId(null) therefore leaves doStartTag free to
    // force an id.
    _idSet = (id != null);  
  }
  
/*
    If no id was set, the id forced from the test id or the
    customization id, if any, is used.
 **/

  public int doStartTag() throws JspException
  {
    // This check runs before super.doStartTag, so any forced id is in place before the superclass
    // goes on. The forced id is applied through super.setId rather than this.setId, so _idSet
    // stays false.
    if (!_idSet)
    {
      // The test id is a plain String, while the customization id is still an unevaluated
      // expression. When getForcedId returns null, the tag keeps the id it already has.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      if (id != null)
        super.setId(id);
    }
    return super.doStartTag();
  }
  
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

  /** @deprecated */
  @Deprecated
  public final void setCustomizationId(ValueExpression customizationId){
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

  public final void setLabel(ValueExpression label)
  {
    _label = label;
  }

  public final void setHelpTopicId(ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }

  public final void setLayout(ValueExpression layout)
  {
    _layout = layout;
  }

  public final void setSearchDesc(ValueExpression searchDesc)
  {
    _searchDesc = searchDesc;
  }

  protected void setProperties(FacesBean bean)
  {
    // The superclass writes its own attributes first. Partial triggers go through
    // setStringArrayProperty and unsecure through setStringSetProperty, while the other keys go
    // through plain setProperty. Each key should keep its helper if the lines are reordered.
    super.setProperties(bean);
    setProperty(bean, RichQuickQuery.SHORT_DESC_KEY,
                      _shortDesc);
    setProperty(bean, RichQuickQuery.CUSTOMIZATION_ID_KEY,
                      _customizationId);
    setProperty(bean, RichQuickQuery.LABEL_KEY,
                      _label);
    setStringArrayProperty(bean, RichQuickQuery.PARTIAL_TRIGGERS_KEY,
                                 _partialTriggers);
    setProperty(bean, RichQuickQuery.INLINE_STYLE_KEY,
                      _inlineStyle);
    setProperty(bean, RichQuickQuery.CLIENT_COMPONENT_KEY,
                      _clientComponent);
    setProperty(bean, RichQuickQuery.LAYOUT_KEY,
                      _layout);
    setProperty(bean, RichQuickQuery.STYLE_CLASS_KEY,
                      _styleClass);
    setStringSetProperty(bean, RichQuickQuery.UNSECURE_KEY,
                                 _unsecure);
    setProperty(bean, RichQuickQuery.SEARCH_DESC_KEY,
                      _searchDesc);
    setProperty(bean, RichQuickQuery.VISIBLE_KEY,
                      _visible);
    setProperty(bean, RichQuickQuery.HELP_TOPIC_ID_KEY,
                      _helpTopicId);
  }

  public void release()
  {
    super.release();
    // Every expression field is nulled after super.release, so no binding from the last use of
    // this handler reaches the next tag.
    _shortDesc =     null;
    _customizationId =     null; //deprecated
    _label =     null;
    _partialTriggers =     null;
    _inlineStyle =     null;
    _clientComponent =     null;
    _layout =     null;
    _styleClass =     null;
    _unsecure =     null;
    _searchDesc =     null;
    _visible =     null;
    _helpTopicId =     null;
  }

  /**
   * Records whether setId received a non-null id. Only doStartTag reads it.
   */
  private boolean _idSet;
  /**
   * The test id is never written to the bean. It is used only to derive a forced id in doStartTag.
   */
  private String _testId;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;//deprecated
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _label;
  private ValueExpression _helpTopicId;
  private ValueExpression _layout;
  private ValueExpression _searchDesc;
}
