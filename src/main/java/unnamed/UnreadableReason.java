/*
 * Why an input could not be read, as UnreadableState carries it.
 */
package unnamed;

public interface UnreadableReason {
}
