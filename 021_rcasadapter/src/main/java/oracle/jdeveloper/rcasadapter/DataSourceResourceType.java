/*
 * Resource type identified by ASDATASOURCERESOURCE; class initialization builds one shared
 * instance and passes it to addType under that id.
 */
package oracle.jdeveloper.rcasadapter;

public class DataSourceResourceType extends AppServerResourceType
{
    public DataSourceResourceType()
    {
        super();
    }

    public String getId()
    {
        return DataSourceResourceType.ID;
    }
    
    public static final String ID = "ASDATASOURCERESOURCE";
    /**
     * Static initializers run in textual order, so TYPE exists before the static block hands it to
     * addType.
     */
    public static final AppServerResourceType TYPE = new DataSourceResourceType();
    static { addType(DataSourceResourceType.ID, TYPE); }
}
