/*
 * An owner of a suspending call with a long and one argument, resumed by ContinuationState.
 */
package unnamed;

public interface ResultOwner {
    Object invokeOwner(long value, Object argument, Continuation2 continuation);
}
