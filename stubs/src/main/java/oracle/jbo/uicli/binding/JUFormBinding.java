// Stand-in for the model layer's form binding (the binding container of a search region): it
// sits in its page's container, holds the values of its parameters (such as the iterator it
// searches, paramIter) and its own control bindings, and evaluates its parameters with
// "bindings" naming itself.
package oracle.jbo.uicli.binding;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.DefaultExpressionEvaluator;

public class JUFormBinding
  extends DCBindingContainer
{
  public JUFormBinding()
  {
  }

  void setup(JUFormDef def, DCBindingContainer parent, String name, BindingContext context)
  {
    mDef = def;
    mParent = parent;
    mName = name;
    setBindingContext(context);
  }

  @Override
  public DCBindingContainerDef getDef()
  {
    return mDef;
  }

  @Override
  public String getName()
  {
    return mName;
  }

  /** The names of the containers from the page down to this one, dotted. */
  public String getFullName()
  {
    return (mParent == null) ? mName : mParent.getName() + "." + mName;
  }

  /** The page's container that holds this one. */
  public DCBindingContainer getBindingContainer()
  {
    return mParent;
  }

  @Override
  public RegionBinding getRegionContainer()
  {
    return mParent;
  }

  public void setParameter(String name, Object value)
  {
    mParameters.put(name, value);
  }

  /** The criteria the search uses now: the one last applied, else the definition's. */
  public String getCurrentCriteriaName()
  {
    return (mCurrentCriteria != null) ? mCurrentCriteria : mDef.getCriteriaName();
  }

  /** The criteria last applied, or null. */
  public String getAppliedCriteriaName()
  {
    return mCurrentCriteria;
  }

  public void setCurrentCriteriaName(String name)
  {
    mCurrentCriteria = name;
  }

  /** The form's iterators; its criteria items iterator is made on first use. */
  @Override
  public synchronized DCIteratorBinding findIteratorBinding(String name)
  {
    DCIteratorBinding iter = super.findIteratorBinding(name);
    if (iter == null && JUSearchBindingCustomizer.CRITERIA_ITEMS_ITERATOR.equals(name))
    {
      iter = JUSearchBindingCustomizer.createCriteriaItemsIterator(this);
      addExecutableBinding(name, iter);
    }
    return iter;
  }

  @Override
  protected Object internalGet(String key)
  {
    if ("regionContainer".equals(key))
      return mParent;
    if (mParameters.containsKey(key))
      return mParameters.get(key);
    return super.internalGet(key);
  }

  /** The value of an expression, with "bindings" naming this container; a plain text as is. */
  public Object evaluateParameter(String expression, boolean useParent)
  {
    if (expression == null || !DCUtil.isElExpr(expression))
      return expression;
    final VariableResolver base = ADFContext.getCurrent().getVariableResolver();
    return new DefaultExpressionEvaluator().evaluate(expression, Object.class,
      new VariableResolver()
      {
        public Object resolveVariable(String name) throws javax.servlet.jsp.el.ELException
        {
          if ("bindings".equals(name))
            return JUFormBinding.this;
          return base.resolveVariable(name);
        }
      });
  }

  /** Queries the iterator the search works on. */
  public void execute()
  {
    Object iter = internalGet("paramIter");
    if (iter instanceof DCIteratorBinding)
      ((DCIteratorBinding) iter).executeQuery();
  }

  public void release(int flags)
  {
    release();
  }

  private JUFormDef mDef;
  private DCBindingContainer mParent;
  private String mName;
  private String mCurrentCriteria;
  private final Map<String, Object> mParameters = new HashMap<String, Object>();
}
