/* Stand-in for camera-camera2-pipe-integration's CameraPipe factory under the renamed name CameraPipeFactory: its backend and extras pair. */
package unnamed;

public class CameraPipeFactory {
    public ValuePair backendPair;
}
