package oracle.adfinternal.view.faces.taglib;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the rich calendar components.
 */
public abstract class UIXCalendarTag extends UIXComponentELTag
{
}
