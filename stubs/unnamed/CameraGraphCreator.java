/*
 * Stand-in for camera-pipe's CameraGraph creation under the name CameraGraphCreator: its graph job
 * manager. It is not named CameraGraphFactory, as that name here is the interface
 * that creates a graph from a session config.
 */
package unnamed;

public class CameraGraphCreator {
    public final GraphJobManager jobManager = new GraphJobManager();
}
