package oracle.adfinternal.view.faces.partition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler class for parsing the feature metadata .xml files.
 *
 **/
class FeatureHandler
  extends DefaultHandler
{
  /**
   * One handler parses one document. Features accumulate in _features and are read with
   * getFeatures after parse returns. The flag is only forwarded to
   * FeatureClass.createFeatureClass.
   */
  public FeatureHandler(
    boolean debugFeatureClasses
    )
  {
    _debug = debugFeatureClasses;
    _textContent = new StringBuilder();
  }
  
  /**
   * Returns a List of the feature nodes parsed by this handler.
   * @return an unmodifable List of features.
   */
  public List<FeatureNode> getFeatures()
  {
    return Collections.unmodifiableList(_features);
  }

  @Override
  public void startElement(
    String uri,
    String localName,
    String qName,
    Attributes attrs
    ) throws SAXException
  {
    // Every element, root and children alike, must be in the feature namespace; any other uri
    // aborts the parse with a SAXException.
    ParseUtils.checkNamespace(_NAMESPACE, uri, _locator);
    
    // The stack top is the parent of the element now starting; an empty stack means this is the
    // root.
    Element element = _getCurrentElement();

    Element newElement = null;  
    if (element == null)
    {
      newElement = _startRootElement(localName, attrs);
    }
    else
    { 
      switch (element)
      {
        case FEATURES:
          newElement = _startFeaturesChildElement(localName, attrs);
          break;
  
        case FEATURE:
          newElement = _startFeatureChildElement(localName, attrs);
          break;
        
        case FEATURE_NAME:
        case FEATURE_CLASS:
        case FEATURE_DEPENDENCY:
          // Shouldn't have any child elements of a feature-name, 
          // feature-class or feature-dependency element
          ParseUtils.unsupportedChildElement(localName, _locator);
          // unsupportedChildElement always throws, so this break is never reached and nothing is
          // pushed.
          break;
          
        default:
          assert(false);
          break;
      }
    }
    
    // newElement stays null only when a helper has thrown. So every element that gets here is
    // pushed and later popped by endElement, and the stack depth equals the nesting depth.
    if (newElement != null)
    {
      _elements.push(newElement);
    }
  }  
  
  @Override
  public void endElement( 
    String uri, 
    String localName, 
    String qName
    ) throws SAXException
  {
    ParseUtils.checkNamespace(_NAMESPACE, uri, _locator);
    
    // The stack top is the element now ending. Its toString is its XML local name, which is what
    // the assertion compares.
    Element element = _getCurrentElement();
    assert(element == null || element.toString().equals(localName));

    switch(element)
    {
      case FEATURE:
        _endFeatureElement();
        break;

      case FEATURE_NAME:
        _endFeatureNameElement();
        break;
        
      case FEATURE_CLASS:
        _endFeatureClassElement();
        break;
      
      case FEATURE_DEPENDENCY:
        _endFeatureDependencyElement();
        break;

      default:
        // No action necessary.
        break;
    }
    
    // Pairs with the push in startElement. The parent becomes current again, so text after this
    // point is no longer collected.
    _elements.pop();
  }
  
  @Override
  public void characters(
    char[] characters, 
    int start, 
    int length
    )
  {
    Element element = _getCurrentElement();
    // SAX may deliver one text node in several calls, so chunks are appended and read only when
    // the leaf element ends. Whitespace between features or feature children is dropped, which
    // keeps the buffer empty when the next leaf starts.
    if (Element.FEATURE_NAME == element ||
        Element.FEATURE_CLASS == element ||
        Element.FEATURE_DEPENDENCY == element
        )
    {
      // We only care about the feature name, feature class and feature
      // dependencies text content.
      _textContent.append(characters, start, length);
    }
  }
  
  @Override
  public void setDocumentLocator(Locator locator)
  {
    _locator = locator;
  }

  /**
   * Processes the root element.
   * @param localName the local name of the root element.
   * @param attrs the attributes of the root element.
   * @return the results of processing the root element.
   */
  private Element _startRootElement(
    String localName,
    Attributes attrs
    ) throws SAXException
  {
    // Only a features root is accepted; any other name throws before FEATURES is returned.
    if (!(_FEATURES_NAME.equals(localName)))
    {
      ParseUtils.unsupportedChildElement(localName, _locator);
    }
    
    return Element.FEATURES;
  }
  
  private Element _startFeaturesChildElement(
    String localName,
    Attributes attrs
    ) throws SAXException
  {
    if (!(_FEATURE_NAME.equals(localName)))
    {
      ParseUtils.unsupportedChildElement(localName, _locator);
    }

    // Double check we don't already have a feature node.
    assert (_feature == null);
    
    // A new node per feature element. It stays in _feature until the matching end tag either hands
    // it to _features or drops it.
    _feature = new FeatureNode();
    return Element.FEATURE;
  }
  
  private Element _startFeatureChildElement(
    String localName,
    Attributes attrs
    ) throws SAXException
  {
    Element element = null;
    if (_FEATURE_NAME_NAME.equals(localName) ||
        _FEATURE_CLASS_NAME.equals(localName) ||
        _FEATURE_DEPENDENCY_NAME.equals(localName)
        )
    {
      // This cannot throw here, since localName has just matched one of the three leaf names.
      element = Element.valueFromName(localName);
      // If diagnostic assertion jumps, then we didn't 
      // consume the previous string value for the previous element.
      assert(_textContent.length() == 0);
    }
    else
    {
      ParseUtils.unsupportedChildElement(localName, _locator);
    }

    return element;
  }
  
  private void _endFeatureElement()
  {
    FeatureNode feature = _feature;
    assert(feature != null);
    
    // Check for required feature name.
    String featureName = feature.getName();
    // A feature without a name is warned about and dropped along with its classes and
    // dependencies. _feature is still reset below, so the next feature starts clean.
    if (featureName == null || featureName.length() == 0)
    {
      // Log only a warning for a missing feature name and continue
      // processing the rest of the metadata file, if possible.
      String message = ParseUtils.getFileLocationMessage(
                                    "PARTITION_MISSING_FEATURE_NAME",
                                    null,
                                    _locator);
      _LOG.warning(message);
    }
    else
    {
      // If this node isn't the core or bootstrap feature node, it must
      // have a dependency on the core feature.
      if (!_isCoreFeature(featureName) && !_isBootstrapFeature(featureName))
      {
        // Every other feature implicitly depends on the core feature. Explicit core entries are
        // filtered out in _endFeatureDependencyElement, so this dependency appears only once.
        _feature.addNameDependency(_CORE_FEATURE_NAME);
      }

      _features.add(feature);
    }

    _feature = null;
  }
  
  private void _endFeatureNameElement()
  {
    FeatureNode feature = _feature;
    assert(feature != null);

    // Text is trimmed. A later feature-name in the same feature overwrites an earlier one, and an
    // empty one leaves the name unchanged.
    String name = _getAndClearTextContent();

    // We don't consider the feature name blank to be an error.
    if (name != null && name.length() > 0)
    {
      feature.setName(name);
    }
  }

  private void _endFeatureClassElement()
  {
    FeatureNode feature = _feature;
    assert(feature != null);

    // Each non-empty feature-class adds one class, in document order; duplicates are not filtered.
    String path = _getAndClearTextContent();;
    if (path != null && path.length() > 0)
    {
      // Add the new class to the feature node.
      FeatureClass featureClass = FeatureClass.createFeatureClass(path, _debug);
      feature.addClass(featureClass); 
    }
  }

  private void  _endFeatureDependencyElement()
  {
    FeatureNode feature = _feature;
    assert(feature != null);
    
    String dependencyName = _getAndClearTextContent();
    // Core and bootstrap names are never stored from the file: core is added implicitly when the
    // feature ends, and bootstrap is dropped.
    if (dependencyName != null && 
        dependencyName.length() > 0 &&
        !_isCoreFeature(dependencyName) &&
        !_isBootstrapFeature(dependencyName)
        )
    {
      // Add the dependency to the feature node.
      feature.addNameDependency(dependencyName);
    }
  }
  
  /**
   * Returns the current XML element being parsed.
   * @return the current element or null if at the root level.
   */
  private Element _getCurrentElement()
  {
    return _elements.empty() ? null : _elements.peek();
  }
  
  /**
   * Returns the XML text content of the current element, trims,
   * and clears it.
   * @return the text content.
   */
  private String _getAndClearTextContent()
  {
    // Clearing here lets the buffer be reused for the next leaf element. The result is never null;
    // whitespace-only text gives an empty string.
    String content = _textContent.toString();
    _textContent.setLength(0);
    return content.trim();
  }
  
  private static boolean _isCoreFeature(String featureName)
  {
    return _CORE_FEATURE_NAME.equals(featureName);
  }
  
  private static boolean _isBootstrapFeature(String featureName)
  {
    return _BOOTSTRAP_FEATURE_NAME.equals(featureName);
  }

  /**
   * Simple enum type used to keep track of the XML elements.
   */
  enum Element
  {
    // features.
    FEATURES("features"),
    // features > feature.
    FEATURE("feature"),
    // features > feature > feature-name.
    FEATURE_NAME("feature-name"),
    // features > feature > feature-class.
    FEATURE_CLASS("feature-class"),
    // features > feature > feature-dependency.
    FEATURE_DEPENDENCY("feature-dependency");
    
    Element(String name) {_name = name;}
    
    @Override
    public String toString() {return _name;}

    /**
     * Returns the Element associated with the given element name.
     * @param elementName the local name of the XML element.
     * @return the associated element.
     */
    public static Element valueFromName(String elementName)
    {
      Element element = null;
      if (_FEATURES_NAME.equals(elementName))
      {
        element = FEATURES;
      }
      else if (_FEATURE_NAME.equals(elementName))
      {
        element = FEATURE;
      }
      else if (_FEATURE_NAME_NAME.equals(elementName))
      {
        element = FEATURE_NAME;
      }
      else if (_FEATURE_CLASS_NAME.equals(elementName))
      {
        element = FEATURE_CLASS;
       }
      else if (_FEATURE_DEPENDENCY_NAME.equals(elementName))
      {
        element = FEATURE_DEPENDENCY;
      }
      else
      {
        throw new IllegalArgumentException("Unknown element name: " +
                                           elementName);
      }
          
      return element;
    }
    
    private String _name;
  }

  // XML element names
  private static final String _FEATURES_NAME = "features";
  private static final String _FEATURE_NAME = "feature";
  private static final String _FEATURE_NAME_NAME = "feature-name";
  private static final String _FEATURE_CLASS_NAME = "feature-class";
  private static final String _FEATURE_DEPENDENCY_NAME = "feature-dependency";
  
  // Contains the Element instances as a stack.
  private final Stack<Element> _elements = new Stack<Element>();
  // List of parsed features.
  private final List<FeatureNode> _features = new ArrayList<FeatureNode>();
  // The current feature being processed.
  private FeatureNode _feature;
  // the accumulated text content for the current element.
  private final StringBuilder _textContent;
  // Whether feature classes are created in debug mode.
  private final boolean _debug;
  
  private Locator _locator;
  
  private static final String _NAMESPACE = 
    "http://xmlns.oracle.com/adf/faces/feature";

  private static final String _CORE_FEATURE_NAME = "AdfCore";
  private static final String _BOOTSTRAP_FEATURE_NAME = "AdfBootstrap";

  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(FeatureHandler.class);
}
