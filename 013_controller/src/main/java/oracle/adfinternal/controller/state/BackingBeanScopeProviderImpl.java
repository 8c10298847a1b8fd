/*
 * Keeps, for each JSF request, a stack of backing-bean scope ids and a map from each id to its
 * BackingBeanScope, which is created on first use. begin pushes an id, end pops it, and
 * getCurrentScope returns the scope for the id on top. The data is stored in the request map, so
 * each request starts with only the default id on the stack.
 */
package oracle.adfinternal.controller.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.view.rich.context.BackingBeanScopeProvider;
import oracle.adfinternal.controller.util.JsfInterface;

/**
 * Concrete implementation of BackingBeanScopeProvider.
 */
public class BackingBeanScopeProviderImpl extends BackingBeanScopeProvider
{
    /**
     * Sits at the bottom of each new stack, so a current scope exists even when begin has not been
     * called.
     */
    private static final String DEFAULT_SCOPE_ID = "__default_backing_bean_scope__";

    private static final BackingBeanScopeProviderImpl INSTANCE =
            new BackingBeanScopeProviderImpl();

    /**
     * Get the singleton instance of BackingBeanScopeProvider.
     * 
     * @return BackingBeanScopeProvider instance
     *
     * @exclude
     */
    public static BackingBeanScopeProviderImpl getInstance()
    {
        return INSTANCE;
    }

    @Override
    public void begin(String scopeId)
    {
        if (scopeId == null)
        {
            throw new AdfcIllegalArgumentException(ExceptionKey.NULL_BACKING_BEAN_SCOPE_ID);
        }

        getData().begin(scopeId);
    }

    @Override
    public void end()
    {
        getData().end();
    }

    @Override
    public Map<String, Object> getCurrentScope()
    {
        return getData().getCurrent();
    }

    @Override
    public void clearAll(Object data)
    {
        // Anything that is not a BackingBeanData is ignored, and that includes null.
        if ((data != null) && (data instanceof BackingBeanData))
        {
            ((BackingBeanData) data).clearAll();
        }
    }

    private BackingBeanData getData()
    {
        Map<String, Object> requestMap = JsfInterface.getInstance().getRequestMap();
        // Because the data is kept under one fixed request attribute, repeated calls within a
        // request share a single instance.
        BackingBeanData data = (BackingBeanData) requestMap.get("oracle.adf.controller.backingBeanScope");
        if (data == null)
        {
            data = new BackingBeanData();
            requestMap.put("oracle.adf.controller.backingBeanScope", data);
        }

        return data;
    }

    private class BackingBeanData
    {
        private void initFields()
        {
            mScopes = new HashMap<String, BackingBeanScope>();
            mScopeStack = new Stack<String>();
        }

        private Map<String, BackingBeanScope> mScopes;
        private Stack<String> mScopeStack;

        BackingBeanData()
        {
            super();
            initFields();
            mScopeStack.push(DEFAULT_SCOPE_ID);
        }

        void begin(String scopeId)
        {
            mScopeStack.push(scopeId);
        }

        /**
         * Calls must pair with begin; an unmatched end pops the default id, and a later peek then
         * throws EmptyStackException.
         */
        void end()
        {
            mScopeStack.pop();
        }

        /**
         * Example: after begin("a"), the first call creates and stores BackingBeanScope("a"), and
         * later calls return that same object. After end(), the default scope is current again.
         */
        Map<String, Object> getCurrent()
        {
            String scopeId = mScopeStack.peek();
            BackingBeanScope current = mScopes.get(scopeId);
            if (current == null)
            {
                current = new BackingBeanScope(scopeId);
                mScopes.put(scopeId, current);
            }

            return current;
        }

        /**
         * Only the contents of each scope are cleared; the scopes remain in the map and the id
         * stack is left unchanged.
         */
        void clearAll()
        {
            for (BackingBeanScope scope : mScopes.values())
            {
                scope.clear();
            }
        }
    }
}
