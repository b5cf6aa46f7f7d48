/*
 * Stand-in for the element type of a renamed Compose object vector (ObjectList's backing array).
 */
package unnamed;

public interface ObjectEntry {
}
