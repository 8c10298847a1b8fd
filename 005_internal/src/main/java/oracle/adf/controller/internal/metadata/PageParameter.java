package oracle.adf.controller.internal.metadata;

public interface PageParameter
{
}
