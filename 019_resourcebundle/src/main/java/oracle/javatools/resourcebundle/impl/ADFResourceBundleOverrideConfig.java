/*
 * Turns a locale-override configuration element into a map from each override key to an array of
 * values. parseADFConfiguration returns a stored result when one is given. Otherwise
 * createConfigMap finds the adf-resourcebundle-config element in the override namespace, which is
 * either the element itself or its first such descendant. It then splits the text of every
 * override element found below it.
 */
package oracle.javatools.resourcebundle.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.javatools.resourcebundle.ResourceBundleUtils;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFResourceBundleOverrideConfig implements ADFConfigCallback {
    private static final String XMLNS_BUNDLE_OVERRIDE = "http://xmlns.oracle.com/adf/resourcebundle/locale-overrides";

    private static final String OVERRIDE = "override";

    public ADFResourceBundleOverrideConfig() {
        super();
    }

    public Map parseADFConfiguration(Element el, Map storedResult, 
                                     ADFConfigParsingContext currentCtx) {

        if (storedResult != null) {
            return storedResult;
        }

        return createConfigMap(el);
    }

    private static Map createConfigMap(Element el) {
        Map bundleOverrideMap = new HashMap();
        NodeList nl = null;
        Element bundleOverrideElement = null;

        // The element must carry a namespace URI, because equals is called on it directly.
        if (el.getNamespaceURI().equals(XMLNS_BUNDLE_OVERRIDE)) {
            bundleOverrideElement = el;
        } else {

            nl = el.getElementsByTagNameNS(XMLNS_BUNDLE_OVERRIDE, 
                                           "adf-resourcebundle-config");
            if (nl.getLength() > 0) {
                bundleOverrideElement = (Element)nl.item(0);
            }
        }

        // if we found the top level adf-resourcebundle-config node
        if (bundleOverrideElement != null) {
            // loop though and find all of the <override>
            nl = bundleOverrideElement.getElementsByTagNameNS(XMLNS_BUNDLE_OVERRIDE, 
                                                              OVERRIDE);

            if (nl != null && nl.getLength() > 0) {
                for (int i = 0; i < nl.getLength(); i++) {

                    // each override has the form "key=value1 value2 ..."
                    String overrideSpec = 
                        ResourceBundleUtils.getTextString(nl.item(i));

                    // Example: "en=fr de" becomes the key "en" with the values {"fr", "de"}. Text
                    // without "=" gives one piece and is skipped. Anything after a second "=" is
                    // dropped. A repeated key replaces the earlier entry.
                    String[] strings = overrideSpec.split("=");
                    if (strings.length < 2) {
                        continue;
                    }
                    String[] overrides = strings[1].split(" ");
                    bundleOverrideMap.put(strings[0], overrides);
                }
                return bundleOverrideMap;
            }
        }

        // The result is an empty map, never null, when no config element or no override element is
        // found.
        return bundleOverrideMap;
    }
}
