package oracle.javatools.resourcebundle;

/**
 * An interface to describe a method to create new, unique, keynames for 
 * a given resourcebundle, for a given piece of text.
 * 
 */
public interface ResourceBundleKeyGenerator
{
    /**
     * Generates a new key for a given resourcebundle-text pair.
     * 
     * @param resourceBundle
     *         the {@link ResourceBundleWrapper} for which the
     *         key should be generated.
     *         
     * @param text
     *         the text for which the new key should be generated
     * 
     * @return The generated key.
     */
    public String createKeyNameFromText(ResourceBundleWrapper resourceBundle, String text);
}
