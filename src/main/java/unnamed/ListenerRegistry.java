/*
 * The listeners of a document import, registered for the application context; what they observe is
 * counted in the import's metrics.
 */
package unnamed;

import android.content.Context;

public final class ListenerRegistry {
    public final Context context;
    public final Metrics metrics;
    /** Registered listeners, guarded by the list's own monitor. */
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public ListenerRegistry(Context context, Metrics metrics) {
        this.context = context;
        this.metrics = metrics;
    }

    /** The capture-config builder form (CameraX's CaptureConfig.Builder), with no context or metrics. */
    public ListenerRegistry(int kind) {
        this(null, null);
    }

    /** The listeners registered so far, as an unchanging list. */
    public java.util.List<Object> build() {
        synchronized (listeners) {
            return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(listeners));
        }
    }

    /** The implementation options added to the capture builder (CaptureConfig.Builder.addImplementationOptions). */
    public final java.util.List<Object> options = new java.util.ArrayList<>();

    public void addOptions(Object config) {
        options.add(config);
    }
}
