package oracle.javatools.resourcebundle;

/**
 * Used as a marked interface to identify if a bundle is a chained resource bundle
 */
public interface ChainedResourceBundleMarker {
}
