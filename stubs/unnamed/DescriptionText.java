/*
 * Stand-in for the renamed library class DescriptionText that Described names as its value type:
 * an annotation value must be an enum (or the like); its constants can't be told, so it holds none.
 */
package unnamed;

public enum DescriptionText {
}
