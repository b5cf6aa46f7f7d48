/*
 * Where uploaded telemetry ends: each batch goes as one OTLP logs export (JSON encoding, one log
 * record per event, the event's name as its event name and body) over HTTP to the collector that
 * the settings name, at <endpoint>/v1/logs. A failed request is tried again as the sender's retry
 * policy says (5 attempts, backoff growing by 1.5); when every attempt fails, or no collector is
 * set, send throws and the uploader keeps the batch for a later upload. With telemetry turned off
 * nothing is sent and the batch is dropped.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;

public final class TelemetrySink {
    public final Context context;
    public final RetryPolicy retryPolicy = new RetryPolicy(Duration.ofMillis(200), Duration.ofSeconds(2));

    public TelemetrySink(Context context) {
        this.context = context;
    }

    public final void send(List events) throws IOException {
        if (!TelemetrySettings.enabled(context)) {
            return;
        }
        URI endpoint = TelemetrySettings.endpoint(context);
        if (endpoint == null) {
            throw new IOException("No telemetry collector is set");
        }
        HttpSenderConfig config = new HttpSenderConfig(URI.create(endpoint.toString().replaceAll("/+$", "") + "/v1/logs"), null, Duration.ofSeconds(10), Duration.ofSeconds(10), null, retryPolicy, null);
        byte[] body = exportRequest(events).getBytes(StandardCharsets.UTF_8);
        Duration backoff = config.retryPolicy.initialBackoff;
        for (int attempt = 1; ; attempt++) {
            IOException failure;
            boolean retryable = true;
            try {
                int status = post(config, body);
                if (status / 100 == 2) {
                    return;
                }
                failure = new IOException("HTTP " + status);
                // Only the statuses that OTLP names as retryable are tried again.
                retryable = status == 429 || status == 502 || status == 503 || status == 504;
            } catch (IOException e) {
                failure = e;
            }
            if (attempt == 5 || !retryable) {
                throw failure;
            }
            Log.w("Telemetry", "Export failed, trying again in " + backoff, failure);
            try {
                Thread.sleep(backoff.toMillis());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw failure;
            }
            backoff = Duration.ofMillis(Math.min((long) (backoff.toMillis() * 1.5), config.retryPolicy.maxBackoff.toMillis()));
        }
    }

    public static int post(HttpSenderConfig config, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) config.endpoint.toURL().openConnection();
        try {
            connection.setConnectTimeout((int) config.connectTimeout.toMillis());
            connection.setReadTimeout((int) config.timeout.toMillis());
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** The OTLP ExportLogsServiceRequest of one batch, in OTLP's JSON encoding. */
    public static String exportRequest(List events) {
        try {
            JSONArray records = new JSONArray();
            String now = Long.toString(System.currentTimeMillis() * 1_000_000L);
            for (Object item : events) {
                TraceEvent event = (TraceEvent) item;
                JSONArray attributes = new JSONArray();
                for (Object entry : event.getAttributes().entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    Object value = e.getValue() instanceof StringAttribute ? ((StringAttribute) e.getValue()).value : String.valueOf(e.getValue());
                    attributes.put(new JSONObject().put("key", e.getKey()).put("value", new JSONObject().put("stringValue", value)));
                }
                records.put(new JSONObject().put("timeUnixNano", now).put("eventName", event.getName())
                        .put("body", new JSONObject().put("stringValue", event.getName())).put("attributes", attributes));
            }
            JSONObject resource = new JSONObject().put("attributes", new JSONArray().put(new JSONObject().put("key", "service.name")
                    .put("value", new JSONObject().put("stringValue", "is.walt.app"))));
            JSONObject scopeLogs = new JSONObject().put("scope", new JSONObject().put("name", "is.walt.app")).put("logRecords", records);
            return new JSONObject().put("resourceLogs", new JSONArray().put(new JSONObject().put("resource", resource)
                    .put("scopeLogs", new JSONArray().put(scopeLogs)))).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
