/* Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener under the name InsetsTag: the view tag that holds a view's inset animation callback. */
package unnamed;

public class InsetsTag {
    public final InsetsListener listener;

    public InsetsTag(InsetsListener listener) {
        this.listener = listener;
    }
}
