/* Stand-in for camera-pipe's CameraPipe under the renamed name CameraPipe: made from its config (CameraPipes.create). */
package unnamed;

public class CameraPipe {
    public final CameraPipeConfig config;

    public CameraPipe(CameraPipeConfig config) {
        this.config = config;
    }
}
