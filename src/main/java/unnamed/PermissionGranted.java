/* The state of a PermissionRequester once the permission has been granted (ActionTask 24). */
package unnamed;

public final class PermissionGranted {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
