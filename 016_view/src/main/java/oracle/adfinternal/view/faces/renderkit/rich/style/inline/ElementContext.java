package oracle.adfinternal.view.faces.renderkit.rich.style.inline;

/**
 * The element that a CssMatcher is tested against.
 */
class ElementContext
{
}
