/*
 * Runs during configurator initialization: after super.init, fills the MarshallingService tied to
 * the given external context with client-side type mappings. Five aliases tie JavaScript object
 * types to Java DataFlavors, and two decoders handle JavaScript strings and arrays. The service
 * instance holds these registrations, so later marshalling for that context relies on them.
 */
package oracle.adfinternal.view.faces.config.rich;

import java.util.Date;

import javax.faces.context.ExternalContext;

import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.MarshallingService;
import oracle.adfinternal.view.faces.datatransfer.ObjectArrayJSDecoder;
import oracle.adfinternal.view.faces.datatransfer.StringListJSDecoder;

import org.apache.myfaces.trinidad.config.Configurator;

public class MarshallingConfigurator extends Configurator
{
  public MarshallingConfigurator()
  {
  }


  @Override
  public void init(ExternalContext externalContext)
  {
    super.init(externalContext);

    // Associate JavaScript DataFlavors with Java DataFlavors
    MarshallingService marshaller =
                MarshallingService.getCurrentInstance(externalContext);
    
    // JavaScript has a single numeric type, so every client number is mapped to Double.
    marshaller.registerClientDataFlavorAlias(
      "jsObject/Number",
      DataFlavor.getDataFlavor(java.lang.Double.class));

    marshaller.registerClientDataFlavorAlias(
      "jsObject/Date",
      DataFlavor.getDataFlavor(java.util.Date.class));
    
    marshaller.registerClientDataFlavorAlias(
      "jsObject/String",
      DataFlavor.STRING_FLAVOR);

    marshaller.registerClientDataFlavorAlias(
      "jsObject/Array",
      DataFlavor.OBJECT_LIST_FLAVOR);

    marshaller.registerClientDataFlavorAlias(
      "jsObject/AdfUIComponent",
      DataFlavor.UICOMPONENT_FLAVOR);

    // Decoders are keyed by the jsObject prefix plus a type name, matching the String and Array
    // suffixes of the aliases above.
    marshaller.registerJSDecoder(
      "jsObject",
      "String",
      StringListJSDecoder.getInstance());

    marshaller.registerJSDecoder(
      "jsObject",
      "Array",
      ObjectArrayJSDecoder.getInstance());    
  }

}
