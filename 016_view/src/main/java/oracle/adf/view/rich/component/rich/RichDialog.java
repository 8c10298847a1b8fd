/*
 * Defines the rich dialog's properties as keys of a bean type derived from UIXDialog's, with typed
 * getters and setters for some of them and listener registration for dialog events. Each typed
 * getter reads the bean and passes it through ComponentUtils, and the boolean and int getters give
 * a literal fallback. Each setter writes the value into the bean. After the inherited broadcast, a
 * DialogEvent also goes to the method expression stored under dialogListener. The static block
 * locks the type once all keys are registered and registers it for the dialog family and renderer
 * type.
 */
package oracle.adf.view.rich.component.rich;

import java.util.Set;
import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import oracle.adf.view.rich.component.UIXDialog;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The rich Dialog component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichDialog
  extends UIXDialog
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXDialog.TYPE);

  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * The defaults registered on keys that have a boolean or int getter match the fallbacks those
   * getters pass to ComponentUtils. For example, modal is true and contentWidth is 0, so an unset
   * property reads the same either way.
   */
  public static final PropertyKey MODAL_KEY =
    TYPE.registerKey("modal", Boolean.class, Boolean.TRUE);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);
  public static final PropertyKey CANCEL_TEXT_AND_ACCESS_KEY_KEY =
    TYPE.registerKey("cancelTextAndAccessKey", String.class);
  public static final PropertyKey CLOSE_ICON_VISIBLE_KEY =
    TYPE.registerKey("closeIconVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CONTENT_WIDTH_KEY =
    TYPE.registerKey("contentWidth", Integer.class, Integer.valueOf(0));
  public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);
  public static final PropertyKey NO_TEXT_AND_ACCESS_KEY_KEY =
    TYPE.registerKey("noTextAndAccessKey", String.class);
  public static final PropertyKey HELP_TOPIC_ID_KEY =
    TYPE.registerKey("helpTopicId", String.class);
  public static final PropertyKey TITLE_ICON_SOURCE_KEY =
    TYPE.registerKey("titleIconSource", String.class);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CONTENT_HEIGHT_KEY =
    TYPE.registerKey("contentHeight", Integer.class, Integer.valueOf(0));
  /**
   * String properties with a registered default, such as stretchChildren "none", resize "off" and
   * type "okCancel", get no fallback in their getters, which return the bean's value as a string.
   */
  public static final PropertyKey STRETCH_CHILDREN_KEY =
    TYPE.registerKey("stretchChildren", String.class, "none");
  public static final PropertyKey AFFIRMATIVE_TEXT_AND_ACCESS_KEY_KEY =
    TYPE.registerKey("affirmativeTextAndAccessKey", String.class);
  public static final PropertyKey CANCEL_VISIBLE_KEY =
    TYPE.registerKey("cancelVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey RESIZE_KEY =
    TYPE.registerKey("resize", String.class, "off");
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey OK_VISIBLE_KEY =
    TYPE.registerKey("okVisible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey TYPE_KEY =
    TYPE.registerKey("type", String.class, "okCancel");
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  /**
   * This key is not bindable, so it holds the MethodExpression itself. broadcast reads it with
   * getProperty and passes it on for each DialogEvent.
   */
  public static final PropertyKey DIALOG_LISTENER_KEY =
    TYPE.registerKey("dialogListener", MethodExpression.class, PropertyKey.CAP_NOT_BOUND);

  public static final String COMPONENT_TYPE = "oracle.adf.RichDialog";

  public RichDialog()
  {
    super("oracle.adf.rich.Dialog");
  }

  protected RichDialog(String rendererType)
  {
    super(rendererType);
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    // Stored as Boolean.TRUE or Boolean.FALSE, and isClientComponent turns an unset value back
    // into false.
    setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isCloseIconVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLOSE_ICON_VISIBLE_KEY), true);
  }

  public final void setCloseIconVisible(boolean closeIconVisible)
  {
    setProperty(CLOSE_ICON_VISIBLE_KEY, closeIconVisible ? Boolean.TRUE : Boolean.FALSE);
  }

  public final int getContentHeight()
  {
    return ComponentUtils.resolveInteger(getProperty(CONTENT_HEIGHT_KEY), 0);
  }

  public final void setContentHeight(int contentHeight)
  {
    // Stored boxed. getContentHeight resolves an unset value to 0, so an unset height and an
    // explicit 0 read the same.
    setProperty(CONTENT_HEIGHT_KEY, Integer.valueOf(contentHeight));
  }

  public final int getContentWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(CONTENT_WIDTH_KEY), 0);
  }

  public final void setContentWidth(int contentWidth)
  {
    setProperty(CONTENT_WIDTH_KEY, Integer.valueOf(contentWidth));
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final boolean isModal()
  {
    return ComponentUtils.resolveBoolean(getProperty(MODAL_KEY), true);
  }

  public final void setModal(boolean modal)
  {
    setProperty(MODAL_KEY, modal ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getResize()
  {
    return ComponentUtils.resolveString(getProperty(RESIZE_KEY));
  }

  public final void setResize(String resize)
  {
    setProperty(RESIZE_KEY, resize);
  }

  public final String getStretchChildren()
  {
    return ComponentUtils.resolveString(getProperty(STRETCH_CHILDREN_KEY));
  }

  public final void setStretchChildren(String stretchChildren)
  {
    setProperty(STRETCH_CHILDREN_KEY, stretchChildren);
  }

  public final String getTitle()
  {
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }

  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  public final String getType()
  {
    return ComponentUtils.resolveString(getProperty(TYPE_KEY));
  }

  public final void setType(String type)
  {
    setProperty(TYPE_KEY, type);
  }

  public void addDialogListener(DialogListener listener)
  {
    // Dialog listeners are kept among the component's Faces listeners, so the inherited broadcast
    // can reach them. getDialogListeners filters that list by type.
    addFacesListener(listener);
  }

  public void removeDialogListener(DialogListener listener)
  {
    removeFacesListener(listener);
  }

  public DialogListener[] getDialogListeners()
  {
    // getFacesListeners returns an array of the class passed in, so the cast holds. The array is
    // empty when no dialog listener is registered.
    return (DialogListener[]) getFacesListeners(DialogListener.class);
  }

  /**
   * Hands a dialog event to the listener the page bound to it, after the registered listeners.
   */
  @Override
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    super.broadcast(event);

    // Events other than DialogEvent reach only what super.broadcast delivers.
    if (event instanceof DialogEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(DIALOG_LISTENER_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Static initialisers run in textual order, so this block runs after every key field above and
    // the type is locked only once each key is registered. It is registered under UIXDialog's
    // family with the rich dialog renderer type.
    TYPE.lockAndRegister(UIXDialog.COMPONENT_FAMILY, "oracle.adf.rich.Dialog");
  }
}
