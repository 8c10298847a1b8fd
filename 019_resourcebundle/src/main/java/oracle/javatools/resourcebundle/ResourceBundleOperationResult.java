package oracle.javatools.resourcebundle;

/**
 * Returned by the merge, split, update, add entry and combination
 * operations or none dialog variations, warning may be set as null
 */
public final class ResourceBundleOperationResult {
    private boolean _result;
    private String _warning;

    /**
     * Both values are fixed at construction. The warning may be null, so check it before showing
     * it.
     */
    public ResourceBundleOperationResult(boolean result, String warning) {
        _result = result;
        _warning = warning;
    }

    public boolean getResult() {
        return _result;
    }

    public String getWarning() {
        return _warning;
    }
}
