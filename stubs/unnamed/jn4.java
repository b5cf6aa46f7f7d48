/*
 * Stand-in for a renamed library object that PassComposeKt (merged static helpers) creates once as
 * a static constant; it carries no state.
 */
package unnamed;

public final class jn4 {
}
