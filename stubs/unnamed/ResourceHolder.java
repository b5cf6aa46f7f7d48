/* Plain stand-in for a holder of a camera output's surface under the name ResourceHolder (no device here): the surface it closes when released. */
package unnamed;

public class ResourceHolder {
    public SurfaceKey surface;
}
