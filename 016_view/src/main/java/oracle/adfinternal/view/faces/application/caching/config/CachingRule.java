/*
 * Reads one caching-rule element into a rule with no setters: each recognised child element sets
 * one setting, and the rule is then checked and its id defaulted. Children without a local name,
 * such as text and comment nodes, are skipped, unknown elements are ignored, and a repeated
 * element overrides the earlier one. CachingRules calls parse once per caching-rule element.
 */
package oracle.adfinternal.view.faces.application.caching.config;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One caching rule of the caching-rules configuration:
 * <pre>
 * &lt;caching-rule id="..."&gt;
 *   &lt;cache-key-pattern type="PREFIX|FILE_EXT"&gt;expression&lt;/cache-key-pattern&gt;
 *   &lt;cache&gt;true&lt;/cache&gt; &lt;duration&gt;seconds&lt;/duration&gt;
 *   &lt;compress&gt;true&lt;/compress&gt;
 *   &lt;enable-browser-caching&gt;false&lt;/enable-browser-caching&gt;
 *   &lt;browser-duration&gt;seconds&lt;/browser-duration&gt;
 *   &lt;vary-by&gt;...&lt;/vary-by&gt; &lt;search-key&gt;...&lt;/search-key&gt;
 * &lt;/caching-rule&gt;
 * </pre>
 */
public final class CachingRule
{
  /**
   * Reads the rule of the element.
   * @throws IllegalArgumentException when the rule has no key pattern or expression.
   */
  public static CachingRule parse(Element ruleElem)
  {
    CachingRule rule = new CachingRule();
    // DOM gives an empty string for an absent id attribute; the end of parse replaces it with the
    // expression.
    rule._id = ruleElem.getAttribute("id");
    for (Node node = ruleElem.getFirstChild(); node != null; node = node.getNextSibling())
    {
      String name = node.getLocalName();
      if (name == null)
        continue;
      String text = node.getTextContent().trim();
      // The boolean elements are true only for the text true, in any case; anything else is false.
      // The two duration elements use Long.parseLong, so text such as "10s" throws
      // NumberFormatException out of parse.
      if ("cache-key-pattern".equals(name))
      {
        // A missing or blank type means PREFIX; any other text is kept as given, unchecked.
        String type = ((Element)node).getAttribute("type").trim();
        rule._keyPattern = new CacheKeyPattern(type.length() == 0 ?
                                                 CacheKeyPattern.KeyPattern.PREFIX : type, text);
      }
      else if ("cache".equals(name))
        rule._cache = Boolean.parseBoolean(text);
      else if ("duration".equals(name))
        rule._duration = Long.parseLong(text);
      else if ("compress".equals(name))
        rule._compress = Boolean.parseBoolean(text);
      else if ("enable-browser-caching".equals(name))
        rule._enableBrowserCaching = Boolean.parseBoolean(text);
      else if ("browser-duration".equals(name))
        rule._browserDuration = Long.parseLong(text);
      else if ("vary-by".equals(name))
        rule._varyBy = text;
      else if ("search-key".equals(name))
        rule._searchKeys = text;
    }

    // Checks run after the loop, so element order does not matter; an expression of only
    // whitespace counts as empty, since the text was trimmed.
    if (rule._keyPattern == null)
      throw new IllegalArgumentException(LoggerUtils.getMessage(_LOG, "CACHE_KEY_PATTERN_UNDEFINED"));
    if (rule._keyPattern.getExpression().length() == 0)
      throw new IllegalArgumentException(
        LoggerUtils.getMessage(_LOG, "CACHE_KEY_PATTERN_EXPRESSION_UNDEFINED"));
    // With no id, the expression serves as the id: a PREFIX rule for /images gets the id /images,
    // which is also its key in CachingRules.
    if (rule._id.length() == 0)
      rule._id = rule._keyPattern.getExpression();
    return rule;
  }

  private CachingRule()
  {
  }

  public String getId()
  {
    return _id;
  }

  public String getKeyParametersExpression()
  {
    return _keyPattern.getExpression();
  }

  public String getKeyParametersType()
  {
    return _keyPattern.getType();
  }

  public boolean isCache()
  {
    return _cache;
  }

  public long getDuration()
  {
    return _duration;
  }

  public boolean isCompress()
  {
    return _compress;
  }

  public boolean isEnableBrowserCaching()
  {
    return _enableBrowserCaching;
  }

  public long getBrowserDuration()
  {
    return _browserDuration;
  }

  public String getVaryBy()
  {
    return _varyBy;
  }

  public String getSearchKeys()
  {
    return _searchKeys;
  }

  private String _id;
  private CacheKeyPattern _keyPattern;
  /**
   * Defaults for absent elements: caching and compression on, browser caching off, and -1 for both
   * durations.
   */
  private boolean _cache = true;
  private long _duration = -1;
  private boolean _compress = true;
  private boolean _enableBrowserCaching;
  private long _browserDuration = -1;
  /**
   * Null when the element is absent.
   */
  private String _varyBy;
  private String _searchKeys;

  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(CachingRule.class);
}
