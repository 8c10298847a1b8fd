/*
 * Renders a train button bar as a one-row layout table holding a Back and a Next button, each
 * drawn by stamping the nodeStamp component on a chosen row of the component's MenuModel value.
 * encodeAll requires a MenuModel and creates a default transient stamp when none is set. It then
 * builds a TrainButtonBar, which moves through the rows to pick the back and next rows and their
 * disabled and immediate flags. Each StopButton is placed in request scope while the stamp is
 * delegated to the inner StopButtonRenderer, which takes its label, access key, style and flags
 * from that StopButton. Row position is saved and restored around each walk through the rows.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichTrainButtonBar;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidadinternal.binding.AccessKeyBinding;
import org.apache.myfaces.trinidadinternal.binding.StripAccessKeyBinding;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.OutputUtils;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlRenderer;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.XhtmlUtils;
import org.apache.myfaces.trinidadinternal.util.nls.StringUtils;

/**
 * Renderer for train button bar component. This component renders back and next buttons.
 */
public class TrainButtonBarRenderer extends RichRenderer
     implements LifecycleRenderer
{
  public TrainButtonBarRenderer()
  {
    super(RichTrainButtonBar.TYPE);
  }


  /**
   * @see LifecycleRenderer#decodeChildren
   */
    
  public boolean decodeChildren(
    FacesContext context, 
    UIComponent   component
    )
  {
    // Ensures a nodeStamp exists already during decode, built the same way encodeAll builds it,
    // and does no child decoding of its own.
    UIComponent stamp = component.getFacet("nodeStamp");
    if (stamp == null)
    //Creates a default navItem if the nodestamp is not defined.
      _createNodeStampFacet(context, component);
    return false;
  }

  
  /**
   * @see LifecycleRenderer#validateChildren
   */
  public boolean validateChildren(
    FacesContext context, 
    UIComponent   component
    )
  {
    return false;
  }


  /**
   * @see LifecycleRenderer#updateChildren
   */
  public boolean updateChildren(
    FacesContext context, 
    UIComponent   component
    )
  {
    return false;
  }

  protected TrainButtonBarRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  /**
   * @see RichRenderer#encodeAll
   */
  @Override
  protected void encodeAll(
    FacesContext context, 
    RenderingContext arc,
    UIComponent component, 
    ClientComponent clientComponent, 
    FacesBean bean) throws IOException
  {
    // Make sure navigation is allowed
    if (!XhtmlRenderer.supportsNavigation(arc))
      return;

    // Check to see if we are doing a PPR render
    String clientId = getClientId(context, component, clientComponent);
    // Returns before writing any markup when the PPR check fails for this component's client id.
    if (!RichRenderUtils.containsPprTargets(arc, component, clientId))
      return;    

    RichTrainButtonBar richButtonBar = (RichTrainButtonBar) component;
    UIComponent stamp = richButtonBar.getNodeStamp();
     
    ResponseWriter writer = context.getResponseWriter();

    // Render the outer table element
    writer.startElement("table",component);
    OutputUtils.renderLayoutTableAttributes(context, arc, "0", null);
    renderId(context, component, clientComponent);
    renderAllRootAttributes(context, arc, clientComponent, bean);    
    
    // Without a MenuModel value, the outer table that was already started is closed empty and no
    // buttons are written.
    boolean hasModel = _hasValue(bean);
    //MenuModel is required to render the train button bar.
    if (hasModel == false) {
      _LOG.warning("INCORRECT_MENUMODEL_OBJECT");
      writer.endElement("table");
      return;
    }    
    if (stamp == null) 
    {
      stamp = _createNodeStampFacet(context, component);
    }
    // Building the TrainButtonBar moves the component through several rows to pick the stops, and
    // puts it back on its initial row key before returning.
    TrainButtonBar train = new TrainButtonBar(richButtonBar, stamp);

    // The row key is saved so the finally block can restore it even if rendering a button throws.
    Object initialRowKey = richButtonBar.getRowKey();

    try
    {
      // Move to the focus row while rendering the buttons
      richButtonBar.setRowKey(train._getFocusRowKey());
      
      _renderTrainButtonBar(context, arc, richButtonBar, stamp, train, writer);
      
    }
    finally
    {
       // Reset the rowKey
      richButtonBar.setRowKey(initialRowKey);
    }

    // Render the closing outer table element
    writer.endElement("table");
    
  }
  

  /**
   * Looks up the value and var property keys read by _hasValue and getVar, and creates the single
   * StopButtonRenderer that every stop is delegated to.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata) 
  {    
    super.findTypeConstants(type, metadata);
    _valueKey = type.findKey("value");    
    _varKey = type.findKey("var");
    _stopButtonRenderer = new StopButtonRenderer();
  }

  @Override 
  protected String getClientConstructor()
  {
    return "AdfRichTrainButtonBar";
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext arc,
                                        FacesBean bean)
  {
    return "af|trainButtonBar";
  }

  protected Object getVar(FacesBean bean) 
  {
     return bean.getProperty(_varKey);
  }

  private UIComponent _createNodeStampFacet(FacesContext context,
                                            UIComponent component) 
  {
    RichTrainButtonBar buttonBar = (RichTrainButtonBar) component;
    // When no var is set, the default var name is written onto the component, so the row data and
    // the expressions built below use the same name.
    String varStop = buttonBar.getVar();
    RichCommandNavigationItem navItem = new RichCommandNavigationItem();    
    if (null == varStop) 
    {
      varStop = _VAR_STOP;
      buttonBar.setVar(varStop);
    }    
  
    // Marked transient so JSF keeps it out of saved view state; decodeChildren and encodeAll build
    // it again whenever the facet is missing.
    navItem.setTransient(true);
    navItem.setId(_NODE_STAMP_ID);

    // One combined text-and-access-key expression feeds two derived bindings: one strips the
    // access key marker to give the text, and the other extracts the access key.
    ValueExpression veTextAndAK = 
    RichRenderUtils.createValueExpression(context,
                                              varStop,_PROPERTY_TEXT_AND_ACCESSKEY,
                                              String.class) ;
    navItem.setValueExpression(_PROPERTY_TEXT_AND_ACCESSKEY, veTextAndAK);
    navItem.setValueExpression(_PROPERTY_TEXT,
                               new StripAccessKeyBinding(veTextAndAK));
    navItem.setValueExpression(_PROPERTY_ACCESSKEY,
                               new AccessKeyBinding(veTextAndAK));

    navItem.setValueExpression(_PROPERTY_DISABLED, 
    RichRenderUtils.createValueExpression(context,
                                              varStop, _PROPERTY_DISABLED, Boolean.class));   

    navItem.setValueExpression(_PROPERTY_IMMEDIATE, 
    RichRenderUtils.createValueExpression(context,
                                              varStop, _PROPERTY_IMMEDIATE, Boolean.class)); 
    
    // shortDesc is bound to the row's shortDescription property, not to a row property named
    // shortDesc.
    navItem.setValueExpression(_PROPERTY_SHORT_DESC, 
    RichRenderUtils.createValueExpression(context,
                                              varStop, "shortDescription", String.class));
    
    
    navItem.setValueExpression(_PROPERTY_SHOW_REQUIRED, 
    RichRenderUtils.createValueExpression(context,
                                              varStop, _PROPERTY_SHOW_REQUIRED, Boolean.class));

    navItem.setValueExpression(_PROPERTY_VISITED, 
    RichRenderUtils.createValueExpression(context,
                                              varStop, _PROPERTY_VISITED, Boolean.class));                                                              


    navItem.setValueExpression("messageType", 
    RichRenderUtils.createValueExpression(context,
                                              varStop, _PROPERTY_MESSAGE_TYPE, String.class));
    
    navItem.setActionExpression(RichRenderUtils.createMethodExpression(context,
                                              varStop, _PROPERTY_ACTION, String.class)); 

    // Stored as the nodeStamp, so later getNodeStamp calls return this item instead of building
    // another one.
    buttonBar.setNodeStamp(navItem);

    return navItem;
      
  }
  

  /**
   * Returns true if we should render the button bar
   */
  private boolean _hasValue(FacesBean bean)
  {
    Object model = bean.getProperty(_valueKey);

    // return true if model is non null and a menuModel
    return ((null != model) && (model instanceof MenuModel));
  
  }

  /*
   * This renders the container for the two stop buttons.
   */
    private void _renderTrainButtonBar(FacesContext context, 
                                       RenderingContext arc, 
                                       RichTrainButtonBar richButtonBar,
                                       UIComponent stamp, 
                                       TrainButtonBar trainButtonBar, 
                                       ResponseWriter writer) throws IOException
  {

    writer.startElement("tr", null);
    //Rendering the two buttons. 
    List<StopButton> buttonMap = trainButtonBar._getStopButtons();
    // Any list other than exactly two stops writes one empty cell instead of buttons. That
    // includes a null list when the model has no rows, and a shorter list when the stamp was not
    // rendered for a row.
    if (buttonMap == null || (buttonMap.size() != _BUTTON_COUNT)) 
    {
      _LOG.warning("TrainButtonbar should render exactly 2 buttons");
      writer.startElement("td", null);
      writer.endElement("td");
    } else {
      for(StopButton stop : buttonMap) 
      {
       int buttonRowIndex = stop._getRowIndex(); 
       int rowCount = richButtonBar.getRowCount();
       // A stop with no row of its own is stamped on an edge row: Back on row 0, Next on the last
       // row. Example: with 5 rows and the focus on row 4, Next has index -1 and is stamped on row
       // 4, already flagged disabled and immediate.
       int rowIndex = (buttonRowIndex == _NO_INDEX) ? 
                      stop._isPrevious() ? _START_INDEX : (rowCount) - 1 : 
                      buttonRowIndex;
       try
       {
         richButtonBar.setRowIndex(rowIndex);
         _renderStopButton(context, arc, stamp, stop, writer);
       }
       finally 
       {
         // Only a stop that was stamped on a substitute edge row is set back to row index -1. A
         // stop with a real row leaves the bar on that row until encodeAll restores the row key.
         if (buttonRowIndex == _NO_INDEX) 
         {
           richButtonBar.setRowIndex(buttonRowIndex);
         }
       }
      }
    }
    writer.endElement("tr");

  }
  

  /*
   * This renders the stop button through the stop button renderer.
   */ 
  private void _renderStopButton(FacesContext context, 
                                 RenderingContext arc, 
                                 UIComponent stamp, 
                                 StopButton stopButton, 
                                 ResponseWriter writer) throws IOException

  {
    // The cell is tied to the stamp component and styled as a button cell before the stamp renders
    // inside it.
    writer.startElement("td", stamp);
    renderStyleClass(context, arc, "af|trainButtonBar::button-cell");
   
     // expose the stop button to the stop button renderer
    Map requestMap = context.getExternalContext().getRequestMap();
    // The previous request value is saved and put back in finally, so an earlier value under this
    // key is restored and the stop does not stay exposed after a failure.
    Object origStopButton = requestMap.get(_STOP_BUTTON);
    requestMap.put(_STOP_BUTTON, stopButton);

    try
    {
       // render child the stamp
      if (stamp != null) 
      {
        // StopButtonRenderer reads the StopButton back from the request map under the same key
        // while it draws the stamp.
        delegateRenderer(context, arc, stamp, _stopButtonRenderer);
      }
    }
    finally 
    {
      requestMap.put(_STOP_BUTTON, origStopButton);
      // render end-tag
      writer.endElement("td");
    }
  }

  //This class provides encapsulation for stop button.
  private static class StopButton
  {

    /**
     * index is the model row the stop points to, or -1 when there is none; isPrevious selects Back
     * rather than Next.
     */
    public StopButton(int index, boolean isDisabled, boolean isImmediate, boolean isPrevious)
    {
      _rowIndex = index;
      _disabled = isDisabled;     
      _immediate = isImmediate;
      _isPrevious = isPrevious;   
    }    

    private static String _getLabel(StopButton button)
    {
       // The label is the translated Back or Next string for the current rendering context,
       // formatted with no arguments. It may carry the mnemonic marker that getAccessKey and
       // getText read.
       String LabelKey = button._isPrevious() ? _BUTTON_BACK : _BUTTON_NEXT;
       RenderingContext arc = RenderingContext.getCurrentInstance();
       return XhtmlUtils.getFormattedString(arc.getTranslatedString(LabelKey), _EMPTY_STRING_ARRAY);
    }
    

    private int _getRowIndex() 
    {
       return _rowIndex ;
    }

    private static String _getStyleClass(StopButton button)
    {
       return button._isPrevious()? "af|trainButtonBar::back-button": 
                                    "af|trainButtonBar::next-button";
    }

    // Used by stop-button renderer only
    private boolean _isDisabled()
    {
      return _disabled;
    }

    private boolean _isImmediate() 
    {
      return _immediate  ;
    }    

    private boolean _isPrevious()
    {
      return _isPrevious;
    }

    private int _rowIndex;
    private boolean _disabled;
    private boolean _immediate;  
    private boolean _isPrevious;
  }
    
  //This class handles rendering of the stop button.
  private static class StopButtonRenderer extends CommandButtonRenderer
  {
    public StopButtonRenderer()
    {
      this(RichCommandNavigationItem.TYPE);
    }

    public StopButtonRenderer(FacesBean.Type type)
    {
      super(type);
    }

    @Override
    protected Boolean getBlocking(FacesBean bean) 
    {
      return null;
    }
    
    @Override
    protected void findTypeConstants(FacesBean.Type type,
                                     ClientMetadata metadata) 
    {  
      super.findTypeConstants(type, metadata);
    }

    /**
     * The access key is the character right after the mnemonic marker in the translated label, so
     * a marker at index 2 yields the character at index 3. Without a marker, the superclass lookup
     * from the bean is used.
     */
    @Override 
    protected char getAccessKey(FacesBean bean)
    {
      StopButton button = _getStopButton();
      String fullLabel = StopButton._getLabel(button);
        
      // Find the index of the accessKey
      int accessKeyIndex = StringUtils.getMnemonicIndex(fullLabel);
      if (accessKeyIndex != -1) 
        return fullLabel.charAt(accessKeyIndex +1);
      else
        // super will look for accessKey.
        return super.getAccessKey(bean);
    }

    @Override 
    protected String getAccessKeyStyleClass()
    {
      return "af|trainButtonBar::access-key";
    }

    @Override 
    protected String getClientConstructor()
    {
      return "AdfRichCommandTrainStop";
    }
 
    /**
     * The default style follows the stop's direction: back-button for Back and next-button for
     * Next.
     */
    @Override
    protected String getDefaultStyleClass( FacesContext context,
                                           RenderingContext arc,
                                           FacesBean bean)
    {
      // get the stop button.
      StopButton button = _getStopButton();          
      String buttonClass = StopButton._getStyleClass(button);

      // If get null for buttonClass, try to get other value from super.
      return (buttonClass != null) ? buttonClass:
                                     super.getDefaultStyleClass(context, arc, bean);
    }   

    /**
     * Disabled and immediate come from the StopButton that TrainButtonBar computed, not from the
     * stamp's own property values.
     */
    @Override
    protected boolean getDisabled(FacesBean bean) 
    {
      StopButton button = _getStopButton();      
      return button._isDisabled();
    }

    @Override
    protected boolean getImmediate(FacesBean bean) 
    {
      StopButton button = _getStopButton();      
      return button._isImmediate();
    }
       
    @Override
    protected String getIcon(FacesBean bean)
    {
     return null;
    }

    /**
     * A disabled stop adds the shared disabled style classes to its root; an enabled stop adds
     * none.
     */
    @Override
    protected List<String> getRootStateStyleClasses(FacesContext context,
                                                                               RenderingContext arc,
                                                                               FacesBean bean)
    {
       StopButton button = _getStopButton();      
       return (button._isDisabled() ) ? RichSkinSelectors.DISABLED_STYLECLASS_LIST: null;
    }  

    /**
     * Visible text is the translated label with its mnemonic marker removed, and getShortDesc
     * reuses the same text.
     */
    @Override
    protected String getText(FacesBean bean)
    {
      StopButton button = _getStopButton();
      String fullLabel = StopButton._getLabel(button);
      
      // If get null form fullLabel, try to get other value from super.
      return ((fullLabel != null) ? StringUtils.stripMnemonic(fullLabel) :
                                    super.getText(bean));
 
    }

    /**
     * Only valid inside _renderStopButton, which stores the current stop under this request key
     * before delegating and restores the old value afterwards.
     */
    private StopButton _getStopButton()
    {
      Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
      StopButton stopButton = (StopButton) requestMap.get(_STOP_BUTTON);

      assert (stopButton != null);

      return stopButton;
    }

    @Override
    protected String getShortDesc(FacesBean bean)
    {
      return getText(bean);
    }
  
  }

  //This class holds the back and next stops of the TrainButtonBar 
  private static class TrainButtonBar
  {
    /**
     * All stops are computed in the constructor, and the component is back on its initial row key
     * when it returns.
     */
    public TrainButtonBar(RichTrainButtonBar richButtonBar, UIComponent stamp)
    {
      _loadStops(richButtonBar, stamp);
    }
    
    private Object _getFocusRowKey()
    {
      return _focusRowKey;
    }

    private List<StopButton> _getStopButtons()
    {
      return _stopButtonList;
    }
    
    /**
     * Positions the component on rowIndex so the stamp's attributes are read for that row; -1
     * leaves no current row. Nothing is added when the stamp is not rendered there, which leaves
     * the list with fewer than two stops.
     */
    private void _createStop(RichTrainButtonBar richButtonBar, 
               UIComponent stamp, 
               int rowIndex, 
               boolean isPreviousStop) 
    {
      richButtonBar.setRowIndex(rowIndex);
      Map attributes = stamp.getAttributes();
      if ( stamp.isRendered()) 
      {
         // A stop without a row is disabled and immediate.
         boolean disabled = ((rowIndex == _NO_INDEX) ? true : 
                             _getBooleanAttribute(attributes, _PROPERTY_DISABLED, false));   
         boolean immediate = ((rowIndex == _NO_INDEX) ? true : 
                              _getBooleanAttribute(attributes, _PROPERTY_IMMEDIATE, false));            
                                
         _stopButtonList.add(new StopButton(rowIndex, disabled, immediate, isPreviousStop));      
      }
    }

    /**
     * Only a Boolean TRUE counts as true. A missing attribute gives the default, and any other
     * value, such as the string "true", gives false.
     */
    private static boolean _getBooleanAttribute(Map attributes, 
                                  String attributeName, 
                                  boolean defaultValue)
    {
      Object value = attributes.get(attributeName);
      if (value == null) 
      {
        return defaultValue;
      }
      return Boolean.TRUE.equals(value);
    }
    
    //Decides whether we should create back stop button and finds the appropriate index for back
    //stop button and next stop button.
    private void _loadStops(RichTrainButtonBar richButtonBar, UIComponent stamp) 
    {

      // The starting row key is kept so the finally block can restore it however the walk ends.
      Object _initialRowKey = richButtonBar.getRowKey();

      try 
      {
        _focusRowKey = richButtonBar.getFocusRowKey();
        // Move to the focus row to find its index
        richButtonBar.setRowKey(_focusRowKey);
        _focusRowIndex = richButtonBar.getRowIndex();
        int count = richButtonBar.getRowCount();

        // _backIndex and _nextIndex will set -1 if not exists.
        _backIndex = _nextIndex = _NO_INDEX;

        // check focus row index
        assert ((_focusRowIndex < count) && (count > 0));
         
        // The assertion above runs only when assertions are enabled; otherwise a model with no
        // rows reaches the warning below and leaves the stop list null.
        if (count > 0) 
        {
          _stopButtonList = new ArrayList<StopButton>(_BUTTON_COUNT);
          boolean isBackButton = false;

          // BACK button 
          int index;

          // Walk back from the focus row to the first stop that is not disabled
          for (index = _focusRowIndex - 1; index > -1; index--) 
          {       
                               
            richButtonBar.setRowIndex(index);
            Map attributes = stamp.getAttributes();
            boolean disabled = _getBooleanAttribute(attributes, _PROPERTY_DISABLED, false); 
         
            if (!disabled) {
              // create left/previous button.
              _createStop(richButtonBar, stamp, index, true);
              _backIndex = index;
              isBackButton = true;       
              break;
            }  

          }         
          // When no earlier row is enabled, Back points at the row just before the focus, whose
          // disabled attribute was found true, or at -1 when the focus is row 0. Example: focus 3
          // with rows 0 to 2 all disabled puts Back on row 2.
          if(!isBackButton)
          {
             _backIndex = (_focusRowIndex - 1 <= -1) ? _NO_INDEX : _focusRowIndex -1;
            _createStop(richButtonBar, stamp, _backIndex, true);                
          }
          // NEXT Button
          _nextIndex = (_focusRowIndex == (count - 1)) ? _NO_INDEX : 
                       _focusRowIndex + 1;        
          // Next is the row right after the focus, with no skipping of disabled rows, or -1 when
          // the focus is the last row. Example: 5 rows with the focus on row 2 put Next on row 3.
          _createStop(richButtonBar, stamp, _nextIndex, false);

        }
        else 
        {
            _LOG.warning("TRAIN_HAS_NO_STOP");
        } 
      } 
      finally 
      {
        // Always reset the current row key to its initial value.
        richButtonBar.setRowKey(_initialRowKey);
      }

    }
    private int _backIndex;
    private int _nextIndex;
    private int _focusRowIndex;
    /**
     * Stays null when the model has no rows, which _renderTrainButtonBar treats as a wrong stop
     * count.
     */
    private List<StopButton> _stopButtonList;
    private Object _focusRowKey;      
  }

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(TrainButtonBarRenderer.class);
  private static final String _BUTTON_BACK = "af_trainButtonBar.LABEL_BACK";
  private static final String _BUTTON_NEXT = "af_trainButtonBar.LABEL_NEXT";
  private static final String _NODE_STAMP_ID =  "_afrButtonStopNavItem";
  private static final String _VAR_STOP =  "buttonStop";
  /**
   * Request-map key under which the current StopButton is passed to StopButtonRenderer.
   */
  private static final String _STOP_BUTTON = "af_trainButtonBar.STOP_BUTTON";
  private static final String[] _EMPTY_STRING_ARRAY = new String[0];
  /**
   * Created in findTypeConstants, one per renderer, and shared by the Back and Next stops.
   */
  private RichRenderer _stopButtonRenderer;
  private static final int _BUTTON_COUNT = 2;  
  /**
   * Marks a stop with no row of its own, and is also passed to setRowIndex to clear the current
   * row.
   */
  private static final int _NO_INDEX = -1;
  private static final int _START_INDEX = 0;
  

  private static final String _PROPERTY_ACTION        = "action";
  private static final String _PROPERTY_ACCESSKEY        = "accessKey";
  private static final String _PROPERTY_DISABLED        = "disabled";
  private static final String _PROPERTY_IMMEDIATE        = "immediate";
  private static final String _PROPERTY_MESSAGE_TYPE  = "messageType";
  private static final String _PROPERTY_SHORT_DESC    = "shortDesc";
  private static final String _PROPERTY_SHOW_REQUIRED = "showRequired";
  private static final String _PROPERTY_TEXT          = "text";
  private static final String _PROPERTY_TEXT_AND_ACCESSKEY = "textAndAccessKey";
  private static final String _PROPERTY_VISITED       = "visited";

  private PropertyKey _valueKey;
  private PropertyKey _varKey;
}
