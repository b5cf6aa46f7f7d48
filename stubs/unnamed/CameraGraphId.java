/* Stand-in for camera-pipe's CameraGraphId under the renamed name CameraGraphId: a graph's name, numbered from the shared counter. */
package unnamed;

public final class CameraGraphId {
    public static final GraphIdCounter idCounter = new GraphIdCounter();
    public final String value;

    public CameraGraphId(String value) {
        this.value = value;
    }
}
