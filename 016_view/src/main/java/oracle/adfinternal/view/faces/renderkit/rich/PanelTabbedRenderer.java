/*
 * Renders a tabbed panel on top of the shared tab-base renderer and sends the client two extra
 * properties: where the panel's size comes from and how tabs may be removed. Both property keys
 * are looked up once in findTypeConstants and then reused by addClientProperties and the getters,
 * so that lookup must happen first. The sizing value also picks the server-side DimensionsMode.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class PanelTabbedRenderer extends PanelTabBaseRenderer
{
  public PanelTabbedRenderer()
  {
    super(RichPanelTabbed.TYPE);
  }

  protected String getClientConstructor()
  {
    return "AdfRichPanelTabbed";
  }

  @Override
  protected void findTypeConstants(
    FacesBean.Type  type,
    ClientMetadata  metadata)
  {
    super.findTypeConstants(type, metadata);

    _dimensionsFromKey = type.findKey("dimensionsFrom");
    _tabRemovalKey = type.findKey("tabRemoval");
    metadata.addRequiredProperty(_tabRemovalKey);
  }

  @Override
  protected void addClientProperties(
    FacesContext   context,
    UIComponent    component,
    ClientComponent  client,
    FacesBean        bean
    ) throws IOException
  {
    super.addClientProperties(context, component, client, bean);
    String dimensionsFrom = getDimensionsFrom(bean);
    client.addProperty(_dimensionsFromKey, dimensionsFrom);
    String tabRemoval = getTabRemoval(bean);
    client.addProperty(_tabRemovalKey, tabRemoval);
  }

  @Override
  protected boolean getCallbackDimensionsFromParent(
    FacesBean        bean,
    ClientComponent  client,
    boolean          dimensionsFromParent
    ) throws IOException
  {
    // Returns the incoming flag unchanged and ignores the bean and client.
    return dimensionsFromParent;
  }

  @Override
  protected DimensionsMode getDimensionsMode(
    FacesContext  context,
    FacesBean     bean)
  {
    String dimensionsFrom = getDimensionsFrom(bean);

    // For "disclosedChild", the mode is TRANSITION_TO_FLOW when the next element is to be
    // stretched, and FLOW otherwise.
    if ("disclosedChild".equals(dimensionsFrom))
    {
      if (isNextElementToBeStretched(context))
      {
        return DimensionsMode.TRANSITION_TO_FLOW;
      }
      else
      {
        return DimensionsMode.FLOW;
      }
    }
    else if ("auto".equals(dimensionsFrom))
    {
      // For "auto", the panel stretches to its parent only when the next element is to be
      // stretched, and flows otherwise.
      if (isNextElementToBeStretched(context))
      {
        return DimensionsMode.STRETCH_TO_PARENT;
      }
      else
      {
        return DimensionsMode.FLOW;
      }
    }
    else
    {
      // Any other value stretches to the parent.
      return DimensionsMode.STRETCH_TO_PARENT;
    }
  }

  protected String getDimensionsFrom(FacesBean bean)
  {
    Object o = bean.getProperty(_dimensionsFromKey);

    // When the attribute is unset, the global auto setting wins over the key's default. For
    // example, an unset attribute with useAutoDimensionsFrom true yields "auto".
    if (null == o)
    {
      if (RichRenderUtils.useAutoDimensionsFrom())
      {
        return "auto";
      }

      o = _dimensionsFromKey.getDefault();
    }

    return toString(o);
  }

  @Override
  protected String getTabRemoval(FacesBean bean)
  {
    // In attachment output mode, tab removal is reported as "none" whatever the bean holds.
    if (AdfFacesContext.OutputMode.ATTACHMENT.id().equals(RenderingContext.getCurrentInstance().getOutputMode()))
      return "none";
    
    Object o = bean.getProperty(_tabRemovalKey);

    if (null == o)
    {
      o = _tabRemovalKey.getDefault();
    }

    return toString(o);
  }

  private PropertyKey _dimensionsFromKey;
  private PropertyKey _tabRemovalKey;
}
