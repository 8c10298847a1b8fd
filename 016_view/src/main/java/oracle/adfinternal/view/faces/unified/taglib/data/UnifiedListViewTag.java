/*
 * JSP tag handler for a list view tag: it keeps attributes such as fetch size, selection and group
 * disclosure policy as EL expressions for the component's FacesBean. The setters only store
 * expressions. doStartTag may assign a forced id when the page set none and then starts the
 * superclass. setProperties copies every stored expression under its RichListView key, and release
 * nulls them so no expression is left in the handler.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXListViewTag;

/**
 * Extends UIXListViewTag, and each override here also calls the superclass version.
 */
public class UnifiedListViewTag extends UIXListViewTag
{

  /**
   * This type string is what the JSF tag base uses to create the component.
   */
  public String getComponentType()
  {
    return "oracle.adf.RichListView";
  }

  /**
   * Names the renderer for the list view.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.ListView";
  }


  // Whether an id has been explicitly set on the tag.
  private boolean _idSet;

  /**
   * Only a non-null id counts as explicit; null keeps the forced-id path open.
   */
  public void setId(
    String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  public int doStartTag() throws JspException
  {
    // For example, a list view tag without an id keeps _idSet false and looks up a forced id,
    // while setId("lv") skips the lookup.
    if (!_idSet)
    {
      // TagUtils chooses from the test id and the customization expression; a null answer changes
      // nothing.
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // Calls super.setId directly, so _idSet stays false after a forced id.
      if (id != null)
        super.setId(id);
    }
    // Comes after the id choice, so the superclass start uses any forced id.
    return super.doStartTag();
  }

  /**
   * Sets a hard-coded id that should be forced to be assigned to the
   * component when used in unit tests.
   * @param testId hard-coded id
   */
  public void setTestId(
    String testId)
  {
    // Read only by doStartTag when no explicit id exists.
    _testId = testId;
  }

  /**
   * As with the other setters, only the expression is stored; setProperties copies it to the bean.
   */
  public final void setFetchSize(
    ValueExpression fetchSize
    )
  {
    _fetchSize = fetchSize;
  }

  public final void setSelection(
    ValueExpression selection
    )
  {
    _selection = selection;
  }

  public final void setEmptyText(
    ValueExpression emptyText
    )
  {
    _emptyText = emptyText;
  }

  public final void setImmediate(
    ValueExpression immediate
    )
  {
    _immediate = immediate;
  }

  public final void setGroupDisclosurePolicy(
    ValueExpression groupDisclosurePolicy
    )
  {
    _groupDisclosurePolicy = groupDisclosurePolicy;
  }

  public final void setInlineStyle(
    ValueExpression inlineStyle
    )
  {
    _inlineStyle = inlineStyle;
  }

  public final void setStyleClass(
    ValueExpression styleClass
    )
  {
    _styleClass = styleClass;
  }

  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }

  /**
   * Copied with setStringSetProperty.
   */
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

  /**
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId
    )
  {
    // Deprecated, but still read by doStartTag and copied to the bean.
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

  protected void setProperties(
    FacesBean bean
    )
  {
    // Superclass properties go first, then each stored expression is copied under its RichListView
    // key.
    super.setProperties(bean);
    setProperty(bean, RichListView.FETCH_SIZE_KEY, _fetchSize);
    setProperty(bean, RichListView.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean, RichListView.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean, RichListView.GROUP_DISCLOSURE_POLICY_KEY, 
                _groupDisclosurePolicy);
    setProperty(bean, RichListView.CLIENT_COMPONENT_KEY, _clientComponent);
    setProperty(bean, RichListView.EMPTY_TEXT_KEY, _emptyText);
    setProperty(bean, RichListView.IMMEDIATE_KEY, _immediate);
    // The one attribute copied with setStringSetProperty.
    setStringSetProperty(bean, RichListView.UNSECURE_KEY, _unsecure);
    setProperty(bean, RichListView.SELECTION_KEY, _selection);
    setProperty(bean, RichListView.CUSTOMIZATION_ID_KEY, _customizationId);
    // partialTriggers is copied with setStringArrayProperty.
    setStringArrayProperty(bean, RichListView.PARTIAL_TRIGGERS_KEY, 
                           _partialTriggers);
    setProperty(bean, RichListView.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, RichListView.VISIBLE_KEY, _visible);
  }

  public void release()
  {
    // Clears superclass state first, then nulls each attribute expression copied in setProperties.
    super.release();
    _fetchSize = null;
    _shortDesc = null;
    _styleClass = null;
    _groupDisclosurePolicy = null;
    _clientComponent = null;
    _emptyText = null;
    _immediate = null;
    _unsecure = null;
    _selection = null;
    _customizationId = null;
    _partialTriggers = null;
    _inlineStyle = null;
    _visible = null;
  }

  // hard-coded id used in unit tests
  private String _testId;
  /**
   * Each field below holds one tag attribute, set by its setter and read in setProperties;
   * _customizationId is also read in doStartTag.
   */
  private ValueExpression _fetchSize;
  private ValueExpression _selection;
  private ValueExpression _emptyText;
  private ValueExpression _immediate;
  private ValueExpression _groupDisclosurePolicy;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  /**
   * @deprecated
   */
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
}
