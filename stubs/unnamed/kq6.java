/* Stand-in for androidx.core's WindowInsetsAnimationCompat under the renamed name kq6 that InsetsAnimationCallback names: a its impl (duration b()). */
package unnamed;

public class kq6 {
    public InsetsCallbackBase a;
}
