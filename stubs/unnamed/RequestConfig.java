/* Stand-in for the renamed library class RequestConfig that RequestKey names: a marker. */
package unnamed;

public abstract class RequestConfig {
    /** The request's OutputConfigs and its own output surface, if any (SurfaceSession). */
    public java.util.List<Object> outputs = new java.util.ArrayList<>();
    public Object outputSurface;
}
