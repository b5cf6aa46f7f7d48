/* Stand-in for Compose UI's empty AnnotatedString under the renamed name IdentityDefaults: NONE is AnnotatedString(""). */
package unnamed;

public final class IdentityDefaults {
    public static final zj NONE = new zj("");

    private IdentityDefaults() {
    }
}
