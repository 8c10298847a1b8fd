package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.FormData;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * A renderer base class for placing a single input component with a label.
 * <p>The <code>LabeledInputRenderer</code> renders a label and specializes the
 * <code>LabelLayoutRenderer</code> so that it is possible to use simple input
 * types that do not utilize a table-based layout to display labels and fields.
 * @see LabelLayoutRenderer
 */
public abstract class LabeledInputRenderer
  extends LabelLayoutRenderer
{
  /**
   * Creates a labeled input renderer.
   */
  public LabeledInputRenderer(
    FacesBean.Type type
    )
  {
    super(type);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata cMetadata)
  {
    super.findTypeConstants(type, cMetadata);
    // The delegate is created here, so getFormInputRenderer() returns null until findTypeConstants
    // has run. Every delegating method in this class depends on it.
    _formInputRenderer = createFormInputRenderer(type);
    // The delegate resolves its own property keys against the same bean type and the same client
    // metadata.
    _formInputRenderer.findTypeConstants(type, cMetadata);

    _simpleKey         = type.findKey("simple");
    _disabledKey       = type.findKey("disabled");
    _readOnlyKey       = type.findKey("readOnly");
    _clientComponentKey = type.findKey("clientComponent");
    // The disabled and readOnly keys are registered as secure properties on the client metadata.
    cMetadata.addSecureProperty(_disabledKey);
    cMetadata.addSecureProperty(_readOnlyKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void decodeInternal(
    FacesContext    context,
    UIComponent     component,
    String          clientComponentId)
  {
    getFormInputRenderer().decodeInternal(
      context,
      component,
      clientComponentId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getClientConstructor()
  {
    return getFormInputRenderer().getClientConstructor();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    // JS doesn't make a lot of sense for disabled/readOnly, unless
    // the clientComponent=true attribute is set;  if we're read-only
    // and we don't have a clientComponent=true, don't bother telling the
    // client about it.
    if (isReadOnly(bean) && !Boolean.TRUE.equals(
                                      bean.getProperty(_clientComponentKey)))
      return ClientComponent.Type.SKIP;

    return super.getClientComponentType(context, component, bean);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return getFormInputRenderer().getDefaultClientComponentType();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getConvertedValue(
    FacesContext  context,
    UIComponent   component,
    Object        submittedValue)
  {
    return getFormInputRenderer().getConvertedValue(
      context,
      component,
      submittedValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected ClientMetadata getEncodeClientMetadata(
    FacesContext        context,
    RenderingContext    arc,
    FacesBean           bean)
  {
    FormInputRenderer fir = getFormInputRenderer();

    // When the delegate renders no editable element, the uneditable metadata is used instead of
    // this renderer's full metadata.
    if (fir.renderAsElement(context, arc, bean))
      return super.getEncodeClientMetadata(context, arc, bean);
    else
      return fir.getUneditableClientMetadata();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getLabelFor(
    FacesContext        context,
    RenderingContext    arc,
    UIComponent         component,
    FacesBean           bean)
  {
    // Without a rendered form element there is nothing for the label to point at, so null is
    // returned.
    if (!getFormInputRenderer().renderAsElement(context, arc, bean))
      return null;

    return __getCachedClientId(arc);
  }

  /**
   * Renders the Labeled Input specific portion of a complete component.
   * @param context the faces context
   * @param arc the current rendering context
   * @param component the UIComponent to render
   * @param client the client component to render
   * @param bean the FacesBean to render
   * @throws IOException propagated from the rendering process
   */
  @Override
  protected void encodeAll(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean)
    throws IOException
  {
    // In simple mode only the form control itself is rendered; the
    // label is passed to the client component and the form data.
    boolean simple = getSimple(bean);

    // If we are not rendering in simple mode, call out to the
    // super-class' logic to take care of the label layout.
    if (simple) 
    {
      // This tells the client component that it was rendered without the label layout.
      client.addProperty(_simpleKey, Boolean.TRUE);

      // Save away the current clientId so it can be restored afterwards.
      String oldClientId = arc.getCurrentClientId();

      // Save away the clientId so encoding of the form control itself
      // will have access to it.
      String clientId = getClientId(context, component, client);
      // The form control reads this id while encoding, and the previous id is put back after
      // renderFieldCellContents.
      arc.setCurrentClientId(clientId);
      
      String labelValue = getLabel(bean);
      addClientPropertyLabel(client, labelValue);      
      addClientProperties(client, bean);

      // Add to the formData/labelManager.
      FormData fd = arc.getFormData();
      // Form data may be absent; in that case the label is only passed to the client component.
      if (fd != null)
        fd.addLabel(clientId, labelValue);

      renderFieldCellContents(context, arc, component, client, bean);
      
      arc.setCurrentClientId(oldClientId);
    } 
    else
    {
      super.encodeAll(context, arc, component, client, bean);
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void renderFieldCellContents(
    FacesContext      context,
    RenderingContext  arc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean
    ) throws IOException
  {
    // Render either the editable or non-editable representation
    // for this component, as specified by subclass.
    delegateRenderer(context, arc, component, client, 
                     bean, getFormInputRenderer());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    // Disabled wins over read-only, so a component that is both gets only the disabled style
    // classes.
    if (isDisabled(bean))
      return RichSkinSelectors.DISABLED_STYLECLASS_LIST;

    // Read-only styling is also applied when the agent cannot edit, even if the bean itself is
    // editable.
    if (!isContentEditable(bean) || 
        !FormElementRenderer.supportsEditing(arc) )
      return RichSkinSelectors.READ_ONLY_STYLECLASS_LIST;

    return null;
  }

  /**
   * @return the state of the simple property.
   */
  protected boolean getSimple(
    FacesBean bean)
  {
    Object o = bean.getProperty(_simpleKey);

    if (o == null)
      o = _simpleKey.getDefault();
    
    // Any value other than Boolean.FALSE counts as simple, including a null default.
    return !Boolean.FALSE.equals(o);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean isContentEditable(FacesBean bean)
  {
    FormInputRenderer fir = getFormInputRenderer();
    // This goes through the delegate's readOnly and disabled getters, not through isReadOnly or
    // isDisabled of this class.
    return !fir.getReadOnly(FacesContext.getCurrentInstance(), bean) && 
            !fir.getDisabled(bean);
  }

  /**
   * @return the state of the disabled property.
   */
  protected boolean isDisabled(
    FacesBean bean)
  {
    Object o = bean.getProperty(_disabledKey);

    if (o == null)
      o = _disabledKey.getDefault();

    // Only Boolean.TRUE counts as disabled; a null default counts as enabled.
    return Boolean.TRUE.equals(o);
  }

  /**
   * @return the state of the readOnly property.
   */
  protected boolean isReadOnly(
    FacesBean bean)
  {
    Object o = bean.getProperty(_readOnlyKey);

    if (o == null)
      o = _readOnlyKey.getDefault();

    // A component counts as read-only inside a read-only table whatever its own property says.
    return (Boolean.TRUE.equals(o) ||
            TableRenderer.isReadOnlyInTable());
  }

  /**
   * Sets whether the components being rendered sit in the cells of a table or tree (a popup's
   * content does not, wherever the popup is): the table renderers' flag. Returns the value it
   * replaces, for the caller to put back.
   */
  public static Boolean setInTable(RenderingContext rc, Boolean inTable)
  {
    return TableRenderer.setInTable(rc, inTable);
  }

  /**
   * Sets whether the inputs being rendered are read-only because of their table row: the flag
   * that TableRenderer.isReadOnlyInTable reads. Returns the value it replaces, for the table to
   * put back.
   */
  public static Boolean setReadOnlyInTable(Boolean readOnly)
  {
    return TableRenderer.setReadOnlyInTable(readOnly);
  }

  /**
   * Hook for creating the specialized FormInputRenderer, which will be used
   * as the rendering delegate for this class. Subclasses must implement.
   */
  protected abstract FormInputRenderer createFormInputRenderer(
    FacesBean.Type type);

  /**
   * @return The internal FormInputRenderer that will be used as a 
   * rendering delegate.
   */
  protected final FormInputRenderer getFormInputRenderer()
  {
    // This is null until findTypeConstants has been called.
    return _formInputRenderer;
  }


  // The renderer that the rendering and decoding is delegated to.
  private FormInputRenderer _formInputRenderer;

  // Internal attribute used to determine if we should punt on
  // the simple version of rendering (label then form control)
  private PropertyKey _simpleKey;
  private PropertyKey _disabledKey;
  private PropertyKey _readOnlyKey;
  private PropertyKey _clientComponentKey;

}
