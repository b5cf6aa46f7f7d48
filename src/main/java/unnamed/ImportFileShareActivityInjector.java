/*
 * What the component of an activity offers to ImportFileShareActivity's injection (ActivityInjector).
 */
package unnamed;

public interface ImportFileShareActivityInjector {
}
