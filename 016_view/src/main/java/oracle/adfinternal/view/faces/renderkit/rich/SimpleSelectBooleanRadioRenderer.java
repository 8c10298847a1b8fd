package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Renders the field of a select boolean radio: a radio button of the radios that share its group
 * name, posting its client id when chosen.
 */
public class SimpleSelectBooleanRadioRenderer
  extends SimpleSelectBooleanCheckboxRenderer
{
  public SimpleSelectBooleanRadioRenderer()
  {
    super(RichSelectBooleanRadio.TYPE);
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata,
    ClientMetadata uneditableMetadata)
  {
    super.findTypeConstants(type, metadata, uneditableMetadata);
    _groupKey = type.findKey("group");
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichSelectBooleanRadio";
  }

  @Override
  protected String getRootStyleClass()
  {
    return "af|selectBooleanRadio";
  }

  @Override
  protected String getInputType()
  {
    return "radio";
  }

  /**
   * The group's name; a radio without a group is a group of its own.
   */
  @Override
  protected String getInputName(FacesContext context, UIComponent component, FacesBean bean)
  {
    String group = toString(bean.getProperty(_groupKey));
    return (group != null) ? group : getClientId(context, component);
  }

  @Override
  protected String getCheckedValue(FacesContext context, UIComponent component)
  {
    return getClientId(context, component);
  }

  private PropertyKey _groupKey;
}
