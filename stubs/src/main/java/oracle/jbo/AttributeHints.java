// Stand-in for the model layer's UI hints of an attribute.
package oracle.jbo;

public interface AttributeHints
{
  int CTLTYPE_DEFAULT = 0;
  int CTLTYPE_EDIT = 1;
  int CTLTYPE_DATE = 2;
  int CTLTYPE_CHOICE = 5;
  int CTLTYPE_INPUT_LIST_OF_VALUES = 13;
  int CTLTYPE_COMBO_LIST_OF_VALUES = 14;

  String getLabel(LocaleContext locale);

  String getTooltip(LocaleContext locale);

  String getFormat(LocaleContext locale);

  int getDisplayWidth(LocaleContext locale);

  int getControlType(LocaleContext locale);

  /** The comparison operators of the attribute in a search. */
  Object[] getCompOpers(LocaleContext locale);
}
