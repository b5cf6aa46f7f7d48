/*
 * The state a ResumableCall keeps across a suspension.
 */
package unnamed;

public interface ResumeState {
}
