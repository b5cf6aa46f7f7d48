/*
 * Starts a local receiver as the telemetry collector and checks what reaches it: a parse event
 * from opening a pass, masked attributes, nothing with the switch off, retries after failed
 * requests. A crash is recorded while no endpoint is set and sent by the next component start.
 * Before each test, the app's export scopes are waited out before the endpoint metadata points at
 * the receiver. The helpers poll the main looper while export runs in coroutine scopes. The buffer
 * file on disk shows what is still waiting to be sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import is.walt.app.WaltApplication;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's telemetry reaches the collector that the endpoint setting names (here the receiver):
 * redacted, in batches, not at all with the switch off, a crash on the next start, again after a
 * failed send.
 */
@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    private WaltApplication app;
    private TelemetryReceiver receiver;
    private File buffer;

    @Before
    public void startReceiver() throws Exception {
        AndroidKeyStoreProvider.install();
        app = (WaltApplication) RuntimeEnvironment.getApplication();
        // Several tests take the absence of this file to mean that everything pending was sent.
        buffer = new File(app.getFilesDir(), "telemetry_buffer.bin");
        receiver = TelemetryReceiver.start();
        // The start's upload ran before the collector was set, and kept what the buffer holds.
        await(() -> !exporting());
        setEndpoint(receiver.endpoint());
    }

    @After
    public void stopReceiver() {
        receiver.stop();
    }

    private void setEndpoint(String endpoint) {
        // A test application may have no metadata bundle, so one is created before the endpoint is
        // put in it.
        if (app.getApplicationInfo().metaData == null) {
            app.getApplicationInfo().metaData = new Bundle();
        }
        app.getApplicationInfo().metaData.putString(TelemetrySettings.ENDPOINT, endpoint);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 rounds of 25 ms, about five seconds, idling the main looper each round;
        // the final assert fails the test if the condition never held.
        for (int round = 0; round < 200 && !condition.getAsBoolean(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Whether the app's telemetry export (the buffer's flush, or the start's upload) is still at work. */
    private boolean exporting() {
        return busy(((ExportStarter) app.telemetryBuffer).scope) || busy(((RedactingSink) app.telemetryEmitter).uploader.scope);
    }

    private static boolean busy(kotlinx.coroutines.CoroutineScope scope) {
        // A scope counts as busy while its job has any child job, that is while a launched export
        // has not yet finished.
        return kotlin.sequences.SequencesKt.count(kotlinx.coroutines.JobKt.getJob(scope.getCoroutineContext()).getChildren()) > 0;
    }

    @Test
    public void anOpenedPassReachesTheCollectorAsTheParseEvent() throws Exception {
        byte[] passJson = "{\"formatVersion\":1,\"serialNumber\":\"SN-1\",\"description\":\"Flight\",\"organizationName\":\"Air\",\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\"}}"
                .getBytes(StandardCharsets.UTF_8);
        // The manifest carries the SHA-1 of pass.json and the signature covers the manifest, so
        // the zip is a complete signed pass.
        byte[] manifest = ("{\"pass.json\":\"" + PassParserTest.sha1(passJson) + "\"}").getBytes(StandardCharsets.UTF_8);
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("pass.json", passJson);
        files.put("manifest.json", manifest);
        files.put("signature", PassParserTest.sign(manifest));
        byte[] pass = PassParserTest.zip(files);
        Uri uri = Uri.parse("content://files/board.pkpass");
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(pass));

        Robolectric.buildActivity(is.walt.feature.passes.pkpass.ImportPassActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.apple.pkpass")).setup();
        // The parse event is waited for in the buffer first and only then flushed, so the flush is
        // sure to include it.
        await(() -> buffer.exists() && new String(readBuffer()).contains("passes_parse_succeeded"));
        app.telemetryBuffer.flush();

        await(() -> receiver.events().stream().anyMatch(e -> e.startsWith("passes_parse_succeeded ")));
        String event = receiver.events().stream().filter(e -> e.startsWith("passes_parse_succeeded ")).findFirst().get();
        // archive_bytes must equal the zipped archive's length, which ties the event to this file.
        assertTrue(event, event.contains("pass_type=BoardingPass") && event.contains("archive_bytes=" + pass.length));
        assertTrue(receiver.events().contains("passes_parse_started {}"));
    }

    /** The events that the receiver got, without the app's lifecycle events (the process may be started already). */
    private List<String> received() {
        List<String> events = receiver.events();
        // Lifecycle events are removed because how many arrive depends on whether the process had
        // already started, which would break exact list comparisons.
        events.removeIf(e -> e.startsWith("device.app.lifecycle "));
        return events;
    }

    private byte[] readBuffer() {
        try {
            return Files.readAllBytes(buffer.toPath());
        } catch (java.io.IOException e) {
            // A missing or unreadable buffer reads as empty, so polling conditions can call this
            // before the file exists.
            return new byte[0];
        }
    }

    @Test
    public void personalValuesAreMaskedAndEventsWithPersonalNamesDropped() throws Exception {
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("reason", "no pass for jane@example.com");
        attributes.put("kind", "Damaged");
        app.telemetryEmitter.emit("passes_import_rejected", attributes);
        // The expected list shows this event never reaches the receiver, while the first keeps
        // kind and has only its email-bearing reason masked.
        app.telemetryEmitter.emit("open 12345678901", new LinkedHashMap<>());
        assertFalse(new String(readBuffer(), StandardCharsets.UTF_8).contains("jane@example.com"));

        app.telemetryBuffer.flush();
        await(() -> !exporting() && !buffer.exists());
        assertEquals(List.of("passes_import_rejected {reason=__redacted__, kind=Damaged}"), received());
    }

    @Test
    public void withTelemetryOffNothingIsSent() throws Exception {
        app.getSharedPreferences(TelemetrySettings.PREFERENCES, 0).edit().putBoolean(TelemetrySettings.ENABLED, false).commit();
        AnalyticsSink.log("passes_parse_started", new LinkedHashMap<>());

        app.telemetryBuffer.flush();
        await(() -> !exporting() && !buffer.exists());
        // requests counts every request the receiver saw, so zero means the flush sent nothing at
        // all.
        assertEquals(0, receiver.requests);
    }

    @Test
    public void aCrashIsRecordedAndUploadedOnTheNextStart() throws Exception {
        // The crash's own upload can't reach a collector (the process ends), so it waits in the buffer.
        app.getApplicationInfo().metaData.remove(TelemetrySettings.ENDPOINT);
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        }, "worker");
        crashing.start();
        // Joining the thread lets its uncaught exception be handled before the buffer is checked.
        crashing.join();
        await(() -> !exporting());
        assertTrue(new String(readBuffer(), StandardCharsets.UTF_8).contains("device.crash"));
        assertEquals(0, receiver.requests);

        setEndpoint(receiver.endpoint());
        // Building a new component and fetching its emitter acts as the next start, whose upload
        // sends the buffered crash to the now-set endpoint.
        new ApplicationComponent(app).telemetryEmitterProvider.get();
        await(() -> !buffer.exists() && !received().isEmpty());
        String crash = received().get(0);
        assertTrue(crash, crash.startsWith("device.crash {thread.name=worker, exception.type=java.lang.IllegalStateException, exception.message=boom"));
    }

    @Test
    public void aFailedSendIsTriedAgain() throws Exception {
        // The receiver fails the next two requests, so the third attempt is the first to succeed;
        // three requests and one delivered event show the resend added no duplicate.
        receiver.failNext(2);
        AnalyticsSink.log("passes_parse_started", new LinkedHashMap<>());

        app.telemetryBuffer.flush();
        await(() -> !exporting() && !buffer.exists());
        assertEquals(3, receiver.requests);
        assertEquals(List.of("passes_parse_started {}"), received());
    }
}
