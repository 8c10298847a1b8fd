package oracle.adfinternal.view.faces.renderkit.rich.style.inline;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;
import javax.faces.context.ResponseWriterWrapper;

/**
 * Base class for a ResponseWriter which buffers the attributes of the
 * current element and writes them once the element's attributes are
 * complete (when a new element starts, the element ends or content is
 * written).
 * <p>
 * The buffering follows these rules:
 * <ul>
 * <li>When an attribute is written several times for the same element,
 * the last value is the value written.
 * <li>Attributes with a null value are not buffered.
 * <li>Each attribute is written either as a URI attribute or as a plain
 * attribute, in the same way it was passed in.
 * </ul>
 */
public abstract class AttributeBufferingResponseWriter
  extends ResponseWriterWrapper
{
  /**
   * Creates an AttributeBufferingResponseWriter wrapping
   * the specified ResponseWriter.
   */
  public AttributeBufferingResponseWriter(ResponseWriter wrapped)
  {
    // Attribute calls are not forwarded as they arrive; they wait in a map until the element's
    // start tag is finished, and only then go to this writer.
    _wrapped = wrapped;
  }
  
  // Returns the wrapped ResponseWriter
  public ResponseWriter getWrapped()
  {
    return _wrapped;
  }
  
  /**
   * Information about an attribute - whether it's a URI attribute,
   * the component attribute that results in the attribute being
   * rendered and the value.
   */
  public static abstract class AttributeInfo
  {
    /**
     * Creates an AttributeInfo.
     */
    static public AttributeInfo newAttributeInfo(
      Object value,
      boolean isURIAttribute,
      String componentAttributeName
      )
    {
      // If we know nothing about the component
      if ((componentAttributeName == null) && (isURIAttribute == false))
      {
        // When nothing is known but the value, the lighter ValueOnlyAttributeInfo is used and the
        // URI flag and component attribute name are left out.
        return new ValueOnlyAttributeInfo(value);
      }
      else
      {
        return new ComplexAttributeInfo(value,
                                        isURIAttribute,
                                        componentAttributeName);
      }
    }
    
    // Null-safe equality check
    private static boolean _isEqual(Object a, Object b)
    {
      return (a == null) ? (b == null) : a.equals(b);
    }
    
    /**
     * Copy an AttributeInfo with a new value
     */
    static public AttributeInfo copyWithNewValue(
      AttributeInfo old,
      Object newValue)
    {
      // If we've got an existing attribute info, just return it if its
      // value matches the new value.
      if (old != null)
      {
        // An unchanged value returns the same instance, so nothing new is allocated. A changed
        // value keeps the old URI flag and component attribute name.
        if  ( _isEqual(newValue, old.getValue()))
        {
          return old;
        }
        else 
        {
          boolean isURIAttribute = old.isURIAttribute();
          String componentAttributeName = old.getComponentAttributeName();
          
          return AttributeInfo.newAttributeInfo(newValue,
                                       isURIAttribute,
                                       componentAttributeName);
        }
      }
      else
      {
        // For a new attribute, there are no component attribute info
        // to keep, so we just call newAtributeInfo
        return AttributeInfo.newAttributeInfo(newValue, false, null);
      }
    }
    
    /**
     * Creates an AttributeInfo
     */
    AttributeInfo()
    {
    }
    
    /**
     * Return the value
     */
    abstract public Object getValue();
    
    /**
     * Return true if we should write this attribute as a URI attribute
     */
    abstract public boolean isURIAttribute();
    
    /**
     * Return the component attribute name to use when writing the attribute
     */
    abstract public String getComponentAttributeName();
    
    /**
     * Write the AttributeInfo - uses the proper ResponseWriter
     * method depending on whether or not we're writing a URI attribute.
     */
    public final void write(ResponseWriter rw, String attrName)
      throws IOException
    {
      // The component attribute name may be null, and it is passed through unchanged in either
      // case.
      if (isURIAttribute())
      {
        rw.writeURIAttribute(attrName,
                             getValue(),
                             getComponentAttributeName());
      }
      else
      {
        rw.writeAttribute(attrName,
                          getValue(),
                          getComponentAttributeName());
      }
    }
    
    /**
     * Returns the value as a String.
    */
    public final String getValueAsString()
    {
      Object value = getValue();
      return (value != null) ? value.toString() : null;
    }
    
    /**
     * Returns the value of the AttributeInfo as a string
     */
    static public String getValueAsString(AttributeInfo info)
    {
      return (info != null) ? info.getValueAsString() : null;
    }
    
  }
  
  /**
   * AttributeInfo for when we know nothing but the value.  For example,
   * if we're rendering attributes without a component.
   */
  static class ValueOnlyAttributeInfo extends AttributeInfo
  {
    ValueOnlyAttributeInfo(Object value)
    {
      _value = value;
    }
    
    public Object getValue()
    {
      return _value;
    }

    public boolean isURIAttribute()
    {
      return false;
    }

    public String getComponentAttributeName()
    {
      return null;
    }
    
    private final Object _value;
  }
  
  /**
   * AttributeInfo for when we know the component attribute name or
   * the attribute is a URI attribute.
   */
  static class ComplexAttributeInfo extends AttributeInfo
  {
    ComplexAttributeInfo(Object value,
                         boolean isURIAttribute,
                         String componentAttributeName)
    {
      _value = value;
      _isURIAttribute = isURIAttribute;
      _componentAttrName = componentAttributeName;
    }
    
    public Object getValue()
    {
      return _value;
    }

    public boolean isURIAttribute()
    {
      return _isURIAttribute;
    }

    public String getComponentAttributeName()
    {
      return _componentAttrName;
    }
    
    private final Object _value;
    private final boolean _isURIAttribute;
    private final String _componentAttrName;
  }
  
  /**
   * Method which handles writing the attributes.
   * 
   * @param elementName the current elementName
   * 
   * @param component the current component
   * 
   * @param attributeInfoMap the buffered attributes, keyed by attribute name
   * @throws IOException 
   */
  protected void writeAttributes(
    String elementName,
    UIComponent component,
    Map<String, AttributeInfo> attributeInfoMap) throws IOException
  {
    // This is the hook subclasses override to add, drop or change attributes before they are
    // written. The map is cleared as soon as this returns, so an override must not keep a
    // reference to it.
    writeAttributeInfos(attributeInfoMap);
  }
  
  /**
   * Write a map of attribute names to attribute values.
   */
  final protected void writeAttributeInfos(
    Map<String, AttributeInfo> attributeInfoMap
    ) throws IOException
  {
    if (attributeInfoMap.isEmpty())
      return;
    
    // The map is a HashMap, so attributes come out in no fixed order, not in the order they were
    // written.
    for (Map.Entry<String, AttributeInfo> entry : attributeInfoMap.entrySet())
    {
      writeAttributeInfo(entry.getKey(), entry.getValue());
    }
  }
  
  /**
   * Write a single attribute.
   */
  final protected void writeAttributeInfo(String name, AttributeInfo info)
    throws IOException
  {
    // This writes to the wrapped writer rather than to this one. Going through this writer would
    // buffer the attribute again instead of writing it.
    info.write(getWrapped(), name);
  }
  
  @Override
  public void startElement(String elementName, 
                           UIComponent component) throws IOException 
  {
    // The previous element's attributes must be flushed before _elementName and _component are
    // replaced, because the flush writes them under the old element and component.
    _flushAttributes();
    _elementName = elementName;
    _component = component;
    super.startElement(elementName, component);
  }
  
  @Override
  public void endElement(String elementName) throws IOException 
  {
    // This covers elements that have no content, whose attributes would otherwise never be
    // written.
    _flushAttributes();
    super.endElement(elementName);
  }

  @Override
  public void writeAttribute(String atrributeName, 
                             Object attributeValue, 
                             String componentAttributeName) throws IOException 
  {
    // Only buffered here; the attribute is written at the next flush.
    _addAttributeInfo(atrributeName, 
                      attributeValue, 
                      false, 
                      componentAttributeName);
  }
  
  
  @Override
  public void writeURIAttribute(String atrributeName, 
                                Object attributeValue, 
                                String componentAttributeName) 
                                  throws IOException 
  {
    _addAttributeInfo(atrributeName, 
                      attributeValue, 
                      true, 
                      componentAttributeName);
    
  }
  
  private void _addAttributeInfo(String attrName, 
                                 Object attrValue, 
                                 boolean isURIAttribute, 
                                 String compAttrName)
  {
    // The check runs only with assertions enabled.
    assert(_elementName != null) : 
        "Can't add an attribute with no current element";
    
    // If the attrValue is null, return & don't add Attributes.
    if (attrValue == null)
      return;
    
    AttributeInfo attributeInfo = 
        AttributeInfo.newAttributeInfo(attrValue, isURIAttribute, compAttrName);
    // A repeat name replaces the earlier entry, so the last value wins and so does its URI flag.
    // For example, writing "a" then "b" for title writes only "b".
    _attrs.put(attrName, attributeInfo);
    
  }
  
  @Override
  public void writeText(Object text, String componentAttributeName) 
    throws IOException
  {
    // Content closes the start tag, so any pending attributes have to go out first.
    _flushAttributes();
    super.writeText(text, componentAttributeName);
  }
  
  @Override
  public void writeText(Object text, 
                        UIComponent component, 
                        String componentAttributeName) throws IOException 
  {
    _flushAttributes();
    super.writeText(text, component, componentAttributeName);

  }

  @Override
  public void writeText(char[] text, int offset, int length) throws IOException 
  {
    _flushAttributes();
    super.writeText(text, offset, length);
  }

  @Override
  public void write(char[] text, int offset, int length) throws IOException 
  {
    _flushAttributes();
    // Raw output also closes the start tag, so pending attributes are flushed before it.
    super.write(text, offset, length);
  }
  
  private void _flushAttributes() throws IOException 
  {
    // A null element name means nothing is pending, so a flush between elements does nothing.
    if(_elementName != null)
    {
      writeAttributes(_elementName, _component, _attrs);
      _elementName = null;
      _component = null;
      // The map is cleared, not replaced, because one map instance is reused for every element.
      _attrs.clear();
    }
  }
  
  private final ResponseWriter _wrapped;
  private String _elementName;
  private UIComponent _component;
  private final Map<String, AttributeInfo> _attrs = 
   new HashMap<String, AttributeInfo>();
}
