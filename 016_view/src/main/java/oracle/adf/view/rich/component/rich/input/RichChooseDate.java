/*
 * Declares the rich date chooser as a UIXChoose whose bean type adds keys for date bounds and
 * disabled dates. Static fields register the keys. The last static block locks TYPE under
 * UIXChoose's family with the "oracle.adf.rich.Date" renderer type. Each typed getter and setter
 * below maps one key to a value with a cast, and none of them checks the values it is given.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.Date;
import java.util.Set;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXChoose;
import org.apache.myfaces.trinidad.model.DateListProvider;

/**
 * The rich ChooseDate component. Its properties are the keys that its tag sets and its renderer reads;
 * they live in the component's FacesBean.
 */
public class RichChooseDate
  extends UIXChoose
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXChoose.TYPE);

  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey MAX_VALUE_KEY =
    TYPE.registerKey("maxValue", Date.class);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey UNSECURE_KEY =
    TYPE.registerKey("unsecure", Set.class);
  /**
   * Disabled days come from a DateListProvider, while disabled months and days of the week are
   * plain Sets.
   */
  public static final PropertyKey DISABLED_DAYS_KEY =
    TYPE.registerKey("disabledDays", DateListProvider.class);
  public static final PropertyKey DISABLED_MONTHS_KEY =
    TYPE.registerKey("disabledMonths", Set.class);
  public static final PropertyKey DISABLED_DAYS_OF_WEEK_KEY =
    TYPE.registerKey("disabledDaysOfWeek", Set.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey MIN_VALUE_KEY =
    TYPE.registerKey("minValue", Date.class);
  public static final PropertyKey CUSTOMIZATION_ID_KEY =
    TYPE.registerKey("customizationId", String.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichChooseDate";

  public RichChooseDate()
  {
    super("oracle.adf.rich.Date");
  }

  protected RichChooseDate(String rendererType)
  {
    super(rendererType);
  }

  public final DateListProvider getDisabledDays()
  {
    // Returns null until a value is set, since the key has no default; a stored value of another
    // class would make this cast throw ClassCastException.
    return (DateListProvider) getProperty(DISABLED_DAYS_KEY);
  }

  public final void setDisabledDays(DateListProvider disabledDays)
  {
    setProperty(DISABLED_DAYS_KEY, disabledDays);
  }

  public final Set<String> getDisabledDaysOfWeek()
  {
    // The cast to Set<String> is unchecked: only the raw Set is known at runtime, so a wrong
    // element type shows up only when elements are read.
    return (Set<String>) getProperty(DISABLED_DAYS_OF_WEEK_KEY);
  }

  public final void setDisabledDaysOfWeek(Set<String> disabledDaysOfWeek)
  {
    setProperty(DISABLED_DAYS_OF_WEEK_KEY, disabledDaysOfWeek);
  }

  public final Set<String> getDisabledMonths()
  {
    // Same unchecked cast as getDisabledDaysOfWeek, with the same null-until-set result.
    return (Set<String>) getProperty(DISABLED_MONTHS_KEY);
  }

  public final void setDisabledMonths(Set<String> disabledMonths)
  {
    setProperty(DISABLED_MONTHS_KEY, disabledMonths);
  }

  public final Date getMaxValue()
  {
    // Returns the stored Date, or null when none was set.
    return (Date) getProperty(MAX_VALUE_KEY);
  }

  public final void setMaxValue(Date maxValue)
  {
    // Stored as given; setMinValue and setMaxValue do not compare the two bounds.
    setProperty(MAX_VALUE_KEY, maxValue);
  }

  public final Date getMinValue()
  {
    return (Date) getProperty(MIN_VALUE_KEY);
  }

  public final void setMinValue(Date minValue)
  {
    setProperty(MIN_VALUE_KEY, minValue);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static
  {
    // Locks TYPE only after all key fields above have registered.
    TYPE.lockAndRegister(UIXChoose.COMPONENT_FAMILY, "oracle.adf.rich.Date");
  }
}
