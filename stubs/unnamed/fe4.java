/*
 * Stand-in for the renamed library class fe4 that ResumeWithState keeps as its pending value
 * across resumptions: a marker, no member is called.
 */
package unnamed;

public interface fe4 {
}
