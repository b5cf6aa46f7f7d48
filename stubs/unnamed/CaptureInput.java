/* Stand-in for CameraX's CaptureNode.In under the name CaptureInput: size, format and output formats of a capture, its edges and the surfaces set on it. */
package unnamed;

import android.util.Size;

import java.util.List;

public final class CaptureInput {
    public final Size size;
    public final int inputFormat;
    public final List<Integer> outputFormats;
    public final boolean virtualCamera;
    public final EdgeCallback requestEdge;
    public final EdgeCallback outputEdge;
    public SurfaceEdge primarySurface;
    public SurfaceEdge secondarySurface;
    public SurfaceEdge extraSurface;

    public CaptureInput(Size size, int inputFormat, List<Integer> outputFormats, boolean virtualCamera, EdgeCallback requestEdge, EdgeCallback outputEdge) {
        this.size = size;
        this.inputFormat = inputFormat;
        this.outputFormats = outputFormats;
        this.virtualCamera = virtualCamera;
        this.requestEdge = requestEdge;
        this.outputEdge = outputEdge;
    }
}
