/* Plain stand-in for camera-pipe's capture session processor under the name CaptureSessionRunner: its loop. */
package unnamed;

public class CaptureSessionRunner {
    public Object loop = new CaptureLoop();
}
