/*
 * Stand-in for the renamed library class EffectScope, the receiver that ProcessorFunction's kind 0
 * takes: a marker, no member is called.
 */
package unnamed;

public interface EffectScope {
}
