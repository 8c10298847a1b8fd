/*
 * Declares an empty package-private class with no members or behavior.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

class PanelAccordionRenderer$1 {}
