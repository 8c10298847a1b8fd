/*
 * Checks the metadata that the service builds from the example web application's configuration and
 * task flow documents, which it finds through the thread's context class loader. The setup wraps
 * the saved loader with one that adds src/main/webapp, and the teardown puts the saved loader
 * back, so later tests see the original. The first test follows one service from the unbounded
 * flow's views, rules, router and method call, through a task flow call, into the bounded flows it
 * names. The second test builds its own service over a loader rooted at a test resource folder.
 */
package oracle.adf.controller.internal.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import oracle.adf.controller.TaskFlowId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Reads the example application's adfc-config.xml and task flow documents (outside a request
 * the provider reads them from the class path).
 */
public class MetadataServiceTest
{
  /**
   * The context class loader in place before each test; restore sets it back, and the merge test
   * wraps it again instead of the webapp loader.
   */
  private ClassLoader _saved;

  @Before
  public void webApplicationOnTheClassPath() throws Exception
  {
    _saved = Thread.currentThread().getContextClassLoader();
    // The path is relative, so the test must run with the project root as working directory; for
    // an existing directory toURI ends the URL with a slash, which URLClassLoader needs to read it
    // as a folder rather than a jar.
    URL webapp = new File("src/main/webapp").toURI().toURL();
    // With the saved loader as parent, classes still load as before, and the webapp folder adds
    // its files as class-path resources.
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { webapp }, _saved));
  }

  @After
  public void restore()
  {
    Thread.currentThread().setContextClassLoader(_saved);
  }

  @Test
  public void readsTheUnboundedAndABoundedTaskFlow()
  {
    // Activities of the unbounded flow are looked up with a null task flow id in their ActivityId.
    MetadataService service = MetadataService.getInstance();
    PageFlow adf = service.getAdfPageFlow();
    View home = (View)service.getActivity(new ActivityId(null, "home")).getMetadataObject();
    assertEquals("/home.jsp", home.getPageName());
    Bookmark bookmark = ((View)service.getActivity(new ActivityId(null, "orders")).getMetadataObject()).getBookmark();
    assertEquals("#{urlParameterConverter}", bookmark.getUrlParameters().get("customer").getConverter());

    // Rules are keyed by their from-activity id, and "*" is the wildcard source; it answers goHome
    // but has no case for buy, which only the rule from home has.
    ControlFlowRule wildcard = adf.getControlFlowRules().get(new ActivityId(null, "*"));
    assertEquals(new ActivityId(null, "home"), wildcard.getControlFlowCase(null, "goHome").getTargetActivityId());
    assertNull(wildcard.getControlFlowCase(null, "buy"));
    ControlFlowRule fromHome = adf.getControlFlowRules().get(new ActivityId(null, "home"));
    // The case from home matches the outcome buy even though an action named anyAction is passed.
    assertEquals("pickFlow", fromHome.getControlFlowCase("anyAction", "buy").getTargetActivityId().getLocalActivityId());

    RouterMetadata router = (RouterMetadata)service.getActivity(new ActivityId(null, "pickFlow")).getMetadataObject();
    assertEquals("checkout", router.getDefaultOutcome());
    assertEquals("express", router.getCases().get(0).getOutcome());
    MethodCallMetadata method = (MethodCallMetadata)service.getActivity(new ActivityId(null, "countItems")).getMetadataObject();
    assertEquals("#{checkoutBean.countItems}", method.getMethod());
    assertEquals("counted", method.getDefaultOutcome());

    // A task flow is identified by its document path together with its id inside that document;
    // the same TaskFlowId then fetches the definition.
    TaskFlowCall call = service.getTaskFlowCall(new ActivityId(null, "checkout"));
    TaskFlowId checkoutId = new TaskFlowId("/WEB-INF/flows/checkout-flow.xml", "checkout-flow");
    assertEquals(checkoutId, call.getTaskFlowDefinitionId());
    assertEquals("#{pageFlowScope.customer}", call.getIputParameters().get("customer").getValueExpression());
    assertEquals("#{pageFlowScope.orderId}", call.getReturnValues().get("orderId").getValueExpression());

    TaskFlowDefinition checkout = service.getTaskFlowDefinition(checkoutId);
    // Activities inside a bounded flow carry that flow's TaskFlowId, not null.
    assertEquals(new ActivityId(checkoutId, "address"), checkout.getDefaultActivityId());
    assertTrue(checkout.getInputParameters().get("customer").isRequired());
    assertFalse(checkout.getTaskFlowReentry().isAllowed());
    assertEquals(TransactionType.NEW_TRANSACTION, checkout.getTransactionType());
    assertTrue(checkout.isTrain());
    View confirm = (View)checkout.getActivities().get(new ActivityId(checkoutId, "confirm")).getMetadataObject();
    assertEquals("Confirm", confirm.getTrainStop().getDisplayName());
    assertEquals("true", confirm.getTrainStop().getSequential());
    // "cancel" (a return) and its wildcard rule come from the template
    assertEquals(TransactionResolution.ROLLBACK, checkout.getTaskFlowOutcomes().get("cancelled").getTransactionResolution());
    assertEquals(TransactionResolution.COMMIT, checkout.getTaskFlowOutcomes().get("done").getTransactionResolution());
    assertEquals(new ActivityId(checkoutId, "cancel"),
                 checkout.getControlFlowRules().get(new ActivityId(checkoutId, "*")).getControlFlowCase(null, "cancel").getTargetActivityId());

    // Both lookups use admin-flow.xml, which holds more than one definition; the permission target
    // is the document path, then '#', then the flow id.
    Security security = service.getTaskFlowDefinition(new TaskFlowId("/WEB-INF/flows/admin-flow.xml", "admin-flow")).getSecurity();
    assertEquals("/WEB-INF/flows/admin-flow.xml#admin-flow", security.getPermission().getTarget());
    security = service.getTaskFlowDefinition(new TaskFlowId("/WEB-INF/flows/admin-flow.xml", "payment-flow")).getSecurity();
    assertEquals(TransportGuaranteeType.CONFIDENTIAL, security.getTransportGuarantee());
  }

  @Test
  public void rulesFromOneActivityInTwoDocumentsAreCombined()
  {
    // Replaces the webapp loader for this test only; restore still resets it to _saved.
    Thread.currentThread().setContextClassLoader(
      new URLClassLoader(new URL[] { getClass().getResource("/adfcmerge/") }, _saved));
    // goHome and goHelp come from two documents whose rules share the "*" source, and both must
    // come back from this one combined rule.
    ControlFlowRule wildcard = new MetadataService().getAdfPageFlow().getControlFlowRules().get(new ActivityId(null, "*"));
    assertEquals(new ActivityId(null, "home"), wildcard.getControlFlowCase(null, "goHome").getTargetActivityId());
    assertEquals(new ActivityId(null, "help"), wildcard.getControlFlowCase(null, "goHelp").getTargetActivityId());
  }
}
