// Stand-in for the model layer's UI hints of an attribute.
package oracle.jbo;

public interface AttributeHints
{
  int CTLTYPE_DEFAULT = 0;
  int CTLTYPE_DATE = 103;

  String getLabel(LocaleContext locale);

  String getTooltip(LocaleContext locale);

  String getFormat(LocaleContext locale);

  int getDisplayWidth(LocaleContext locale);

  int getControlType(LocaleContext locale);

  /** The comparison operators of the attribute in a search: label and operator. */
  String[][] getCompOpers(LocaleContext locale);
}
