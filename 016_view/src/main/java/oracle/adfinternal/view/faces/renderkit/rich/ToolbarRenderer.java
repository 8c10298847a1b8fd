/*
 * Renders a toolbar as a root div that holds a one-row layout table, with each separator as its
 * own cell and td named as the wrapper element for children. encodeAll stores the stretch id in
 * the rendering context properties before the children are encoded. It also sends the flex and
 * stretch id values to the client component. Both property keys come from findTypeConstants, so
 * that method must run before getFlex, getStretchId or encodeAll can use them. When
 * RichRenderUtils allows overflow, the table is wrapped in overflow start and end markup that uses
 * toolbar-specific style classes, and the inline style gets overflow:hidden.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;

public class ToolbarRenderer extends GroupedBarRenderer
{
    public ToolbarRenderer()
    {
        // Uses the RichToolbar bean type; the second constructor lets another bean type reuse this
        // rendering.
        this(RichToolbar.TYPE);
    }

    public ToolbarRenderer(FacesBean.Type type)
    {
        super(type);
    }

    @Override
    protected String getClientConstructor()
    {
        return _TOOLBAR_CONSTRUCTOR;
    }

    @Override
    protected ClientComponent.Type getDefaultClientComponentType()
    {
        return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }

    @Override
    protected String getDefaultStyleClass(FacesContext context,
                                       RenderingContext arc,
                                       FacesBean bean)
    {
        return _DEFAULT_STYLE_CLASS;
    }

    @Override
    protected String getInlineStyle(FacesBean bean)
    {
        String style = super.getInlineStyle(bean);
        // The overflow rule is put in front, so a later overflow declaration in the author's own
        // style still wins within the attribute: "width:100px" becomes
        // "overflow:hidden;width:100px", and a null style becomes just "overflow:hidden;".
        if (RichRenderUtils.isOverflowAllowed(FacesContext.getCurrentInstance())) {
            style = (style == null) ? "overflow:hidden;":"overflow:hidden;" + style;
        }
       
        return style;
    }

    @Override
    protected String getChildWrapperElement()
    {
        return _CELL_WRAPPER_ELEM;
    }

    @Override
    protected String getStretchId(FacesBean bean)
    {
        Object stretchId = bean.getProperty(_stretchIdKey);

        // An unset stretchId stays null rather than becoming a string, so encodeAll stores and
        // sends null.
        if (stretchId == null)
            return null;
        else
            return toString(stretchId);
    }

    protected Integer getFlex(FacesBean bean)
    {
        Object flex = bean.getProperty(_flexKey);
        // An unset flex becomes 0, so the client always gets a number; any stored value goes
        // through toInt.
        if (flex == null)
            return 0;
        else
            return toInt(flex);
    }   
   
    
    // Figure out our PropertyKey constants
    @Override
    protected void findTypeConstants(FacesBean.Type type,
                                     ClientMetadata metadata)
    {
        super.findTypeConstants(type, metadata);
        _flexKey = type.findKey("flex");
        _stretchIdKey = type.findKey("stretchId");
        // Marking both keys required fits the addProperty calls in encodeAll, which always send
        // these two values.
        metadata.addRequiredProperty(_flexKey);
        metadata.addRequiredProperty(_stretchIdKey);
       
    }

    @Override
    @SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
    protected void encodeAll(
            FacesContext context,
            RenderingContext arc,
            UIComponent component,
            ClientComponent client,
            FacesBean bean)
            throws IOException
    {
        // If the agent lacks navigation support, nothing at all is written, not even the root div.
        if (!XhtmlRenderer.supportsNavigation(arc))
            return;
        

        String stretchId = getStretchId(bean);
        // This is stored before the children are encoded, so the code that renders them can read
        // the stretch id from the context properties.
        arc.getProperties().put(STRETCH_ID_KEY, stretchId);
        
        client.addProperty(_flexKey, getFlex(bean));
        client.addProperty(_stretchIdKey, stretchId);
       
        // We always need the Toolbar containing div,
        // even if we have no external inline style or
        // style classes.
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement("div", component);
        renderId(context, component,client);
        renderAllRootAttributes(context,
                                arc,
                                client,
                                bean,
                                true);
        String clientId = getClientId(context, component);
         // for Toolbar we always have END_OVERFLOW
        RichRenderUtils.OverflowType type = RichRenderUtils.OverflowType.END_OVERFLOW;
        boolean supportOverflow = RichRenderUtils.isOverflowAllowed(context);
        // The same supportOverflow flag guards both the start and the end call, which keeps the
        // overflow wrapper markup balanced around the table.
        if (supportOverflow) {
            RichRenderUtils.
                        renderOverflowStart(context, arc, component, this, clientId, _OVERFLOW_CLASSES, type, null, false);
        }
            // The table has a single tr, and all children render inside that row.
            rw.startElement("table", component);

            OutputUtils.renderLayoutTableAttributes(context,
                                                    arc,
                                                    "0",
                                                    null);

            rw.startElement("tbody", null);
            rw.startElement("tr", null);

            // Render all children:
            encodeAllChildren(context, arc, component);

            rw.endElement("tr");
            rw.endElement("tbody");
            rw.endElement("table");
            if (supportOverflow) {
                RichRenderUtils.
                        renderOverflowEnd(context, arc, component, this, clientId, _OVERFLOW_CLASSES, type, null, false);
            }
            rw.endElement("div");
         

    }

    @Override
    protected void renderItemStyles(
            FacesContext context,
            RenderingContext arc)
            throws IOException
    {
        // Every toolbar item gets the af|toolbar::item style class from this one-element array.
        renderStyleClasses(context, arc, _TOOLBAR_ITEM_CLASSES);
    }

    @Override
    protected void encodeSeparator(
            FacesContext context,
            RenderingContext arc)
            throws IOException
    {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("td", null);
        renderStyleClass(context, arc, _SEPARATOR_STYLE_CLASS);
        // A non-breaking space keeps the separator cell from collapsing when it has no other
        // content.
        writer.writeText("\u00A0", null);
        writer.endElement("td");
    }

    @Override
    protected boolean supportsItemStretching()
    {
        return true;
    }

    /**
     * Both keys stay null until findTypeConstants has run for the bean type.
     */
    private PropertyKey       _flexKey;
    private PropertyKey       _stretchIdKey;
  
    private static final String _DEFAULT_STYLE_CLASS =
            "af|toolbar";
    private static final String _SEPARATOR_STYLE_CLASS =
            "af|toolbar::separator";


    private static final String _TOOLBAR_CONSTRUCTOR =
            "AdfRichToolbar";
    private static final String _CELL_WRAPPER_ELEM =
            "td";
    private static final String[] _TOOLBAR_ITEM_CLASSES =
        { "af|toolbar::item" };
    
    // overflow styles for ToolbarRenderer
    private static final String[] _OVERFLOW_CLASSES;
    /**
     * The array is sized by the RichRenderUtils count and indexed by its slot constants, so any
     * slot not set here stays null.
     */
    static
    {
        _OVERFLOW_CLASSES = new String[RichRenderUtils._NR_OF_OVERFLOW_CLASSES];
        _OVERFLOW_CLASSES[RichRenderUtils._OVERFLOW_BODY_CLASS] = "af|toolbar::body";
        _OVERFLOW_CLASSES[RichRenderUtils._OVERFLOW_CONTENT_CLASS] = "af|toolbar::content";  
        _OVERFLOW_CLASSES[RichRenderUtils._END_OVERFLOW_INDICATOR_CLASS] = "af|toolbar::overflow-indicator";
        _OVERFLOW_CLASSES[RichRenderUtils._END_OVERFLOW_CONTAINER_CLASS] = "af|toolbar::overflow-container";
        _OVERFLOW_CLASSES[RichRenderUtils._OVERFLOW_SPACER_CLASS] = "af|toolbar::overflow-spacer";    
        _OVERFLOW_CLASSES[RichRenderUtils._END_OVERFLOW_ICON_OVERRIDE_CLASS] = "af|toolbar::overflow-icon";
    }
}
