/* Stand-in for CameraX camera-pipe's output configurator of a session under its renamed name os5. */
package unnamed;

public class os5 {
}
