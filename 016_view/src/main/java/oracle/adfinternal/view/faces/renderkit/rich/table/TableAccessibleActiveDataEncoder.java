package oracle.adfinternal.view.faces.renderkit.rich.table;

import oracle.adf.view.rich.activedata.ActiveDataEncoder;

/**
 * The active data encoder of a screen-reader table: its changes are not pushed as cells, the
 * table is refreshed instead.
 */
public class TableAccessibleActiveDataEncoder extends ActiveDataEncoder
{
}
