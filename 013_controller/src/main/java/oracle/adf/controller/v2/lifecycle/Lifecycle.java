package oracle.adf.controller.v2.lifecycle;

/**
 * The page lifecycle: the ids of its page phases. A PagePhaseEvent carries one of these ids.
 */
public abstract class Lifecycle
{
  /** The phase that sets up the page's lifecycle context. */
  public static final int INIT_CONTEXT_ID = 0;

  /** The phase that prepares the page's model (page parameters, queued redirects). */
  public static final int PREPARE_MODEL_ID = 1;
}
