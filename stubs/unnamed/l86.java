/* Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the renamed name l86 that InsetsAnimationCallback names: a marker. */
package unnamed;

public class l86 {
}
