/* Stand-in for camera-pipe's CameraPipe constructor under the renamed name CameraPipes.create: a pipe over its config. */
package unnamed;

public final class CameraPipes {
    private CameraPipes() {
    }

    public static CameraPipe create(CameraPipeConfig config) {
        return new CameraPipe(config);
    }
}
