package oracle.adfinternal.view.faces.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the rich dialog components.
 */
public abstract class UIXDialogTag extends UIXComponentELTag
{
}
