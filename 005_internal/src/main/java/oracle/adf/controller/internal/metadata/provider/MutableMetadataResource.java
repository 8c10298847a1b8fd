package oracle.adf.controller.internal.metadata.provider;

public interface MutableMetadataResource
{
}
