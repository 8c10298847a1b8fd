/*
 * Builds a JSP tag handler for an image component and copies its attributes, such as source, short
 * description and image map type, onto the component's property bean. The setters store value
 * expressions, setProperties passes them under RichImage keys, and release clears them. Unlike the
 * other output tags here, it has no unsecure attribute. An explicit id, tracked in _idSet, is used
 * as given; otherwise doStartTag derives one from the test id and the customization id before the
 * superclass starts the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedImageTag
  extends UIXObjectTag
{
  public UnifiedImageTag()
  {
  }



  /**
    * Returns the component type for this tag.
    */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichImage";
  }

  /**
    * Returns the default renderer type for this tag.
    */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.Image";
  }

  @Override
  public void setId(
    String id
    )
  {
    super.setId(id);
    // A null id is treated as no id, which leaves the forced-id path in doStartTag available.
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // The id has to be settled before super.doStartTag builds the component. setId("img2")
    // bypasses this block, while an omitted id lets getForcedId supply one.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // If nothing is derived, the tag goes on without an id.
      if(id!=null)
      {
          super.setId(id);
      }
    }

    return super.doStartTag();
  }

  public void setTestId(
    String testId
    )
  {
    // Input to getForcedId only; it is not placed on the bean.
    _testId = testId;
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
  public final void setSource(
    ValueExpression source
    )
  {
    _source = source;
  }
  public final void setShortDesc(
    ValueExpression shortDesc
    )
  {
    _shortDesc = shortDesc;
  }
  public final void setLongDescURL(
    ValueExpression longDescURL
    )
  {
    _longDescURL = longDescURL;
  }
  public final void setImageMapType(
    ValueExpression imageMapType
    )
  {
    _imageMapType = imageMapType;
  }
  @Override
  protected void setProperties(
    FacesBean bean
    )
  {
    // After the superclass properties, each stored expression is set under its RichImage key.
    super.setProperties( bean);
    setProperty(bean,RichImage.IMAGE_MAP_TYPE_KEY,_imageMapType);
    setProperty(bean,RichImage.INLINE_STYLE_KEY,_inlineStyle);
    setProperty(bean,RichImage.VISIBLE_KEY,_visible);
    setProperty(bean,RichImage.LONG_DESC_URL_KEY,_longDescURL);
    setProperty(bean,RichImage.SOURCE_KEY,_source);
    setProperty(bean,RichImage.SHORT_DESC_KEY,_shortDesc);
    // Partial triggers goes through the string array helper instead of plain setProperty.
    setStringArrayProperty(bean,RichImage.PARTIAL_TRIGGERS_KEY,_partialTriggers);
    setProperty(bean,RichImage.CLIENT_COMPONENT_KEY,_clientComponent);
    setProperty(bean,RichImage.CUSTOMIZATION_ID_KEY,_customizationId);
    setProperty(bean,RichImage.STYLE_CLASS_KEY,_styleClass);
  }

  @Override
  public void release()
  {
    // Drops the stored attribute expressions after the superclass release.
    super.release();
    _imageMapType = null;
    _inlineStyle = null;
    _visible = null;
    _longDescURL = null;
    _source = null;
    _shortDesc = null;
    _partialTriggers = null;
    _clientComponent = null;
    _customizationId = null;
    _styleClass = null;
  }

  /**
   * True after setId receives a non-null id; it controls the forced-id branch in doStartTag.
   */
  private boolean _idSet;

  private String _testId;

  private ValueExpression _inlineStyle;

  private ValueExpression _styleClass;

  private ValueExpression _visible;

  @Deprecated
  private ValueExpression _customizationId;

  private ValueExpression _clientComponent;

  private ValueExpression _partialTriggers;

  private ValueExpression _source;

  private ValueExpression _shortDesc;

  private ValueExpression _longDescURL;

  private ValueExpression _imageMapType;
}
