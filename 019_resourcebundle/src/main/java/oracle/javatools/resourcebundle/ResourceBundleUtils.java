package oracle.javatools.resourcebundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers of the runtime bundle library: the application's config and bundle info, the
 * resource bundle section of adf-config.xml, and unicode escapes.
 */
public final class ResourceBundleUtils {

    /**
     * Namespace of the resource bundle section of adf-config.xml:
     * <pre>
     * &lt;adf-resourcebundle-config xmlns="http://xmlns.oracle.com/adf/resourcebundle/config"&gt;
     *   &lt;applicationBundleName&gt;AppOverrideBundle&lt;/applicationBundleName&gt;
     *   &lt;bundleList&gt;
     *     &lt;bundleId override="true"&gt;com.x.Msgs&lt;/bundleId&gt;
     *   &lt;/bundleList&gt;
     * &lt;/adf-resourcebundle-config&gt;
     * </pre>
     */
    public static final String XMLNS_BUNDLE_CONFIG = "http://xmlns.oracle.com/adf/resourcebundle/config";

    private static final String APPLICATION_BUNDLE_NAME = "applicationBundleName";
    private static final String BUNDLE_LIST = "bundleList";
    private static final String BUNDLE_ID = "bundleId";
    private static final String OVERRIDE = "override";

    private ResourceBundleUtils() {
    }

    /**
     * @return the AppBundleInfo of the current ADFContext, or null if there is no factory or it
     * cannot make one
     */
    public static AppBundleInfo getAppBundleInfo() {
        AppBundleInfoFactory factory = ResourceBundleManager.getAppBundleInfoFactory();
        if (factory == null) {
            return null;
        }
        try {
            return factory.createAppBundleInfo(ADFContext.getCurrent());
        } catch (InstantiationException iex) {
            return null;
        }
    }

    /**
     * @return the config of the current ADFContext, or null without a context
     */
    public static ADFConfig getADFConfig() {
        ADFContext adfContext = ADFContext.getCurrent();
        return adfContext != null ? adfContext.getADFConfig() : null;
    }

    /**
     * Reads the resource bundle section (el, or the first one below el) into a map holding the
     * application bundle name under "applicationBundleName", if given, and the registered bundles
     * as a List of BundleRegistrationInfo under "bundleList". A bundleId without an override
     * attribute is overridden.
     */
    public static Map createConfigMap(Element el) {
        Map configMap = new HashMap();
        List<BundleRegistrationInfo> bundleList = new ArrayList<BundleRegistrationInfo>();

        NodeList nl = el.getElementsByTagNameNS(XMLNS_BUNDLE_CONFIG, APPLICATION_BUNDLE_NAME);
        if (nl.getLength() > 0) {
            configMap.put(APPLICATION_BUNDLE_NAME, getTextString(nl.item(0)));
        }
        nl = el.getElementsByTagNameNS(XMLNS_BUNDLE_CONFIG, BUNDLE_ID);
        for (int i = 0; i < nl.getLength(); i++) {
            Element bundleElement = (Element) nl.item(i);
            String override = bundleElement.getAttribute(OVERRIDE);
            bundleList.add(new BundleRegistrationInfo(getTextString(bundleElement),
                                                      override.length() == 0 || Boolean.parseBoolean(override)));
        }
        configMap.put(BUNDLE_LIST, bundleList);
        return configMap;
    }

    /**
     * @return the trimmed text content of the node, or null for a null node
     */
    public static String getTextString(Node node) {
        if (node == null) {
            return null;
        }
        String text = node.getTextContent();
        return text != null ? text.trim() : null;
    }

    /**
     * Replaces each unicode escape (a backslash, 'u' and four hex digits) by its character.
     */
    public static String stripUnicodeEscapes(String text) {
        if (text == null || text.indexOf("\\u") == -1) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == '\\' && i + 1 < text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2)) {
                sb.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                sb.append(ch);
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * Writes each character outside printable ASCII as a unicode escape; with escapeSpace, spaces
     * too.
     */
    public static String addUnicodeEscapes(String text, boolean escapeSpace) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch > 0x7e || (ch < 0x20 && !Character.isWhitespace(ch)) || (escapeSpace && ch == ' ')) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Compares two metadata maps; a null map counts as an empty one.
     */
    public static boolean isMetadataEqual(Map<String, String> metadata1, Map<String, String> metadata2) {
        Map<String, String> m1 = metadata1 != null ? metadata1 : Collections.<String, String>emptyMap();
        Map<String, String> m2 = metadata2 != null ? metadata2 : Collections.<String, String>emptyMap();
        return m1.equals(m2);
    }

    private static boolean isHex(String text, int start) {
        if (start + 4 > text.length()) {
            return false;
        }
        for (int i = start; i < start + 4; i++) {
            if (Character.digit(text.charAt(i), 16) == -1) {
                return false;
            }
        }
        return true;
    }
}
