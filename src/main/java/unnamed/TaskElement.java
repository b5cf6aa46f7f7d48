/* A task that a view model launches in its own scope. */
package unnamed;

public interface TaskElement {
}
