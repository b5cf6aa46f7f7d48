/*
 * Stand-in for the renamed dispatch result TouchResult of a TouchDispatcher (Curtains'
 * DispatchState): a marker, no member is called.
 */
package unnamed;

public interface TouchResult {
}
