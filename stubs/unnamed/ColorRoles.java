/* Stand-in for Compose UI's Color.Unspecified under the name ColorRoles.DEFAULT_COLOR (the packed value 16). */
package unnamed;

public final class ColorRoles {
    public static final long DEFAULT_COLOR = 16L;

    private ColorRoles() {
    }
}
