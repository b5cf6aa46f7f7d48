/*
 * Stand-in for OkHttp's Platform companion under the name SslDefaults: the one shared platform
 * object (INSTANCE).
 */
package unnamed;

public final class SslDefaults {
    public static final SslDefaults INSTANCE = new SslDefaults();

    private SslDefaults() {
    }
}
