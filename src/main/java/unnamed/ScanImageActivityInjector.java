/*
 * What the component of an activity offers to ScanImageActivity's injection (ActivityInjector).
 */
package unnamed;

public interface ScanImageActivityInjector {
}
