/*
 * Anything that owns a component of the dependency graph: the application owns the application
 * component and each activity the component its ComponentManager builds.
 */
package unnamed;

public interface ComponentHolder {
    Object generatedComponent();
}
