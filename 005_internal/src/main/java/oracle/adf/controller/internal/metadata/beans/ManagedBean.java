package oracle.adf.controller.internal.metadata.beans;

public interface ManagedBean
{
}
