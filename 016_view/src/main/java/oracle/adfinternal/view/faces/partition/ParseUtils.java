package oracle.adfinternal.view.faces.partition;

import java.util.Collection;
import java.util.Stack;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Utility methods used during parsing of the partition and feature 
 * XML files.
 *
 */
public class ParseUtils 
{
  /**
   * Returns a SAXParser for parsing partition and feature metadata.
   * @return the parser or null upon error.
   */
  public static SAXParser getSAXParser()
  {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // Required: checkNamespace compares the element uri, and the handlers match on localName. A
    // namespace-aware parser is needed to fill in both.
    factory.setNamespaceAware(true);
    try
    {
      // Don't resolve external entities.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (ParserConfigurationException | SAXException e)
    {
      // The parser doesn't support these features; continue without them.
    }
    try
    {
      // A new factory and parser are made on every call.
      return factory.newSAXParser();
    }
    catch (ParserConfigurationException pce)
    {
      _LOG.severe(pce);
    }
    catch (SAXException saxe)
    {
      _LOG.severe(saxe);
    }

    // Null tells callers that a severe error has already been logged.
    return null;
  }
  
  /**
   * Called by parsers to indicate the XML file has an invalid child element.
   * @param localName the local name of the invalid child element.
   * @param locator the document locator.
   * @throws SAXException always thrown with message.
   */
  static public void unsupportedChildElement(
    String localName,
    Locator locator
    ) throws SAXException
  {
    String message = ParseUtils.getLocationMessage(
                                  "EXC_PARTITION_UNSUPPORTED_ELEMENT",
                                  localName,
                                  locator);
    _LOG.fine("throw EXC_PARTITION_UNSUPPORTED_ELEMENT exception");
    // Always throws, so callers never continue past this call.
    throw new SAXException(message);
  }

  /**
   * Called by parsers to check the namespace.
   * @param namespace the required namespace.
   * @param uri the uri passed to startElement().
   * @param locator the document locator.
   * @throws SAXException if uri does not match the namespace.
   */
  static public void checkNamespace(
    String namespace,
    String uri,
    Locator locator
    ) throws SAXException
  {
    assert (namespace != null);
    assert (uri != null);

    // The comparison is exact, so an element with no namespace, reported with an empty uri, also
    // fails.
    if (!namespace.equals(uri))
    {
      String message = ParseUtils.getLocationMessage(
                                    "EXC_PARTITION_UNSUPPORTED_NAMESPACE",
                                    uri,
                                    locator);
      _LOG.fine("throw EXC_PARTITION_UNSUPPORTED_NAMESPACE exception");
      throw new SAXException(message);
    }
  }

  /**
   * Returns a localized message containing the location of the error.
   * @param messageKey the message key name.
   * @param param the optional message param.
   * @param locator the document locator.
   * @return the localized message.
   */
  static public String getLocationMessage(
    String messageKey,
    Object param,
    Locator locator
    )
  {
    return _getMessage(messageKey, param, locator, false);
  }

  /**
   * Returns a localized message containing the file and location of the error.
   * @param messageKey the message key name.
   * @param param the optional message param.
   * @param locator the document locator.
   * @return the localized message.
   */
  static public String getFileLocationMessage(
    String messageKey,
    Object param,
    Locator locator
    )
  {
    return _getMessage(messageKey, param, locator, true);
  }

  public static boolean containsCircularDependency(
    Collection<? extends BaseNode> nodes
    )
  {
    for (BaseNode node : nodes)
    {
      // Each node starts its own walk, so shared dependencies are traversed again from every root.
      // The scan stops at the first cycle found.
      if (_isCircular(node))
      {
        return true;
      }
    }
    
    return false;
  }
  
  private static boolean _isCircular(BaseNode node)
  {
    Collection<? extends BaseNode> dependencies = node.getDependencies();
    // We don't check for circular dependencies for nodes with no
    // dependencies.
    if (dependencies == null)
    {
      return false;
    }
    
    // Holds the current path from node downward. A dependency already on this path means a cycle.
    Stack<BaseNode> visitedStack = new Stack<BaseNode>();
    visitedStack.push(node);

    for (BaseNode dependency : dependencies)
    {
      if (_isCircular(dependency, visitedStack))
      {
        return true;
      }
    }
    
    return false;
  }

  private static boolean _isCircular(
    BaseNode dependency, 
    Stack<BaseNode> visitedStack
    )
  {
    if (visitedStack.contains(dependency))
    {
      // The repeated node is pushed so the logged path ends where the loop closes, for example A,
      // B, C, B.
      visitedStack.push(dependency);
      _logCircularWarning(visitedStack);
      return true;
    }

    Collection<? extends BaseNode> nestedDependencies = 
      dependency.getDependencies();
    
    if (nestedDependencies != null)
    {
      // Dependencies with no nested dependencies are never pushed. A node stays on the stack only
      // while its own dependencies are walked, so siblings see only their ancestors. On a true
      // return the stack is left as is, since the path has already been logged.
      visitedStack.push(dependency);
      for (BaseNode nestedDependency : nestedDependencies)
      {
        if (_isCircular(nestedDependency, visitedStack))
        {
          return true;
        }
      }
      
      visitedStack.pop();
    }

    return false;
  }

  /**
   * Logs the SEVERE warning message about the circular dependencies.
   */
  private static void _logCircularWarning(Stack<BaseNode> visitedStack)
  {
    String dependencies = _getDependenciesMessage(visitedStack);
    _LOG.severe("PARTITION_CIRCULAR_DEPENDENCY", dependencies);
  }
  
  /**
   * Builds a message listing each dependency between consecutive
   * visited nodes, one per line.
   */
  private static String _getDependenciesMessage(Stack<BaseNode> visitedStack)
  {
    StringBuilder builder = new StringBuilder();
    // Start with a newline, since the strings will probably be very long and
    // we don't want to require the reader to have to scroll to the right to see.
    builder.append("\n");
    
    // Process pairs of visited nodes.
    for (int i = 0; i < visitedStack.size() - 1; ++i)
    {
      // For a path A, B, C, A there are three pairs, A-B, B-C and C-A, written one per line.
      BaseNode dependent = visitedStack.elementAt(i);
      BaseNode dependency = visitedStack.elementAt(i + 1);
      builder.append(_getDependencyMessage(dependent, dependency));
      
      // Separate each statement with a newline.
      builder.append("\n");
    }

    return builder.toString();
  }
  
  private static String _getDependencyMessage(BaseNode dependent, BaseNode dependency)
  {
    Object params[] = new Object[]{dependent.getName(), dependency.getName()};
    return LoggerUtils.getRawMessage(_LOG, "PARTITION_DEPENDENCY", params);
  }

  /**
   * Returns a localized message containing the location of the error.
   * @param messageKey the message key name.
   * @param param the optional message param.
   * @param locator the document locator.
   * @param includeFile if true, include the file in the message.
   * @return the localized message.
   */
  static private String _getMessage(
    String messageKey,
    Object param,
    Locator locator,
    boolean includeFile
    )
  {
    assert (messageKey != null);
    assert (locator != null);

    String message = LoggerUtils.getMessage(_LOG, messageKey, param);
    
    Object[] locationParams = null;
    String locationMessageKey = null;
    String publicID = locator.getPublicId();
    // Under the SAX Locator contract, the line and column numbers are -1 when unknown.
    int lineNumber = locator.getLineNumber();
    int columnNumber = locator.getColumnNumber();
    if (includeFile)
    {
      // The public id is the resource URL string set by FeatureUtils, so these messages name the
      // file.
      locationParams = new Object[] {
        locator.getPublicId(),
        lineNumber,
        columnNumber,
        message};
      locationMessageKey = "PARTITION_FILE_LOCATION_ERROR";
    }
    else
    {
      locationParams = new Object[] {
        lineNumber,
        columnNumber,
        message};
      locationMessageKey = "PARTITION_LOCATION_ERROR";
    }
    
    return LoggerUtils.getRawMessage(_LOG, locationMessageKey, locationParams);
  }

  /**
   * No instance creation necessary. 
   */
  private ParseUtils()
  {
  }

  private static final ADFLogger _LOG = 
    LoggerUtils.createADFLogger(ParseUtils.class);
}
