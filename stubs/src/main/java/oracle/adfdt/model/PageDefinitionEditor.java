// Stand-in for the IDE's page-definition editor: opens a project's page definition, takes one
// executable and runs the editor's commands on it, then shows the document.
//   java oracle.adfdt.model.PageDefinitionEditor PROJECT_DIR PAGEDEF_PATH EXECUTABLE_ID COMMAND...
// commands: taskFlowId | setTaskFlowId ID | add NAME VALUE | find NAME | list | remove NAME | clear
//           | producers | consumers | events PRODUCER
package oracle.adfdt.model;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.EventEditorHelper;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;

public class PageDefinitionEditor
{
  public static void main(String[] args) throws Exception
  {
    ClassLoader project =
      new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }, null);
    // The editor runs the project's code with the project's class loader, from which the
    // controller reads the task-flow documents.
    Thread.currentThread().setContextClassLoader(project);
    ModelDesignTimeContext context = new ModelDesignTimeContext(project);
    PageDefinition pageDef = context.getPageDefintionService().findPageDefinition(args[1]);
    Executable executable = pageDef.findExecutable(args[2]);
    for (int i = 3; i < args.length; i++)
    {
      String command = args[i];
      if (command.equals("taskFlowId"))
        System.out.println("taskFlowId: " + _call(executable, "getTaskFlowId"));
      else if (command.equals("setTaskFlowId"))
        _call(executable, "setTaskFlowId", args[++i]);
      else if (command.equals("add"))
        _call(executable, "addParameter", args[++i], args[++i]);
      else if (command.equals("find"))
        System.out.println("find: " + _show((CtrlParameter)_call(executable, "findParameter",
                                                                   args[++i])));
      else if (command.equals("list"))
      {
        for (Object param : (List<?>)_call(executable, "getParameters"))
          System.out.println("parameter: " + _show((CtrlParameter)param));
      }
      else if (command.equals("remove"))
        _call(executable, "removeParameter", args[++i]);
      else if (command.equals("clear"))
        _call(executable, "clearParameters");
      else if (command.equals("producers"))
        System.out.println("producers: " +
                           Arrays.asList(((EventEditorHelper)executable).getEventProducerNames()));
      else if (command.equals("consumers"))
        System.out.println("consumers: " + Arrays.asList(
          ((EventEditorHelper)executable).getEventConsumerHandlerNames()));
      else if (command.equals("events"))
        System.out.println("events: " + Arrays.asList(
          ((EventEditorHelper)executable).getEventDefNamesFromProducer(args[++i])));
      else
        throw new IllegalArgumentException("Unknown command " + command);
    }
    System.out.println(toXml(pageDef.getDocument()));
  }

  public static String toXml(Document document) throws Exception
  {
    StringWriter out = new StringWriter();
    javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.transform(new DOMSource(document), new StreamResult(out));
    return out.toString();
  }

  private static String _show(CtrlParameter param)
  {
    return param == null ? null : param.getId() + "=" + param.getExpression();
  }

  /**
   * Calls the executable's editor action by name, as the editor's property sheet does.
   */
  private static Object _call(Executable executable, String name, String... args)
    throws Exception
  {
    Class<?>[] types = new Class<?>[args.length];
    Arrays.fill(types, String.class);
    Method method = executable.getClass().getMethod(name, types);
    return method.invoke(executable, (Object[])args);
  }
}
