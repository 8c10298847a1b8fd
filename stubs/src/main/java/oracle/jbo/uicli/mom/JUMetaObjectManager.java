// Stand-in for the model layer's definition manager (oracle.jbo.uicli.mom.JUMetaObjectManager):
// drops a page definition's binding containers so they are made again.
package oracle.jbo.uicli.mom;

import oracle.adf.model.BindingContext;

public class JUMetaObjectManager
{
  public static JUMetaObjectManager getJUMom()
  {
    return _INSTANCE;
  }

  public void invalidateBindingContainerDef(BindingContext context, String fullName)
  {
    context.removeBindingContainers(fullName);
  }

  private static final JUMetaObjectManager _INSTANCE = new JUMetaObjectManager();
}
