package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.uicli.binding.JUCtrlActionDef;

/**
 * Definition of the action bindings of JSF pages: the method an action calls and its
 * parameters.
 */
public class FacesCtrlActionDef
  extends JUCtrlActionDef
{
}
