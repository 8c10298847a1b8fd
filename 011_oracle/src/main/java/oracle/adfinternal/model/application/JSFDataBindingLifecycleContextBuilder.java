/*
 * Supplies the lifecycle environment map: each call builds a new map holding a new
 * FacesPageLifecycle under the key "pageLifecycle".
 */
package oracle.adfinternal.model.application;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.controller.faces.lifecycle.FacesPageLifecycle;
import oracle.adf.controller.v2.context.LifecycleContextBuilder;

public class JSFDataBindingLifecycleContextBuilder implements LifecycleContextBuilder
{
  public Map getEnvironmentMap()
  {
    Map envMap = new HashMap();
    envMap.put("pageLifecycle", new FacesPageLifecycle());
    return envMap;
  }
}
