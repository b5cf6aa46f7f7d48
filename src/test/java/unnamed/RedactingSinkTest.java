package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's telemetry: an emitted event is redacted before it is buffered on disk, and a flush
 * sends what the buffer holds to the sink.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedactingSinkTest {

    private static List<ShadowLog.LogItem> sent() {
        return ShadowLog.getLogsForTag("Telemetry");
    }

    private static TelemetryUploader uploader(File buffer) {
        return new TelemetryUploader(new RecordingHolder(buffer), new TelemetrySink(), Strategies.DEFAULT,
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), ExceptionHandlers.DEFAULT, TelemetryConstants.BUFFER_LIMIT);
    }

    @Test
    public void personalValuesAreMaskedOnDiskAndSentOnFlush() throws Exception {
        File buffer = new File(RuntimeEnvironment.getApplication().getFilesDir(), "telemetry_buffer.bin");
        TelemetryUploader uploader = uploader(buffer);
        Map attributes = new LinkedHashMap();
        attributes.put("thread.name", "main");
        attributes.put("exception.message", "no pass for jane@example.com");
        new RedactingSink(new AttributeRedactor(), uploader).emit("device.crash", attributes);

        String buffered = new String(java.nio.file.Files.readAllBytes(buffer.toPath()), "UTF-8");
        assertFalse(buffered.contains("jane@example.com"));
        assertTrue(sent().isEmpty());

        uploader.flush();
        assertFalse(buffer.exists());
        assertEquals(1, sent().size());
        JSONObject event = new JSONObject(sent().get(0).msg);
        assertEquals("device.crash", event.getString("name"));
        assertEquals("main", event.getJSONObject("attributes").getString("thread.name"));
        assertEquals("__redacted__", event.getJSONObject("attributes").getString("exception.message"));
    }

    @Test
    public void eventWithDisallowedNameIsDropped() {
        File buffer = new File(RuntimeEnvironment.getApplication().getFilesDir(), "telemetry_buffer.bin");
        TelemetryUploader uploader = uploader(buffer);
        new RedactingSink(new AttributeRedactor(), uploader).emit("open 12345678901", Collections.emptyMap());

        assertFalse(buffer.exists());
        uploader.flush();
        assertTrue(sent().isEmpty());
    }
}
