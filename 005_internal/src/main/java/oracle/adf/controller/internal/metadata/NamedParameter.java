package oracle.adf.controller.internal.metadata;

/**
 * A parameter with a name.
 */
public interface NamedParameter extends Parameter
{
  String getName();
}
