/* Stand-in for CameraX's camera-pipe session state under the name CameraSessionState: the session mode, configuration and parameter maps, each a state. */
package unnamed;

public class CameraSessionState {
    public MutableState sessionMode;
    public MutableState sessionConfig;
    public MutableState captureParameters;
    public MutableState extraParameters;
}
