package oracle.adfinternal.view.faces.util.rich;

import java.awt.AWTKeyStroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Writes a menu item's accelerator key stroke: as the text the menu shows (such as "Ctrl+N") and
 * as the object the client component reads (its key code and modifier mask).
 */
public final class KeyStrokeUtils
{
  private KeyStrokeUtils()
  {
  }

  /**
   * The text a menu shows for a key stroke; null for a key stroke without a key.
   */
  public static CharSequence convertToUIString(AWTKeyStroke keyStroke, RenderingContext rc)
  {
    String key = _getKeyText(keyStroke);
    if (key == null)
      return null;

    StringBuilder text = new StringBuilder();
    int modifiers = keyStroke.getModifiers();
    if ((modifiers & InputEvent.CTRL_DOWN_MASK) != 0)
      text.append("Ctrl+");
    if ((modifiers & InputEvent.ALT_DOWN_MASK) != 0)
      text.append("Alt+");
    if ((modifiers & InputEvent.SHIFT_DOWN_MASK) != 0)
      text.append("Shift+");
    if ((modifiers & InputEvent.META_DOWN_MASK) != 0)
      text.append("Meta+");
    return text.append(key);
  }

  /**
   * The key stroke as an object literal for the client.
   */
  public static String convertToMarshalledString(AWTKeyStroke keyStroke)
  {
    return "{keyCode:" + _getKeyCode(keyStroke) + ",modifiers:" + keyStroke.getModifiers() + "}";
  }

  private static int _getKeyCode(AWTKeyStroke keyStroke)
  {
    int keyCode = keyStroke.getKeyCode();
    if (keyCode == KeyEvent.VK_UNDEFINED)
      keyCode = Character.toUpperCase(keyStroke.getKeyChar());
    return keyCode;
  }

  private static String _getKeyText(AWTKeyStroke keyStroke)
  {
    int keyCode = keyStroke.getKeyCode();
    if (keyCode == KeyEvent.VK_UNDEFINED)
    {
      char c = keyStroke.getKeyChar();
      return (c == KeyEvent.CHAR_UNDEFINED) ? null : String.valueOf(Character.toUpperCase(c));
    }

    // the key's own text: "N", "5", "F1", ...
    return KeyEvent.getKeyText(keyCode);
  }
}
