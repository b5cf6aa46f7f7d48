/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
 * BaseContinuation: what every renamed suspend-function state and suspend lambda (tr0,
 * Continuation2, SuspendLambdaBase, hx5) is.
 */
package unnamed;

public interface BaseContinuation extends sr0 {
}
