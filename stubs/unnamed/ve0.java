/* Stand-in for CameraX camera-pipe's result of creating a capture session under its renamed name ve0 (l5.j3 is the failed one). */
package unnamed;

public abstract class ve0 {
}
