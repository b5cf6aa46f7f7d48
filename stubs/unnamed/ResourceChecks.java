/* Stand-in for the renamed library class ResourceChecks that SurfaceSession names: the report of a resource of no known kind, which ends the release loop. */
package unnamed;

public final class ResourceChecks {
    public static void unsupportedResource() {
    }
}
