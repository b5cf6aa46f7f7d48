/*
 * Buffers telemetry on disk until it is sent. Each recorded event is appended at once as a JSON line
 * to the buffer file, so that it outlives a crash; flush() hands the buffered events to the sink in
 * batches and empties the file, keeping the events that the sink could not send. A buffer that reaches bufferLimit bytes is flushed at once. The
 * scope runs the upload of what an earlier run left in the buffer (RecordingStub).
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TelemetryUploader {
    public final RecordingHolder buffer;
    public final TelemetrySink sink;
    public final Strategies strategy;
    public final CoroutineScope scope;
    public final ExceptionHandlers exceptionHandlers;
    public final long bufferLimit;

    public TelemetryUploader(RecordingHolder buffer, TelemetrySink sink, Strategies strategy, CoroutineScope scope, ExceptionHandlers exceptionHandlers, long bufferLimit) {
        this.buffer = buffer;
        this.sink = sink;
        this.strategy = strategy;
        this.scope = scope;
        this.exceptionHandlers = exceptionHandlers;
        this.bufferLimit = bufferLimit;
    }

    public final synchronized void record(TraceEvent event) {
        File file = (File) buffer.recording;
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write((encode(event) + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("Telemetry", "Could not buffer " + event.getName(), e);
            return;
        }
        if (file.length() >= bufferLimit) {
            flush();
        }
    }

    public final synchronized void flush() {
        File file = (File) buffer.recording;
        if (!file.exists()) {
            return;
        }
        List events = new ArrayList();
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.isEmpty()) {
                    events.add(decode(line));
                }
            }
        } catch (IOException | JSONException e) {
            // A buffer that can't be read is dropped, so that it doesn't block every later upload.
            Log.w("Telemetry", "Dropping an unreadable telemetry buffer", e);
        }
        for (int start = 0; start < events.size(); start += strategy.batchSize) {
            try {
                sink.send(events.subList(start, Math.min(events.size(), start + strategy.batchSize)));
            } catch (IOException e) {
                // What was not sent stays in the buffer for a later upload (the next start's).
                Log.w("Telemetry", "Keeping " + (events.size() - start) + " unsent events", e);
                StringBuilder unsent = new StringBuilder();
                for (Object event : events.subList(start, events.size())) {
                    unsent.append(encode((TraceEvent) event)).append('\n');
                }
                try {
                    Files.write(file.toPath(), unsent.toString().getBytes(StandardCharsets.UTF_8));
                } catch (IOException writeError) {
                    Log.w("Telemetry", "Could not keep the unsent events", writeError);
                }
                return;
            }
        }
        file.delete();
    }

    public static String encode(TraceEvent event) {
        try {
            JSONObject json = new JSONObject();
            json.put("name", event.getName());
            json.put("type", event.getType());
            EventOrigin origin = event.getOrigin();
            if (origin != null) {
                json.put("origin", origin.name);
                json.put("detail", origin.detail);
            }
            JSONObject attributes = new JSONObject();
            for (Object entry : event.getAttributes().entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                attributes.put((String) e.getKey(), String.valueOf(e.getValue()));
            }
            json.put("attributes", attributes);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TraceEvent decode(String line) throws JSONException {
        JSONObject json = new JSONObject(line);
        EventOrigin origin = json.has("origin") ? new EventOrigin(json.getString("origin"), json.optString("detail", null)) : null;
        LinkedHashMap attributes = new LinkedHashMap();
        JSONObject values = json.getJSONObject("attributes");
        for (Iterator keys = values.keys(); keys.hasNext(); ) {
            String key = (String) keys.next();
            attributes.put(key, new StringAttribute(values.getString(key)));
        }
        return new SimpleTraceEvent(json.getString("name"), json.getString("type"), origin, attributes);
    }
}
