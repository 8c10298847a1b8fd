package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.SavePointRestore;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Element;

/**
 * Implementation of SavePointRestore
 * @see SavePointRestore
 */ 
public class SavePointRestoreXmlImpl implements SavePointRestore, ElementParser
{
  private static final ADFLogger LOG =
    LogUtils.createADFLogger(SavePointRestoreXmlImpl.class);


  /**
   * This class is never constructed be the consuming application.
   */  
  SavePointRestoreXmlImpl()
  {
    super();
  }

  private SavePointRestoreXmlImpl(String id)
  {
    mSavePointId = id;
  }

  
  public String getSavePointId()
  {
    return mSavePointId;
  }

  /**
   * Implement interface method ElementParser
   */
  public SavePointRestoreXmlImpl parseMetadata(String documentName, Element node)
  {
    return parse(documentName, node);
  }

  /**
   * Static method to parse a "restore-save-point" element
   */
  public static SavePointRestoreXmlImpl parse(String documentName, Element node)
  {
    String id =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "save-point-id"));
    if (id == null) {
      LOG.severe("PARSE_NULL_VALUE", "save-point-id");
      return null;
    }
    return new SavePointRestoreXmlImpl(id);
  }

  // the save point id
  private String mSavePointId;
}
