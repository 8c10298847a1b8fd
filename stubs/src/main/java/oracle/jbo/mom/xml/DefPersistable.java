// Stand-in for the model layer's persistable definition: a definition that holds others.
package oracle.jbo.mom.xml;

public interface DefPersistable
{
}
