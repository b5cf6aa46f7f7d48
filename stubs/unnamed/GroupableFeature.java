/*
 * Stand-in for CameraX's GroupableFeature: a feature of a feature group, of one type, that a camera
 * supports or not for a request.
 */
package unnamed;

public abstract class GroupableFeature {
    public abstract FeatureType featureType();

    public abstract boolean isSupported(CameraInfoSource cameraInfo, FeatureRequest request);
}
