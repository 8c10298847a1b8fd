package oracle.adfinternal.view.faces.config.rich;

import java.beans.Beans;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationFactory;
import javax.faces.context.ExternalContext;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.debugger.DebuggerUtils;
import oracle.adfinternal.view.faces.model.FacesExpressionEvaluator;
import oracle.adfinternal.view.faces.model.VariableResolverUtils;
import oracle.adfinternal.view.faces.model.binding.FacesBindingDefFactoryImpl;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.apache.myfaces.trinidad.config.Configurator;

public class FacesDatabindingConfigurator extends Configurator {
  public FacesDatabindingConfigurator() {
    super();
  }

  @Override
  public void init(ExternalContext externalContext) {
    if (!Beans.isDesignTime()) {
      _setupAdfDatabindingForJsf(externalContext);
    }
    DebuggerUtils.noOp();
  }

  @Override
  public void beginRequest(ExternalContext externalContext) {
    if (!Beans.isDesignTime()) {
      // Runs on every request. Each call wraps the evaluator and resolver the current context
      // holds at that moment.
      _mergeJsfELFrameworkToAdf();
    }
  }

  @Override
  public void destroy() {
    if (!Beans.isDesignTime()) {
      // This namespace must match the one registered in _setupAdfDatabindingForJsf, or the factory
      // stays registered after shutdown.
      JUMetaObjectManager.getJUMom().removeDefinitionFactory("http://xmlns.oracle.com/adfm/uimodel");
    }
  }

  private void _setupAdfDatabindingForJsf(ExternalContext externalContext) {
    // The factory is registered before the factory and application checks, so it stays registered
    // even when this method returns early.
    JUMetaObjectManager.getJUMom().registerDefinitionFactory("http://xmlns.oracle.com/adfm/uimodel",
                                                             new FacesBindingDefFactoryImpl());

    ApplicationFactory appFac = (ApplicationFactory)FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY);
    // Without a factory or application, neither the resolver merge nor the BC4J setup happens.
    if (appFac == null) {
      _LOG.warning(LogUtils.getMessage("ERROR_GETTING_APP_FACTORY"));
      return;
    }

    Application app = appFac.getApplication();
    if (app == null) {
      _LOG.warning(LogUtils.getMessage("ERROR_GETTING_APP_OBJ"));
      return;
    }

    // Merge our VariableResolver into the Application
    _mergeAdfELFrameworkToJsf(app);
    _LOG.config(LogUtils.getMessage("DATABIND_INSTALLED"));

    // Install the BC4J support, if BC4J is on the classpath
    try {
      // Uses the context class loader, so classes visible to the web application are found.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();

      // Let's have a guard that indicates that we have all the domain classes
      // available and make sure that they actually are available through
      // the oracle.jbo.domain.Number class.
      loader.loadClass("oracle.jbo.domain.Number");

      Class helper =
        loader.loadClass("oracle.adfinternal.view.faces.config.rich.AdfModelHelper");

      // Reflection avoids a compile-time dependency on the helper. It must declare
      // init(Application, ExternalContext).
      Method m =
        helper.getDeclaredMethod("init", Application.class, ExternalContext.class);

      // The null receiver requires init to be static. Exceptions thrown inside init arrive wrapped
      // in InvocationTargetException.
      m.invoke(null, app, externalContext);
      _LOG.config(LogUtils.getMessage("DATABIND_BC4J_INSTALLED"));
    } catch (ClassNotFoundException e) {
      _LOG.fine("ADF JSF databinding support for BC4J was not installed, because BC4J was not detected on the classpath.");
    } catch (NoSuchMethodException e) {
      // Reflective failures are logged as severe and not rethrown, so startup continues without
      // BC4J support.
      _LOG.severe(e);
    } catch (IllegalAccessException e) {
      _LOG.severe(e);
    } catch (java.lang.reflect.InvocationTargetException e) {
      _LOG.severe(e);
    }
  }

  /**
   * Wraps the expression evaluator and variable resolver of the
   * current {@link ADFContext} with Faces-aware ones.
   */
  private static void _mergeJsfELFrameworkToAdf() {
    ADFContext adfContext = ADFContext.getCurrent();

    // Wrap the base expression evaluator, so that we get access to
    // UIComponets and use the faces (and raw jsp names) for the EL.
    ADFExpressionEvaluator base = adfContext.getExpressionEvaluator();
    // The base evaluator is read before it is replaced, so the Faces evaluator delegates to
    // whatever was installed before.
    adfContext.setExpressionEvaluator(new FacesExpressionEvaluator(base));

    // Plug in a new VariableResolver instance that adds Faces object support.
    VariableResolver baseVarResolver = adfContext.getVariableResolver();
    VariableResolver resolver = new VariableResolverUtils.FacesResolver(baseVarResolver);
    adfContext.setVariableResolver(resolver);
  }

  /**
   * Wraps the variable resolver of the given {@link Application}
   * with a JSP-aware one.
   */
  private static void _mergeAdfELFrameworkToJsf(Application app) {
    javax.faces.el.VariableResolver baseVarResolver = app.getVariableResolver();
    javax.faces.el.VariableResolver resolver =
      new VariableResolverUtils.JspResolver(baseVarResolver);
    // The JSP resolver receives the previous resolver, so earlier resolution stays reachable
    // through it.
    app.setVariableResolver(resolver);
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(FacesDatabindingConfigurator.class);

}
