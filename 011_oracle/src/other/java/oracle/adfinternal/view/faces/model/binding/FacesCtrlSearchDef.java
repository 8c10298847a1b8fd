package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.mom.xml.DefPersistable;
import oracle.jbo.uicli.binding.JUFormDef;

/**
 * Both constructors set the binding container class after super, so FacesCtrlSearchBinding
 * replaces whatever default the superclass chose.
 */
public class FacesCtrlSearchDef
    extends JUFormDef {
  public FacesCtrlSearchDef() {
    super();
    // set the default binding container classname
    this.mBindingContainerClassName =
        "oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding";
  }

  public FacesCtrlSearchDef(DefPersistable outer) {
    super(outer);
    // set the default binding container classname
    this.mBindingContainerClassName =
        "oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding";
  }

}
