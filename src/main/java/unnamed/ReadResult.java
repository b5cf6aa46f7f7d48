/*
 * The result of reading an input, such as UnreadableState.
 */
package unnamed;

public interface ReadResult {
}
