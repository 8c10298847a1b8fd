/*
 * Declares an empty package-private class with no members.
 */
package oracle.adfinternal.view.faces.config.rich;

class PortalRequiresRewriteResourceConfigurator$1 {

}
