/*
 * Serializes a map of changed component attributes to JSON and appends it to the writer; the
 * private constructor means only the shared INSTANCE exists.
 */
package oracle.adfinternal.view.faces.activedata;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import oracle.adf.view.rich.activedata.ActiveComponentContext;

import org.apache.myfaces.trinidadinternal.util.JsonUtils;

public final class ChangedAttributeEncoder implements ActiveComponentContext.ActiveAttributeEncoder 
{
  public static final ChangedAttributeEncoder INSTANCE = new ChangedAttributeEncoder();

  private ChangedAttributeEncoder()
  {
  }

  public boolean encodeChangedAttributes(
    Writer writer,
    Map<String, Object>  changedComponentAttributes
    ) throws IOException
  {
    if (changedComponentAttributes != null)
    {
      StringBuilder builder = new StringBuilder(100);

      JsonUtils.writeObject(builder, changedComponentAttributes, false);

      writer.append(builder);
    }
    
    // Returns false both when JSON was written and when the map was null and nothing was appended.
    return false;
  }
}
