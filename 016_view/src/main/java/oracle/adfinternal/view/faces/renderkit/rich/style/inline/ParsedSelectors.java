package oracle.adfinternal.view.faces.renderkit.rich.style.inline;

/**
 * The selectors of a style sheet, with which each CssMatcher registers itself.
 */
class ParsedSelectors
{
}
