/* Stand-in for the renamed library class RecorderBuffer that Recorder names: a marker. */
package unnamed;

public interface RecorderBuffer {
}
