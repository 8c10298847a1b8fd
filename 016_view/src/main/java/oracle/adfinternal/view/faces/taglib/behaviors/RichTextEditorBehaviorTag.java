package oracle.adfinternal.view.faces.taglib.behaviors;

import oracle.adfinternal.view.faces.datatransfer.JSClientEncoder;

/**
 * The client behavior that binds a component to a rich text editor: the component runs a command
 * of the editor (for example "cmd_undo" or "style_bold") on the client.
 */
public final class RichTextEditorBehaviorTag
{
  private RichTextEditorBehaviorTag()
  {
  }

  /**
   * The script that creates the behavior: the editor's client id, the command and the value it
   * takes, null for none.
   */
  public static String getBehaviorString(String editorId, String behaviorType, String value)
  {
    StringBuilder builder = new StringBuilder(64);
    builder.append("new AdfRichTextEditorBehavior(");
    _ENCODER.appendCharSequence(builder, editorId);
    builder.append(',');
    _ENCODER.appendCharSequence(builder, behaviorType);
    builder.append(',');
    _ENCODER.appendCharSequence(builder, value);
    builder.append(')');
    return builder.toString();
  }

  private static final JSClientEncoder _ENCODER = new JSClientEncoder();
}
