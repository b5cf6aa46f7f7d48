/* Stand-in for the renamed library class RecorderSource that Recorder names: a marker. */
package unnamed;

public interface RecorderSource {
}
