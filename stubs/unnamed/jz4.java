/*
 * Stand-in for a renamed library class that PassComposeKt (a file of merged static helpers) keeps
 * a static slot of; nothing in the app reads or writes its members.
 */
package unnamed;

public final class jz4 {
}
