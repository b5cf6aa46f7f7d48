/* Plain stand-in for camera-pipe's graph listener set under the name GraphCallbacks. */
package unnamed;

public class GraphCallbacks {
}
