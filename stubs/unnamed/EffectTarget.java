/*
 * Stand-in for the target of a disposable effect that DisposeHandle kind 7 releases.
 */
package unnamed;

public interface EffectTarget {
}
