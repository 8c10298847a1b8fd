package oracle.javatools.resourcebundle;

/**
 * Defines a resource bundle type i.e. what are the "supported" extensions
 * for the file
 */
public abstract class ResourceBundleType {
    /**
     * String representation of the bundle type
     */
    protected String _id;

    /**
     * Used for display purposes in combo-boxes and the like when a list of
     * available bundle types is being offered to the user.
     */
    protected String _displayName;

    /**
     * The extension of the file i.e. properties file has extension as 
     * ".properties"
     */
    protected String _extension;

    /**
     * Returns the id of this bundle type
     * @return id 
     */
    public String getId() {
        // Subclasses assign these fields directly. No constructor here checks them, so any may be
        // null.
        return _id;
    }

    /**
     * Returns the display name
     * @return display name
     */
    public String getDisplayName() {
        return _displayName;
    }

    /**
     * Returns the file name extension
     * @return extension 
     */
    public String getExtension() {
        // Includes the leading dot and is appended as-is to the slash-separated bundle path, e.g.
        // ".properties" or ".xlf".
        return _extension;
    }

    /**
     * Returns an instance of the bundle wrapper corresponding to this
     * bundle type
     * @return ResourceBundleWrapper 
     * @throws ClassNotFoundException 
     * @throws InstantiationException 
     * @throws IllegalAccessException 
     */
    public abstract ResourceBundleWrapper getResourceBundleWrapperInstance() throws ClassNotFoundException,
                                                                                    InstantiationException,
                                                                                    IllegalAccessException;


    public String toString() {
        // Lets lists and combo boxes show the display name. It is null if a subclass never set
        // one.
        return _displayName;
    }

}
