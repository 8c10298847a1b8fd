/*
 * Supplies the resource bundle configuration map to the ADF configuration parser. The first parse
 * builds the map from the element through ResourceBundleUtils.createConfigMap, and later calls
 * hand back the result already stored.
 */
package oracle.javatools.resourcebundle.impl;

import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.javatools.resourcebundle.ResourceBundleUtils;

import org.w3c.dom.Element;

public class ADFResourceBundleConfig implements ADFConfigCallback {
    public ADFResourceBundleConfig() {
    }


    public Map parseADFConfiguration(Element el, Map storedResult, 
                                     ADFConfigParsingContext currentCtx) {

        if (storedResult != null) {
            return storedResult;
        }

        return ResourceBundleUtils.createConfigMap(el);
    }
}
