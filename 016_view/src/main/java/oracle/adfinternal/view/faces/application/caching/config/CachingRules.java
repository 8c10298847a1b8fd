/*
 * Collects the caching-rule children of an element into a read-only map keyed by rule id, in
 * document order; one rule that fails to parse fails the whole parse.
 */
package oracle.adfinternal.view.faces.application.caching.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The caching rules of a caching-rules element, by id, in their order.
 */
public final class CachingRules
{
  public static CachingRules parse(Element rulesElem)
  {
    Map<String, CachingRule> rules = new LinkedHashMap<String, CachingRule>();
    for (Node node = rulesElem.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if ("caching-rule".equals(node.getLocalName()))
      {
        CachingRule rule = CachingRule.parse((Element)node);
        // A later rule with the same id replaces the earlier rule but keeps its position in the
        // LinkedHashMap.
        rules.put(rule.getId(), rule);
      }
    }
    return new CachingRules(rules);
  }

  private CachingRules(Map<String, CachingRule> rules)
  {
    _rules = Collections.unmodifiableMap(rules);
  }

  public Map<String, CachingRule> getRules()
  {
    return _rules;
  }

  private final Map<String, CachingRule> _rules;
}
