/*
 * The default handler for uncaught exceptions: reports the crash as a "device.crash" event, flushes
 * the telemetry buffer so that the event outlives the process, and then hands the exception on to
 * the handler that was in place before.
 */
package unnamed;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final TelemetryEmitter emitter;
    public final TelemetryBuffer buffer;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReporter(TelemetryEmitter emitter, TelemetryBuffer buffer, Thread.UncaughtExceptionHandler previous) {
        this.emitter = emitter;
        this.buffer = buffer;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            LinkedHashMap attributes = new LinkedHashMap();
            attributes.put("thread.name", thread.getName());
            attributes.put("exception.type", error.getClass().getName());
            attributes.put("exception.message", error.getMessage());
            attributes.put("exception.stacktrace", trace.toString());
            emitter.emit("device.crash", attributes);
            buffer.flush();
        } catch (Throwable reportError) {
            // The crash still goes to the previous handler when reporting it fails.
            Log.e("CrashReporter", "Failed to report a crash", reportError);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        }
    }
}
