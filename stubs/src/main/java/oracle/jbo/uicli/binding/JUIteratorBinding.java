// Stand-in for the model layer's iterator binding of the JU binding family.
package oracle.jbo.uicli.binding;

import java.util.Collection;
import java.util.function.Supplier;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUIteratorBinding
  extends DCIteratorBinding
{
  public JUIteratorBinding(String name, DataControl dataControl, Object bean, String binds,
                           int rangeSize, String keyAttribute)
  {
    super(name, dataControl, bean, binds, rangeSize, keyAttribute);
  }

  public JUIteratorBinding(String name, DataControl dataControl, Supplier<Collection> source,
                           Class beanClass, int rangeSize, String keyAttribute)
  {
    super(name, dataControl, source, beanClass, rangeSize, keyAttribute);
  }
}
