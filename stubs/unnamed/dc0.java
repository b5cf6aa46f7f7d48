/* Stand-in for CameraX camera-pipe's CameraState under its renamed name dc0: a view of CameraState, the base of the states that carry details (CameraStateClosed). */
package unnamed;

public abstract class dc0 extends CameraState {
}
