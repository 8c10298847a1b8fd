package oracle.adfinternal.view.faces.taglib;

/**
 * Base of the JSP tags of the rich table components.
 */
public abstract class UIXTableTag extends org.apache.myfaces.trinidadinternal.taglib.UIXTableTag
{
}
