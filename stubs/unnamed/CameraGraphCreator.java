/*
 * Stand-in for camera-pipe's CameraGraph creation under the name CameraGraphCreator: its graph job
 * manager. The first commit names it CameraGraphFactory, which the build holds as the interface
 * that creates a graph from a session config.
 */
package unnamed;

public class CameraGraphCreator {
    public final GraphJobManager jobManager = new GraphJobManager();
}
