package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.remote.RemoteApplicationUtils;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adf.view.rich.render.SuppressId;
import oracle.adfinternal.view.faces.context.RequestAccessTracker;
import oracle.adfinternal.view.faces.datatransfer.JSClientEncoder;
import oracle.adfinternal.view.faces.partition.PartitionManager;
import oracle.adfinternal.view.faces.streaming.StreamingDataManager;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;
import oracle.adfinternal.view.rich.remote.handler.RenderingContextSetupHandler;
import oracle.adfinternal.view.rich.remote.handler.SkinningHandler;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.agent.AgentImpl;
import org.apache.myfaces.trinidadinternal.agent.AgentUtil;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgent;
import org.apache.myfaces.trinidadinternal.agent.TrinidadAgentImpl;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.ppr.PartialPageContextImpl;

/**
 *  This is a protected class.  NO external users should ever
 *  instantiate or call methods directly on this class.
 */
public class RichAdfRenderingContext extends CoreRenderingContext 
    implements RichRenderingContext
{
  public static RichAdfRenderingContext getRichAdfRenderingContext(
                                      RenderingContext rc)
  {
    return(RichAdfRenderingContext)rc;
  }    


  public RichAdfRenderingContext()
  {
    FacesContext   context = FacesContext.getCurrentInstance();
    // Don't use getPartialPageContext() - this will be called from inside
    // it to see if the partial page context is already set.
    PartialPageContext pprContext = super.getPartialPageContext();
    boolean isPPRRequest = RichRenderKit.isPprRequest(context);
    _context = context;
    _trinContext = RequestContext.getCurrentInstance();   
    _adfContext = AdfFacesContext.getCurrentInstance(); 
    // If it is a PPR request but the PPCContext was not yet set (by a previous load 
    // in the RK chain), then instantiate a new PartialPageContext and provide it 
    // to the RenderingContext.
    if (isPPRRequest && pprContext == null)
    {
      pprContext = new PartialPageContextImpl(context, _trinContext);
    }  
    // Set the partial page context on the RenderingContext
    _pprContext = pprContext;

    // If it is a PPR request we need to set the partial targets, including
    // those set programatically through the DataUpdateManager and the
    // request map.
    if (isPPRRequest)
    {
       // The following call sets programatic PPR refreshes set on this request 
       // via the DataUpdateManager.
       DataUpdateManager dataUpdateManager = _adfContext.getDataUpdateManager();
       Iterator I = dataUpdateManager.getPartialTargets(context);
       while(I.hasNext())
       {
         String currClientID = (String)I.next();
         pprContext.addPartialTarget(currClientID);
       }
      // Add any extra partial targets the user may have programatically
      // set on the underlying request map.
      _addExtraPartialTargets(context);
    }

    ExternalContext external = context.getExternalContext();
    _partitionManager = PartitionManager.getPartitionManager(external);
    _suppressIdHint = _getSupressIdHint(external);
    _requestAccessTracker = RequestAccessTracker.getCurrentInstance(context);

    // a remote region renders in the consumer's rendering context
    if (RemoteApplicationUtils.isRemote())
      RenderingContextSetupHandler.setupRenderingContextForRemoteContent(this);
  }

  @Override
  public void release()
  {
    if (RemoteApplicationUtils.isRemote())
      RenderingContextSetupHandler.tearDownRenderingContextForRemoteContent(this);
    super.release();
  }

  /**
   * @todo Is it ever okay to return null?
   */
  public AdfFacesContext getAdfFacesContext() 
  {
    return _adfContext;
  }

  public RequestAccessTracker getRequestAccessTracker()
  {
    return _requestAccessTracker;
  }

  /**
   * Retrieve the parsed Skin instance from the request.
   */
  @Override
  public Skin getRequestMapSkin()
  {
    Skin skin = super.getRequestMapSkin();

    // Check the validity of the skin before we check the requested skin is
    // supported as we may change the decision it will return
    if (RemoteApplicationUtils.isRemote())
    {
      SkinningHandler.markValidityOfSkin(skin, this);    
    }
    
    return skin;
  }

  /**
   * Remote applications need to return true to ensure the download skin is 
   * selected
   */
  @Override
  public boolean isRequestedSkinSupported()
  {
    if (RemoteApplicationUtils.isRemote())
    {
      return true;
    }
    
    return super.isRequestedSkinSupported();
  }

  /**
   * Indicate that all future components will be private children 
   * of the previous component on the stack.
   */
  public void startPrivateChildren()
  {
    // Close the currently open client component before its private
    // children are encoded.
    _encodeComponentEnd(false);
    // No client component was passed in, so push the shared null client
    // component to mark the start of the private children.
    _privateClientComponentStack.offer(NullClientComponent.sharedInstance());
  }

  /**
   * Cause this instance to start returning child ClientComponent instances
   * that can only be used once to enclose the parent ClientComponent instance.
   * 
   * This check helps prevent the case where a ClientComponent would have
   * used with siblings when a private client component was expected.
   *
   * @param clientComponent a non-null ClientComponent that was obtained from 
   * <code>addClientComponent</code>.  Making use of this value ensures that
   * some other piece of code in this renderer doesn't end the client component
   * before all of its private children were ended.
   * @see #addClientComponent
   */
  public void startPrivateChildren(ClientComponent clientComponent)
  {
    if (clientComponent == null)
      throw new IllegalArgumentException();

    // Closing the open component before the push writes it with the suffix of the enclosing scope.
    // Otherwise the parent itself would be marked as one of its own private children.
    _encodeComponentEnd(false);
    // Components created while this one is on the stack are encoded with
    // an argument indicating they are private
    _privateClientComponentStack.offer(clientComponent);
  }

  /**
   * @param clientComponent a non-null ClientComponent that was obtained from 
   * the corresponding <code>startPrivateChildren(ClientComponent)</code> method
   * call and is still active.
   */
  public void endPrivateChildren(ClientComponent clientComponent)
  {
    if (clientComponent == null)
      throw new IllegalArgumentException();

    _endPrivateChildren(clientComponent);
  }

  /**
   * Cause this instance to end returning child ClientComponent instances
   * that can only be used once to enclose the parent ClientComponent instance.
   * 
   * The passed in ClientComponent is not checked so this method should only
   * be called if there was only one call to <code>startPrivateChildren</code>
   * without a ClientComponent.
   * <p>Not that you must have called this if you called 
   * <code>startPrivateChildren</code> or there will be problems with the 
   * results of the <code>getClientComponentScripts</code>
   *
   * @return the ClientComponent that was started with the corresponding call
   * to <code>startPrivateChildren</code>.  This is provided as a convenience
   * to do any work on that component before it is used.
   * @see #addClientComponent
   */
  public ClientComponent endPrivateChildren()
  {
    return _endPrivateChildren(null);
  }

  /**
   * @param clientComponent the clientComponent that shoule be on the top of 
   * the _privateClientComponent stack or null to accept any
   * value.
   * @return the matching ClientComponent instance
   */
  private ClientComponent _endPrivateChildren(ClientComponent clientComponent)
  {
    // The open child must be closed while its parent is still on the stack, so that it is written
    // with the private suffix. Polling first would close it as a normal component.
    _encodeComponentEnd(false);
    ClientComponent poppedClientComponent =
      _privateClientComponentStack.poll();
    // Guard against calls to this method without call to startPrivateChildren
    // as well as against endPrivateChildren(ClientComponent) passed an already
    // ended ClientComponent or one that wasn't the most recently created one
    if (poppedClientComponent == null ||
        (clientComponent != null && 
         (!clientComponent.equals(poppedClientComponent))))
      throw new IllegalStateException();

    return poppedClientComponent;
  }

  /**
   * AddClientIcon and it's KeyMap are used internally be some of the components 
   * to check/see if any icon needs to be rendered. 
   * @see #getClientIconMap 
   */
  public void addClientIcon(String iconKey, String altText)
  {
    // Same rule as for skin properties: during PPR, icons are recorded only inside a partial
    // target.
    PartialPageContext ppc = getPartialPageContext();      
    if(ppc != null && !ppc.isInsidePartialTarget())
    {
      return;
    }
    
    _clientIconKeysMap.put(iconKey, altText);
  }

  /**
   * The agent is calculated lazily on first access.
   * @return the Agent instance
   */
  @Override
  public Agent getAgent()
  {
    // Computed once per rendering context and cached afterwards.
    if (_agent == null)
    {
      // Merge the capabilities of the current output mode into the
      // Agent determined by Trinidad.
      _agent = _calculateAgent(FacesContext.getCurrentInstance());
   }
    return _agent;
  }

  private Agent _calculateAgent(FacesContext context)
  {
    Agent agent;

    if (!RichRenderUtils.isAttachmentPage(this))
    {
      agent = super.getAgent();

      Map<Object, Object> capDeltas = _getCapabilityDeltas(context);
      if (capDeltas != null)
      {
        // Capabilities are merged into a TrinidadAgent, so a plain Agent is wrapped first.
        TrinidadAgent trinAgent = null;
        if (agent instanceof TrinidadAgent)
          trinAgent = (TrinidadAgent) agent;
        else
          trinAgent = new TrinidadAgentImpl(context, agent);
        
        agent = AgentUtil.mergeCapabilities(trinAgent, capDeltas);
      }
    }
    else
    {
      // Attachment pages are rendered for a generic desktop agent
      Agent agentImpl = _populateGenericDesktopAgentImpl(new AgentImpl());
      agent = new TrinidadAgentImpl(FacesContext.getCurrentInstance(),agentImpl);      
    }

    return agent;
  }

  private Map<Object, Object> _getCapabilityDeltas(FacesContext context)
  {
    AdfFacesContext.OutputMode outputMode = _getOutputMode();

    // EMAIL is resolved here from the email mode. The EMAIL entry of the static map is therefore
    // never reached through this method.
    if (AdfFacesContext.OutputMode.EMAIL == outputMode)
    {
      // EMAIL output either inlines the styles or uses an internal
      // stylesheet, depending on the email mode.
      String emailMode = _getEmailMode(context);
      if ("inline".equals(emailMode))
      {
        return _INLINE_STYLE_EMAIL_OUTPUT_MODE_CAPABILITIES;
      }
      else
      {
        return _INTERNAL_STYLESHEET_EMAIL_OUTPUT_MODE_CAPABILITIES;
      }
    }

    // Output modes without an entry return null, which leaves the Trinidad agent unmerged.
    return _OUTPUT_MODE_TO_CAPABILITIES.get(outputMode);
  }
  
  /**
    Get the email mode - may either be inline or internal
  */
  private String _getEmailMode (
    FacesContext context
    )
  {
    ExternalContext extContext = context.getExternalContext();
    
    Map requestParameterMap = extContext.getRequestParameterMap();
    String emailMode =
      (String)requestParameterMap.get("org.apache.myfaces.trinidad.agent.email");
    
    if (emailMode == null)
    {
      // no mode specified, so assume that it is email. 
      emailMode = "true";
    }
  
    if ("true".equals(emailMode))
    {
      // we need to determine which to use - i.e. inline or internal
      // base it on a global param value
      emailMode = extContext.getInitParameter(_DEFAULT_EMAIL_MODEL_PARAM);
    }
    
    if (!"internal".equals(emailMode))
    {
      // force inline
      emailMode = "inline";
    }
    
    return emailMode;
  }
  

  /**
   * Populates the AgentImpl as a generic desktop agent with an unknown
   * platform and make/model.
   * @param agent the AgentImpl to populate
   * @return the populated agent
   */
  private Agent _populateGenericDesktopAgentImpl(AgentImpl agent)
  {
      agent.setType(Agent.TYPE_DESKTOP);
      agent.setAgent("genericDesktop");
      agent.setAgentVersion("0.0");
      agent.setPlatform("unknown");
      agent.setPlatformVersion("unknown");
      agent.setMakeModel("unknown");
      
      return agent;
  }


  /**
   * This is what all of the components should use for accessing the agent 
   * instead of getAgent.
   * @return the agent as a TrinidadAgent
   */
  @Override
  public TrinidadAgent getTrinidadAgent()
  {
  	// we always want to return a TrinidadAgent here
    return (TrinidadAgent) getAgent();
  }

  /**
   * @return the output mode string
   */
  @Override
  public String getOutputMode()
  {
    return _getOutputMode().id();
  }

  private AdfFacesContext.OutputMode _getOutputMode()
  {
    // Read once from the current AdfFacesContext and cached, so later changes to the output mode
    // are not seen by this instance.
    if (_outputMode == null)
      _outputMode = 
        AdfFacesContext.getCurrentInstance().getOutputModeEnum();

    return _outputMode;
  }

  /**
   * Get a map of keys for the client side checks for what icons are added.
   * This needs to be called after the contents of the page body have been
   * rendered or else it may return some icons that will not be used.
   */
  public Map<String, String> getClientIconMap()
  {
    return _clientIconKeysMap;
  }

  /**
   * Disable the use of client components.
   */
  public void setClientComponentsDisabled(boolean disabled)
  {
    _clientComponentsDisabled = disabled;
  }

  /**
   * Had setClientComponentsDisabled been called with true.
   */
  public boolean isClientComponentsDisabled()
  {
    return _clientComponentsDisabled;
  }

  public ClientEncoder getClientEncoder()
  {
    return _CLIENT_ENCODER;
  }

  /**
   * Client components are never forced.
   */
  public boolean getClientComponentsForced()
  {
    return false;
  }

  public ClientComponent addClientComponent(
                   ClientComponent.Type type,
                   ClientMetadata metadata,
                   String constructorName,
                   String clientId) throws IOException
  {
    // Allow forcing all ClientComponents off to make sure nothing
    // causes the lists of client components and features to get added
    // to when they will not actually be rendered.
    if (isClientComponentsDisabled())
    {
      if (   type == ClientComponent.Type.CREATE_WITH_ALL_ATTRS 
          || type == ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS)
       _LOG.warning("CANNOT_RECEIVE_CLIENT_COMPONENT", clientId);       

      type = ClientComponent.Type.SKIP_ALWAYS;
    }
    else
    {
      PartialPageContext ppc = getPartialPageContext();
      // During PPR only components inside a partial target, or targets themselves, are written.
      // Others are skipped because their markup is not re-rendered.
      if (ppc!=null && !ppc.isInsidePartialTarget() &&
                      !ppc.isPartialTarget(clientId))
      {
        type = ClientComponent.Type.SKIP_ALWAYS;
      }
    }
   
    ClientComponent clientComponent;
    if (type.skipClientComponent())
    {
      clientComponent = NullClientComponent.sharedInstance();
    }
    else
    {
      // The buffer of IF_COMPONENT attributes is shared by every component. Clearing it here drops
      // anything held for an earlier deferred component that never received a required attribute.
      _ifComponentList.clear();
      // Register the client component as a feature if it belongs to a partition
      if (_partitionManager.getPartitionForFeature(constructorName) != null)
        addFeature(constructorName);

      clientComponent = 
        new AllPowerful(type, metadata, constructorName, clientId);
    }
 
    return clientComponent;
  }

  public void addClientComponentScripts(String scripts)
  {
    _componentScripts.add(scripts);
  }

  public void encodeClientComponents(ResponseWriter writer) throws IOException
  {
    String script = getClientComponentScripts();
    if (script != null)
      writer.append(script);
  }
  
  /**
   * Returns the buffered components and scripts as one string and empties both buffers, so a later
   * call returns only what was added since. Returns null when there was nothing to write. Example:
   * two components plus one script give "AdfPage.PAGE.addComponents(new A('a'),new
   * B('b',{'x':1}));" followed by the script text.
   */
  public String getClientComponentScripts()
  {
    StringBuilder           builder = new StringBuilder();

    if(null != _componentBuilder)
    {
      // The last component is closed without a separator, because ");" ends the argument list.
      _encodeComponentEnd(false);
      builder.append(_componentBuilder);
      builder.append(");");     
    }

    for(String script : _componentScripts)
    {
      builder.append(script);
    }

    _componentBuilder = null;
    _componentScripts.clear();

    if(0 == builder.length())
      return null;

    return builder.toString();
  }

  /**
   * A method to help custom components integrate with Trinidads skining code.
   */
  public void addClientStyleClass(String styleClass)
  {
    String parsed = getStyleClass(styleClass);
    // The reference comparison treats only a different returned instance as a change.
    if (parsed != styleClass)
    {
      // The styleClass was changed by Trinidad Skin support, so make sure
      // that the map of styles is recorded for the client.
      addClientSkinProperty(styleClass, parsed);
    }
  }

  /**
    Add a client skin property. The keyMap is only updated when the method is
    called for a partial target or when PPR requests are not in use.
   */
  public void addClientSkinProperty(String propertyKey, Object propertyValue)
  {
    if(propertyValue == null)
     return;   
       
    // During PPR, properties outside a partial target are dropped because that part of the page is
    // not re-rendered. Without PPR every property is kept.
    PartialPageContext ppc = getPartialPageContext();
    if (ppc!=null && !ppc.isInsidePartialTarget())
    {
      return;
    }

    if (_clientSkinPropertyKeyMap == null)
    {
      _clientSkinPropertyKeyMap = new HashMap<String, Object>();
    }
    _clientSkinPropertyKeyMap.put(propertyKey, propertyValue);
  }

  public void addStreamingComponent(
                   UIComponent targetComponent, 
                   Object fetchConstraint,
                   ClientEvent fetchEvent)
  {
    if (targetComponent == null)
    {
      _LOG.fine("throw EXC_TARGET_COMPONENT_MUST_SPECIFIED exception");
      throw new IllegalArgumentException(
        LoggerUtils.getMessage(_LOG, "EXC_TARGET_COMPONENT_MUST_SPECIFIED"));
    }

    // Null constraints are allowed. A non-null constraint must be Serializable.
    if (fetchConstraint != null && 
        !(fetchConstraint instanceof Serializable))
    {
      _LOG.fine("throw EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE exception");
      throw new IllegalArgumentException(
        LoggerUtils.getMessage(_LOG, "EXC_FETCH_CONSTRAINT_MUST_SERIALIZABLE", fetchConstraint));
    }

    // If a ClientEvent is specified, it must not have an associated component
    if (fetchEvent != null && fetchEvent.getComponent() != null)
    {
      _LOG.fine("throw EXC_FETCH_CLIENTEVENT_COMPONENT exception");
      throw new IllegalArgumentException(
        LoggerUtils.getMessage(_LOG, "EXC_FETCH_CLIENTEVENT_COMPONENT"));
    }

    FacesContext context = FacesContext.getCurrentInstance();
    StreamingDataManager.addStreamingTarget(
                 context,
                 targetComponent.getClientId(context),
                 fetchConstraint,
                 fetchEvent);
  }

  /**
   * Null until the first property has been recorded.
   */
  public Map<String, Object> getClientSkinPropertyKeyMap()
  {
    return _clientSkinPropertyKeyMap;
  }

  protected String getDefaultSkinFamily()
  {
    return "blafplus-rich";
  }
  
  /**
   * Gets inherited theme value at top theme stack
   */
  public String getTheme()
  {
    // Returns null when no theme has been pushed.
    String theme = _themeStack.peek();
    return (theme == _NULL_STRING) ? null : theme;
  }
   
  /**
   * Pushes a theme on the top of theme stack. 
   * @param theme this equals "inherit" or any other value or null
   * If the theme equals "inherit" pushes previous theme on top of the stack
   */
  public void pushTheme(String theme)
  {
    // "inherit" repeats the current top, which is null on an empty stack.
    if ("inherit".equals(theme)) // $NON-NLS-1$
    { 
      theme = _themeStack.peek();
    }
    // ArrayDeque does not accept null elements, so null is stored as the sentinel and popTheme
    // turns it back into null.
    if (theme == null)
      theme = _NULL_STRING;

    _themeStack.add(theme);   
  }
  
  /**
   * Pops the theme from top theme stack. 
   */
  public String popTheme()
  {
    // Throws NoSuchElementException when the stack is empty, so pushes and pops must be paired.
    String theme = _themeStack.remove();
      if(_NULL_STRING.equals(theme))
      theme = null;
    
    return theme;
  }
  
  public void addFeature(String featureName)
  {
    if (_featureNames == null)
    {
      _featureNames = new HashSet<String>();
    }
    _featureNames.add(featureName);
  }

  // Returns the features added so far and clears them
  public Collection<String> __getAndClearFeatures()
  {
    // Returns null when no feature was added. Otherwise it returns a read-only view of the old
    // set. The next addFeature starts a new set, so later additions do not show up in a view
    // already returned.
    Collection<String> featureNames = _featureNames;
    if (featureNames != null)
    {
      featureNames = Collections.unmodifiableCollection(featureNames);
      _featureNames = null;
    }

    return featureNames;
  }
  
  public boolean getLazyDataFetchAllowed(UIComponent component)
  {
    // Computed on the first call and cached for the rest of the request. The component argument
    // does not affect the result.
    if (_lazyFetchAllowed == null)
    {
      boolean allowed = true;

      // Lazy fetch is not allowed when all of the state is saved on the client
      FacesContext context = _context;
      if (context.getApplication().getStateManager().isSavingStateInClient(context))
      {
        ExternalContext external = context.getExternalContext();
        Object clientMethod = 
          external.getInitParameterMap().get("org.apache.myfaces.trinidad.CLIENT_STATE_METHOD");
        // Only the "all" client state method, compared ignoring case, disables lazy fetches.
        if ((clientMethod != null) &&
            "all".equalsIgnoreCase((String) clientMethod))
        {
          allowed = false;
        }
      }
 
      // Don't allow lazy fetches if there is already an error
      if (allowed)
      {
        Iterator<String> i = context.getClientIdsWithMessages();
        while (i.hasNext())
        {
          String clientId = i.next();
          Iterator<FacesMessage> j = context.getMessages(clientId);
          while (j.hasNext())
          {
            FacesMessage message = j.next();
            FacesMessage.Severity severity = message.getSeverity();

            // True for ERROR and any more severe level, so a single such message anywhere disables
            // lazy fetches.
            if (FacesMessage.SEVERITY_ERROR.compareTo(severity) <= 0)
            {
              allowed = false;
              break;
            }
          }
          
          if (!allowed)
            break;
        }
      }
        
      _lazyFetchAllowed = allowed;
    }

    return _lazyFetchAllowed.booleanValue();
  }
  
  public SuppressId getSuppressIdHint(UIComponent component)
  {
    return _suppressIdHint;
  }
  
  public void setContextualText(String text)
  {
    _contextualText = text;
  }
  
  public String getContextualText()
  {
    return _contextualText;
  }

  void __encodeAttribute(
    PropertyKey key, 
    Object      value) throws IOException
  {
    if (key == null)
      return;

    assert (key != null);

    if (value == null)
      return;
      
    StringBuilder builder = _componentBuilder;
    int      state = _componentBuilderState;

    assert (builder != null);

    // The first attribute opens the object literal with ",{" after the client id and moves to the
    // attributes state. Later attributes only add ",". Example: "new X('c1'" becomes "new
    // X('c1',{'a':1,'b':2".
    switch (state)
    {
      case _START_STATE:
        // Indicates a bug in the client side component writing code
        // rather than an incorrect use of the exposed api.
        throw new IllegalStateException(
                                    "Attempt to write client attribute name=" + 
                                    key.getName() + " value=" + value + 
                                    " when a client component hasn't been started yet");


      case _IN_CONSTRUCTOR_STATE:
        builder.append(',');
        builder.append('{');

        state = _IN_ATTRIBUTES_STATE;
        _componentBuilderState = state;
        break;


      case _IN_ATTRIBUTES_STATE:
        builder.append(',');
        break;
    }

    _appendKeyAccountingForReservedWords(builder, key.getName());
    
    builder.append(':');
    _CLIENT_ENCODER.appendObject(builder,value);  
  }

  /**
   * Sets whether client components of editable components are forced.
   */
  void __setForceEditableClientComponents(boolean force)
  {
    _forceEditableClient = force;
  }

  boolean __getForceEditableClientComponents()
  {
    return _forceEditableClient;
  }

  /**
   * Quote the keys so that reserved words can be used as attribute names.
   */
  private void _appendKeyAccountingForReservedWords(StringBuilder builder, String key)
  {
    builder.append("'");
    builder.append(key);
    builder.append("'");
  }

  private void _encodeComponentStart(String constructorName, String clientId) throws IOException
  {
    StringBuilder builder = _componentBuilder;
   
    if(builder == null)
    {
      builder = new StringBuilder(286);
      _componentBuilder = builder;
      builder.append("AdfPage.PAGE.addComponents(");
    }
    else
    {
      _encodeComponentEnd(true);      
    }        
    
    builder.append("new ");
    builder.append(constructorName);
    builder.append('(');

    // The client id is the only constructor argument. Attributes, if any, are appended later as an
    // object literal.
    _CLIENT_ENCODER.appendCharSequence(builder,clientId);
    // we're done since constructor params are always the component id

    _componentBuilderState = _IN_CONSTRUCTOR_STATE;
  }

  /**
   * Closes the component that is open in the builder. The closing text depends on how far it got
   * and on whether a private-children marker is on top of the stack. A component with only its
   * constructor argument closes as "new X('id')" or, if private, "new X('id',null,1)". One with
   * attributes closes as "...{'a':1})" or "...{'a':1},1)". State is always reset to the start
   * state. With sep true a comma is added so the next "new ..." becomes another argument of the
   * addComponents call. Callers pass true only when a builder exists.
   */
  private void _encodeComponentEnd(boolean sep)
  {
    StringBuilder builder = _componentBuilder;
    int      state = _componentBuilderState;

    // Any state other than the start state is only set by _encodeComponentStart, so the builder is
    // non-null here. When nothing is open and sep is false, this call changes nothing.
    if (state != _START_STATE)
    {
      // The stack holds either a real parent or the shared null client component, both non-null.
      // An empty stack is the only case that peeks null, so it is the only non-private case.
      boolean isPrivateChild = _privateClientComponentStack.peek() != null;

      String appendString = null;
      if(state == _IN_CONSTRUCTOR_STATE)
      {
        appendString = isPrivateChild?",null,1)":")";
      }
      else
      {
        assert ( state== _IN_ATTRIBUTES_STATE ):"Unknown state";
        appendString = isPrivateChild?"},1)":"})";
      }
      builder.append(appendString);
      
    }

    _componentBuilderState = _START_STATE;
    if (sep)
      builder.append(',');
  }

  public PartialPageContext getPartialPageContext()
  {
    return _pprContext;
  }

  /**
   * Ignored outside PPR requests. The ids are read only once, when the rendering context is
   * constructed, so ids registered after that point are not picked up by that context.
   */
  public static void registerExtraPartialTargets(FacesContext fc, String clientId)
  {
    if (RichRenderKit.isPprRequest(fc))
    {
      // Set partial target into the request map.  This will be processed during render response phase.
      Set<String> extraIds = (Set<String>)fc.getExternalContext().getRequestMap().get(_EXTRA_PARTIAL_TARGETS_KEY);
      if (extraIds == null)
      {
        extraIds = new HashSet<String>();
        fc.getExternalContext().getRequestMap().put(_EXTRA_PARTIAL_TARGETS_KEY, extraIds);
      }
      extraIds.add(clientId);
    }
  }

  private void _addExtraPartialTargets(FacesContext context)
  {
    Set extraTargets = 
      (Set<String>)context.getExternalContext().getRequestMap().get(
                                                  _EXTRA_PARTIAL_TARGETS_KEY);
    if (extraTargets != null)
    {
      Iterator currItr = extraTargets.iterator();
      while(currItr.hasNext())
      {
        _pprContext.addPartialTarget((String)currItr.next());
      }  
    }
  }

  private static SuppressId _getSupressIdHint(ExternalContext external)
  {
    // An unset or empty parameter yields EXPLICIT. "auto", ignoring case, yields AUTO. Any other
    // value is logged and treated as explicit.
    SuppressId hint = SuppressId.EXPLICIT;
    
    String param = external.getInitParameter(_SUPPRESS_IDS_PARAM);
    if (param != null && param.length() != 0)
    {
      if (_AUTO_SUPPRESS_IDS.equalsIgnoreCase(param))
      {
        hint = SuppressId.AUTO;
      }
      else
      {
        if (!_EXPLICIT_SUPPRESS_IDS.equalsIgnoreCase(param))
        {
          _LOG.warning("INVALID_SUPRESS_IDS_VALUE", param);
        }
        
        // just treat like explicit - ignore rest of options
        hint = SuppressId.EXPLICIT;
      }
    }
    
    return hint;
  }
  

  public Map<String, Serializable> getDescendantEffectingProperties() 
  {
    if (_descendantEffectingProperties == null) 
    {
      _descendantEffectingProperties = new HashMap<String, Serializable>();
    }
    return _descendantEffectingProperties;
  }

  private final RequestContext   _trinContext;
  private final AdfFacesContext  _adfContext;
  private final FacesContext     _context;
  private AdfFacesContext.OutputMode _outputMode;
  private boolean _clientComponentsDisabled;
  
  /**
   * Used as a stack: add pushes, remove pops and peek reads the top.
   */
  private final Queue<String> _themeStack =
       Collections.<String>asLifoQueue(new ArrayDeque<String>(10));

  private List<String>    _componentScripts = new ArrayList<String>();
  private StringBuilder      _componentBuilder;
  
  private Map<String, String> _clientIconKeysMap = new HashMap<String, String>();

  private Agent _agent;

  private final List<Object> _ifComponentList = new ArrayList<Object>(20);

  /**
   * Used as a stack: offer pushes, poll pops and peek reads the top.
   */
  private final Queue<ClientComponent>   _privateClientComponentStack =
           Collections.<ClientComponent>asLifoQueue(new ArrayDeque<ClientComponent>(10));

  private Map<String, Object>   _clientSkinPropertyKeyMap;

  private String _contextualText;
  
  private boolean _checkedRequestMapSkin = false;
  private Skin _requestMapSkin;  
  private int  _componentBuilderState = _START_STATE;

  private final PartialPageContext _pprContext;

  private Set<String> _featureNames;

  private PartitionManager _partitionManager;
  private SuppressId _suppressIdHint;
  private boolean _forceEditableClient = false;
  private Boolean _lazyFetchAllowed = null;

  private final RequestAccessTracker _requestAccessTracker;

  private static final int _START_STATE = 0;
  private static final int _IN_CONSTRUCTOR_STATE = 1;
  private static final int _IN_ATTRIBUTES_STATE = 2;
  
  private static final String _DEFAULT_EMAIL_MODEL_PARAM =
        "oracle.adf.view.DEFAULT_EMAIL_MODE";

  private static final Map<AdfFacesContext.OutputMode,Map<Object, Object>> _OUTPUT_MODE_TO_CAPABILITIES;
  // shared across invocations, so ensure that it can be used in a 
  // multi-threaded environment.  
  private static final Map<Object, Object> _INLINE_STYLE_EMAIL_OUTPUT_MODE_CAPABILITIES;
  // shared across invocations, so ensure that it can be used in a 
  // multi-threaded environment.  
  private static final Map<Object, Object> _INTERNAL_STYLESHEET_EMAIL_OUTPUT_MODE_CAPABILITIES;
  // A distinct String instance used to stand for null in the _themeStack.
  private static final String _NULL_STRING = new String("");

  private static final ADFLogger _LOG =  LoggerUtils.createADFLogger(RichAdfRenderingContext.class);
  private static final ClientEncoder _CLIENT_ENCODER = new JSClientEncoder();
 
  static
  {
    Map<AdfFacesContext.OutputMode,Map<Object, Object>> outputModeCapabilities = new HashMap<AdfFacesContext.OutputMode,Map<Object, Object>>();
    // singletonMap is immutable. The HashMap entries below are only read after this block, so all
    // of them can be shared between requests.
    Map<Object, Object> printableCapabilities =
        Collections.<Object, Object>singletonMap(
                                    TrinidadAgent.CAP_SCRIPTING_SPEED,
                                    TrinidadAgent.SCRIPTING_SPEED_CAP_FAST);
    outputModeCapabilities.put(AdfFacesContext.OutputMode.PRINTABLE, printableCapabilities);
    
    _INTERNAL_STYLESHEET_EMAIL_OUTPUT_MODE_CAPABILITIES = Collections.singletonMap(TrinidadAgent.CAP_STYLE_ATTRIBUTES, TrinidadAgent.STYLES_INTERNAL);
    outputModeCapabilities.put(AdfFacesContext.OutputMode.EMAIL, _INTERNAL_STYLESHEET_EMAIL_OUTPUT_MODE_CAPABILITIES);
        
    Map<Object, Object> webCrawlerCapabilities = new HashMap<Object, Object>();
    webCrawlerCapabilities.put(TrinidadAgent.CAP_PARTIAL_RENDERING, Boolean.TRUE);
    outputModeCapabilities.put(AdfFacesContext.OutputMode.WEB_CRAWLER, webCrawlerCapabilities);
    
    // enable PPR mode for portlets
    Map<Object, Object> portletCapabilities = new HashMap<Object, Object>();
    portletCapabilities.put(TrinidadAgent.CAP_PARTIAL_RENDERING, Boolean.TRUE);
    outputModeCapabilities.put(AdfFacesContext.OutputMode.PORTLET, portletCapabilities);

    _OUTPUT_MODE_TO_CAPABILITIES = outputModeCapabilities;

    _INLINE_STYLE_EMAIL_OUTPUT_MODE_CAPABILITIES =
      Collections.singletonMap(TrinidadAgent.CAP_STYLE_ATTRIBUTES,
                               TrinidadAgent.STYLES_NONE);
  }

  private static final String _SUPPRESS_IDS_PARAM = "oracle.adf.view.rich.SUPPRESS_IDS";
  private static final String _EXPLICIT_SUPPRESS_IDS = "explicit";
  private static final String _AUTO_SUPPRESS_IDS = "auto";

  private Map<String, Serializable> _descendantEffectingProperties;

  private static final String _EXTRA_PARTIAL_TARGETS_KEY = "oracle.adf.view.rich.EXTRA_PARTIAL_TARGETS";
  private static final PropertyKey _FORCE_FULL_POSTBACK_PROPERTY_KEY =
    PropertyKey.createPropertyKey("_afrFullPost");
 /**  A Concrete ClientComponent that allows creation of arbitrary ClientComponent
  * instances.
  * <p>
  * For details about the methods, see the corresponding comments for the 
  * abstract ClientComponent class.
  */
  private class AllPowerful extends ClientComponent
  {
    @Override    
    public String getClientId()
    {
      return _clientId;
    }
    
     @Override
    public boolean isActive()
    {
      // A deferred component counts as inactive until a required attribute switches its type to
      // CREATE_WITH_REQUIRED_ATTRS.
      return _type != ClientComponent.Type.SKIP_UNLESS_REQUIRED_ATTRS;
    }
        
     @Override
    public void addProperty(PropertyKey propertyKey, Object propertyValue) throws IOException
    {
      // Null keys or values and values equal to the property default are not sent, which keeps the
      // client script smaller.
      if(propertyKey == null || propertyValue == null || propertyValue.equals(propertyKey.getDefault()))
      {
          return;
      }
      
      addProperty(propertyKey, propertyValue,
                  _metadata.getPropertyType(propertyKey));
    }
    
     @Override    
    public Type getType()
    {
      return _type;
    }
     
     @Override
    public AdfFacesContext.PayloadType 
      requestPostbackPayloadType(
        AdfFacesContext.PayloadType requestedPayloadType
        ) throws IOException 
    {
      // Once a full postback has been requested, this component always answers FULL, and the
      // marker property is not added twice.
      if (_forceFullPostback)
        return AdfFacesContext.PayloadType.FULL;

      AdfFacesContext.PayloadType configuredPayloadType = 
        RichAdfRenderingContext.this.getAdfFacesContext().getPostbackPayloadType();
            
      AdfFacesContext.PayloadType actualPayloadType = 
        AdfFacesContext.PayloadType.FULL;

      // A DIRTY payload is granted only when both the configuration and the request allow it. Any
      // other configured type answers FULL without telling the client anything.
      if ( configuredPayloadType == 
           AdfFacesContext.PayloadType.DIRTY)
      {

        if (requestedPayloadType == AdfFacesContext.PayloadType.FULL)
        {
          // Tell the client to post back the full payload for this component
          addProperty(_FORCE_FULL_POSTBACK_PROPERTY_KEY, "1",
                      ClientComponent.AttrType.IF_COMPONENT);
          _forceFullPostback = true;
        }
        else
        {
          actualPayloadType = AdfFacesContext.PayloadType.DIRTY;
        }
      }

      return actualPayloadType;
    }

    public AllPowerful(
      ClientComponent.Type type,
       ClientMetadata metadata, 
       String constructorName, 
       String clientId) throws IOException
    {
      _clientId = clientId;
      _type = type;
      _metadata = metadata;
      // Creating types open the constructor call in the builder right away, which also closes the
      // previously open component. Other types only keep the constructor name, so nothing is
      // written unless a required attribute arrives later.
      switch(type)
      {
      case CREATE_WITH_ALL_ATTRS:
      case CREATE_WITH_REQUIRED_ATTRS:
        _encodeComponentStart(constructorName, clientId);
        break;       
      default:
        _constructorName = constructorName;
        break;        
      }  
    } 
    
    protected void addProperty(
      PropertyKey propertyKey, 
      Object propertyValue, 
      ClientComponent.AttrType type) throws IOException
    {
      // A SKIP_UNLESS_REQUIRED_ATTRS component writes nothing until its first REQUIRED attribute.
      // Until then IF_COMPONENT attributes are held in the shared list and other kinds are
      // dropped.
      switch(_type)
      {
      case SKIP_UNLESS_REQUIRED_ATTRS:
        switch(type)
        {
        case REQUIRED:
          // The required attribute is written first, which also starts the component. The buffered
          // attributes then follow it. Switching the type afterwards makes later IF_COMPONENT
          // attributes go straight to the builder instead of the buffer.
          _writeAttribute(propertyKey, propertyValue);
          // Flush buffered attributes with indices
          _flushAttributes(_ifComponentList);
          _type = ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
          break;
        case IF_COMPONENT:
          _bufferAttribute(propertyKey, propertyValue, _ifComponentList);
          break;
        default:
          // Ignore
          break;
        }
       break;
     case CREATE_WITH_ALL_ATTRS:
       _writeAttribute(propertyKey, propertyValue);
       break;
     case CREATE_WITH_REQUIRED_ATTRS:
       switch(type)
       {
       case REQUIRED:
         _writeAttribute(propertyKey, propertyValue);
         break;
       case IF_COMPONENT:
         _writeAttribute(propertyKey, propertyValue);
         break;        
       default:
         break;           
       }
       break;
       
     default:
       break;
      
      }
          
    }
    
    private void _writeAttribute(PropertyKey propertyKey, Object propertyValue) throws IOException
    {
      // Starts the deferred constructor call on the first written attribute only, so the component
      // is opened exactly once.
      if (_constructorName != null)
      {
        _encodeComponentStart(_constructorName, getClientId());
        // Set null so we don't encode the constructor again
        _constructorName = null;
      }
      __encodeAttribute(propertyKey, propertyValue);
    }
    
   private void _bufferAttribute(PropertyKey propertyKey, Object propertyValue,
                                 List<Object> list)
    {
      list.add(propertyKey);
      list.add(propertyValue);
    }

    /**
     * The list alternates key and value, so its size is always even. Example: [k1, v1, k2, v2]
     * writes k1=v1, then k2=v2.
     */
    private void _flushAttributes(List<Object> list) throws IOException
    {
      int size = list.size();
      
      if (size > 0)
      {
        for(int i = 0; i < size; i += 2)
        {
          PropertyKey key = (PropertyKey) list.get(i);
          Object      value = list.get(i+1);
          
          _writeAttribute(key, value);
         }
        list.clear();
      }
    }

    private static final long serialVersionUID = 1L;
    private String        _clientId;
    private String        _constructorName;
    private ClientComponent.Type  _type;
    private ClientMetadata  _metadata;
    private boolean       _forceFullPostback;
  }
}
