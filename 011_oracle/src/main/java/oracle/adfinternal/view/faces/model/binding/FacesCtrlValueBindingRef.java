/*
 * Wraps one row of a value binding and, when that binding is named "criteriaItems", answers extra
 * map keys with values derived from the row's own attributes. get handles these derived keys and
 * passes every other String key to the inherited lookup, returning null for non-String keys. The
 * "lists" key returns a list that is created once and cached, whose two entries each fetch a
 * list-of-values binding from the search customizer on every access.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBindingRef;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;

public class FacesCtrlValueBindingRef extends JUCtrlValueBindingRef  {
    protected FacesCtrlValueBindingRef(JUCtrlValueBinding bndg,int index,Row r)
    {
        super(bndg,index,r);
    }

    public Object get(Object key) {
        if  (key instanceof String) {
            String nodebndgname;
            // Derived keys apply only to a binding named exactly "criteriaItems"; a null name
            // skips them.
            if ( (nodebndgname = getBinding().getName())!= null && nodebndgname.equals ("criteriaItems")){
                if (key.equals("removable")){
                    return super.get("Removable");
                }
                else if (key.equals("Required")){
                    Object oValue =  super.get("Required");
                    // True only when the stored value equals "Required"; a null value gives false.
                    if (oValue != null && oValue.equals("Required")){
                        return true;
                    }
                    else {
                        return false;
                    }
                }
                else if (key.equals("Between")) {
                    Object oValue = super.get("Operator");
                    // For example, Operator "BETWEEN" or "NOTBETWEEN" gives true, and any other
                    // operator or null gives false.
                    if (oValue != null && (oValue.equals("NOTBETWEEN") || oValue.equals("BETWEEN")) ){
                        return true;
                    }
                    else {
                        return false;
                    }
                }
                else if (key.equals("Visible")) {
                    Object oValue = super.get("Operator");
                    // Hidden only for the "ISBLANK" operator; a null operator counts as visible.
                    if (oValue != null && (oValue.equals("ISBLANK"))){
                        return false;
                    }
                    else {
                        return true;
                    }
                }
                else if (key.equals("list")) {
                    DCBindingContainer dc = getBinding().getBindingContainer();
                    // Not cached, so each "list" lookup goes back to the customizer.
                    return JUSearchBindingCustomizer.findOrCreateLovBinding(dc,this);
                }
                else if (key.equals("lists")) {
                    return getLists();
                }
            }//endif 
            // Reached for other bindings and for keys not matched above.
            return super.get(key);
        }
        return null;
    }

    public List getLists() {
        // The first call builds the list and later calls reuse it.
        if (_lists != null) {
            return _lists;
        } else {
            DCBindingContainer dc = getBinding().getBindingContainer();
            _lists = new FacesLOVBindingList(dc,this);
            return _lists;
        }
    }

    private FacesLOVBindingList _lists;

    public class FacesLOVBindingList extends ArrayList {
        private DCBindingContainer _dc;
        private JUCtrlValueBindingRef _vbRef;

        public FacesLOVBindingList(DCBindingContainer dc,
                                   JUCtrlValueBindingRef vbRef) {
            _dc = dc;
            _vbRef = vbRef;
        }

        public Object get(int index){
            // Holds no stored elements; each index is resolved again on every call.
            return JUSearchBindingCustomizer.findOrCreateLovBinding(_dc,_vbRef, index);
        }
        
        public int size(){
            // Always reports two entries, so iteration uses indices 0 and 1.
            return 2;
        }
        
        public Object set(int index ,Object o){
            return null;
        }
    }
}
