package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * The client row keys of a table, tree or tree table: each row key gets a short token that the
 * page posts back. The tokens are kept until the client prunes them.
 */
public class TableRowKeyManager extends ClientRowKeyManager
{
  @Override
  public String getClientRowKey(FacesContext context, UIComponent component, Object rowKey)
  {
    if (rowKey == null)
      return null;
    String token = _keyToToken.get(rowKey);
    if (token == null)
    {
      token = Integer.toString(_next++);
      _keyToToken.put(rowKey, token);
      _tokenToKey.put(token, rowKey);
    }
    return token;
  }

  @Override
  public Object getRowKey(FacesContext context, UIComponent component, String clientRowKey)
  {
    return _tokenToKey.get(clientRowKey);
  }

  @Override
  public boolean replaceRowKey(FacesContext context, UIComponent component, Object oldRowKey,
                               Object newRowKey)
  {
    String token = _keyToToken.remove(oldRowKey);
    if (token == null)
      return false;
    _keyToToken.put(newRowKey, token);
    _tokenToKey.put(token, newRowKey);
    return true;
  }

  /**
   * The number of tokens kept.
   */
  public int size()
  {
    return _tokenToKey.size();
  }

  /**
   * Whether the tokens stand for structured (tree path) keys; these tokens are flat.
   */
  public boolean isStructured()
  {
    return false;
  }

  public void clear()
  {
    _keyToToken.clear();
    _tokenToKey.clear();
  }

  /**
   * Keeps only the tokens the client still holds (delimited in clientTokens) and those of the
   * selected and disclosed row keys.
   */
  public void prune(String clientTokens, String delimiter, Set selectedSet, Set disclosedSet)
  {
    Set<String> keep = new HashSet<String>();
    for (String token : clientTokens.split(java.util.regex.Pattern.quote(delimiter)))
    {
      if (token.length() > 0)
        keep.add(token);
    }

    Iterator<Map.Entry<String, Object>> entries = _tokenToKey.entrySet().iterator();
    while (entries.hasNext())
    {
      Map.Entry<String, Object> entry = entries.next();
      Object rowKey = entry.getValue();
      if (keep.contains(entry.getKey()) ||
          (selectedSet != null && selectedSet.contains(rowKey)) ||
          (disclosedSet != null && disclosedSet.contains(rowKey)))
        continue;
      entries.remove();
      _keyToToken.remove(rowKey);
    }
  }

  /**
   * A manager for models that change from other threads (active data).
   */
  public static class Synchronized extends TableRowKeyManager
  {
    @Override
    public synchronized String getClientRowKey(FacesContext context, UIComponent component,
                                               Object rowKey)
    {
      return super.getClientRowKey(context, component, rowKey);
    }

    @Override
    public synchronized Object getRowKey(FacesContext context, UIComponent component,
                                         String clientRowKey)
    {
      return super.getRowKey(context, component, clientRowKey);
    }

    @Override
    public synchronized boolean replaceRowKey(FacesContext context, UIComponent component,
                                              Object oldRowKey, Object newRowKey)
    {
      return super.replaceRowKey(context, component, oldRowKey, newRowKey);
    }

    @Override
    public synchronized int size()
    {
      return super.size();
    }

    @Override
    public synchronized void clear()
    {
      super.clear();
    }

    @Override
    public synchronized void prune(String clientTokens, String delimiter, Set selectedSet,
                                   Set disclosedSet)
    {
      super.prune(clientTokens, delimiter, selectedSet, disclosedSet);
    }

    private static final long serialVersionUID = 1L;
  }

  private final Map<Object, String> _keyToToken = new HashMap<Object, String>();
  private final Map<String, Object> _tokenToKey = new HashMap<String, Object>();
  private int _next;
  private static final long serialVersionUID = 1L;
}
