package oracle.adf.controller.internal.dtrt.context;

import oracle.adfdt.model.objects.PageDefinition;

/**
 * Keeps track of the current context in order to access resources during taskflow resolution. The
 * resource held here is the design-time page definition.
 */
public class CurrentContext
{
    /**
     * Every caller shares one instance, so a page definition set here is what every later
     * getPageDefinition call returns.
     */
    private static CurrentContext sInstance;
    private PageDefinition mPageDef;
    
    private CurrentContext() {}
    
    
    public static CurrentContext getInstance()
    {
        if (sInstance == null)
            sInstance = new CurrentContext();
        
        return sInstance;
    }
    
    public PageDefinition getPageDefinition()
    {
        return mPageDef;
    }
    
    public void setPageDefinition(PageDefinition pageDef)
    {
        // Replaces any earlier value; null is stored unchanged.
        mPageDef = pageDef;
    }
    
}
