package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.common.JBOClass;
import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.uicli.binding.JUFormDef;

/**
 * Form definition whose binding containers are created as FacesCtrlSearchBinding.
 */
public class FacesCtrlSearchDef extends JUFormDef
{
  public FacesCtrlSearchDef()
  {
    // Both constructors set the container class name, so a search binding is built whichever
    // constructor is used.
    mBindingContainerClassName = FacesCtrlSearchBinding.class.getName();
  }

  public FacesCtrlSearchDef(DefPersistable outer)
  {
    super(outer);
    mBindingContainerClassName = FacesCtrlSearchBinding.class.getName();
  }
  
  @Override
  public void initializeExecutableBinding(BindingContext ctx, 
                                          DCBindingContainer bindingContainer, 
                                          Object binding)
  {
    super.initializeExecutableBinding(ctx, bindingContainer, binding);
    
    // The binding must be a DCBindingContainer, or this cast throws.
    DCBindingContainer container = (DCBindingContainer)binding;
    
    // next we need for any defined parameter or criteria, get the list
    // of candidate ParameterDef that are defined as candidates for that
    // bind and just create a parameter for each.
    createParameters(container,ctx);      
  }
  
  /**
   * Any Throwable, including a missing-class error, gives null, so searches have no personalizer
   * when that class cannot be loaded.
   */
  protected static Class _findPersonalizerClass()
  {
    try
    {
      return JBOClass.findDataClass("oracle.adfdt.model.personalization.SearchRegionPDef");
    }
    catch (Throwable e)
    {
      return null;
    }
  }
  
  protected Class getPersonalizerClass()
  {
    return _personalizerClass;
  }
  /**
   * Looked up once when the class loads. It stays null if the lookup failed.
   */
  private static final Class _personalizerClass = _findPersonalizerClass();

}
