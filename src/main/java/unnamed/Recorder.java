/*
 * The contract for a recorder: attach a source, swap its buffer and mode, reset, and flush.
 */
package unnamed;

public interface Recorder {
    Default DEFAULT = new Default();

    /**
     * By default attaching to a host does nothing.
     */
    default void onAttach(RecorderHost recorder) {
    }

    void reset();

    void attach(RecorderSource source);

    void setBuffer(RecorderBuffer buffer);

    void setMode(int mode);

    RecorderBuffer getBuffer();

    void flush();
}
