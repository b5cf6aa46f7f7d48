/*
 * The tag a SuspendSource's fetch keeps across a suspension.
 */
package unnamed;

public interface ResultTag {
}
