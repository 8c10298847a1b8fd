// Stand-in for the resource catalog's dynamic folder type (catalog host API, not served).
package oracle.adf.rc.catalog;

public interface DynamicFolder
{
}
