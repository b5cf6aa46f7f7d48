/*
 * Stand-in for the telemetry collector (an OTLP/HTTP receiver), which can't be had here: a small
 * HTTP server on a free port of 127.0.0.1 that answers each POST (the app's OTLP logs export at
 * /v1/logs) and prints what it got, one line per log record: "telemetry received: NAME {attributes}".
 * failNext(n) answers the next n requests with 503, as a collector that is briefly unavailable.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TelemetryReceiver {
    public final HttpServer server;
    /** Each record received: its event name and attributes, as "NAME {key=value, ...}". */
    public final List<String> events = new ArrayList<>();
    public int requests;
    public int failing;

    private TelemetryReceiver(HttpServer server) {
        this.server = server;
    }

    public static TelemetryReceiver start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        TelemetryReceiver receiver = new TelemetryReceiver(server);
        server.createContext("/", receiver::handle);
        server.start();
        return receiver;
    }

    /** The address that the app's telemetry endpoint setting takes. */
    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void failNext(int count) {
        failing = count;
    }

    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int status;
        synchronized (this) {
            requests++;
            status = failing > 0 ? 503 : 200;
            failing = Math.max(0, failing - 1);
            System.out.println("telemetry received: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " (" + body.length() + " bytes), answered " + status);
            if (status == 200) {
                for (String event : records(body)) {
                    events.add(event);
                    System.out.println("telemetry received: " + event);
                }
            }
        }
        byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    /** The log records of an OTLP logs export in JSON encoding. */
    static List<String> records(String body) {
        List<String> records = new ArrayList<>();
        try {
            JSONArray resourceLogs = new JSONObject(body).optJSONArray("resourceLogs");
            for (int i = 0; resourceLogs != null && i < resourceLogs.length(); i++) {
                JSONArray scopeLogs = resourceLogs.getJSONObject(i).optJSONArray("scopeLogs");
                for (int j = 0; scopeLogs != null && j < scopeLogs.length(); j++) {
                    JSONArray logRecords = scopeLogs.getJSONObject(j).optJSONArray("logRecords");
                    for (int k = 0; logRecords != null && k < logRecords.length(); k++) {
                        JSONObject record = logRecords.getJSONObject(k);
                        Map<String, String> attributes = new LinkedHashMap<>();
                        JSONArray list = record.optJSONArray("attributes");
                        for (int a = 0; list != null && a < list.length(); a++) {
                            JSONObject attribute = list.getJSONObject(a);
                            attributes.put(attribute.getString("key"), attribute.getJSONObject("value").optString("stringValue"));
                        }
                        records.add(record.optString("eventName") + " " + attributes);
                    }
                }
            }
        } catch (JSONException e) {
            records.add("(not an OTLP JSON logs export: " + e.getMessage() + ")");
        }
        return records;
    }
}
