package oracle.adf.controller.internal.metadata.xml;

import oracle.adf.controller.internal.metadata.NamedParameter;
import oracle.adf.controller.internal.metadata.TaskFlowInputParameter;

import org.w3c.dom.Node;

/**
 * Implementation of TaskFlowInputParameter
 * @see TaskFlowInputParameter
 */ 
public class TaskFlowInputParameterXmlImpl implements TaskFlowInputParameter
{

  /**
   * Non-public constructor
   */
  private TaskFlowInputParameterXmlImpl(boolean isRequired, String name, String type, String value, String converterMethod)
  {
    mIsRequired = isRequired;
    mName = name;
    mType = type;
    mValue = value;
    mConverterMethod = converterMethod;
  }
  
  
  public boolean isRequired()
  {
    return mIsRequired;
  }

  public String getName()
  {
    return mName;
  }

  public String getType()
  {
    return mType;
  }

  public String getValueExpression()
  {
    return mValue;
  }
  
  public String getConverter()
  {
    return mConverterMethod;
  }

  /*
   * Parses a <input-parameter> XML element.
   * 
   * The metadata supports both static values and EL value expressions.
   * Value are values in the <value> element of the <input-parameter>. 
   * A value could be either a static value or an JSF EL value expression
   */
  static public TaskFlowInputParameterXmlImpl parse(Node node)
  {
    NamedParameter param = NamedParameterXmlImpl.parse(node);
    if (param == null) {
      return null;
    }
    Node requiredNode = XmlUtil.getChildByName(node, "required");
    boolean isRequired = false;
    // "required" is a presence flag: any "required" child makes the parameter required, whatever
    // its text.
    if (requiredNode != null) {
      isRequired = true;
    }
    Node converterNode = XmlUtil.getChildByName(node, "converter");
    // Null when "converter" is absent or blank.
    String converter = XmlUtil.getNullifiedAndTrimmedNodeText(converterNode);

    return new TaskFlowInputParameterXmlImpl(isRequired, param.getName(), param.getType(),
                                             param.getValueExpression(), converter);
    
  }  
  private boolean mIsRequired;
  private String mName;
  private String mType;
  private String mValue;
  private String mConverterMethod;
}
