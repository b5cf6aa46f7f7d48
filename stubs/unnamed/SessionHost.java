/* Stand-in for camera-pipe's capture session host under the name SessionHost. */
package unnamed;

public interface SessionHost {
}
