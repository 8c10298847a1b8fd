// Stand-in for the IDE design-time model's context over a running application's binding
// container: reads the application and page definitions from the running application's
// class loader.
package oracle.adfdt.model.mds;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfdt.model.ModelDesignTimeContext;

public class MDSModelDesignTimeContext extends ModelDesignTimeContext
{
  public MDSModelDesignTimeContext(BindingContext bindingContext,
                                   DCBindingContainer bindingContainer, Object session,
                                   Object customization)
  {
    super(Thread.currentThread().getContextClassLoader());
  }
}
