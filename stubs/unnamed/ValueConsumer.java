/*
 * Stand-in for androidx.core's Consumer as CameraX uses it: accept is handed one value.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
