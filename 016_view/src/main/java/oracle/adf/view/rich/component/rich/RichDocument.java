/*
 * Defines the rich document's properties as keys of a bean type derived from UIXDocument's. It
 * also keeps a per-instance list of page resources that callers add and later read back. Only
 * theme has a getter here, and the other keys are reached through the bean.
 */
package oracle.adf.view.rich.component.rich;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.resource.PageResource;

import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXDocument;

/**
 * The oracle.adf.RichDocument component: its bean type and the property keys that its tag and renderer use.
 */
public class RichDocument extends UIXDocument
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXDocument.TYPE);
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey MAXIMIZED_KEY =
    TYPE.registerKey("maximized", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INITIAL_FOCUS_ID_KEY =
    TYPE.registerKey("initialFocusId", String.class);
  public static final PropertyKey FAILED_CONNECTION_TEXT_KEY =
    TYPE.registerKey("failedConnectionText", String.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey THEME_KEY =
    TYPE.registerKey("theme", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey STATE_SAVING_KEY =
    TYPE.registerKey("stateSaving", String.class, "default");
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey UNCOMMITTED_DATA_WARNING_KEY =
    TYPE.registerKey("uncommittedDataWarning", String.class);
  public static final PropertyKey ONUNLOAD_KEY =
    TYPE.registerKey("onunload", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichDocument";

  public RichDocument()
  {
    super("oracle.adf.rich.Document");
  }

  protected RichDocument(String rendererType)
  {
    super(rendererType);
  }

  /**
   * The resources (CSS, scripts) added to the page, which the document writes into its head.
   */
  public String getTheme()
  {
    // Read raw from the bean, and the key has no registered default, so an unset theme gives null.
    return (String)getProperty(THEME_KEY);
  }

  public List<PageResource> getAddedPageResources()
  {
    // Returns the live list rather than a copy, so changes a caller makes to it show up in later
    // reads. The list starts empty for each new component.
    return _addedPageResources;
  }

  public void addPageResource(PageResource resource)
  {
    // Appends in call order. Nothing checks for duplicates or null, so adding the same resource
    // twice leaves two entries.
    _addedPageResources.add(resource);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Static initialisers run in textual order, so this block runs after all the key fields and
    // the type is locked once every key is registered. The instance field below is not affected by
    // its position.
    TYPE.lockAndRegister(COMPONENT_FAMILY, "oracle.adf.rich.Document");
  }

  private final List<PageResource> _addedPageResources = new ArrayList<PageResource>();
}
