/*
 * What the component of an activity offers to MainActivity's injection (ActivityInjector).
 */
package unnamed;

public interface MainActivityInjector {
}
