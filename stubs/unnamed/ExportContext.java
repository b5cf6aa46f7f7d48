/* Stand-in for OpenTelemetry's HttpExporter under the renamed name ExportContext: its logger, the exported type's label, the body size limit, whether it was shut down, its instrumentation and its sender. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ExportContext {
    public final ExportLogger logger;
    public final String label;
    public final long limit;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Options options;
    public final Sender sender;

    public ExportContext(ExportLogger logger, String label, long limit, Options options, Sender sender) {
        this.logger = logger;
        this.label = label;
        this.limit = limit;
        this.options = options;
        this.sender = sender;
    }

    /** The exporter's options: where its recordings come from (a RecorderFactory). */
    public static class Options {
        public Object recorderFactory;
    }

    /** HttpSender: sends a body, and calls onResponse or onError. */
    public interface Sender {
        void send(yq1 body, ExportListener onResponse, ExportListener onError);
    }
}
