/*
 * Builds a JSP tag handler that creates an active image component and copies the tag's attributes
 * onto that component's property bean. The JSP container calls the setters, and each one stores
 * its attribute as an unevaluated value expression. setProperties later hands these to the bean
 * under RichActiveImage keys, and release drops them. setId and doStartTag share the _idSet flag:
 * an explicit id wins, and otherwise an id may be derived from the test id and the customization
 * id just before the component starts.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.output.RichActiveImage;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXObjectTag;

public class UnifiedActiveImageTag
  extends UIXObjectTag
{
  public UnifiedActiveImageTag()
  {
  }



  /**
    * Returns the component type for this tag.
    */
  @Override
  public String getComponentType()
  {
    return "oracle.adf.RichActiveImage";
  }

  /**
    * Returns the default renderer type for this tag.
    */
  @Override
  public String getRendererType()
  {
    return "oracle.adf.rich.ActiveImage";
  }

  @Override
  public void setId(
    String id
    )
  {
    // Records whether a real id arrived. A null id leaves _idSet false, so doStartTag will still
    // try to derive one.
    super.setId(id);
    _idSet = id != null;
  }

  @Override
  public int doStartTag() throws JspException
  {
    // The derived id has to be in place before super.doStartTag, because that call builds the
    // component from this tag. For example, setId("img1") skips this branch, while a tag with no
    // id attribute lets getForcedId decide.
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);
      // When getForcedId returns null, no id is set here and the superclass proceeds as if none
      // was given.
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
    // Used only as input to getForcedId and never copied onto the bean.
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
  public final void setSource(
    ValueExpression source
    )
  {
    _source = source;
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
    // The superclass properties are set first; then each stored expression goes to the bean under
    // its RichActiveImage key.
    super.setProperties( bean);
    setProperty(bean,RichActiveImage.CLIENT_COMPONENT_KEY,_clientComponent);
    setProperty(bean,RichActiveImage.INLINE_STYLE_KEY,_inlineStyle);
    setProperty(bean,RichActiveImage.STYLE_CLASS_KEY,_styleClass);
    // Partial triggers and unsecure go through the string array and string set helpers instead of
    // plain setProperty.
    setStringArrayProperty(bean,RichActiveImage.PARTIAL_TRIGGERS_KEY,_partialTriggers);
    setStringSetProperty(bean,RichActiveImage.UNSECURE_KEY,_unsecure);
    setProperty(bean,RichActiveImage.LONG_DESC_URL_KEY,_longDescURL);
    setProperty(bean,RichActiveImage.IMAGE_MAP_TYPE_KEY,_imageMapType);
    setProperty(bean,RichActiveImage.CUSTOMIZATION_ID_KEY,_customizationId);
    setProperty(bean,RichActiveImage.SHORT_DESC_KEY,_shortDesc);
    setProperty(bean,RichActiveImage.SOURCE_KEY,_source);
    setProperty(bean,RichActiveImage.VISIBLE_KEY,_visible);
  }

  @Override
  public void release()
  {
    // Drops the stored attribute expressions after the superclass has released its own state.
    super.release();
    _clientComponent = null;
    _inlineStyle = null;
    _styleClass = null;
    _partialTriggers = null;
    _unsecure = null;
    _longDescURL = null;
    _imageMapType = null;
    _customizationId = null;
    _shortDesc = null;
    _source = null;
    _visible = null;
  }

  /**
   * True once setId has received a non-null id; doStartTag reads it to decide whether a forced id
   * is needed.
   */
  private boolean _idSet;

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

  private ValueExpression _source;

  private ValueExpression _longDescURL;

  private ValueExpression _imageMapType;
}
