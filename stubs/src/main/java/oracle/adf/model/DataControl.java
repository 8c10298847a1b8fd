// Stand-in for the model layer's data control: a bean data control, one instance of the bean
// class that DataBindings.cpx names, for one binding context.
package oracle.adf.model;

public class DataControl
{
  public enum DataChangeEventPolicy { NONE, PPR, PUSH, PUSH_BATCH }

  public DataControl(String name, Object bean)
  {
    _name = name;
    _bean = bean;
  }

  public String getName()
  {
    return _name;
  }

  public Object getDataProvider()
  {
    return _bean;
  }

  /** Nothing here depends on whether an update is partial, so the flag is not kept. */
  public void setPartialUpdate(boolean partial)
  {
  }

  private final String _name;
  private final Object _bean;
}
