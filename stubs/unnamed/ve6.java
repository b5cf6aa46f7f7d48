/*
 * Stand-in for the renamed Compose text-selection gesture state ve6 that DocumentLabelUpdateLambda
 * names: e holds the value its kind 0 computes, and a awaits the gesture with a handler and a
 * follow-up; no file holds its body.
 */
package unnamed;

public abstract class ve6 {
    public Object e;

    public abstract Object a(Object handler, Object followUp, Object continuation);
}
