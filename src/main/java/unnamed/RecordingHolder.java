/*
 * Holds an object that is recorded into (the telemetry upload buffer's file, a recording) and the
 * id that it was given, once it has one.
 */
package unnamed;

public class RecordingHolder {
    public Object recording;
    public Object id;

    public RecordingHolder(Object recording) {
        this.recording = recording;
    }
}
