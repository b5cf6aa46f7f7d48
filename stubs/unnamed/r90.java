/* Stand-in for CameraX camera-pipe's CameraError under its renamed name r90: the top of the chain r90 <- CameraError (its int code is there). */
package unnamed;

public abstract class r90 {
}
