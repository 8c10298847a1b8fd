/*
 * Declares the services that rich renderers use while writing a page: creating client components
 * and adding their scripts, marking private children, adding client icons, skin properties, style
 * classes and features, holding a theme, and giving per-component hints on lazy fetching and id
 * suppression. It declares only signatures, so any order of calls rests with the implementation.
 */
package oracle.adf.view.rich.render;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.ClientEncoder;

/**
 * The rich services of the rendering context: client components, client skin properties and
 * icons, features, themes.
 */
public interface RichRenderingContext
{
  public AdfFacesContext getAdfFacesContext();

  /**
   * Declared to throw IOException, so a renderer calling it must pass that exception on or handle
   * it.
   */
  public ClientComponent addClientComponent(
    ClientComponent.Type type,
    ClientMetadata       metadata,
    String               constructorName,
    String               clientId) throws IOException;

  public void addClientComponentScripts(String scripts);

  public boolean getClientComponentsForced();

  public void startPrivateChildren();

  public void startPrivateChildren(ClientComponent clientComponent);

  /**
   * This form returns a ClientComponent, while the overload taking one returns nothing.
   */
  public ClientComponent endPrivateChildren();

  public void endPrivateChildren(ClientComponent clientComponent);

  public void addClientIcon(String iconKey, String altText);

  public void addClientSkinProperty(String propertyKey, Object propertyValue);

  public void addClientStyleClass(String styleClass);

  public void addFeature(String featureName);

  public void addStreamingComponent(
    UIComponent targetComponent,
    Object      fetchConstraint,
    ClientEvent fetchEvent);

  public ClientEncoder getClientEncoder();

  public boolean getLazyDataFetchAllowed(UIComponent component);

  public String getTheme();

  public void pushTheme(String theme);

  public String popTheme();

  public SuppressId getSuppressIdHint(UIComponent component);

  public void setContextualText(String text);

  public String getContextualText();

  public Map<String, Serializable> getDescendantEffectingProperties();
}
