/* Stand-in for CameraX camera-pipe's capture-session wrapper under its renamed name y80: it unwraps to the platform session (le6). */
package unnamed;

public interface y80 extends le6 {
}
