package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.dnd.DragSource;
import oracle.adfinternal.view.faces.taglib.behaviors.BehaviorTag;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

/**
 * Base for tags that attach one drag source to a component. The server DragSource is stored under
 * "_dragSource", and the returned script creates the matching client object.
 */
public abstract class AbstractDragSourceTag extends BehaviorTag
  {
  /**
   * returns behavior containing a AdfInitializationBehavior whose script
   * creates a client DragSource:
   * "new AdfInitializationBehavior('component.setDragSource(" + client drag source creator + ")')".
   * Returns null if the component already has a DragSource or none could be created.
   */
  @Override
  protected String getBehavior(UIComponent component)
  {
    Map attrsMap = component.getAttributes();
    // The "_dragSource" key keeps one drag source per component. A second source tag on the same
    // component returns null and adds nothing.
    if (! attrsMap.containsKey("_dragSource"))
    {
      DragSource dragSource = createDragSource(component);
      
      if (dragSource != null)
      {
        // The key is stored only when a source was created, so a tag that declined leaves room for
        // another.
        attrsMap.put("_dragSource", dragSource);
        
        CharSequence clientDragSourceCreator = getClientDragSourceCreator(dragSource, component);
        StringBuilder behaviorString = new StringBuilder(100);
        // The creator script ends up inside a single-quoted JS string, so it must not contain an
        // unescaped single quote.
        behaviorString.append("new AdfInitializationBehavior('component.setDragSource(");
        behaviorString.append(clientDragSourceCreator);
        behaviorString.append(")')");
        return behaviorString.toString();
      }
    }
    
    return null;
  }

  /**
   * implemented by concrete tags to create DragSource
   */
  protected abstract DragSource createDragSource(UIComponent component);
  
  /**
   * implemented by concrete tags to create script which will create
   * corresponding client DragSource
   */
  protected abstract CharSequence getClientDragSourceCreator(DragSource dragSource, UIComponent component);

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(AbstractDragSourceTag.class);
  }
