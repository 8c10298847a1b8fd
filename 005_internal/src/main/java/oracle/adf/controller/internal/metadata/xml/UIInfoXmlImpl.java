package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.UIInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Implementation of UIInfo: the "description", "display-name" and "icon" ("large-icon",
 * "small-icon") children of an element.
 * @see UIInfo
 */
public class UIInfoXmlImpl extends NodeHolderImpl implements UIInfo
{
  /**
   * For an element that is created later.
   */
  protected UIInfoXmlImpl(Document document, String nodeName)
  {
    super(document, nodeName);
  }

  /**
   * Takes the values of uiInfo, which may be null.
   */
  protected UIInfoXmlImpl(Node node, UIInfo uiInfo)
  {
    super(node);
    if (uiInfo != null)
    {
      mDescription = uiInfo.getDescription();
      mDisplayName = uiInfo.getDisplayName();
      mLargeIcon = uiInfo.getLargeIcon();
      mSmallIcon = uiInfo.getSmallIcon();
    }
  }

  protected UIInfoXmlImpl(Node node, String description, String displayName,
                          String largeIcon, String smallIcon)
  {
    super(node);
    mDescription = description;
    mDisplayName = displayName;
    mLargeIcon = largeIcon;
    mSmallIcon = smallIcon;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public String getLargeIcon()
  {
    return mLargeIcon;
  }

  public String getSmallIcon()
  {
    return mSmallIcon;
  }

  /**
   * Reads the UI information among the children of the node.
   */
  public static UIInfo parse(Node node)
  {
    String description =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "description"));
    String displayName =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, "display-name"));
    Node icon = XmlUtil.getChildByName(node, "icon");
    String largeIcon =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(icon, "large-icon"));
    String smallIcon =
      XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(icon, "small-icon"));
    return new UIInfoXmlImpl(node, description, displayName, largeIcon, smallIcon);
  }

  /**
   * Appends the elements of the non-null values to the node, in the order description,
   * display-name, icon.
   */
  protected static void appendUIInfo(Node node, String description, String displayName,
                                     String largeIcon, String smallIcon)
  {
    if (description != null)
      XmlUtil.createAndInsertNode(node, "description", description);
    if (displayName != null)
      XmlUtil.createAndInsertNode(node, "display-name", displayName);
    if (largeIcon != null || smallIcon != null)
    {
      Node icon = XmlUtil.createAndInsertNode(node, "icon");
      if (largeIcon != null)
        XmlUtil.createAndInsertNode(icon, "large-icon", largeIcon);
      if (smallIcon != null)
        XmlUtil.createAndInsertNode(icon, "small-icon", smallIcon);
    }
  }

  private String mDescription;
  private String mDisplayName;
  private String mLargeIcon;
  private String mSmallIcon;
}
