/*
 * Serves a long, fixed list of client-side JavaScript files as one combined script under a single
 * request path. The constructor gives the superclass three things: the path it answers to, an
 * ordered list of library paths built by __getAllLibraries, and a ClassLoaderResourceLoader
 * through which each listed file is fetched from the class path. __getAllLibraries copies the
 * static _LIBRARIES array and appends the post-bootstrap script, so that script is always the last
 * file in the output. After super(...) returns, the constructor sets a newline as the separator
 * placed between files, and getContentType labels every response as JavaScript. No instance state
 * is declared here; only static data and what the superclass holds.
 */
package oracle.adfinternal.view.resource.rich;

import java.net.URLConnection;

import org.apache.myfaces.trinidad.resource.AggregatingResourceLoader;
import org.apache.myfaces.trinidad.resource.ClassLoaderResourceLoader;

/**
 * Instances differ only in the path they are reached by and the package prefix handed to the
 * class-loader lookup. The list of files and their order are the same for every instance, because
 * both come from static data that is fixed when the class is initialized. Changing which scripts
 * reach the page, or their order, therefore means editing _LIBRARIES or __getAllLibraries, not
 * anything passed in by callers.
 */
public class RichScriptsResourceLoader extends AggregatingResourceLoader
{
  /**
   * Form for callers that have no package prefix. It delegates to the two-argument constructor
   * with a null prefix, so there is one place where the superclass is set up and the separator is
   * chosen.
   */
  public RichScriptsResourceLoader(String path)
  {
    // Chaining with this(...) means setSeparator in the other constructor also runs for this form.
    // Writing a separate super(...) call here instead would need its own setSeparator call;
    // without it, this form would have no separator set by this class.
    this(path, null);
  }

  /**
   * path is the request path this combined script answers to. packagePrefix goes unchanged into
   * the ClassLoaderResourceLoader that every entry in the library list is fetched through, so the
   * relative entries in _LIBRARIES are interpreted by that loader together with this prefix.
   */
  public RichScriptsResourceLoader(String path, String packagePrefix)
  {
    // __getAllLibraries has to be static. An argument to an explicit super(...) call may not refer
    // to the instance under construction, so calling an instance method here would not compile. It
    // is called once per construction, so each loader gets its own new array rather than a
    // reference to _LIBRARIES itself. The superclass therefore cannot change the shared static
    // list through what it is given.
    super(path, __getAllLibraries(), new ClassLoaderResourceLoader(packagePrefix));
    // Files are joined with a newline so the last line of one script never runs straight into the
    // first line of the next. Without it, a file that ends in a line comment and has no trailing
    // newline would turn the next file's first statement into part of that comment. That would
    // silently drop code from the combined script. This call runs inside the constructor, so the
    // separator is in place before the new loader is returned to its caller.
    setSeparator(_NEWLINE_SEPARATOR);
  }

  /**
   * Overrides the superclass's type lookup for the combined response. The URLConnection argument
   * is never read, so the label does not depend on what any one underlying file's connection would
   * report. A response built from many files always gets the same JavaScript type, which is what a
   * browser needs to treat the stream as a script.
   */
  @Override
  protected String getContentType(URLConnection conn)
  {
    // A fixed literal with no charset parameter. The result is the same on every call, including
    // when conn is null, because conn is not used.
    return "text/javascript";
  }

  /**
   * Builds the full ordered list handed to the superclass: every entry of _LIBRARIES in its
   * declared order, followed by exactly one post-bootstrap entry. It is static so the constructor
   * can call it inside super(...), and package-private so other classes in this package can read
   * the same list. Example: if _LIBRARIES held the three entries A, B and C, length would be 3.
   * The new array would have 4 slots: A, B and C at indexes 0 to 2, and the post-bootstrap path at
   * index 3.
   */
  static String[] __getAllLibraries()
  {
    // length is read from the array at run time, so adding or removing entries in _LIBRARIES needs
    // no change here. Both the size of the new array and the index of the appended entry follow
    // from this value.
    int length = _LIBRARIES.length;

    // One slot more than _LIBRARIES, to hold the appended post-bootstrap entry. The array is new
    // on every call, so a caller that overwrites an element of the result leaves _LIBRARIES and
    // every later result untouched.
    String[] libraries = new String[length + 1];

    // Copies indexes 0 to length - 1 into the same positions, which keeps the declared load order
    // exactly. Only references are copied, and that is enough here because the elements are
    // immutable strings.
    System.arraycopy(_LIBRARIES, 0, libraries, 0, length);

    // Written at index length, the one slot the copy left empty. This puts the post-bootstrap
    // script after every other file, including the CodeMirror entries at the end of _LIBRARIES.
    // Keeping it outside _LIBRARIES means entries added to the end of that list still land before
    // it, so it stays last without anyone having to remember to move it.
    libraries[length] = "oracle/adfinternal/view/js/bootstrap/AdfPostBootstrap.js";

    // No slot in the returned array is left null: the copy fills every index below length and the
    // assignment above fills index length.
    return libraries;
  }

  /**
   * Class-path-relative paths, with no leading slash, of every script placed in the combined
   * output before the post-bootstrap file. Array order is output order. The browser evaluates the
   * combined stream top to bottom, so a file that uses another file's definitions while it is
   * being evaluated must come after that file; for example, a subtype must come after the base
   * type it extends. The bootstrap script is first and the CodeMirror files close the list. When
   * adding an entry, place it after everything it relies on at load time.
   */
  private static final String[] _LIBRARIES = new String[] {
 "oracle/adfinternal/view/js/bootstrap/AdfBootstrap.js","oracle/adf/view/js/base/AdfStrings.js","oracle/adf/view/js/assert/AdfAssert.js",
   "oracle/adf/view/js/base/AdfObject.js", "oracle/adf/view/js/base/AdfClassLoader.js",  "oracle/adf/view/js/profiling/AdfProfilerStub.js",  "oracle/adf/view/js/logging/AdfLogRecord.js" ,  "oracle/adf/view/js/logging/AdfLogWriter.js" ,
   "oracle/adf/view/js/logging/AdfBufferedLogWriter.js",  "oracle/adf/view/js/logging/AdfLogger.js" ,  
   "oracle/adf/view/js/logging/AdfAlertLogWriter.js" ,  "oracle/adf/view/js/logging/AdfClientFileLogWriter.js" ,  "oracle/adf/view/js/logging/AdfStatusLogWriter.js",
   "oracle/adf/view/js/logging/AdfConsoleLogWriter.js" ,  "oracle/adf/view/js/event/AdfBaseEvent.js" ,  "oracle/adf/view/js/event/AdfPhasedEvent.js" ,
   "oracle/adf/view/js/event/AdfComponentEvent.js" ,  "oracle/adf/view/js/event/AdfDomComponentEvent.js" ,  "oracle/adf/view/js/event/AdfUIInputEvent.js" ,
   "oracle/adf/view/js/agent/AdfAgent.js" ,  "oracle/adf/view/js/agent/AdfTouchMoveManager.js" ,  "oracle/adfinternal/view/js/agent/ie/AdfIELogWriter.js",  "oracle/adfinternal/view/js/agent/ie/AdfIEAgent.js", 
   "oracle/adfinternal/view/js/agent/ie/AdfIE6Agent.js","oracle/adfinternal/view/js/agent/gecko/AdfGeckoLogWriter.js" ,  "oracle/adfinternal/view/js/agent/gecko/AdfFireBugLogWriter.js",
   "oracle/adfinternal/view/js/agent/gecko/AdfGeckoAgent.js" ,  "oracle/adfinternal/view/js/agent/gecko/AdfGecko17Agent.js" ,
   "oracle/adfinternal/view/js/agent/gecko/AdfGecko18Agent.js" ,  "oracle/adfinternal/view/js/agent/opera/AdfOperaLogWriter.js" ,  "oracle/adfinternal/view/js/agent/opera/AdfOperaAgent.js",
   "oracle/adfinternal/view/js/agent/gecko/AdfSafariLogWriter.js" ,  "oracle/adfinternal/view/js/agent/safari/AdfSafariAgent.js" ,  "oracle/adfinternal/view/js/agent/safari/AdfSafariMobileAgent.js",
   "oracle/adfinternal/view/js/agent/safari/AdfSafariTouchMoveManager.js" ,  "oracle/adfinternal/view/js/agent/safari/AdfSafariUIInputEvent.js" ,  "oracle/adf/view/js/base/AdfPage.js",
   "oracle/adf/view/js/base/AdfLookAndFeel.js" ,  "oracle/adfinternal/view/js/util/AdfInputFileUtils.js" ,  "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlLookAndFeel.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPage.js" , "oracle/adf/view/js/datatransfer/AdfDataFlavor.js" , "oracle/adf/view/js/base/AdfKeyStroke.js" , 
   "oracle/adf/view/js/base/AdfLocaleContext.js" ,  "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlZOrderManager.js" , "oracle/adfinternal/view/js/comm/AdfXMLRequest.js" , 
   "oracle/adfinternal/view/js/monitoring/AdfUserActivityInfo.js" , "oracle/adf/view/js/dnd/AdfDnDContext.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlDnDContext.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfAutoDismissalManager.js","oracle/adf/view/js/base/AdfClientBehavior.js" ,  "oracle/adf/view/js/base/AdfCollections.js" , 
   "oracle/adfinternal/view/js/comm/AdfMarshalingService.js" , "oracle/adfinternal/view/js/comm/AdfDataTransferRequestEvent.js" , "oracle/adfinternal/view/js/comm/AdfIFrameDataTransferRequestEvent.js" ,
   "oracle/adfinternal/view/js/comm/AdfDataTransferService.js" , "oracle/adf/view/js/event/AdfCustomEvent.js" ,  "oracle/adf/view/js/event/AdfRowKeySetChangeEvent.js" , 
   "oracle/adf/view/js/event/AdfFocusEvent.js" ,  "oracle/adf/view/js/event/AdfSelectionEvent.js" ,  "oracle/adf/view/js/event/AdfColumnSelectionEvent.js" , 
   "oracle/adf/view/js/event/AdfRowDisclosureEvent.js" , "oracle/adf/view/js/event/AdfDropEvent.js" ,  "oracle/adf/view/js/convert/AdfMissingConverter.js" ,
   "oracle/adfinternal/view/js/event/AdfAutoSubmitEvent.js" ,  "oracle/adfinternal/view/js/event/AdfNavigationPaneChoiceEvent.js" ,  "oracle/adfinternal/view/js/event/AdfResetEvent.js" ,
   "oracle/adfinternal/view/js/event/AdfTableDataFetchEvent.js" ,  "oracle/adfinternal/view/js/event/AdfRangeChangeEvent.js" ,  "oracle/adfinternal/view/js/event/AdfTableShowColumnsEvent.js" ,
   "oracle/adfinternal/view/js/event/AdfTreeExpandAllEvent.js" ,  "oracle/adfinternal/view/js/event/AdfQueryInternalEvent.js" ,  "oracle/adfinternal/view/js/event/AdfLovInternalEvent.js" ,  
   "oracle/adfinternal/view/js/event/AdfLovInternalPopupClosedEvent.js" ,  "oracle/adf/view/js/component/AdfUIUtils.js" ,  "oracle/adf/view/js/component/AdfShuttleUtils.js" , 
   "oracle/adf/view/js/datatransfer/AdfTransferable.js" ,   "oracle/adf/view/js/datatransfer/AdfObjectTransferable.js" , "oracle/adf/view/js/event/AdfBusyStateEvent.js" , 
   "oracle/adf/view/js/event/AdfPropertyChangeEvent.js" ,  "oracle/adf/view/js/component/AdfUIComponent.js" ,  "oracle/adf/view/js/component/AdfUIComponents.js" , 
   "org/apache/myjs/trinidad/component/AdfUIValueBase.js" ,  "org/apache/myjs/trinidad/component/AdfUIValue.js" ,  "org/apache/myjs/trinidad/component/AdfUIEditableValueBase.js",
   "org/apache/myjs/trinidad/component/AdfUIEditableValue.js" ,  "org/apache/myjs/trinidad/component/AdfUIForm.js" ,
   "org/apache/myjs/trinidad/component/AdfUISubform.js" ,  "org/apache/myjs/trinidad/component/AdfUICollection.js" ,  "org/apache/myjs/trinidad/component/AdfUIIterator.js" , 
   "org/apache/myjs/trinidad/component/AdfUIPoll.js" ,  "org/apache/myjs/trinidad/component/AdfUIDocument.js" ,  "oracle/adf/view/js/component/AdfUIDialogBase.js" ,
    "oracle/adf/view/js/component/AdfUIDialog.js" ,  "oracle/adf/view/js/event/AdfActionEvent.js" ,  "oracle/adf/view/js/event/AdfDisclosureEvent.js" , 
   "oracle/adf/view/js/event/AdfDialogEvent.js" ,  "oracle/adf/view/js/event/AdfLaunchPopupEvent.js" ,  "oracle/adf/view/js/event/AdfReturnPopupDataEvent.js" , 
   "oracle/adf/view/js/event/AdfPollEvent.js" ,  "oracle/adf/view/js/event/AdfPopupCanceledEvent.js" ,  "oracle/adf/view/js/event/AdfPopupClosedEvent.js" , 
   "oracle/adf/view/js/event/AdfPopupOpeningEvent.js" ,  "oracle/adf/view/js/event/AdfPopupOpenedEvent.js" ,  "oracle/adf/view/js/event/AdfQueryEvent.js" , 
   "oracle/adf/view/js/event/AdfQueryOperationEvent.js" ,  "oracle/adf/view/js/event/AdfReturnEvent.js" ,  "oracle/adf/view/js/event/AdfReturnPopupEvent.js" ,
   "oracle/adf/view/js/event/AdfItemEvent.js" , "oracle/adf/view/js/event/AdfValueChangeEvent.js" , "oracle/adf/view/js/event/AdfSortEvent.js" ,
   "oracle/adf/view/js/event/AdfDomUIInputEvent.js" , "oracle/adfinternal/view/js/agent/gecko/AdfGeckoUIInputEvent.js" ,  "oracle/adfinternal/view/js/agent/ie/AdfIEUIInputEvent.js" ,
   "oracle/adfinternal/view/js/agent/AdfEditingAgent.js" ,  "oracle/adfinternal/view/js/agent/gecko/AdfGeckoEditingAgent.js" ,  "oracle/adfinternal/view/js/agent/ie/AdfIEEditingAgent.js" ,
  "oracle/adfinternal/view/js/agent/ie/AdfSafariEditingAgent.js" ,  "oracle/adf/view/js/dnd/AdfDragSource.js" ,  
   "oracle/adf/view/js/dnd/AdfAttributeDragSource.js" ,  "oracle/adf/view/js/dnd/AdfComponentDragSource.js" ,  "oracle/adf/view/js/dnd/AdfDropTarget.js" ,
   "oracle/adf/view/js/dnd/AdfBasicDropTarget.js" ,  "oracle/adf/view/js/dnd/AdfAttributeDropTarget.js" ,
   "oracle/adf/view/js/dnd/AdfDragRecognizer.js" , "oracle/adf/view/js/base/AdfUIPeer.js" ,  "oracle/adf/view/js/base/AdfFacesMessage.js" ,
   "oracle/adfinternal/view/js/dnd/AdfStampedDragSource.js" ,  "oracle/adfinternal/view/js/dnd/AdfStampedDropTarget.js" ,  "oracle/adfinternal/view/js/dnd/AdfTableDragSource.js" ,
   "oracle/adfinternal/view/js/dnd/AdfTableDropTarget.js" , "oracle/adfinternal/view/js/dnd/AdfDashboardDropTarget.js" ,  "oracle/adfinternal/view/js/laf/dhtml/rich/AdfFocusUtils.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDomUtils.js" ,  "oracle/adfinternal/view/js/util/AdfSubIdUtils.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfEventUtils.js" ,
  "oracle/adfinternal/view/js/laf/dhtml/rich/AdfStyleUtils.js" ,  "oracle/adfinternal/view/js/laf/dhtml/rich/AdfMessageUtils.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfOverflowSupport.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfConveyorBeltSupport.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlShadowDecorator.js" ,  "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlZOrderLayer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlModalityManager.js" ,  "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfAbstractFloatingElement.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfRepositionable.js" ,  "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlDialogManager.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlPositionManager.js" ,  "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlPopupWindowFactory.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlPopupWindow.js" ,  "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlSimpleFloat.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlPopupSelector.js" , "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfInputComboboxListOfValuesWindow.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlNoteWindowPopupSelector.js" , "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlPopupMenu.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlTooltipManager.js" , "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlTooltip.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlPopupLayer.js" , "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfPopupScopingUtils.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlElementAnimator.js" ,  "oracle/adf/view/js/laf/rich/AdfRichUIPeer.js" ,
   "oracle/adf/view/js/laf/inlineEditor/AdfRichInlineEditor.js" , "oracle/adf/view/js/laf/inlineEditor/AdfRichPlainTextEditor.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlDecorativeBoxPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlDocumentPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlFormPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSubformPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlNoteWindowPeer.js" ,  "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlPanelWindowPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/internalWindow/AdfDhtmlDialogPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlShowDisclosurePeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlShowDetailItemPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelAccordionPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelSpringboardPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelStretchLayoutPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelTabbedPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelDrawerPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputChooseBindingUtils.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlGoImageLinkPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlGoLinkPeer.js" , "oracle/adfinternal/view/js/util/AdfNavigationUtils.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlGoMenuItemPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlButtonPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlResetButtonPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlChooseDatePeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlChooseColorPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlBreadCrumbsPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlCodeEditorPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlCommandLinkPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlCommandImageLinkPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlCommandMenuItemPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlCommandNavigationItemPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlCommandToolbarButtonPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlCommandTrainStopPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlContextInfoPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlConveyorBeltPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfConveyorBeltCommon.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlGoButtonPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInlineFramePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlValuePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlEditableValuePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlRichTextEditorPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputBasePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputTextPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputColorPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputListOfValuesBasePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputListOfValuesPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputComboboxListOfValuesPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputDatePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputFilePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputNumberSpinboxBasePeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputNumberSpinboxPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputNumberSliderPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlInputRangeSliderPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlMediaPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlMessagePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlMessagesPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlMenuBarPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlMenuPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfMenuUtils.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlOutputLabelPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlTextPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlOutputFormattedPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlNavigationPanePeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelGridLayoutPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelBorderLayoutPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelFormLayoutPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelGroupLayoutPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlQuickQueryPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelLabelAndMessagePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelListPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelSplitterPeer.js" , 
   "oracle/adfinternal/view/js/event/AdfContentFetchEvent.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPollPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfUserInactivityTimeoutHelper.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfSessionTimeoutHelper.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfAgentHelper.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPopupPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlStatusIndicatorPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlProgressIndicatorPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectBooleanCheckboxPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectBooleanRadioPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectOnePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectOneListbasePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectOneListboxPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectOneChoicePeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectOneRadioPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectManyPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectManyCheckboxPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectManyListboxPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectManyChoicePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSelectManyShuttlePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlShowDetailPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlToolbarPeer.js" ,   
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlToolboxPeer.js" ,  "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSeparatorPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlIconPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlImagePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlSpacerPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelBoxPeer.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlRegionPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelHeaderPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlTablePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfTableUtils.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfTreeUtils.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlTreeTablePeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlTreePeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlColumnPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlShowDetailHeaderPeer.js" , "oracle/adfinternal/view/js/event/AdfPanelCollectionDialogFetchEvent.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlPanelCollectionPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlQueryPeer.js" , 
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlTrainPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlTrainButtonBarPeer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlDeclarativeComponentPeer.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/inlineEditor/AdfDhtmlSimpleLabelEditor.js" , "oracle/adfinternal/view/js/laf/dhtml/inlineEditor/AdfDhtmlSimpleTextEditor.js" ,
   "oracle/adfinternal/view/js/laf/dhtml/inlineEditor/AdfDhtmlNavigationItemTextEditor.js" , "oracle/adfinternal/view/js/laf/dhtml/inlineEditor/AdfDhtmlSelectBooleanTextEditor.js" ,   
   "oracle/adfinternal/view/js/behavior/AdfAutoSuggestBehavior.js" , "oracle/adfinternal/view/js/behavior/AdfInitializationBehavior.js" ,
   "oracle/adfinternal/view/js/behavior/AdfRichTextEditorBehavior.js" , "oracle/adfinternal/view/js/behavior/AdfRichTextEditorBehaviorManager.js" , 
   "oracle/adfinternal/view/js/behavior/AdfShowPopupBehavior.js" , "oracle/adfinternal/view/js/behavior/AdfShowPrintablePageBehavior.js" ,
   "oracle/adfinternal/view/js/behavior/AdfScrollComponentIntoViewBehavior.js" , "org/apache/myjs/trinidad/component/AdfUIChoose.js" ,   
   "org/apache/myjs/trinidad/component/AdfUICommand.js" , "org/apache/myjs/trinidad/component/AdfUIDecorateCollection.js" ,  
   "org/apache/myjs/trinidad/component/AdfUIGo.js" , "org/apache/myjs/trinidad/component/AdfUIInput.js" ,    
   "oracle/adf/view/js/component/fragment/AdfUIRegion.js" , "oracle/adf/view/js/component/AdfUIInputPopupBase.js" ,
   "oracle/adf/view/js/component/AdfUIPopupBase.js" , "oracle/adf/view/js/component/AdfUIPopup.js" ,
   "org/apache/myjs/trinidad/component/AdfUINavigationPath.js" , "org/apache/myjs/trinidad/component/AdfUINavigationLevel.js" ,  
   "org/apache/myjs/trinidad/component/AdfUIObject.js" , "org/apache/myjs/trinidad/component/AdfUIOutput.js" ,    
   "org/apache/myjs/trinidad/component/AdfUIPanel.js" , "org/apache/myjs/trinidad/component/AdfUIProcess.js" ,   
   "org/apache/myjs/trinidad/component/AdfUIProgress.js" , "org/apache/myjs/trinidad/component/AdfUIReset.js" ,   
   "org/apache/myjs/trinidad/component/AdfUISelectBoolean.js" , "org/apache/myjs/trinidad/component/AdfUISelectInput.js" ,  
   "org/apache/myjs/trinidad/component/AdfUISelectOneBase.js" , "org/apache/myjs/trinidad/component/AdfUISelectOne.js" ,    
   "org/apache/myjs/trinidad/component/AdfUISelectManyBase.js" , "org/apache/myjs/trinidad/component/AdfUISelectMany.js" ,   
   "org/apache/myjs/trinidad/component/AdfUISelectOrder.js" , "org/apache/myjs/trinidad/component/AdfUIShowOne.js" ,  
   "org/apache/myjs/trinidad/component/AdfUIShowMany.js" , "org/apache/myjs/trinidad/component/AdfUIShowDetailBase.js" ,
   "org/apache/myjs/trinidad/component/AdfUIShowDetail.js" , "oracle/adf/view/js/component/AdfUIQuery.js" ,
   "org/apache/myjs/trinidad/component/AdfUITableBase.js" , "org/apache/myjs/trinidad/component/AdfUITable.js" ,    
   "oracle/adf/view/js/component/AdfUITable2.js" ,   "org/apache/myjs/trinidad/component/AdfUIColumn.js" ,
   "org/apache/myjs/trinidad/component/AdfUITreeBase.js" , "org/apache/myjs/trinidad/component/AdfUITree.js" ,     
   "org/apache/myjs/trinidad/component/AdfUITreeTableBase.js" , "org/apache/myjs/trinidad/component/AdfUITreeTable.js" ,   
   "org/apache/myjs/trinidad/component/AdfUIMessage.js" , "org/apache/myjs/trinidad/component/AdfUIMessages.js" ,  
   "oracle/adf/view/js/component/rich/AdfRichPanelWindow.js" , "oracle/adf/view/js/component/rich/AdfRichNoteWindow.js" ,
   "oracle/adf/view/js/component/rich/AdfRichDialog.js" , "oracle/adf/view/js/component/rich/fragment/AdfRichRegionBase.js" ,
   "oracle/adf/view/js/component/rich/fragment/AdfRichRegion.js" , "oracle/adf/view/js/component/rich/input/AdfRichChooseColorBase.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichChooseColor.js" , "oracle/adf/view/js/component/rich/input/AdfRichChooseDate.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichBreadCrumbs.js" , "oracle/adf/view/js/component/rich/nav/AdfRichCommandButton.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichResetButton.js" , "oracle/adf/view/js/component/rich/nav/AdfRichCommandLink.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichCommandImageLink.js" , "oracle/adf/view/js/component/rich/nav/AdfRichCommandMenuItemBase.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichCommandMenuItem.js" , "oracle/adf/view/js/component/rich/nav/AdfRichCommandNavigationItem.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichCommandToolbarButtonBase.js" , "oracle/adf/view/js/component/rich/nav/AdfRichCommandToolbarButton.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichGoImageLink.js" , "oracle/adf/view/js/component/rich/nav/AdfRichGoLink.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichGoButton.js" , "oracle/adf/view/js/component/rich/nav/AdfRichGoMenuItemBase.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichGoMenuItem.js" , "oracle/adf/view/js/component/rich/nav/AdfRichNavigationPane.js" ,
   "oracle/adf/view/js/component/rich/nav/AdfRichTrain.js" , "oracle/adf/view/js/component/rich/nav/AdfRichTrainButtonBar.js" ,
   "oracle/adf/view/js/component/rich/AdfRichDocument.js" , "oracle/adf/view/js/component/rich/output/AdfRichInlineFrame.js" ,  
   "oracle/adf/view/js/component/rich/AdfRichForm.js" , "oracle/adf/view/js/component/rich/input/AdfRichCodeEditorBase.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichCodeEditor.js" , "oracle/adf/view/js/component/rich/input/AdfRichTextEditorBase.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichTextEditor.js" , "oracle/adf/view/js/component/rich/input/AdfRichInputText.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichInputListOfValues.js" , "oracle/adf/view/js/component/rich/input/AdfRichInputComboboxListOfValues.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichInputFile.js" , "oracle/adf/view/js/component/rich/input/AdfRichInputNumberSlider.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichInputRangeSlider.js" , "oracle/adf/view/js/component/rich/input/AdfRichInputNumberSpinbox.js" ,
   "oracle/adf/view/js/component/rich/AdfRichMenu.js" , "oracle/adf/view/js/component/rich/AdfRichMenuBar.js" ,   
   "oracle/adf/view/js/component/rich/AdfRichPoll.js" , "oracle/adf/view/js/component/rich/AdfRichPopupBase.js" ,
   "oracle/adf/view/js/component/rich/AdfRichPopup.js" , "oracle/adf/view/js/component/rich/AdfRichSubform.js" ,  
   "oracle/adf/view/js/component/rich/output/AdfRichIcon.js" , "oracle/adf/view/js/component/rich/output/AdfRichImageBase.js" ,   
   "oracle/adf/view/js/component/rich/output/AdfRichImage.js" , "oracle/adf/view/js/component/rich/output/AdfRichMedia.js" ,  
   "oracle/adf/view/js/component/rich/output/AdfRichProgressIndicator.js" , "oracle/adf/view/js/component/rich/output/AdfRichSeparator.js" ,
   "oracle/adf/view/js/component/rich/output/AdfRichSpacer.js" , "oracle/adf/view/js/component/rich/output/AdfRichOutputTextBase.js" , 
   "oracle/adf/view/js/component/rich/output/AdfRichOutputText.js" , "oracle/adf/view/js/component/rich/output/AdfRichStatusIndicator.js" , 
   "oracle/adf/view/js/component/rich/layout/AdfRichConveyorBelt.js" , "oracle/adf/view/js/component/rich/layout/AdfRichDecorativeBox.js" ,
   "oracle/adf/view/js/component/rich/layout/AdfRichPanelGridLayout.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelBorderLayout.js" ,
   "oracle/adf/view/js/component/rich/layout/AdfRichPanelBoxBase.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelBox.js" ,
   "oracle/adf/view/js/component/rich/layout/AdfRichPanelFormLayout.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelGroupLayout.js" , 
   "oracle/adf/view/js/component/rich/AdfRichQuickQuery.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelHeader.js" ,  
   "oracle/adf/view/js/component/rich/layout/AdfRichPanelLabelAndMessage.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelList.js" , 
   "oracle/adf/view/js/component/rich/layout/AdfRichPanelSplitterBase.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelSplitter.js" ,  
   "oracle/adf/view/js/component/rich/layout/AdfRichPanelStretchLayout.js" , "oracle/adf/view/js/component/rich/layout/AdfRichToolbarBase.js" , 
   "oracle/adf/view/js/component/rich/layout/AdfRichToolbar.js" , "oracle/adf/view/js/component/rich/layout/AdfRichToolbox.js" ,   
   "oracle/adf/view/js/component/rich/input/AdfRichSelectBooleanCheckbox.js" , "oracle/adf/view/js/component/rich/input/AdfRichSelectBooleanRadio.js" ,   
   "oracle/adf/view/js/component/rich/input/AdfRichInputDate.js" , "oracle/adf/view/js/component/rich/input/AdfRichInputColorBase.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichInputColor.js" , "oracle/adf/view/js/component/rich/input/AdfRichSelectOneChoice.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichSelectOneListbox.js" , "oracle/adf/view/js/component/rich/input/AdfRichSelectOneRadio.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichSelectManyCheckbox.js" , "oracle/adf/view/js/component/rich/input/AdfRichSelectManyChoice.js" , 
   "oracle/adf/view/js/component/rich/input/AdfRichSelectManyListbox.js" , "oracle/adf/view/js/component/rich/input/AdfRichSelectManyShuttleBase.js" , 
   "oracle/adf/view/js/component/rich/input/AdfRichSelectManyShuttle.js" , "oracle/adf/view/js/component/rich/input/AdfRichSelectOrderShuttleBase.js" ,
   "oracle/adf/view/js/component/rich/input/AdfRichSelectOrderShuttle.js" , "oracle/adf/view/js/component/rich/layout/AdfRichShowDetail.js" , 
   "oracle/adf/view/js/component/rich/layout/AdfRichShowDetailItem.js" , "oracle/adf/view/js/component/rich/layout/AdfRichShowDetailHeader.js" , 
   "oracle/adf/view/js/component/rich/AdfRichQuery.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelAccordion.js" ,     
   "oracle/adf/view/js/component/rich/layout/AdfRichPanelSpringboard.js" , "oracle/adf/view/js/component/rich/layout/AdfRichPanelTabbed.js" , 
   "oracle/adf/view/js/component/rich/data/AdfRichTableBase.js" ,  "oracle/adf/view/js/component/rich/data/AdfRichTable.js" , 
   "oracle/adf/view/js/component/rich/data/AdfRichColumn.js" ,  "oracle/adf/view/js/component/rich/data/AdfRichTreeBase.js" ,   
   "oracle/adf/view/js/component/rich/data/AdfRichTree.js" ,  "oracle/adf/view/js/component/rich/data/AdfRichTreeTableBase.js" ,   
   "oracle/adf/view/js/component/rich/data/AdfRichTreeTable.js" ,  "oracle/adf/view/js/component/rich/output/AdfRichOutputLabel.js" ,  
   "oracle/adf/view/js/component/rich/output/AdfRichOutputFormatted.js" , "oracle/adf/view/js/component/rich/output/AdfRichPanelCollectionBase.js" ,   
   "oracle/adf/view/js/component/rich/output/AdfRichPanelCollection.js" , "oracle/adf/view/js/component/rich/output/AdfRichMessage.js" ,  
   "oracle/adf/view/js/component/rich/output/AdfRichMessages.js" ,  "oracle/adf/view/js/data/AdfSelectItem.js" , "oracle/adf/view/js/data/AdfRangeValue.js" ,
   "oracle/adfinternal/view/js/component/rich/nav/AdfRichCommandTrainStop.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfRichUIPeerSubIdImpl.js" ,  
   "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlRichDialogService.js" , "oracle/adfinternal/view/js/event/AdfDialogServicePopupContainerRemoveEvent.js" , 
   "oracle/adfinternal/view/js/component/rich/AdfDialogServicePopupContainer.js" , "oracle/adfinternal/view/js/laf/dhtml/rich/AdfDhtmlDialogServicePopupContainerPeer.js" ,

  "CodeMirror/lib/codemirror.js", 
  "CodeMirror/lib/overlay.js",
  "CodeMirror/lib/runmode.js" , 
  "CodeMirror/mode/javascript/javascript.js",  
  "CodeMirror/mode/xml/xml.js",  
  "CodeMirror/mode/groovy/groovy.js"
  
};

  /**
   * A static final String initialized with a literal, so it is a compile-time constant. That is
   * why the constructor can use it even though it is declared after the constructor. It is a
   * single line feed rather than the platform's line separator, so the joined output is the same
   * on every server.
   */
  private static final String _NEWLINE_SEPARATOR = "\n";

}
