// Stand-in for the resource catalog's environment constants (catalog host API, not served).
package oracle.adf.rc;

/**
 * Marks a class that reads the catalog's "oracle.adf.rc.*" JNDI environment entries.
 */
public interface EnvironmentConstants
{
}
