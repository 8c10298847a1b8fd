package oracle.javatools.resourcebundle;

import java.util.EventListener;

/**
 * An interface to be implemented by clients who wish to observe 
 * events in a <code>ResourceBundleWrapper</code>
 *  
 */
public interface ResourceBundleListener
    extends EventListener
{
    /**
     * Called when an entry in an ResourceBundle's key has been added, 
     * removed or changed.
     * 
     * @param event
     * 
     * @see ResourceBundleWrapper#addResourceBundleListener
     * @see ResourceBundleWrapper#removeResourceBundleListener
     */
    public void 
        keyChanged(ResourceBundleEvent event);

    /**
     * Called when the text for a Resource has been added, 
     * removed or changed.
     * 
     * @param event
     * 
     * @see ResourceBundleWrapper#addResourceBundleListener
     * @see ResourceBundleWrapper#removeResourceBundleListener
     */
    public void 
        textChanged(ResourceBundleEvent event);

    /**
     * Called when an entry in a ResourceBundle changes its meta data.
     * 
     * @param event
     * 
     * @see ResourceBundleWrapper#addResourceBundleListener
     * @see ResourceBundleWrapper#removeResourceBundleListener
     */
    public void 
        metadataChanged(ResourceBundleEvent event);
    
        
    /**
     * Called when a ResourceBundle has been created, reloaded or 
     * destroyed.
     * 
     * @param event
     * 
     * @see ResourceBundleWrapper#addResourceBundleListener
     * @see ResourceBundleWrapper#removeResourceBundleListener
     */
    public void 
        bundleChanged(ResourceBundleEvent event);
}
