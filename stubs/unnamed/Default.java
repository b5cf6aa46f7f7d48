/* Stand-in for the renamed library class Default that Recorder names: its DEFAULT marker. */
package unnamed;

public final class Default {
}
