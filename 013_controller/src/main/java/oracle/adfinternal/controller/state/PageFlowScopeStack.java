/*
 * Keeps a linked stack of page flow scopes for one page flow stack entry of a view port. Each
 * scope is paired with a new StateInstance from ControllerState. The constructor pushes the bottom
 * scope. Push and pop move the top and tell the view port which StateInstance is current. mScopes
 * indexes by instance ID every scope pushed and not yet released, so setTopOfStack and
 * replaceScopeId can find scopes that were popped. Scopes link only to their parent, so getStack
 * walks from top to bottom.
 */
package oracle.adfinternal.controller.state;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import oracle.adf.controller.internal.AdfcIllegalStateException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.controller.util.LogUtils;

//
// Contains a stack of page flow scopes for a page flow stack entry.
//
// Release Strategy
// ----------------
// Use release() to release the state instances and contents of all
// scopes held by this class.
//
public class PageFlowScopeStack implements Serializable, Cloneable
{
    private static final ADFLogger LOG = 
      LogUtils.createADFLogger(PageFlowScopeStack.class);

    private void initFields()
    {
        mTopOfStack = null;
        mScopes = new HashMap<String, PageFlowScope>();
    }
    
    /**
     * Pushing here means mTopOfStack is never null afterwards, so peek and pop can use it; this
     * bottom scope has no parent, and pop refuses to remove it.
     */
    public PageFlowScopeStack(ViewPortContextImpl viewPort, PageFlowStackEntry pageFlowStackEntry)
    {
        initFields();
        mViewPort = viewPort;
        mPageFlowStackEntry = pageFlowStackEntry;
        push(false); // add top level scope (no parent)
    }

    // Return (without detatching) the top Scope on the stack.
    public PageFlowScope peek()
  {
        return mTopOfStack;
  }
    
    /**
     * Each push draws one fresh ID token, used both as the mScopes key and as the scope ID of the
     * new StateInstance.
     */
    public PageFlowScope push(boolean copyParent)
    {
      ControllerState controllerState = ControllerState.getInstance();
      
      String scopeId = controllerState.newIdToken();
      StateInstance state = 
              controllerState.newStateInstance(mViewPort.getViewPortId(), mPageFlowStackEntry.getInstanceToken(), scopeId);
      PageFlowScope scope = new PageFlowScope(scopeId, state, mTopOfStack);
      mScopes.put(scope.getInstanceId(), scope);
      // copyParent must be false while mTopOfStack is null, as in the constructor's first push;
      // when true the new scope starts with the current top's entries.
      if (copyParent)
        scope.putAll(mTopOfStack);
      mTopOfStack = scope;
      // The view port's current StateInstance follows the top scope after every push and pop.
      mViewPort.setCurrentStateInstance(state);
      if(LOG.isFine()) 
        LOG.fine(String.format("ADFc: push pageFlowScope [instanceId, stateInstanceId] = [%s, %s]", 
                               scope.getInstanceId(), scope.getStateInstance().getInstanceId()));
      return scope;
    }

    /**
     * With release false the popped scope stays in mScopes with its StateInstance, so
     * setTopOfStack can make it top again by ID; with release true it is removed, emptied and
     * dropped.
     */
    public void pop(boolean release)
    {
        PageFlowScope parent = mTopOfStack.getParentScope();
        if ( parent != null )
        {
            PageFlowScope poppedScope = mTopOfStack;
            
            if(LOG.isFine()) 
              LOG.fine(String.format("ADFc: pop pageFlowScope [instanceId, stateInstanceId] = [%s, %s]", 
                                   poppedScope.getInstanceId(), poppedScope.getStateInstance().getInstanceId()));

            mTopOfStack = parent;
            mViewPort.setCurrentStateInstance(mTopOfStack.getStateInstance());
            if ( release )
            {
              ControllerState.getInstance().removeStateInstance(poppedScope.getStateInstance());
              poppedScope.clear();
              mScopes.remove(poppedScope.getInstanceId());
            }
        }
        else
        {
            // Only the bottom scope has no parent, so this branch blocks popping it.
            AdfcIllegalStateException e = new AdfcIllegalStateException(ExceptionKey.STATE_POP_LAST);
            LOG.warning(e);
            throw e;
        }
    }
    
    /**
     * Covers every scope in mScopes, including those kept by pop(false), but leaves mTopOfStack
     * pointing at the emptied top scope.
     */
    void release()
    {
      ControllerState controllerState = ControllerState.getInstance();
      
      for (PageFlowScope scope : mScopes.values())
        {
          controllerState.removeStateInstance(scope.getStateInstance());
          scope.clear();
        }
      mScopes.clear();
    }

    // Return a Scope iterator.
    Iterator<PageFlowScope> getStack()
  {
        return new PageFlowScopeStackIterator(mTopOfStack);
  }

    /**
     * oldId must be a key of mScopes; the StateInstance's own scope ID is not changed here.
     */
    void replaceScopeId(String oldId, String newId)
    {
      PageFlowScope scope = mScopes.get(oldId);
      scope.setInstanceId(newId);
      mScopes.remove(oldId);
      mScopes.put(newId,scope);
      
    }

    /**
     * Unlike push and pop, this does not update the view port's current StateInstance.
     */
    void setTopOfStack(String instanceId)
    {
      PageFlowScope top = mScopes.get(instanceId);
      if (top != null)
        mTopOfStack = top; 
      else
      {
        AdfcIllegalStateException e = new AdfcIllegalStateException(ExceptionKey.INVALID_SCOPE_ID, null, new Object[] {instanceId});
        LOG.severe(e);
        throw e;
      }
    }


    /**
     * The first next() returns the start scope, and each later call returns the parent of the last
     * one. For a stack A (bottom), B, C (top), it yields C, B, A.
     */
    private static class PageFlowScopeStackIterator implements Iterator<PageFlowScope>
    {

        private void initFields()
        {
            mCurrent = null;
            mStart = null;
        }

        PageFlowScopeStackIterator(PageFlowScope start)
        {
            initFields();
            mStart = start;
        }

        @Override
        public boolean hasNext()
        {
            // Before the first next(), an element exists only if a start scope was given.
            if ( mCurrent == null )
                return ( mStart != null );

            return ( mCurrent.getParentScope() != null );
        }

        @Override
        public PageFlowScope next()
        {
            if ( mCurrent != null )
            {
                PageFlowScope parent = mCurrent.getParentScope();
                if ( parent == null )
                {
                    throw new NoSuchElementException();
                }
                mCurrent = parent;
            }
            else
            {
                if ( mStart == null )
                    throw new NoSuchElementException();
                mCurrent = mStart;
            }
            return mCurrent;
        }

        @Override
        public void remove()
        {
            throw new UnsupportedOperationException();
        }

        private PageFlowScope mCurrent;
        private PageFlowScope mStart;

    }

    private static final long serialVersionUID = 1L;
    
    private ViewPortContextImpl mViewPort;
    private PageFlowStackEntry mPageFlowStackEntry;

    /**
     * Changed only by push, pop and setTopOfStack.
     */
    private PageFlowScope mTopOfStack;
    // HashMap of PageFlowScope objects. Note that the keys are instanceIds
    private Map<String, PageFlowScope> mScopes; 
}
