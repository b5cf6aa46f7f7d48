/* Stand-in for androidx.core's WindowInsetsCompat.Impl under the renamed name br6 that InsetsAnimationCallback names: i(typeMask) gives the insets of those types. */
package unnamed;

public abstract class br6 {
    public abstract Object i(int typeMask);
}
