package oracle.adf.view.rich.model;

import java.util.List;

/**
 * A named group of attributes of a query model; the query adds them all as criteria at once.
 */
public abstract class GroupAttributeDescriptor extends AttributeDescriptor
{
  public abstract List<AttributeDescriptor> getAttributes();
}
