/*
 * Stand-in for a renamed library enum that PassComposeKt keeps one constant of (Primary).
 */
package unnamed;

public enum mk0 {
    Primary
}
