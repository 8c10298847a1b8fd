package oracle.adfinternal.view.faces.debugger;

import java.beans.FeatureDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

import javax.el.ELResolver;
import javax.el.ValueExpression;
import javax.faces.component.ContextCallback;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.validator.Validator;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.model.RegionModel;
import oracle.adfinternal.view.faces.taglib.region.ComponentRefTag;

/**
 * Methods for inspecting components at runtime.
 */
public class DebuggerUtils {
  /**
   * Returns the value from the eval of a given expression.
   */
  public static Object evaluate(String clientId,
                                String expression) {
    // Returns null outside a Faces request or on any exception, so callers cannot tell a failure
    // from a null value.
    try {
      FacesContext fc = FacesContext.getCurrentInstance();
      if (fc == null) {
        return null;
      }

      // A null clientId evaluates globally. Otherwise the evaluation runs inside invokeOnComponent
      // for the matching component.
      if (clientId == null) {
        // Evaluate as a standard EL
        return fc.getApplication().evaluateExpressionGet(fc,
                                                         expression,
                                                         Object.class);
      } else {
        // Evaluate to a UIComponent, then eval the expression from that component
        DebuggerContextCallback dcc = new DebuggerContextCallback(expression);
        fc.getViewRoot().invokeOnComponent(fc,
                                       clientId,
                                       dcc);

        // Stays null when no component matches clientId, because the callback never runs.
        return dcc.getResult();
      }
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns a String array of child properties for a given expression.
   */
  public static String[] peekIntoChildren(String clientId,
                                          String expression) {
    // Returns null when evaluation fails or yields null. Otherwise it returns sorted names without
    // duplicates.
    try {
      Object obj = evaluate(clientId,
                            expression);
      if (obj == null) {
        return null;
      }

      TreeSet<String> ret = new TreeSet<String>();

      // Add any keys from the map
      if (obj instanceof Map) {
        Map map = (Map)obj;
        for (Object key : map.keySet()) {
          // Only String keys not matching an ignored prefix are listed.
          if (key instanceof String) {
            String name = (String)key;
            if (!_shouldIgnore(name)) {
              ret.add(name);
            }
          }
        }
      }

      // Add any getters from the bean
      Method[] methods = obj.getClass().getMethods();
      // getMethods returns public methods only, including inherited ones, so Object and Map
      // methods appear here too.
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        String name = method.getName();

        // Skip getClass and isEmpty
        if ("getClass".equals(name) || "isEmpty".equals(name)) {
          continue;
        }

        // Only take methods without arguments
        if (method.getParameterTypes().length > 0) {
          continue;
        }

        String elName;
        // For example, "getFooBar" becomes "fooBar" and "isValid" becomes "valid". A bare "get" or
        // "is" fails the length check. Getter names are not filtered by _shouldIgnore, only map
        // keys are.
        if (name.startsWith("get") && name.length() > 3) {
          elName = Character.toLowerCase(name.charAt(3)) + name.substring(4);
          ret.add(elName);
        } else if (name.startsWith("is") && name.length() > 2) {
          elName = Character.toLowerCase(name.charAt(2)) + name.substring(3);
          ret.add(elName);
        }
      }

      return ret.toArray(new String[ret.size()]);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns the names of the root objects available to EL.
   */
  public static String[] getRootObjectNames() {
    try {
      FacesContext fc = FacesContext.getCurrentInstance();
      if (fc == null) {
        return null;
      }
      TreeSet<String> rootNames = new TreeSet<String>();

      // Include the keys of the scope maps
      rootNames.addAll(Arrays.asList(DebuggerUtils.peekIntoChildren(null,
                                                                    "#{requestScope}")));
      rootNames.addAll(Arrays.asList(DebuggerUtils.peekIntoChildren(null,
                                                                    "#{sessionScope}")));
      rootNames.addAll(Arrays.asList(DebuggerUtils.peekIntoChildren(null,
                                                                    "#{applicationScope}")));

      // Enumerate known names using feature descriptors
      ELResolver elResolver = fc.getApplication().getELResolver();
      // A null base requests the top-level names. Hidden descriptors are excluded.
      Iterator<FeatureDescriptor> features =
        elResolver.getFeatureDescriptors(fc.getELContext(),
                                         null);
      while (features.hasNext()) {
        FeatureDescriptor fd = features.next();
        if (!fd.isHidden()) {
          rootNames.add(fd.getName());
        }
      }



      return rootNames.toArray(new String[rootNames.size()]);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns the root component.
   */
  public static ComponentInfo getViewRoot() {
    // Unlike evaluate, this method catches no exceptions.
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc != null) {
      return new ComponentInfo(fc.getViewRoot());
    }

    return null;
  }

  /**
   * Returns a list of all <af:region> components in the current tree.
   */
  public static RegionInfo[] getRegions() {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null) {
      return null;
    }

    // add every region we find
    ArrayList<RegionInfo> regions = new ArrayList<RegionInfo>();
    _addRegionsInSubtree(fc,
                         fc.getViewRoot(),
                         regions);

    return regions.toArray(new RegionInfo[regions.size()]);
  }

  /**
   * Does nothing.
   */
  public static void noOp() {

  }

  /**
   * Recursively adds all <af:region> tags found in the subtree of a given component.
   */
  private static void _addRegionsInSubtree(FacesContext fc,
                                           UIComponent component,
                                           ArrayList<RegionInfo> container) {
    // Check to see if this is an instance of a region component
    if (component instanceof RichRegion) {
      // Recursion continues below a region, so regions nested inside it are collected as well.
      container.add(new RegionInfo(fc,
                                   (RichRegion)component));
    }

    // Loop through children
    Iterator<UIComponent> children = component.getFacetsAndChildren();
    while (children.hasNext()) {
      _addRegionsInSubtree(fc,
                           children.next(),
                           container);
    }
  }

  /**
   * Used to determine if a property is hidden from the debugging view.
   */
  private static boolean _shouldIgnore(String propertyName) {
    // Matching is by prefix. The "_" entry hides every name starting with an underscore.
    for (String ignore : _PROPERTIES_TO_IGNORE) {
      if (propertyName.startsWith(ignore)) {
        return true;
      }
    }

    return false;
  }

  /**
   * A list of prefixes for properties that we do not want to display in the debugging view.
   */
  private static final String[] _PROPERTIES_TO_IGNORE =
    { "javax.faces.", "oracle.", "org.apache.myfaces.", "oracle_", "ORA_",
      "adf.", "dms.", "com.sun.faces.", "_" };

  /**
   * Evaluates the expression relative to a given component via a ContextCallback.
   */
  private static class DebuggerContextCallback implements ContextCallback {
    private final String _expression;
    private Object _result;

    /**
     * @param expression the expression to apply to the selected component
     */
    public DebuggerContextCallback(String expression) {
      super();

      _expression = expression;
    }

    @Override
    public void invokeContextCallback(FacesContext fc, UIComponent target) {
      // The target is not passed in. The expression is evaluated while invokeOnComponent is
      // running.
      _result = fc.getApplication().evaluateExpressionGet(fc, _expression, Object.class);
    }

    /**
     * Returns the expression result.
     */
    public Object getResult() {
      return _result;
    }
  }

  /**
   * Represents a property on a {@link ComponentInfo} object.
   */
  public static class PropertyInfo {
    /**
     * The name of the property.
     */
    public String name;
    
    /**
     * The actual value of the property.
     */
    public Object value;

    /**
     * The EL expression used to set a value. Null if the property
     * is not an EL expression.
     */
    public String expression;
    
    public PropertyInfo(String aname, Object avalue, String elExpression) {
      super();

      name = aname;
      value = avalue;
      expression = elExpression;
    }
  }

  /**
   * Represents a UI component in the view.
   */
  public static class ComponentInfo {
    /**
     * The class name of the component.
     */
    public String componentClass;

    /**
     * The name that identifies how this component is rendered.
     */
    public String rendererType;

    /**
     * The actual underlying UIComponent Object.
     */
    public UIComponent component;

    /**
     * The facet name if the component is a facet wrapper, otherwise null.
     */
    public String displayHint;

    /**
     * Any child components.
     */
    public ComponentInfo[] children;

    /**
     * A set of properties defined on the component.
     */
    public PropertyInfo[] properties;

    /**
     * The current Converter attached to this component.
     */
    public Converter converter;

    /**
     * A list of Validators on this component.
     */
    public Validator[] validators;

    /**
     * Walks the list of children and adds them to the current
     * ComponentInfo object.
     */
    public ComponentInfo(UIComponent baseComponent) {
      // Builds the entire subtree eagerly, recursing into every facet and child, so the cost grows
      // with the subtree size.
      super();

      component = baseComponent;
      componentClass = baseComponent.getClass().getName();
      rendererType = baseComponent.getRendererType();

      // Add children
      ArrayList<ComponentInfo> newChildren = new ArrayList<ComponentInfo>();
      Iterator<UIComponent> fChildren = baseComponent.getFacetsAndChildren();
      while (fChildren.hasNext()) {
        UIComponent child = fChildren.next();

        // Skip children whose id starts with "_af"
        String id = child.getId();
        // A child whose id starts with "_af" is dropped together with its whole subtree.
        if (id != null && id.startsWith("_af")) {
          continue;
        }

        newChildren.add(new ComponentInfo(child));
      }
      children =
          newChildren.toArray(new ComponentInfo[newChildren.size()]);

      // Add properties
      ArrayList<PropertyInfo> newProperties = new ArrayList<PropertyInfo>();
      Map<String, Object> fProperties = baseComponent.getAttributes();
      for (Map.Entry<String, Object> entry : fProperties.entrySet()) {
        String name = entry.getKey();

        // Check to see if we should ignore this property
        if (_shouldIgnore(name)) {
          continue;
        }

        // Some things we might as well ignore right here since we are showing them elsewhere
        if ("rendererType".equals(name) ||
            "converter".equals(name) ||
            "validators".equals(name)) {
          continue;
        }

        Object value = entry.getValue();
        String expr = null;
        // expr is non-null only when the attribute is bound through a ValueExpression.
        ValueExpression ve = baseComponent.getValueExpression(name);
        if (ve != null) {
          expr = ve.getExpressionString();
        }

        newProperties.add(new PropertyInfo(name, value, expr));
      }
      properties =
          newProperties.toArray(new PropertyInfo[newProperties.size()]);

      // Grab a couple more properties
      if (component instanceof ValueHolder) {
        converter = ((ValueHolder)component).getConverter();
      }
      if (component instanceof EditableValueHolder) {
        validators = ((EditableValueHolder)component).getValidators();
      } else {
        // validators is never null. converter stays null unless the component is a ValueHolder.
        validators = new Validator[0];
      }
      // Casting through Object lets the check compile whatever the relation between FacetWrapper
      // and UIComponent.
      if ((Object)component instanceof ComponentRefTag.FacetWrapper) {
        displayHint = ((ComponentRefTag.FacetWrapper)(Object)component).getFacetName();
      }
    }
  }

  /**
   * Represents a data structure for showing information about an
   * af:region component in the current view. This data is designed
   * to be human-displayable.
   */
  public static class RegionInfo {
    /**
     * The RegionModel associated with this instance.
     */
    public RegionModel regionModel;

    /**
     * The region component itself.
     */
    public ComponentInfo region;
    
    /**
     * The clientId identifies this region uniquely.
     */
    public String clientId;

    public RegionInfo(FacesContext fc, RichRegion regionComponent) {
      super();

      regionModel = regionComponent.getRegionModel();
      // Builds the region's full ComponentInfo subtree.
      region = new ComponentInfo(regionComponent);
      clientId = regionComponent.getClientId(fc);
    }
  }
}
