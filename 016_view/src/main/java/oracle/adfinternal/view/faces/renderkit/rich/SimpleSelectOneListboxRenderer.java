/*
 * Reuses the choice renderer's select markup under the list box type and style names. It overrides
 * only renderSelectAttributes, adding a size attribute so several rows show at once.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichSelectOneListbox;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Renders the field of a select one listbox: a list showing size rows of the items at once.
 */
public class SimpleSelectOneListboxRenderer
  extends SimpleSelectOneChoiceRenderer
{
  public SimpleSelectOneListboxRenderer()
  {
    super(RichSelectOneListbox.TYPE);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _sizeKey = type.findKey("size");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectOneListbox";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|selectOneListbox";
  }

  @Override
  protected void renderSelectAttributes(FacesContext context, FacesBean bean) throws IOException
  {
    Object size = bean.getProperty(_sizeKey);
    // An unset size falls back to _DEFAULT_SIZE: with no value the element gets size="4".
    context.getResponseWriter().writeAttribute("size", (size == null) ? _DEFAULT_SIZE : size,
                                               "size");
  }

  private PropertyKey _sizeKey;

  /**
   * Rows shown when the component sets no size.
   */
  private static final Integer _DEFAULT_SIZE = Integer.valueOf(4);
}
