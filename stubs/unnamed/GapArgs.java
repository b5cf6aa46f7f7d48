/*
 * Stand-in for a renamed class that the files only hand on: NavDeepLinks gives it to the home
 * screen's content, CaptureHolder to a completion handler. No member of it is called yet.
 */
package unnamed;

public interface GapArgs {
}
