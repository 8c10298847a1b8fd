package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidadinternal.share.expl.Coercions;
import org.apache.myfaces.trinidadinternal.ui.data.bind.ConvertBoundValue;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Handles a ui/component parsed from within an xmlContent tag.
 *
 */
public class ComponentMetadataHandler extends XmlContentHandler
{
  /**
   * Timestamp checking is on only when oracle.application.environment is exactly "development". It
   * is decided once per handler.
   */
  public ComponentMetadataHandler()
  {
    if ("development".equals(
           System.getProperty("oracle.application.environment")))
    {
      _isTimestampEnabled = true;
      _LOG.info("TIMESTAMP_CHECKING_ENABLED");
    }
    else
      _isTimestampEnabled = false;
  }

  /** 
   * @see XmlContentHandler
   */
   @Override
   public boolean isContentNeeded(PageContext context, XmlContentTag tag)
   {
     // Without a FacesContext there is no map to look in. Returning false means the body is not
     // requested.
     FacesContext fc = FacesContext.getCurrentInstance();
     if(fc == null)
       return false;
     
     // look for existing metadata
     ComponentMetadata md = _getExistingMetadata(fc);
     
     // Cached metadata, including the _NULL_MD marker, is stored on the tag so handleContent can
     // reuse it without parsing. False means the body is not needed.
     if (md != null)
     {
       tag.setValue(_COMPONENT_MD_KEY, md);              
       return false;
     }
     
     return true;
   }


   /**
    * The include attribute keys an included page by its own URI rather than by the outer request.
    */
   private String _getRequestUri(FacesContext fc)
   {
     // get the current viewId
     // use the request_uri attribute in case we are an include page
     
     return (String)fc.getExternalContext()
           .getRequestMap().get("javax.servlet.include.request_uri");
   }
   
   private ComponentMetadata _getExistingMetadata(FacesContext fc)
   {
     // get uri
     String uri = _getRequestUri(fc);

     // get metadata map
     Map<String, ComponentMetadata> defmap = _getDefinitionMap(fc);
    
     // fetch
     ComponentMetadata md = defmap.get(uri);
    
     // A miss means this content has not been seen yet and must be parsed.
     if (md == null)
       return null;

     // without timestamp checking the cached metadata is always used
     if (!_isTimestampEnabled)
       return md;

     // no metadata was found for this content - look again
     if (md == _NULL_MD)
       return null;
    
     // otherwise check the timestamp                
     try
     {
       // get resource for timestamp
       String contextUri = fc.getExternalContext().getRequestContextPath();
       // The context path is stripped to get a resource path. For example, "/app/pages/t.jspx"
       // with context "/app" gives "/pages/t.jspx".
       String viewId = uri.substring(contextUri.length());
       URL jsp = fc.getExternalContext().getResource(viewId);
       
       // Resources not found in the web application are looked up on the context class loader.
       if (jsp == null)
       {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         jsp = cl.getResource(viewId);
       }
       
       // When the source cannot be located, the cached metadata is kept.
       if (jsp == null)
         return md;                     
              
       // get timestamp
       URLConnection connection = jsp.openConnection();            
       // A source modified after the metadata was parsed forces a reparse. An unknown time comes
       // back as 0, which never exceeds a stored parse time.
       long lastModified = connection.getLastModified(); 
       connection.getInputStream().close();
       
       // if the file is newer than the metadata then discard the MD, else return it
       if (lastModified > md.modified)
         return null;
       else
         return md;
     }
     catch(MalformedURLException e)
     {
       // A null result forces the content to be parsed again.
       _LOG.severe(e);
       return null;
     }
     catch(IOException e)
     {
       _LOG.severe(e);
       return null;
     }
   }
  
  /** 
   * @see XmlContentHandler
   */
  @Override
  public void handleContent(final PageContext context,
                                    final XmlContentTag tag,
                                    final BodyContent content) throws IOException
  {
    // Parses a ui/component block once per URI. The result is stored in the application map, or
    // _NULL_MD for other content or a failed parse. Then the page template's attributes are
    // defaulted and converted.
    FacesContext fc = FacesContext.getCurrentInstance();
    if(fc == null)
    {
      return;
    }

    // get the current viewId
    String uri = _getRequestUri(fc);

    // get the metadata stored on this xmlContent block
    ComponentMetadata def = (ComponentMetadata)
      tag.getValue(_COMPONENT_MD_KEY);
     
    // no data -- so get
    if (def == null)
    {
      // only extract content that appears to be a ui/component
      if (!"component".equals(tag.getRootElement()) ||
          !"http://xmlns.oracle.com/adf/faces/rich/component".equals(tag.getRootNamespace()))
      {
        // otherwise mark as having no metadata
        def = _NULL_MD;
      }
      else
      {
        // create an absolute identifier for the composition
        String publicId = uri + "/tag:xmlContent/id:" + tag.getId();

        // parse
        def = _parseContent(content, publicId);
        
        // null  --> then place the NULL metadata
        if (def == null)
          def = _NULL_MD;
        // else non-null - with timestamp if needed 
        else if (_isTimestampEnabled)
          def.modified = System.currentTimeMillis();
      }
          
      // update        
      _updateDefinitionMap(fc, uri, def);
    }
      
    // no metadata -- then return
    if (def == _NULL_MD)
    {
      // Content that is not a component, or that failed to parse, leaves the template's attributes
      // untouched.
      return;
    }
      
    // check requiredness
    UIComponentClassicTagBase pageTemplateTag = ComponentRefTag.__getCurrentInstance(context);
    UIComponent pageTemplate = pageTemplateTag.getComponentInstance();

    this._typeConvertAndDefaultAttrs(fc, pageTemplate, def);
  }
  
  /**
   * Walks the declared attributes in order. An unset value takes its default, as a ValueBinding
   * when it is EL and coerced otherwise. A required attribute with no value and no default is
   * logged. A String value is coerced. Returns true if any attribute failed.
   */
  private boolean _typeConvertAndDefaultAttrs(FacesContext fc, UIComponent pageTemplate,
                                ComponentMetadata cmd)
  {
    boolean hasErrors = false;
    
    Map compAttrs = pageTemplate.getAttributes();
    
    List<AttributeMetadata> attrs = cmd.getAttributes();
    int sz = attrs.size();
    for(int i = 0; i < sz; i++)
    {
      AttributeMetadata attr = attrs.get(i);
      String name = attr.getAttrName();
      Class klass = attr.getAttrClass();
      // An attribute already bound to an expression keeps its binding, and neither defaulting nor
      // conversion applies.
      if (pageTemplate.getValueExpression(name) != null)
        continue;



      Object compValue = compAttrs.get(name);
      // the attr is not set in the tag
      if(compValue == null)
      {
        // process the default value if there is one
        String defaultValue = attr.getDefaultValue();
        if(defaultValue != null)
        {
          // is it a binding (EL)?  then set it in the pageTemplate's attributes (components),
          // otherwise type convert
          if(attr.isDefaultValueBound())
          {
            ValueBinding valbind = fc.getApplication().createValueBinding(defaultValue);
            
            // set the value on the component
            pageTemplate.setValueBinding(name, valbind);
          }
          else
          {  
            // The |= keeps any failure already recorded for an earlier attribute.
            hasErrors |= this._typeConvert(compAttrs, name, defaultValue, klass);
          }
        }
        // else no default value provided
        else
        {
          // flag a validation error if the attr was marked to be required
          if(attr.isRequired())
          {    
            _LOG.warning("ATTRIBUTE_MISSING",
              new Object[]{name, pageTemplate.getId(), fc.getViewRoot().getViewId()});
            hasErrors = true;          
          }
        }        
      }
      // the attr value was set in the tag       
      else if(compValue instanceof String) 
      {
          // Only String values are converted. Values of any other type are kept as set.
          hasErrors |= this._typeConvert(compAttrs, name, (String)compValue, klass);          
      }                   
          
    } // end for
    
    // return validation error status
    return hasErrors;
  }
  
  private boolean _typeConvert(Map compAttrs, String name, String value, Class klass) 
  {
    try
    {
      // The coerced object replaces the string under the same name. On failure the map entry is
      // left unchanged.
      Object converted = Coercions.coerce(value, klass);
      compAttrs.put(name, converted);                    
      return false;
    }
    catch(IllegalArgumentException e)
    {
      // if bad attribute value, log message and mark as an error
      _LOG.severe(e);
      return true;
    }     
  }  
  
   // log an error
  private static void _error(String publicId, Throwable t)
  {
    _LOG.logp(ADFLogger.WARNING, "ComponentMetadataHandler", "_error",
             "ERROR_PARSING_COMPONENT_TAG", new Object[]{publicId}, t);
  }
  
  /**
   * Returns null after logging any I/O, configuration or parse failure. The public id appears in
   * the log location.
   */
  private ComponentMetadata _parseContent(BodyContent body, String publicId)
  {
    Reader content = body.getReader();
    try
    {
      // set the content
      InputSource input = new InputSource(content);
      input.setPublicId(publicId);
      
      // get the parser factory
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // Namespace awareness is needed because the handler matches elements by localName.
      factory.setNamespaceAware(true);
      
      // new data holder
      ComponentMetadata comp = new ComponentMetadata();
      
      // create the event handler
      DefaultHandler handler = new Handler(comp);
      
      // parse it
      factory.newSAXParser().parse(input, handler);
      
      // close
      content.close();
      
      // no exception - return data
      return comp;
    }
    catch(IOException ioe)
    {
      _error(publicId, ioe);
    }
    catch(ParserConfigurationException pce)
    {
      _error(publicId, pce);
    }
    catch(SAXException saxe)
    {
      _error(publicId, saxe);
    }
    
    // error - no data
    return null;
  }

  private Map<String, ComponentMetadata> _getDefinitionMap(FacesContext fc)
  {
    // A null viewid reads the map without changing it.
    return _updateDefinitionMap(fc, null, null);
  }

  /**
   * Returns the application-wide metadata map; when viewid is non-null
   * a copy with the new entry replaces the stored map first.
   */
  private Map<String, ComponentMetadata> _updateDefinitionMap(
    FacesContext fc, String viewid, ComponentMetadata newMD)
  {
    Map appmap = fc.getExternalContext().getApplicationMap();
    Map<String, ComponentMetadata> map;
    // Copy-on-write under a lock on the class-name string shared by every instance. The stored map
    // is never modified; a writer replaces it with an unmodifiable copy. A returned map can
    // therefore be read without locking, and a repeated viewid overwrites its entry.
    synchronized (_DEF_MAP_KEY)
    {
      Map<String, ComponentMetadata> defmap = (Map) appmap.get(_DEF_MAP_KEY);
      if (defmap == null)
        defmap = Collections.emptyMap();

      if (viewid != null)
      {
        defmap = new HashMap<String, ComponentMetadata>(defmap);
        defmap.put(viewid, newMD);
        defmap = Collections.unmodifiableMap(defmap);
        appmap.put(_DEF_MAP_KEY, defmap);
      }

      map = defmap;
    }

    return map;
  }
  
  /**
   * SAX handler that fills a ComponentMetadata from component and attribute elements. Any other
   * element is skipped together with its content.
   */
  private static class Handler extends DefaultHandler
  {
    public Handler(ComponentMetadata bean)
    {
      _comp = bean;
    }

    /**
     * Resolve every external entity to empty content.
     */
    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws
      SAXException
    {
       // External entities are never fetched; each one resolves to empty content.
       return new InputSource(new StringReader(""));
    }

    /**
     * receive the document locator
     */
    @Override
    public void setDocumentLocator(Locator locator)
    {
      super.setDocumentLocator(locator);
      _loc = locator;
    }
    
    /**
     * Called at the start of each element
     */
    @Override
    public void startElement(
      String nameSpaceURI,
      String localName, 
      String qName,     
      Attributes attrs
      )
    {
      // Transitions are INIT to COMP on component, COMP to ATTR on attribute, and ATTR to a leaf
      // state. Any other element enters SKIP. After END no case matches, so later elements are
      // ignored.
      switch (_state)
      {
        case INIT:
         if (!_changeState(localName, _COMPONENT, State.COMP))
           _skip(localName);
         break;
         
        // Nested elements are ignored while skipping. A same-named nested element would end SKIP
        // at its inner end tag, so it throws instead.
        case SKIP:
          // an element nested inside a skipped element of the same name
          // is not supported
          if(localName.equals(_skipElement))
          {
            _LOG.fine("throw EXC_RECURSIVELY_NEST_ELEMENTS exception");
            throw new UnsupportedOperationException(
                            LoggerUtils.getMessage(_LOG,
                            "EXC_RECURSIVELY_NEST_ELEMENTS",
                            localName));
          }
          break;

        case COMP:
          if (_changeState(localName, _ATTRIBUTE, State.ATTR))
          {
            // _attr is cleared at each attribute end tag, so a new attribute always starts empty.
            assert (_attr == null);
            _attr = new AttributeMetadata();
          }
          else
            _skip(localName);
          break;

        case ATTR:
          if (!_changeState(localName, _ATTRIBUTE_NAME, State.ATTR_NAME) &&
              !_changeState(localName, _ATTRIBUTE_CLASS, State.ATTR_CLASS) &&            
              !_changeState(localName, _REQUIRED, State.REQUIRED) &&            
              !_changeState(localName, _DEFAULT_VALUE, State.DEFAULT_VALUE)
              )
            _skip(localName);
          break;
          
        // Leaf elements hold text only, so a child element is logged and skipped.
        case ATTR_NAME:
        case ATTR_CLASS:
        case REQUIRED:
        case DEFAULT_VALUE:
          _unexpected(localName);
          break;
      }
    }
    
    private boolean _changeState(String localName, String tag,
                                 State newState)
    {
      if (tag.equals(localName))
      {
        _state = newState;      
        return true;
      }
      
      return false;
    }
    

    /**
     * get the body of the tag
     */
     @Override
    public void characters(char[] ch, int start, int length)
    {

       // Text is collected only inside leaf elements. It is appended because the parser may
       // deliver one element's text in several calls.
       switch (_state)
       {
         // text follows
         case ATTR_NAME:
         case ATTR_CLASS:
         case DEFAULT_VALUE:
         case REQUIRED:
           _currentText.append(ch, start, length);
           break;
       }
    }
    
    /**
     * Called after each element has been processed
     */
    @Override
    public void endElement(
      String nameSpaceURI,
      String localName,
      String qName)
    {
      // Each leaf end tag consumes the buffered text and returns to ATTR.
      switch (_state)
      {
        case ATTR_CLASS:
          // convert to class
          String javaType = _getCurrentText(State.ATTR);
          _attr._class = _getClass(javaType);          
          break;

                    
        case ATTR_NAME:
          _attr._name = _getCurrentText(State.ATTR); 
          break;
          
        case DEFAULT_VALUE:
          _attr._setDefaultValue(_getCurrentText(State.ATTR)); 
          break;
        
        case REQUIRED:
          // Only the trimmed text "true" gives true; anything else, including "TRUE", gives false.
          _attr._required = _getCurrentText().equals("true");
          _state = State.ATTR;
          break;
          
        case ATTR:
          // An attribute without a name is logged and dropped.
          if (_attr.getAttrName() == null)
            _missing(_ATTRIBUTE_NAME);
          else
            _comp._addAttribute(_attr);
          
          _attr = null;
          _state = State.COMP;
          break;

        // The end of the component moves to END, after which no further attribute is collected.
        case COMP:
          // clean metadata
          _comp._trim();
          _state = State.END;
          break;

        case SKIP:
          // Only the end tag matching the skipped element restores the saved state.
          if (localName.equals(_skipElement))
          {
            _skipElement = null;          
            _state = _returnState;
          }
          break;
      }
    }

    private Class _getClass(String javaType)
    {
      // If the class cannot be loaded, the attribute falls back to Object after logging.
      String className = ConvertBoundValue.getClassName(javaType); 

      try 
      {
        return Thread.currentThread().getContextClassLoader().loadClass(className);
      }
      catch (ClassNotFoundException e) 
      {
        _log(e);
        return Object.class;
      }
    }
    
    /**
     * get the current text and move to a new state
     */
    private String _getCurrentText(State newState)
    {
      _state = newState;
      return _getCurrentText();
    }
    
    private String _getCurrentText()
    {
      // The text is trimmed and the buffer cleared so the next leaf starts empty.
      String result = _currentText.toString();
      result = result.trim();      
      _currentText.setLength(0);
      return result;
    }
    
    private void _unexpected(String localName)
    {
      if (_LOG.isWarning())
        _LOG.warning("UNKNOWN_ELEMENT", new Object[]{localName, _getLocation()});
    
      _skip(localName);
    }
    
    private void _missing(String tag)
    {
      _LOG.warning("MISSING_AT", new Object[]{tag, _getLocation()});
    }

    private void _log(Throwable t)
    {
      _LOG.logp(Level.SEVERE, "ComponentMetadataHandler",
                "_log", "EXCEPTION_AT", new Object[]{_getLocation()}, t);
    }
    
    private String _getLocation()
    { 
      return  "line:"   + _loc.getLineNumber() +
             " column:" + _loc.getColumnNumber() +
             " file:"   + _loc.getPublicId();
    }
    
 
    /**
     * Saves the current state so the matching end tag can return to it.
     */
    private void _skip(String localName)
    {
      _skipElement = localName;    
      _returnState = _state;
      _state = State.SKIP;
    }

    // contains the parsed metadata
    private final ComponentMetadata _comp;    

    // current text - used for attributes
    private StringBuffer    _currentText  = new StringBuffer(50);
    
    // current skip block -- if any
    private String          _skipElement  = null;    
    private State           _returnState  = State.INIT;
    
    // state-machine
    private State           _state        = State.INIT;
    
    // current attribute
    private AttributeMetadata _attr       = null;
    
    private Locator         _loc          = null;
  }
  
  
  //======== Metadata Class definitions ========================
  
  /**
   * Attribute Metadata.
   */
  public static final class AttributeMetadata
  {
    /**
     * Returns the name of the attribute.
     */
    public String getAttrName()
    {
      return _name;
    }

    /**
     * Returns the class of the attribute.
     */
    public Class getAttrClass()
    {
      return _class;
    }
    
   /**
    * Returns the default value of the attribute if not set in xml...
    */ 
    public String getDefaultValue()
    {
      return _default;
    }

    /**
     * return whether the default value is an EL expression string
     */
    public boolean isDefaultValueBound()
    {
      return _isDefaultVB;
    }
  
    /**
     * set the default attribute value.
     * This may be an EL binding string...
     */
    private void _setDefaultValue(String defval)
    {
      _default = defval;
      // This flag decides whether the default becomes a ValueBinding or a coerced literal.
      _isDefaultVB = UIComponentTag.isValueReference(defval);
    }

    /**
     * Requiredness
     */
    public boolean isRequired()
    {
      return _required;
    }
    
    // the attribute name
    private String   _name;
    private String   _default;
    /**
     * Without attribute-class, values are coerced to String.
     */
    private Class    _class = String.class;
    private boolean  _required = false;
    private boolean  _isDefaultVB = false; //default value EL Binding
  }

  /**
   * Component Metadata.
   * <p>
   * This class contains all metadata associated with a component.  To get information
   * about this component you query this bean.
   */
  public static final class ComponentMetadata
  {
    /**
     * Returns the optional description text of the component.
     */
    public String getDescription()
    {
      // The description and the display name are always null.
      return null;
    }

    /**
     * Returns the optional display name of the component.
     */
    public String getDisplayName()
    {
      return null;
    }
    
    /**
     * Returns a List of AttributeMetadata instances.
     * This is an empty list if there are no attribute data
     */
    public List<AttributeMetadata> getAttributes()
    {
      return _attrs;
    }
    
    /**
     * Adds an attribute to this ComponentMetadata
     */
    private void _addAttribute(AttributeMetadata attr)
    {
      // The shared empty list is replaced by a real list on the first add. The identity check
      // holds because the field starts as Collections.emptyList().
      if (_attrs == Collections.EMPTY_LIST)
        _attrs = new ArrayList<AttributeMetadata>(3);
      
      _attrs.add(attr);
    }
    
   /**
    * Trims the attribute list once parsing is complete.
    */
    public void _trim()
    {
      // Only a list created by _addAttribute is trimmed; the shared empty list is left alone.
      if (_attrs instanceof ArrayList)
         ((ArrayList)_attrs).trimToSize();
    }

    // all attributes
    private List<AttributeMetadata> _attrs   = Collections.emptyList();
    
    // last timestamp
    protected long modified = 0;    
  }

  private enum State {INIT, SKIP, COMP, ATTR, ATTR_NAME, ATTR_CLASS, DEFAULT_VALUE, REQUIRED, END};
    
  // constants

  private final static String _COMPONENT           = "component";
  private final static String _ATTRIBUTE           = "attribute";
  private final static String _ATTRIBUTE_NAME      = "attribute-name";
  private final static String _ATTRIBUTE_CLASS     = "attribute-class";
  private final static String _DEFAULT_VALUE       = "default-value";
  private final static String _REQUIRED            = "required";        
 
  // the application-map key where we keep the metadata
  final private static String _DEF_MAP_KEY =
       ComponentMetadataHandler.class.getName(); 
  
  // key of the metadata stored on the xmlContent tag
  final private static String _COMPONENT_MD_KEY = _DEF_MAP_KEY;
  
  // a null metadata instance
  final private static ComponentMetadata _NULL_MD = new ComponentMetadata();
  
  // whether to use timestamp checking
  final private boolean _isTimestampEnabled;
  
  // The logging object.
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(ComponentMetadataHandler.class);

}
