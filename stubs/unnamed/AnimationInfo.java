/* Stand-in for androidx.core's WindowInsetsAnimationCompat under the name AnimationInfo: one running inset animation (its impl). */
package unnamed;

public class AnimationInfo {
    public final InsetsCallbackBase impl;

    public AnimationInfo(InsetsCallbackBase impl) {
        this.impl = impl;
    }
}
