package oracle.adfinternal.view.resource.rich;

import org.apache.myfaces.trinidad.resource.RegexResourceLoader;

/**
 * The resource loader of the rich render kit's resources, served under /afr/ by the resource
 * servlet (META-INF/servlets/resources/afr.resources): the rich script library and the URIs
 * of the profiler, instrumentation and translation scripts.
 */
public class RenderKitResourceLoader extends RegexResourceLoader
{
  public RenderKitResourceLoader()
  {
    register("(" + _LIBRARY_PATH.replace(".", "\\.") + ")",
             new RichScriptsResourceLoader(_LIBRARY_PATH));
  }

  /**
   * Returns the URI of the rich script library.
   */
  public static String getScriptLibraryURI()
  {
    return _PREFIX + _LIBRARY_PATH;
  }

  /**
   * Returns the URI of the profiler script library.
   */
  public static String getProfilerLibraryURI()
  {
    return _PREFIX + "/jsLibs/AdfProfiler.js";
  }

  /**
   * Returns the URI of the profiler's instrumentation script.
   */
  public static String getInstrumentationURI()
  {
    return _PREFIX + "/jsLibs/AdfInstrumentation.js";
  }

  /**
   * Returns the URI of the translations script, to which the locale is added before ".js".
   */
  public static String getTranslationsURI()
  {
    return _PREFIX + "/jsLibs/resources/AdfRichTranslations.js";
  }

  private static final String _PREFIX = "/afr";
  private static final String _LIBRARY_PATH = "/jsLibs/AdfRich.js";
}
