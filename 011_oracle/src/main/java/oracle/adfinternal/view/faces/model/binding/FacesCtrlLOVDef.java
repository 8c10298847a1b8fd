/*
 * Defines list bindings that carry a search criteria name. retrieveFromXML reads a
 * "SearchCriteria" attribute from the definition element into the value table, and init then
 * copies that entry into mSearchCriteria. Every createListBindingInstance overload builds a
 * FacesCtrlLOVBinding from its own arguments and passes mSearchCriteria as the last one. A binding
 * therefore gets a criteria name only if init ran with that entry present; otherwise the name is
 * null.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.util.HashMap;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;

public class FacesCtrlLOVDef extends JUCtrlListDef
  {
  
    /**
     * Key used both when reading the XML attribute and when looking up the value table in init.
     */
    public static final String PNAME_SEARCHCRITERIA = "SearchCriteria";
    
    private String mSearchCriteria = null;
    
    protected void retrieveFromXML(DefElement pDefElem,HashMap pValueTab)
    {
      super.retrieveFromXML(pDefElem,pValueTab);
      // After the inherited properties are read, the SearchCriteria attribute is read into the
      // same value table that init reads later.
      readXMLString(pDefElem, PNAME_SEARCHCRITERIA, pValueTab);
    }
    
      
    public void init(HashMap pValueTab) 
    {
      super.init(pValueTab);
      Object val;
      // A missing entry leaves mSearchCriteria null; any other value is stored through toString().
      if ((val = pValueTab.get(PNAME_SEARCHCRITERIA)) != null)
        mSearchCriteria = val.toString();
    }

    protected JUCtrlListBinding createListBindingInstance(Object owner,
                                             DCIteratorBinding listIterBinding,
                                             String[]         attrIdList,
                                             int              listOperMode)
    {
      // Each overload matches one way of building a list binding: by operation mode, static
      // values, a value iterator with attribute and column lists, or a server list binding name.
      // Each one adds mSearchCriteria.
      return  new FacesCtrlLOVBinding(owner, 
                                      listIterBinding, 
                                      attrIdList, 
                                      listOperMode,
                                      mSearchCriteria);
    }

    protected JUCtrlListBinding createListBindingInstance(Object   owner,
                                             DCIteratorBinding listIterBinding,
                                             String[]         attrIdList,
                                             Object[]         valueList)
    {
      return new FacesCtrlLOVBinding(owner,
                                     listIterBinding, 
                                     attrIdList, 
                                     valueList,
                                     mSearchCriteria);
    }
    
    protected JUCtrlListBinding createListBindingInstance(Object              owner,
                                             DCIteratorBinding listIterBinding, 
                                             String[]         attrIdList, 
                                             DCIteratorBinding valueIterBinding, 
                                             String[]         valueAttrIdList, 
                                             String[]         valueColumnList)
    {
      return new FacesCtrlLOVBinding(owner, 
                                     listIterBinding,
                                     attrIdList, 
                                     valueIterBinding, 
                                     valueAttrIdList, 
                                     valueColumnList,
                                     mSearchCriteria);
    }

    protected JUCtrlListBinding createListBindingInstance(Object              owner,
                                             DCIteratorBinding listIterBinding,
                                             String[]         attrIdList,
                                             String sServerListBindingName)
    {
      return new FacesCtrlLOVBinding(owner, 
                                     listIterBinding,
                                     attrIdList, 
                                     sServerListBindingName,
                                     mSearchCriteria);
    }

    /**
     * This method and the two below return the inherited result unchanged.
     */
    protected String getDisplayCriteriaName()
    {
      return super.getDisplayCriteriaName();
    }

    protected boolean isAutoExecuteCriteria()
    {
      return super.isAutoExecuteCriteria();
    }

    protected boolean isCriteriaShown()
    {
      return super.isCriteriaShown();
    }
   

  }
