/* Plain stand-in for camera-pipe's capture sequence loop under the name CaptureLoop (no device here): run() counts the passes. */
package unnamed;

public class CaptureLoop implements Runnable {
    public int runs;

    @Override
    public void run() {
        runs++;
    }
}
