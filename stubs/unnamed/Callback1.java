/*
 * Stand-in for kotlin's Function1 under the name Callback1: a view of Function (invoke, f, apply
 * and test are one call).
 */
package unnamed;

public interface Callback1 extends Function {
}
