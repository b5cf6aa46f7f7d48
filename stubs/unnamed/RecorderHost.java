/* Stand-in for the renamed library class RecorderHost that Recorder names: a marker. */
package unnamed;

public interface RecorderHost {
}
