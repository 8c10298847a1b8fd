// Stand-in for the model layer's form definition (a search region of a page definition): the
// iterator it searches (Binds), its criteria, its customizer, its parameters and bindings, and
// the binding container class it makes.
package oracle.jbo.uicli.binding;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCControlBindingDef;
import oracle.adf.model.binding.DCParameterDef;
import oracle.jbo.common.JBOClass;
import oracle.jbo.mom.xml.DefPersistable;

public class JUFormDef
  extends DCBindingContainerDef
  implements DefPersistable
{
  public JUFormDef()
  {
    super(null, null, true);
  }

  public JUFormDef(DefPersistable outer)
  {
    this();
    mOuter = outer;
  }

  public void init(Map valueTab)
  {
    Object val;
    if ((val = valueTab.get("id")) != null)
      mName = val.toString();
    if ((val = valueTab.get("Binds")) != null)
      mBinds = val.toString();
    if ((val = valueTab.get("Criteria")) != null)
      mCriteria = val.toString();
    if ((val = valueTab.get("Customizer")) != null)
      mCustomizer = val.toString();
    if ((val = valueTab.get("TrackQueryPerformed")) != null)
      mTrackQueryPerformed = val.toString();
    if ((val = valueTab.get("InitialQueryOverridden")) != null)
      mInitialQueryOverridden = val.toString();
  }

  @Override
  public String getName()
  {
    return mName;
  }

  @Override
  public String getFullName()
  {
    return mName;
  }

  public String getBinds()
  {
    return mBinds;
  }

  public String getCriteriaName()
  {
    return mCriteria;
  }

  public String getTrackQueryPerformed()
  {
    return mTrackQueryPerformed;
  }

  public String getInitialQueryOverriddenExpr()
  {
    return mInitialQueryOverridden;
  }

  /** A new instance of the customizer class the definition names; null without one. */
  public Object resolveCustomizer()
  {
    if (mCustomizer == null)
      return null;
    try
    {
      return JBOClass.findDataClass(mCustomizer).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(mCustomizer, e);
    }
  }

  public void addParameterDef(DCParameterDef def)
  {
    mParameterDefs.put(def.getName(), def);
  }

  public DCParameterDef getParameterDef(String name)
  {
    return mParameterDefs.get(name);
  }

  /** The personalization definition class of the searches; none here. */
  protected Class getPersonalizerClass()
  {
    return null;
  }

  /**
   * A binding container of the definition's class, inside the parent container, set up by
   * initializeExecutableBinding.
   */
  public DCBindingContainer createBindingContainer(BindingContext context,
                                                   DCBindingContainer parent, String name)
  {
    JUFormBinding binding;
    try
    {
      binding = (JUFormBinding) JBOClass.findDataClass(mBindingContainerClassName)
        .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(mBindingContainerClassName, e);
    }
    binding.setup(this, parent, name, context);
    initializeExecutableBinding(context, parent, binding);
    return binding;
  }

  /** Makes the control bindings of the definition in the new binding container. */
  public void initializeExecutableBinding(BindingContext context, DCBindingContainer container,
                                          Object binding)
  {
    JUFormBinding form = (JUFormBinding) binding;
    for (DCControlBindingDef def : getControlDefs().values())
      if (!(def instanceof JUCtrlActionDef))
        form.addControlBinding(def.getName(), def.createControlBinding(form));
  }

  /** Gives the form binding the values of its parameters. */
  public void createParameters(DCBindingContainer container, BindingContext context)
  {
    JUFormBinding form = (JUFormBinding) container;
    for (DCParameterDef def : mParameterDefs.values())
      form.setParameter(def.getName(), form.evaluateParameter(def.getValue(), false));
  }

  protected String mBindingContainerClassName = JUFormBinding.class.getName();
  protected String mName;
  protected String mBinds;
  protected String mCriteria;
  protected String mCustomizer;
  protected String mTrackQueryPerformed;
  protected String mInitialQueryOverridden;
  protected DefPersistable mOuter;
  private final Map<String, DCParameterDef> mParameterDefs =
    new LinkedHashMap<String, DCParameterDef>();
}
