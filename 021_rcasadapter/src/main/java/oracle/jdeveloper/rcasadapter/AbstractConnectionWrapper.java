/*
 * Base for wrappers that build a connection from a JNDI Reference. The constructor stores the
 * reference, getProperty resolves its entries, including the password fallback, through
 * getRefProperty, and subclasses implement createConnection. The presentation methods default to
 * null, false or nothing.
 */
package oracle.jdeveloper.rcasadapter;

import java.util.ArrayList;
import java.util.Iterator;

import javax.naming.Reference;

public abstract class AbstractConnectionWrapper {
    public static final String JNDI_INITIAL_CONTEXT_FACTORY="JNDI_INITIAL_CONTEXT_FACTORY";
    
    /**
     * Stays null unless a subclass fills it, in which case getPresentationIterator returns null
     * rather than an empty iterator.
     */
    protected ArrayList _connTypes;

    protected Reference _ref;
    
    private void initFields(){
        _connTypes = null;
        _ref = null;
    }
    
    AbstractConnectionWrapper(Reference ref) throws Exception{
        
        initFields();
        
        _ref = ref;
    }

    public String getProperty(String propertyName)
    {
        return AbstractCatalogContextImpl.getRefProperty(_ref, propertyName);
    }
    
    abstract void createConnection(Reference ref) throws Exception;
    
    public Object getPresentation(String connType) throws Exception {
        return null;
    }
    
    public boolean containsPresentation(String connType) {
        return false;
    }
    
    public void closeConnection() {
    }
    
    public Iterator getPresentationIterator() {
        return (_connTypes==null)?null:_connTypes.iterator();
    }
    
    public void testPresentation(String connType) throws Exception {
        // The result is discarded; the test passes unless getPresentation throws.
        getPresentation(connType);
    }
}
