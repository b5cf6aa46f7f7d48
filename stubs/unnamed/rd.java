/* Stand-in for CameraX camera-pipe's FrameInfo (a request's total result) under its renamed name rd. */
package unnamed;

public class rd {
}
