/* Stand-in for CameraX's CaptureNode under the name ProcessingPipeline, a view of il (new il((byte) 0, 9)): its input, its main and secondary readers. */
package unnamed;

public final class ProcessingPipeline extends il {
    public Object input;
    public Object mainReader;
    public Object secondaryReader;

    public ProcessingPipeline(byte unused, int kind) {
        super(unused, kind);
    }
}
