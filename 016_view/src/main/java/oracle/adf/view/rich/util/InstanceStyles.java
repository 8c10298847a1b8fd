package oracle.adf.view.rich.util;

/**
 * The styles a component gives one of its instances (a calendar activity): the inline style for
 * a skin selector the renderer writes, null for none. A calendar's activityStyles map holds them.
 */
public interface InstanceStyles
{
  String getInlineStyle(String selector);
}
