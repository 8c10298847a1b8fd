/*
 * Dispatches help topic lookups to registered providers by topic id prefix, falling back to an
 * optional default provider. Prefixes are kept sorted in _prefixes, with each provider at the same
 * index in _providers. Registration keeps the list free of any prefix that begins another, so a
 * lookup needs only a binary search and one neighbor check.
 */
package oracle.adfinternal.view.faces.application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.help.HelpProvider;
import oracle.adf.view.rich.help.HelpTopic;

class HelpProviderImpl extends HelpProvider
{
  
  /**
   * Always throws IllegalArgumentException naming both providers, so registerProvider stores
   * nothing on a conflict.
   */
  private static void _conflict(String oldPrefix, HelpProvider old, 
      String newPrefix, HelpProvider other)
  {
    String mes = "Cannot register provider:" + other + 
      " of type:" + other.getClass().getName() +
      " for prefix:" + newPrefix +
      " because it conflicts with provider:" + old +
      " of type:" + old.getClass().getName() +
      " which is already registered for prefix:" + oldPrefix;
    throw new IllegalArgumentException(mes);
  }

  public HelpProviderImpl()
  {
  }

  public void registerProvider(String prefix, HelpProvider provider)
  {
    // A null or empty prefix sets the default, and a second default is rejected.
    if (prefix == null || "".equals(prefix))
    {
      if (_default != null)
        _conflict(null, _default, null, provider);
      _default = provider;
      return;
    }
    
    int index = Collections.binarySearch(_prefixes, prefix);
    if (index >= 0)
    {
      HelpProvider conflict = _providers.get(index);
      _conflict(prefix, conflict, prefix, provider);
    }
    // Turns the negative search result into the insertion point. Because the list stays
    // prefix-free, only the entries on either side can prefix or extend the new one. With "ab"
    // registered, adding "abc" fails the preceding check and adding "a" fails the following one.
    index = -(index + 1);
        
    if (index > 0)
    {
      String existingPrefix = _prefixes.get(index - 1);
      if (prefix.startsWith(existingPrefix))
        _conflict(existingPrefix, _providers.get(index - 1), prefix, provider);
    }
    
    if (index < _prefixes.size())
    {
      String existingPrefix = _prefixes.get(index);
      if (existingPrefix.startsWith(prefix))
        _conflict(existingPrefix, _providers.get(index), prefix, provider);
    }
    
    _prefixes.add(index, prefix);
    _providers.add(index, provider);
  }
  
  public HelpTopic getHelpTopic(FacesContext context, 
                         UIComponent component, 
                         String topicId)
  {
    HelpProvider provider = _getProvider(topicId);
    if (provider != null)
      return provider.getHelpTopic(context, component, topicId);
    else
      return null;
  }
  
  private HelpProvider _getProvider(String topicId)
  {
    int index = Collections.binarySearch(_prefixes, topicId);
    if (index >= 0)
      return _providers.get(index);
    
    // With no exact match, the entry just before the insertion point is the only one that can
    // prefix the topic id. For prefixes ["ab","cd"] and id "abX", index 0 gives "ab", which
    // matches. Otherwise the default, possibly null, is returned.
    index = (-(index + 1)) - 1;
    if (index >= 0)
    {
      String prefix = _prefixes.get(index);
      if (topicId.startsWith(prefix))
        return _providers.get(index);
    }
    
    return _default;
  }

  private List<String> _prefixes = new ArrayList<String>(2);
  private List<HelpProvider> _providers = new ArrayList<HelpProvider>(2);
  private HelpProvider _default = null;
}
