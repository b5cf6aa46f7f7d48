/*
 * What the component of an activity offers to ImportPassActivity's injection (ActivityInjector).
 */
package unnamed;

public interface ImportPassActivityInjector {
}
