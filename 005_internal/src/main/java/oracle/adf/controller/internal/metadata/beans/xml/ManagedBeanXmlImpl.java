/*
 * Reads a managed-bean element into a ManagedBean whose fields are final. parse reads each child's
 * text through _text and requires a name, a class and a scope. It converts the scope with
 * ManagedBeanScopeType.valueOf and only then calls the private constructor, so every instance has
 * all three set. A failure is reported as a logged warning and a null return rather than an
 * exception, so callers must check for null.
 */
package oracle.adf.controller.internal.metadata.beans.xml;

import oracle.adf.controller.internal.metadata.beans.ManagedBean;
import oracle.adf.controller.internal.metadata.beans.ManagedBeanScopeType;
import oracle.adf.controller.internal.metadata.xml.XmlUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

import org.w3c.dom.Node;

/**
 * Implementation of ManagedBean: a "managed-bean" element with "managed-bean-name",
 * "managed-bean-class", "managed-bean-scope" (a ManagedBeanScopeType name), "description" and
 * "display-name".
 * @see ManagedBean
 */
public class ManagedBeanXmlImpl implements ManagedBean
{
  private static final ADFLogger LOG = LogUtils.createADFLogger(ManagedBeanXmlImpl.class);

  private ManagedBeanXmlImpl(String name, String beanClass, ManagedBeanScopeType scope,
                             String description, String displayName)
  {
    mName = name;
    mBeanClass = beanClass;
    mScope = scope;
    mDescription = description;
    mDisplayName = displayName;
  }

  public String getName()
  {
    return mName;
  }

  public String getBeanClass()
  {
    return mBeanClass;
  }

  public ManagedBeanScopeType getScope()
  {
    return mScope;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  /**
   * @return the bean, or null (logged) without a name, a class or a known scope
   */
  public static ManagedBean parse(Node node)
  {
    String name = _text(node, "managed-bean-name");
    String beanClass = _text(node, "managed-bean-class");
    String scope = _text(node, "managed-bean-scope");
    // All three are required, while description and display name may be null on the bean.
    if (name == null || beanClass == null || scope == null)
    {
      LOG.warning("PARSE_NULL_VALUE", "managed-bean");
      return null;
    }
    ManagedBeanScopeType scopeType;
    try
    {
      // valueOf is case-sensitive and matches the constant names exactly: "pageFlow" is accepted,
      // but "PageFlow" or "page-flow" throws.
      scopeType = ManagedBeanScopeType.valueOf(scope);
    }
    catch (IllegalArgumentException e)
    {
      // An unknown scope is logged with the element and child name, and the bean is dropped rather
      // than given a default scope.
      LOG.warning("PARSE_INVALID_VALUE_2", new String[] { "managed-bean", "managed-bean-scope" });
      return null;
    }
    return new ManagedBeanXmlImpl(name, beanClass, scopeType, _text(node, "description"),
                                  _text(node, "display-name"));
  }

  /**
   * Shared by all five reads, so each field's text is looked up and cleaned the same way.
   */
  private static String _text(Node node, String childName)
  {
    return XmlUtil.getNullifiedAndTrimmedNodeText(XmlUtil.getChildByName(node, childName));
  }

  private final String mName;
  private final String mBeanClass;
  private final ManagedBeanScopeType mScope;
  private final String mDescription;
  private final String mDisplayName;
}
