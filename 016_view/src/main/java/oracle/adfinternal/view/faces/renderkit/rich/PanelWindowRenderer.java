/*
 * Renders a panel window as an outer div that holds four shadow background divs and a
 * three-by-three layout table. The table's rows are a header (title icon, title text, optional
 * help icon and close icon), a content row and a footer row, each flanked by start and end cells.
 * The modal, resize, title and title icon values are pushed to the client component as the markup
 * is written. The property keys are fields that findTypeConstants fills, so the getters and
 * encodeAll depend on it having run for the bean type first. Subclasses change the body through
 * encodeContent and renderFooterContent, which by default render the children and nothing.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichPanelWindow;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;

/**
 * Renderer implementation for PanelWindow.  
 */
public class PanelWindowRenderer extends RichRenderer
{

	public PanelWindowRenderer()
	{
		// Delegates to the protected constructor, which lets a subclass supply its own bean type;
		// findTypeConstants looks up every key on whichever type is given.
		this(RichPanelWindow.TYPE);
	}

	protected PanelWindowRenderer(FacesBean.Type type)
	{
		super(type);
	}

	protected String getClientConstructor()
	{
		return "AdfRichPanelWindow";
	}

	protected ClientComponent.Type getDefaultClientComponentType()
	{
		return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
	}

	public static ClientComponent createClientComponent(
		RenderingContext    arc,
		FacesBean           bean,
		String              tag
			) throws IOException
				{
		// Unlike getDefaultClientComponentType, this static helper forces CREATE_WITH_ALL_ATTRS
		// and builds new ClientMetadata from the bean's own type on each call, with the given tag
		// passed through unchanged.
		RichRenderingContext rrc = getRichRenderingContext(arc);

		// always create the full client component.
		ClientMetadata _metadata = new ClientMetadata(bean.getType());
		return rrc.addClientComponent(ClientComponent.Type.CREATE_WITH_ALL_ATTRS,
									  _metadata,
									  "AdfRichPanelWindow",
									  tag);
				}

	@Override
	protected void findTypeConstants(
		  FacesBean.Type       type,
		  ClientMetadata       metadata)
	{
  		// Runs the superclass lookup first so base keys are registered, then caches this
  		// component's keys. closeIconVisible reaches the client only when the component sets it,
  		// while modal is always sent as required.
  		super.findTypeConstants(type, metadata);
  		// constant property keys
  		_closeIconVisibleKey = type.findKey("closeIconVisible");
  		_titleKey = type.findKey("title");
  		_titleIconSourceKey = type.findKey("titleIconSource");
  		_modalKey = type.findKey("modal");
  		_helpTopicIdKey = type.findKey("helpTopicId");
  		_resizeKey = type.findKey("resize");
  		metadata.addIfComponentProperty(_closeIconVisibleKey);
  		metadata.addRequiredProperty(_modalKey);
	}

	protected String getHelpTopicId(FacesBean bean)
	{
		// Yields null when no help topic is set, which makes encodeAll omit the help cell.
		return toString(bean.getProperty(_helpTopicIdKey));
	}

	@Override
	protected void encodeAll(
		FacesContext        context,
		RenderingContext    arc,
		UIComponent         component,
		ClientComponent     client,
		FacesBean           bean
		) throws IOException
	{
		// make sure blocking is set so that click on title bar blocks
		client.addProperty(_modalKey, getModal(bean));
		// resize is sent as a string, falling back to the key's default when the bean has no
		// value.
		client.addProperty(_resizeKey, getResize(bean));

		// if animation is enabled, render the animation duration in the
		// skin properties.
		if (arc.isAnimationEnabled())
		{
			// The cast assumes that, whenever animation is on, the rendering context is a
			// RichAdfRenderingContext; the open duration is copied from the skin so the client can
			// time the animation.
			RichAdfRenderingContext rarc = (RichAdfRenderingContext)arc;
			rarc.addClientSkinProperty("af|panelWindow-tr-open-animation-duration",
				arc.getSkin().getProperty("af|panelWindow-tr-open-animation-duration"));
		}

		// Computed once and reused for the header ("tb") and content container sub-ids.
		String                clientId = getClientId(context, component, client);
		ResponseWriter        rw = context.getResponseWriter();

		rw.startElement("div", component);
		rw.writeAttribute("id", clientId, null);
		renderAllRootAttributes(context, arc, client, bean);

		// Leave room for window shadow
		for (int i = 0; i < _NUM_BACKGROUNDS; i++)
		{
			// Each shadow div carries the _BACKGROUND marker attribute set to "1" and the
			// inactive-background style.
			rw.startElement("div", null);
			renderStyleClass(context, arc, "af|panelWindow::inactive-background");
			rw.writeAttribute(_BACKGROUND, "1", null);
			rw.endElement("div");
		}

		rw.startElement("table", null);
		// The outer table gets no width, while the inner header table gets "100%".
		OutputUtils.renderLayoutTableAttributes(context, arc, "0", null);
		renderStyleClass(context, arc, "af|panelWindow::main");

		// Header row
		rw.startElement("tr", null);
		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::header-start");
		// Use a non-breaking space to ensure this shows up on all browsers
		rw.writeText("\u00A0", null);
		rw.endElement("td");

		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::header");

		// The header has a table embedded inside of it - table for
		// layout of icon/text/close-icon.

		rw.startElement("table", null);
		OutputUtils.renderLayoutTableAttributes(context, arc, "0", "100%");
		rw.startElement("tr", null);

		String titleIconSource = getTitleIconSource(bean);

		rw.startElement("td", null);
		rw.startElement("div", null);
		// The icon div is always written with its id, even without a source, and is hidden with
		// display:none in that case.
		rw.writeAttribute("id", _getTitleIconDivId(context, component), null);
		renderStyleClass(context, arc, "af|panelWindow::icon-region");

		if (titleIconSource != null)
			RichRenderUtils.renderImage(context, arc, titleIconSource, null, null,
					null, "", component, null, null);
		else
			rw.writeAttribute("style","display:none", null);
		// The source is added to the client even when null.
		client.addProperty(_titleIconSourceKey, titleIconSource);

		// </div>
		rw.endElement("div");
		// </td> Icon
		rw.endElement("td");

		// the text of the title
		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::header-content-center");
		// The title cell's id is the client id joined with the "tb" sub-id.
		rw.writeAttribute("id", createSubId(clientId, "tb"), null);

		rw.startElement("div", null);
		rw.writeAttribute("id", _getTitleTextDivId(context, component), null);

		renderStyleClass(context, arc, "af|panelWindow::title");
		String title = getTitle(bean);
		
		// With a null title the title div is still written, but empty, and no title property goes
		// to the client.
		if (title != null)
		{
			client.addProperty(_titleKey, title);
			// render text
			rw.writeText(title, "title");
		}
		// </div>
		rw.endElement("div");
		// </td> Text
		rw.endElement("td");

		// now add the icon that launches the help. Dynamic help icon is always visible
		//
		String helpTopicId = getHelpTopicId(bean);
		// The whole help cell is left out when no topic id is set.
		if (helpTopicId != null)
		{
			rw.startElement("td", null);
			rw.startElement("div", null);  // make sure the icon is align properly

			renderStyleClass(context, arc, "af|panelWindow::dynamic-help-icon-container");
			renderHelpIcon(context, arc, component, helpTopicId,
			  "af|panelWindow::dynamic-help-icon-style",
			  "p_AFDisabled",
			  "af|panelWindow::dynamic-help-icon",
			  title);

			// </div>
			rw.endElement("div");
			// </td> Help Icon
			rw.endElement("td");

		}
		// close icon cell
		if (getCloseIconVisible(bean) )
		{
			rw.startElement("td", null);
			rw.startElement("div", null);  // make sure the icon is align properly
			renderStyleClass(context, arc, "af|panelWindow::close-icon-region");

			String           subId = createSubId(clientId, "close");
  			final String alternateIconName = "af|panelWindow::close-icon";
			// The close icon's tooltip comes from the translated "af_panelWindow.TIP_CLOSE"
			// string.
			String tooltipString = arc.getTranslatedString("af_panelWindow.TIP_CLOSE");
			// we generate the icon and the access key for it.
			renderClickableIcon(context, arc,
								component, true, null, _CLOSE_ICON_STYLES,
								subId, tooltipString,
								alternateIconName);			
			// </div>
			rw.endElement("div");
			// </td> Close Icon
			rw.endElement("td");
		}	// close icon
		else
		{
			// Sends an explicit false so the client knows the close icon was not rendered.
			client.addProperty(_closeIconVisibleKey, Boolean.FALSE);
		}
		// </tr>
		rw.endElement("tr");
		// </table> Icon/Text/Close-icon
		rw.endElement("table");

		// </td> header
		rw.endElement("td");

		// End of header row
		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::header-end");
		rw.writeText("\u00A0", null);
		rw.endElement("td");

		// </tr> header row
		rw.endElement("tr");

		// Content row
		rw.startElement("tr", null);
		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::content-start");
		// Use a non-breaking space to ensure this shows up on all browsers
		rw.writeText("\u00A0", null);
		rw.endElement("td");

		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::content");
		// The content cell's id is the client id joined with "contentContainer", while the title
		// icon and title text divs use the _ticn and _ttxt sub-ids.
		rw.writeAttribute("id", createSubId(clientId, _CONTENT_SUBID), null);

		
		// This hook is where subclasses replace the window body; the default renders every child.
		encodeContent(context, arc, component, client, bean);


		// </td> content
		rw.endElement("td");

		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::content-end");
		rw.writeText("\u00A0", null);
		rw.endElement("td");

		// </tr> content row
		rw.endElement("tr");

		// Footer
		rw.startElement("tr", null);
		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::footer-start");
		rw.startElement("div", null);
		rw.endElement("div");
		rw.endElement("td");

		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::footer");
		// The footer cell is always written, but it stays empty unless a subclass overrides
		// renderFooterContent.
		renderFooterContent(context, arc, component, client, bean);
		rw.endElement("td");

		rw.startElement("td", null);
		renderStyleClass(context, arc, "af|panelWindow::footer-end");
		rw.startElement("div", null);
		rw.endElement("div");
		
		rw.endElement("td");
		rw.endElement("tr");

		// </table> window
		rw.endElement("table");
		// </div>
		rw.endElement("div");
	}


	private String _getTitleTextDivId(
		FacesContext context, 
		UIComponent component
		)
	{
		// Recomputes the client id on each call rather than reusing the one held in encodeAll.
		return createSubId(getClientId(context,component), _SUBID_TITLE_TEXT);
	}

	private String _getTitleIconDivId(
		FacesContext context, 
		UIComponent component
		)
	{
		return createSubId(getClientId(context, component), _SUBID_ICON);
	}
	
	// override this to append footer.
	protected void renderFooterContent(
		FacesContext context,
		RenderingContext arc,
		UIComponent component,
		ClientComponent client,
		FacesBean bean
		) throws IOException
	{
	}

	// override this method to append content
	protected void encodeContent(
		FacesContext context,
		RenderingContext arc,
		UIComponent component,
		ClientComponent client,
		FacesBean bean
		) throws IOException
	{
		encodeAllChildren(context, component);
	}

	@Override
	protected String getDefaultStyleClass(
		FacesContext       context,
		RenderingContext   arc,
		FacesBean          bean)
	{
		return "af|panelWindow";
	}

	protected String getTitle(FacesBean bean)
	{
		return toString(bean.getProperty(_titleKey));
	}
	
	protected String getTitleIconSource(FacesBean bean)
	{
		return toResourceUri(FacesContext.getCurrentInstance(), bean.getProperty(
				_titleIconSourceKey));
	}
	
	protected boolean getCloseIconVisible(FacesBean bean)
	{
		// An unset property falls back to the key's default, and only Boolean.FALSE yields false.
		// For example, an unset value with a null default gives true, and the string "false" also
		// gives true.
		Object o = bean.getProperty(_closeIconVisibleKey);
		if (o == null)
			o = _closeIconVisibleKey.getDefault();
		return !Boolean.FALSE.equals(o);
	}

	protected boolean getModal(FacesBean bean)
	{
		// Uses the same rule as getCloseIconVisible, so modal is true unless the value or default
		// is Boolean.FALSE.
		Object o = bean.getProperty(_modalKey);
		if (o == null)
			o = _modalKey.getDefault();
		return !Boolean.FALSE.equals(o);
	}

	protected String getResize(FacesBean bean)
	{
		Object o = bean.getProperty(_resizeKey);
		return toString((o == null) ? _resizeKey.getDefault() : o);
	}

	/**
	 * Name of the marker attribute written on each shadow background div.
	 */
	private static final String _BACKGROUND = "_afrPanelWindowBackground";
	private static final String _SUBID_ICON = "_ticn";
	
	// for the title text
	private static final String _SUBID_TITLE_TEXT = "_ttxt";
	private static final String _CONTENT_SUBID = "contentContainer";

  private static final String[] _CLOSE_ICON_STYLES =
    { "af|panelWindow::close-icon-style" };


  /**
   * How many shadow background divs encodeAll writes before the main table.
   */
  private static final int _NUM_BACKGROUNDS = 4;

	// Property keys
	private PropertyKey _closeIconVisibleKey;
	private PropertyKey _modalKey;
	private PropertyKey _titleKey;
	private PropertyKey _titleIconSourceKey;
	
	// help topic ID
	private PropertyKey _helpTopicIdKey;
	private PropertyKey _resizeKey;
}
