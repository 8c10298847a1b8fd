package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

import oracle.adf.view.rich.model.SelectItemSeparator;

import org.apache.myfaces.trinidadinternal.renderkit.uix.SelectItemSupport;

/**
 * Collects the select items of a select component from its selectItem and selectItems children.
 */
public final class SelectItemUtils
{
  private SelectItemUtils()
  {
  }

  /**
   * The select items of a component.
   * @param separateGroups true to list the items of each group in place of the group, with a
   *        separator before the group; false to keep the groups as they are
   * @param filteredItems passed on to the collection of the items: true to leave out the items
   *        that the component filters
   */
  public static List<SelectItem> getSelectItems(
    UIComponent component,
    Converter   converter,
    boolean     separateGroups,
    boolean     filteredItems)
  {
    List<SelectItem> items = SelectItemSupport.getSelectItems(component, converter, filteredItems);
    if (!separateGroups || (items == null))
      return items;

    List<SelectItem> separated = new ArrayList<SelectItem>(items.size());
    for (SelectItem item : items)
    {
      if (item instanceof SelectItemGroup)
      {
        if (!separated.isEmpty())
          separated.add(new SelectItemSeparator());
        for (SelectItem groupItem : ((SelectItemGroup) item).getSelectItems())
          separated.add(groupItem);
      }
      else
      {
        separated.add(item);
      }
    }

    return separated;
  }
}
