// Stand-in for the resource catalog's folder type (catalog host API, not served).
package oracle.adf.rc.catalog;

public interface Folder
{
}
