/*
 * Turns a JSP poll tag into a poll component, building on the base poll tag. Setters store the
 * interval, timeout and other expressions, and setProperties copies them into the component's
 * FacesBean after the base class's own attributes. If no explicit id was given, doStartTag first
 * applies an id derived from the test id and customization id.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXPollTag;

public class UnifiedPollTag extends UIXPollTag
{

    public String getComponentType()
    {
      return "oracle.adf.RichPoll";
    }

    public String getRendererType()
    {
        return "oracle.adf.rich.Poll";
    }

    @Override
    public void setId(
      String id)
    {
        super.setId(id);
        // A null id leaves the flag false, so doStartTag still tries a derived id.
        _idSet = (id != null);
    }

    @Override
    public int doStartTag()
        throws JspException
    {
        // Without an explicit id, derive one from testId or customizationId
        if (!_idSet)
        {
            // Inputs are the plain test id and the unevaluated customization id expression. A null
            // result sets nothing, and using super.setId leaves _idSet false.
            String id = TagUtils.getForcedId(_testId, _customizationId);
            
            if (id != null)
                super.setId(id);
        }
        return super.doStartTag();
    }

    public void setTestId(
      String testId)
    {
        // Read only when deriving the id. It never reaches the bean.
        _testId = testId;
    }

    @Deprecated
    public final void setCustomizationId(
      ValueExpression customizationId)
    {
        _customizationId = customizationId;
    }
    
    public final void setClientComponent(
      ValueExpression clientComponent)
    {
        _clientComponent = clientComponent;
    }

    public final void setPartialTriggers(
      ValueExpression partialTriggers)
    {
        _partialTriggers = partialTriggers;
    }

    /**
     * Sets the interval between polling events.
     */
    public final void setInterval(
            ValueExpression interval)
    {
        _interval = interval;
    }

    /**
     * Sets the time limit before the polling events stop.
     */
    public final void setTimeout(
            ValueExpression timeout)
    {
        _timeout = timeout;
    }
    
    @Override
    protected void setProperties(
      FacesBean bean)
    {
        // The base poll tag's attributes are copied first, then the timeout, interval and other
        // keys.
        super.setProperties(bean);

        setProperty(bean, RichPoll.TIMEOUT_KEY, _timeout);
        setProperty(bean, RichPoll.INTERVAL_KEY, _interval);

        setProperty(bean, RichPoll.CUSTOMIZATION_ID_KEY, _customizationId);
        setStringArrayProperty(bean, RichPoll.PARTIAL_TRIGGERS_KEY, _partialTriggers);
        setProperty(bean, RichPoll.CLIENT_COMPONENT_KEY, _clientComponent);
    }
    
    @Override
    public void release()
    {
        // After the base release, the five ValueExpression fields are cleared. _testId and _idSet
        // are not reset here.
        super.release();
        _timeout = null;
        _interval = null;
        _customizationId = null;
        _partialTriggers = null;
        _clientComponent = null;
    }

  private String _testId;
  private boolean _idSet;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _interval;
  private ValueExpression _timeout;
}
