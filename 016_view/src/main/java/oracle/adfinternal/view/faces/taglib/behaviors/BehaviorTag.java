package oracle.adfinternal.view.faces.taglib.behaviors;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adf.view.rich.event.ClientListenerSet;

/**
 * Base of the tags that attach a client behavior to the component of their parent tag. At the
 * end of the tag, the script that getBehavior returns is added to the component's client
 * listeners ("clientListeners"), once, when the component was created in this pass.
 */
public abstract class BehaviorTag extends TagSupport
{
  @Override
  public int doEndTag() throws JspException
  {
    UIComponentClassicTagBase tag =
      UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    if (tag == null)
      throw new JspException(getClass().getName() + " must be inside a component tag");

    if (tag.getCreated())
    {
      UIComponent component = tag.getComponentInstance();
      String behavior = getBehavior(component);
      if (behavior != null)
      {
        Map<String, Object> attrs = component.getAttributes();
        ClientListenerSet listeners = (ClientListenerSet)attrs.get("clientListeners");
        if (listeners == null)
          listeners = new ClientListenerSet();
        listeners.addBehavior(behavior);
        attrs.put("clientListeners", listeners);
      }
    }
    return super.doEndTag();
  }

  /**
   * The script that creates the client behavior for the component; null adds none.
   */
  protected abstract String getBehavior(UIComponent component);

  /**
   * The client feature the behavior needs, null for none.
   */
  protected String getFeatureDependency()
  {
    return null;
  }
}
