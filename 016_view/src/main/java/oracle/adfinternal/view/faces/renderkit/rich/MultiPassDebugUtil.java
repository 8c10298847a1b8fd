package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Records the children that each pass of a multi-pass renderer visits, and reports them when
 * the passes disagree.
 */
public final class MultiPassDebugUtil
{
  public MultiPassDebugUtil(FacesContext context, String clientId)
  {
    _clientId = clientId;
    startingNewPass();
  }

  public void startingNewPass()
  {
    _passes.add(new ArrayList<String>());
  }

  public void recordClientId(FacesContext context, UIComponent child)
  {
    _passes.get(_passes.size() - 1).add(child.getClientId(context));
  }

  /**
   * Logs the children each pass visited.
   */
  public void displayIllegalStateDetails()
  {
    _LOG.severe("The passes over the children of " + _clientId +
                " visited different children: " + _passes);
  }

  private final String _clientId;
  private final List<List<String>> _passes = new ArrayList<List<String>>();

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(MultiPassDebugUtil.class);
}
