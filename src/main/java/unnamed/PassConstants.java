/*
 * Exposes DefaultTint as a shared alias of ComposeRef.DEFAULT.
 */
package unnamed;

public abstract class PassConstants {
    public static final ComposeRef DefaultTint = ComposeRef.DEFAULT;
}
