package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;

import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adfinternal.view.faces.taglib.util.TagUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.UIXInputTag;
import org.apache.myfaces.trinidadinternal.taglib.util.VirtualAttributeUtils;

/**
 * JSP tag handler that creates a RichInputFile component and copies each attribute given on the
 * tag into the component's FacesBean. Values stay ValueExpressions until setProperties runs and
 * are cleared in release.
 */
public class UnifiedInputFileTag
    extends UIXInputTag
{
  /**
   * Gets the name of the component for this tag.
   */
  public String getComponentType()
  {
    // Must match the type the component is registered under, because the tag creates its component
    // by this name.
    return "oracle.adf.RichInputFile";
  }

  /**
   * Gets the name of the renderer for this tag.
   */
  public String getRendererType()
  {
    return "oracle.adf.rich.File";
  }

  /**
   * Records whether the page gave an id. Passing null clears the flag, so doStartTag may still
   * supply a forced one.
   */
  @Override
  public void setId(String id)
  {
    super.setId(id);
    _idSet = (id != null);
  }

  /**
   * The forced id must be in place before super.doStartTag creates or finds the component by id. A
   * null result from getForcedId leaves the id unset.
   */
  @Override
  public int doStartTag() throws JspException
  {
    // without an explicit id, fall back to one derived from the test or customization id
    if (!_idSet)
    {
      String id = TagUtils.getForcedId(_testId, _customizationId);

      if (id != null)
      {
        // Goes straight to super.setId, so _idSet stays false and the forced id is never treated
        // as explicit.
        super.setId(id);
      }
    }

    return super.doStartTag();
  }

  /**
   * Sets the ID used to derive the component id when none is given.
   */
  public void setTestId(String testId)
  {
    // Only feeds the forced id in doStartTag; it never reaches the bean.
    _testId = testId;
  }

  /**
   * Set the changed for the generated component.
   * @param changed New value for changed property.
   */
  public final void setChanged(
    ValueExpression changed)
  {
    _changed = changed;
  }
  /**
   * Set the changed-desc for the generated component.
   * @param changedDesc New value for changedDesc property.
   */
  public final void setChangedDesc(
    ValueExpression changedDesc)
  {
    _changedDesc = changedDesc;
  }
  /**
   * Set the auto-submit for the generated component.
   * @param autoSubmit New value for autoSubmit property.
   */
  public final void setAutoSubmit(
    ValueExpression autoSubmit)
  {
    _autoSubmit = autoSubmit;
  }
  /**
   * Set the access-key for the generated component.
   * @param accessKey New value for accessKey property.
   */
  public final void setAccessKey(
    ValueExpression accessKey)
  {
    _accessKey = accessKey;
  }
  /**
   * Set the content-style for the generated component.
   * @param contentStyle New value for contentStyle property.
   */
  public final void setContentStyle(
    ValueExpression contentStyle)
  {
    _contentStyle = contentStyle;
  }
  /**
   * Set the help-topic-id for the generated component.
   * @param helpTopicId New value for helpTopicId property.
   */
  public final void setHelpTopicId(
    ValueExpression helpTopicId)
  {
    _helpTopicId = helpTopicId;
  }
  /**
   * Set the disabled for the generated component.
   * @param disabled New value for disabled property.
   */
  public final void setDisabled(
    ValueExpression disabled)
  {
    _disabled = disabled;
  }
  /**
   * Set the label for the generated component.
   * @param label New value for label property.
   */
  public final void setLabel(
    ValueExpression label)
  {
    _label = label;
  }
  /**
   * Set the read-only for the generated component.
   * @param readOnly New value for readOnly property.
   */
  public final void setReadOnly(
    ValueExpression readOnly)
  {
    _readOnly = readOnly;
  }
  /**
   * Set the show-required for the generated component.
   * @param showRequired New value for showRequired property.
   */
  public final void setShowRequired(
    ValueExpression showRequired)
  {
    _showRequired = showRequired;
  }
  /**
   * Set the simple for the generated component.
   * @param simple New value for simple property.
   */
  public final void setSimple(
    ValueExpression simple)
  {
    _simple = simple;
  }
  /**
   * Set the inline-style for the generated component.
   * @param inlineStyle New value for inlineStyle property.
   */
  public final void setInlineStyle(
    ValueExpression inlineStyle)
  {
    _inlineStyle = inlineStyle;
  }
  /**
   * Set the style-class for the generated component.
   * @param styleClass New value for styleClass property.
   */
  public final void setStyleClass(
    ValueExpression styleClass)
  {
    _styleClass = styleClass;
  }
  /**
   * Set the short-desc for the generated component.
   * @param shortDesc New value for shortDesc property.
   */
  public final void setShortDesc(
    ValueExpression shortDesc)
  {
    _shortDesc = shortDesc;
  }
  /**
   * Set the unsecure for the generated component.
   * @param unsecure New value for unsecure property.
   */
  public final void setUnsecure(
    ValueExpression unsecure)
  {
    _unsecure = unsecure;
  }
  /**
   * Set the visible for the generated component.
   * @param visible New value for visible property.
   */
  public final void setVisible(
    ValueExpression visible)
  {
    _visible = visible;
  }
  /**
   * Set the customization-id for the generated component.
   *
   * @param customizationId New value for customizationId property.
   */
  @Deprecated
  public final void setCustomizationId(
    ValueExpression customizationId)
  {
    // Though deprecated, this is still used both for the forced id in doStartTag and as
    // CUSTOMIZATION_ID_KEY in setProperties.
    _customizationId = customizationId;
  }
  /**
   * Set the client-component for the generated component.
   *
   * @param clientComponent New value for clientComponent property.
   */
  public final void setClientComponent(
    ValueExpression clientComponent)
  {
    _clientComponent = clientComponent;
  }
  /**
   * Set the partial-triggers for the generated component.
   * @param partialTriggers New value for partialTriggers property.
   */
  public final void setPartialTriggers(
    ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  }
  /**
   * Set the editable for the generated component.
   * @param editable New value for editable property.
   */
  public final void setEditable(
    ValueExpression editable)
  {
    _editable = editable;
  }
  /**
   * Set the columns for the generated component.
   *
   * @param columns New value for columns property.
   */
  public final void setColumns(
    ValueExpression columns)
  {
    _columns = columns;
  }
  /**
   * Set the label-and-access-key for the generated component.
   * @param labelAndAccessKey New value for labelAndAccessKey property.
   */
  public final void setLabelAndAccessKey(
    ValueExpression labelAndAccessKey)
  {
    _labelAndAccessKey = labelAndAccessKey;
  }
  /**
   * Set the upload-type for the generated component.
   * @param uploadType New value for uploadType property.
   */
  public final void setUploadType(
    ValueExpression uploadType)
  {
    _uploadType = uploadType;
  }
  /**
   * Set the maximum-files for the generated component.
   * @param maximumFiles New value for maximumFiles property.
   */
  public final void setMaximumFiles(
    ValueExpression maximumFiles)
  {
    _maximumFiles = maximumFiles;
  }
  /**
   * Set the auto-height-rows for the generated component.
   * @param autoHeightRows New value for autoHeightRows property.
   */
  public final void setAutoHeightRows(
    ValueExpression autoHeightRows)
  {
    _autoHeightRows = autoHeightRows;
  }
  /**
   * Set the rows for the generated component.
   * @param rows New value for rows property.
   */
  public final void setRows(
    ValueExpression rows)
  {
    _rows = rows;
  }
  /**
   * Set the display-mode for the generated component.
   * @param displayMode New value for displayMode property.
   */
  public final void setDisplayMode(
    ValueExpression displayMode)
  {
    _displayMode = displayMode;
  }

  /**
   * Copies all properties from the tag to the component.
   *
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Inherited keys are written first, before any of this tag's keys.
    super.setProperties(bean);
    setProperty(bean,RichInputFile.EDITABLE_KEY, _editable);
    setProperty(bean,RichInputFile.CUSTOMIZATION_ID_KEY, _customizationId);
    setProperty(bean,RichInputFile.CHANGED_DESC_KEY, _changedDesc);
    setProperty(bean,RichInputFile.LABEL_KEY, _label);
    setProperty(bean,RichInputFile.SHOW_REQUIRED_KEY, _showRequired);
    setProperty(bean,RichInputFile.CLIENT_COMPONENT_KEY, _clientComponent);
    setStringArrayProperty(bean,RichInputFile.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean,RichInputFile.UPLOAD_TYPE_KEY, _uploadType);
    setProperty(bean,RichInputFile.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean,RichInputFile.CONTENT_STYLE_KEY, _contentStyle);
    setProperty(bean,RichInputFile.SHORT_DESC_KEY, _shortDesc);
    setProperty(bean,RichInputFile.STYLE_CLASS_KEY, _styleClass);
    setProperty(bean,RichInputFile.ACCESS_KEY_KEY, _accessKey);
    setProperty(bean,RichInputFile.CHANGED_KEY, _changed);
    setProperty(bean,RichInputFile.DISABLED_KEY, _disabled);
    setProperty(bean,RichInputFile.MAXIMUM_FILES_KEY, _maximumFiles);
    setProperty(bean,RichInputFile.COLUMNS_KEY, _columns);
    setProperty(bean,RichInputFile.DISPLAY_MODE_KEY, _displayMode);
    setProperty(bean,RichInputFile.VISIBLE_KEY, _visible);
    setStringSetProperty(bean,RichInputFile.UNSECURE_KEY, _unsecure);
    // Runs after LABEL_KEY and ACCESS_KEY_KEY have already been written from _label and
    // _accessKey, so the label and access key split here are written last. Moving the block above
    // those lines reverses that.
    if (_labelAndAccessKey != null) 
    {
         // we perform the same access key parsing logic to prevent the 
         // access keys from showing up in both the label and the accessKey.

        if(!_labelAndAccessKey.isLiteralText()) 
        {
            // The string of a non-literal expression is EL source rather than the label, so the
            // expression object is handed on instead.
            VirtualAttributeUtils.setAccessKeyAttribute(
                                    bean, 
                                    _labelAndAccessKey, 
                                    RichInputFile.LABEL_KEY, 
                                    RichInputFile.ACCESS_KEY_KEY);
        } 
        else 
        {
            // For literal text the expression string is the label itself and can be split right
            // away.
            String labelStr = _labelAndAccessKey.getExpressionString();
            if (labelStr != null)
            {
                VirtualAttributeUtils.setAccessKeyAttribute(
                                        bean, 
                                        labelStr, 
                                        RichInputFile.LABEL_KEY, 
                                        RichInputFile.ACCESS_KEY_KEY);
            }
        }
    }

    setProperty(bean,RichInputFile.ROWS_KEY, _rows);
    setProperty(bean,RichInputFile.HELP_TOPIC_ID_KEY, _helpTopicId);
    setProperty(bean,RichInputFile.SIMPLE_KEY, _simple);
    setProperty(bean,RichInputFile.AUTO_SUBMIT_KEY, _autoSubmit);
    setProperty(bean,RichInputFile.READ_ONLY_KEY, _readOnly);
    setProperty(bean,RichInputFile.AUTO_HEIGHT_ROWS_KEY, _autoHeightRows);
  }
  /**
   * Tag cleanup.
   */
  @Override
  public void release()
  {
    // A reused handler must not keep attributes from its previous use, so every attribute field is
    // nulled after the base cleanup. Add a line here for each new attribute field.
    super.release();

    _editable = null;
    _customizationId = null;
    _changedDesc = null;
    _label = null;
    _showRequired = null;
    _clientComponent = null;
    _partialTriggers = null;
    _uploadType = null;
    _inlineStyle = null;
    _contentStyle = null;
    _shortDesc = null;
    _styleClass = null;
    _accessKey = null;
    _changed = null;
    _disabled = null;
    _maximumFiles = null;
    _columns = null;
    _displayMode = null;
    _visible = null;
    _unsecure = null;
    _labelAndAccessKey = null;
    _rows = null;
    _helpTopicId = null;
    _simple = null;
    _autoSubmit = null;
    _readOnly = null;
    _autoHeightRows = null;
  }

  /**
   * True only when the last setId call got a non-null id; a forced id from doStartTag does not set
   * it.
   */
  private boolean _idSet;
  private String _testId;
  private ValueExpression _changed;
  private ValueExpression _changedDesc;
  private ValueExpression _autoSubmit;
  private ValueExpression _accessKey;
  private ValueExpression _contentStyle;
  private ValueExpression _helpTopicId;
  private ValueExpression _disabled;
  private ValueExpression _label;
  private ValueExpression _readOnly;
  private ValueExpression _showRequired;
  private ValueExpression _simple;
  private ValueExpression _inlineStyle;
  private ValueExpression _styleClass;
  private ValueExpression _shortDesc;
  private ValueExpression _unsecure;
  private ValueExpression _visible;
  @Deprecated
  private ValueExpression _customizationId;
  private ValueExpression _clientComponent;
  private ValueExpression _partialTriggers;
  private ValueExpression _editable;
  private ValueExpression _columns;
  private ValueExpression _labelAndAccessKey;
  private ValueExpression _uploadType;
  private ValueExpression _maximumFiles;
  private ValueExpression _autoHeightRows;
  private ValueExpression _rows;
  private ValueExpression _displayMode;
}
