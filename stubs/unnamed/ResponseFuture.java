/* Stand-in for OpenTelemetry's CompletableResultCode under the renamed name ResponseFuture: completed once, with a value and whether it succeeded; STOPPED is the result of an exporter that was shut down. */
package unnamed;

public class ResponseFuture {
    public static final ResponseFuture STOPPED = new ResponseFuture();

    static {
        STOPPED.complete(null, false);
    }

    public boolean done;
    public boolean success;
    public Object value;

    public synchronized void complete(Object value, boolean success) {
        if (!done) {
            this.done = true;
            this.value = value;
            this.success = success;
        }
    }
}
