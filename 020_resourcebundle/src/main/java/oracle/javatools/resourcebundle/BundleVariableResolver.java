package oracle.javatools.resourcebundle;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.el.VariableResolver;

/**
 * Intended use is by a custom EL resolver to return a map of
 * resource bundle string maps when referenced in an EL expression. I.e.,
 * <code>this.getValue("#{adfBundle['en']['label.hello']}")</code>
 * <p>
 * See {@link #BUNDLE_VARIABLE_NAME}.
 *
 */
public final class BundleVariableResolver
    extends VariableResolver {
    /**
    * Name used to bind {@link LocaleMap} into EL variable scope.
    */
    public static final String BUNDLE_VARIABLE_NAME = "adfBundle";

    /**
     * Create a BundleVariableResolver that wraps <code>base</code>.
     */
    public BundleVariableResolver(VariableResolver base) {
        super();
        this._base = base;
    }

    /**
     * If name equals {@link #BUNDLE_VARIABLE_NAME}, then get the Map of
     * bundle maps keyed by locale.
     * If name is not the above, arrange for the _base
     * {@link VariableResolver} to handle it.
     * @return LocaleMap or what _base returns
     */
    public Object resolveVariable(FacesContext context, String name) {
        Object result = null;
        if (BUNDLE_VARIABLE_NAME.equals(name)) {
            // The same shared map is returned for every context and caller.
            result = _LOCALE_MAP;
        } else {
            // Every other name goes to the wrapped resolver, so base must be non-null for those
            // lookups.
            result = _base.resolveVariable(context, name);
        }
        return result;
    }

    private VariableResolver _base;
    /**
     * A single instance of this class is maintained.
     */
    private static LocaleMap _LOCALE_MAP = new LocaleMap();


    /**
     * Implements <code>Map</code> interface so that resource bundles are
     * exposed by locale.
     */
    static private class LocaleMap
        extends AbstractMap<String, Map<String, String>> {
        /**
         * Unsupported entrySet.
         */
        @Override
        public Set<Entry<String, Map<String, String>>> entrySet() {
            // Because AbstractMap builds size, isEmpty, containsKey, iteration, equals and
            // toString on entrySet, all of these throw here; only get is usable.
            throw new UnsupportedOperationException();
        }

        /**
         * Get a Map<String,String> for the given <code>locale</code>.
         * @return A Map for <code>locale</code> or null if <code>locale</code> is null.
         */
        public Map<String, String> get(final Object locale) {
            Map<String, String> retval;
            // A null locale gives null instead of reaching BundleFactory.
            if (locale == null) {
                retval = null;
            }
            else {
                // Any key object is accepted and converted with toString, and nothing is cached
                // here, so every lookup calls BundleFactory.getMap again.
                retval = BundleFactory.getMap(locale.toString());
            }
            return retval;
        }
        /**
         * Local scope to force use by {@link #_LOCALE_MAP} only.
         */
        private LocaleMap() {
        }
    }
}
