/*
 * Declares the rich page-template component, which adds only a customizationId key to the
 * UIXPageTemplate bean type. The static block locks that type and ties it to the family and the
 * "oracle.adf.rich.PageTemplate" renderer type.
 */
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXPageTemplate;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The oracle.adf.RichPageTemplate component: its bean type and the property keys that its tag and renderer use.
 */
public class RichPageTemplate extends UIXPageTemplate
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPageTemplate.TYPE);
  /**
   * No default is given, so the value reads back as null until it is set.
   */
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichPageTemplate";

  public RichPageTemplate()
  {
    super("oracle.adf.rich.PageTemplate");
  }

  protected RichPageTemplate(String rendererType)
  {
    super(rendererType);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Has to follow the key field, since a locked type accepts no further keys.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.PageTemplate");
  }
}
