/*
 * Stand-in for CameraX's SurfaceViewImplementation under the name ExternalPreviewImpl.
 */
package unnamed;

public class ExternalPreviewImpl extends PreviewImpl {
    public ExternalPreviewImpl(PreviewViewHolder owner, PreviewTransform transform) {
        super(owner, transform);
    }
}
