package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.fragment.UIXPageTemplate;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Tag that copies its var and componentVar values onto the page template component of the
 * enclosing tag. Its body, the content of the template, is included.
 */
public class ComponentDefTag extends TagSupport
{
  public ComponentDefTag()
  {
    super();
  }
 
  public void setVar(String var)
  {
    _var = var;
  }
  
  public void setComponentVar(String componentVar)
  {
    _componentVar = componentVar;
  }

  @Override
  public int doStartTag() throws JspException
  {

    // Without an enclosing tag there is nothing to configure, so the body is skipped after
    // logging.
    UIComponentClassicTagBase tag = ComponentRefTag.__getCurrentInstance(pageContext);

    if (tag == null)
    {
      _LOG.severe("CANNOT_FIND_PAGETEMPLATE_PARENT_WITH_PARAM", getTagName());
      return SKIP_BODY;
    }
    
    // The properties are set only when the component was created during this pass. A component
    // that already exists keeps the values it already has.
    if (tag.getCreated())
    {
      UIComponent component = tag.getComponentInstance();
      
      // the enclosing component must be a page template
      if (!(component instanceof UIXPageTemplate))
      {        
        _LOG.severe("MUST_BE_PAGETEMPLATE_CHILD", getTagName());
        return SKIP_BODY;
      }
      
      // set the pageTemplate's "var" property
      if (_var != null)
      {
        ((UIXPageTemplate)component).setVar(_var);
      }
          
      // declarative components also get the "componentVar" property
      if (component instanceof UIXDeclarativeComponent)
      {         
         // componentVar is applied only to declarative components. A plain page template ignores
         // it.
         if (_componentVar != null)
            ((UIXDeclarativeComponent)component).setComponentVar(_componentVar);
      }
         
    }

    return EVAL_BODY_INCLUDE;
  }

  @Override
  public void release()
  {
    super.release();
    // Clearing both fields stops a reused tag instance from carrying values into its next use.
    _var = null;
    _componentVar = null;    
  }
 
  /**
   * Returns the name of the tag.
   */
   protected String getTagName()
  {
    return "<af:componentDef>";
  }
  

  private String _var;
  private String _componentVar; 

  // log
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ComponentDefTag.class);

  
}
