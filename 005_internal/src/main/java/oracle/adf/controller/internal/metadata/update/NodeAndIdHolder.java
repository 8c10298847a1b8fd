package oracle.adf.controller.internal.metadata.update;

public interface NodeAndIdHolder
{
}
