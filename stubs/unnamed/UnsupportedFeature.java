/*
 * Stand-in for CameraX's result that no feature group is supported.
 */
package unnamed;

public final class UnsupportedFeature implements SupportedType {
    public static final UnsupportedFeature INSTANCE = new UnsupportedFeature();

    private UnsupportedFeature() {
    }
}
