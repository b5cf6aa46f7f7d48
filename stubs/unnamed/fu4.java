/*
 * Stand-in for the renamed library class fu4 that ResumeWithState keeps as its state across
 * resumptions: a marker, no member is called.
 */
package unnamed;

public interface fu4 {
}
