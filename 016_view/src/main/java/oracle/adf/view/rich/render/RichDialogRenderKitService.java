package oracle.adf.view.rich.render;

/**
 * The render kit service that launches and returns from the rich dialogs; found through
 * Trinidad's Service lookup on the render kit.
 */
public interface RichDialogRenderKitService
{
}
