/*
 * Gives ComponentDefTag the tag name "<af:pageTemplateDef>" through getTagName.
 */
package oracle.adfinternal.view.faces.taglib.region;

public class PageTemplateDefTag extends ComponentDefTag
{ 
  protected String getTagName()
  { return "<af:pageTemplateDef>"; }
}
