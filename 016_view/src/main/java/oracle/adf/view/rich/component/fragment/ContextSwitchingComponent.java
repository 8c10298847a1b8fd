package oracle.adf.view.rich.component.fragment;

/**
 * A component that switches the context its children run in (a region or a declarative
 * component); the renderers and the lifecycle treat it as a container of its own.
 */
public interface ContextSwitchingComponent
{
}
