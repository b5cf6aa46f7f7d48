/* Stand-in for CameraX camera-pipe's partial frame metadata of a request under its renamed name qd. */
package unnamed;

public class qd {
}
