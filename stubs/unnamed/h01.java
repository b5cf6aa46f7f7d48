/* Stand-in for the renamed library class h01 that ConditionalDelayLambda names: f gives the pending value, which a() awaits. */
package unnamed;

public interface h01 {
    h42 f();
}
