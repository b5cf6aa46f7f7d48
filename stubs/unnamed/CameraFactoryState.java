/* Stand-in for camera-pipe-integration's CameraFactoryAdapter state under the renamed name CameraFactoryState: the lazy pipe, the coordinator and the state registry. */
package unnamed;

public class CameraFactoryState {
    public LazyValue lazyPipe;
    public Object coordinator;
    public Object stateRegistry;
}
