/* Stand-in for the renamed library class Listener that ImageDecodeDispatch names: what a decode reports to, as a marker. */
package unnamed;

public interface Listener {
}
