// Stand-in for the IDE design-time model's page definition: a page-definition document, its
// executables (each made by the Executable type registered, through
// META-INF/services/oracle.adfdt.model.objects.Executable, for the element's namespace and tag)
// and the contextual events of its bindings (a binding's <events><event name=".."/></events>
// produce, <eventMap><event name=".."><producer region=".."><consumer handler=".."/> consume).
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PageDefinition
{
  public PageDefinition(Document document, ModelDesignTimeContext context,
                        TransactionManager txMgr)
  {
    _document = document;
    _context = context;
    _txMgr = txMgr;
  }

  public Document getDocument()
  {
    return _document;
  }

  public List<Executable> getExecutables()
  {
    List<Executable> executables = new ArrayList<Executable>();
    for (Element e : _children(_child(_document.getDocumentElement(), "executables")))
    {
      for (Executable type : ServiceLoader.load(Executable.class, Executable.class.getClassLoader()))
      {
        if (type.getXMLElementTag().equals(ElementObject.localName(e)) &&
            type.getNameSpaceUrl().equals(e.getNamespaceURI()))
        {
          type.initializeFromElement(_txMgr, e);
          type.setDesigntimeContext(_context);
          type.setBindingContainer(this);
          executables.add(type);
          break;
        }
      }
    }
    return executables;
  }

  public Executable findExecutable(String id)
  {
    for (Executable executable : getExecutables())
    {
      if (id.equals(executable.getAttribute("id")))
        return executable;
    }
    return null;
  }

  public String[] getEventProducerNames()
  {
    return getAllEventProducers(this).keySet().toArray(new String[0]);
  }

  public String[] getEventDefNamesFromProducer(String producer)
  {
    List<String> events = getAllEventProducers(this).get(producer);
    return events == null ? new String[0] : events.toArray(new String[0]);
  }

  public String[] getEventConsumerHandlerNames()
  {
    return getAllEventConsumers(this).keySet().toArray(new String[0]);
  }

  /**
   * @return the producing bindings of the page definition, each with the names of its events
   */
  public Map<String, List<String>> getAllEventProducers(PageDefinition pageDef)
  {
    Map<String, List<String>> producers = new LinkedHashMap<String, List<String>>();
    Element root = pageDef.getDocument().getDocumentElement();
    for (Element binding : _children(_child(root, "bindings")))
    {
      List<String> events = new ArrayList<String>();
      for (Element event : _children(_child(binding, "events")))
        events.add(event.getAttribute("name"));
      if (!events.isEmpty())
        producers.put(binding.getAttribute("id"), events);
    }
    return producers;
  }

  /**
   * @return the consumer handlers of the page definition's event map, each with the names of
   * the events it handles
   */
  public Map<String, List<String>> getAllEventConsumers(PageDefinition pageDef)
  {
    Map<String, List<String>> consumers = new LinkedHashMap<String, List<String>>();
    for (Element event : _eventMap(pageDef))
      for (Element producer : _children(event))
        for (Element consumer : _children(producer))
          _add(consumers, consumer.getAttribute("handler"), event.getAttribute("name"));
    return consumers;
  }

  /**
   * @return the events of the page definition's event map, each with its producers
   */
  public Map<String, List<String>> getAllEvents(PageDefinition pageDef)
  {
    Map<String, List<String>> events = new LinkedHashMap<String, List<String>>();
    for (Element event : _eventMap(pageDef))
    {
      events.put(event.getAttribute("name"), new ArrayList<String>());
      for (Element producer : _children(event))
        _add(events, event.getAttribute("name"), producer.getAttribute("region"));
    }
    return events;
  }

  private static List<Element> _eventMap(PageDefinition pageDef)
  {
    return _children(_child(pageDef.getDocument().getDocumentElement(), "eventMap"));
  }

  private static void _add(Map<String, List<String>> map, String key, String value)
  {
    if (!map.containsKey(key))
      map.put(key, new ArrayList<String>());
    map.get(key).add(value);
  }

  private static Element _child(Element parent, String tag)
  {
    for (Element e : _children(parent))
    {
      if (tag.equals(ElementObject.localName(e)))
        return e;
    }
    return null;
  }

  private static List<Element> _children(Element parent)
  {
    List<Element> children = new ArrayList<Element>();
    if (parent != null)
    {
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element)
          children.add((Element)n);
      }
    }
    return children;
  }

  private final Document _document;
  private final ModelDesignTimeContext _context;
  private final TransactionManager _txMgr;
}
