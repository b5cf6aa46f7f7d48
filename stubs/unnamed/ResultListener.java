/*
 * Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the name ResultListener.
 */
package unnamed;

public interface ResultListener {
    void onImageAvailable(TaskHolder reader);
}
