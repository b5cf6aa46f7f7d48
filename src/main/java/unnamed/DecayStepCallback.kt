/*
 * The per-frame step of AppUtils.animateFloat (kind 0, a decay) and animateFloatRange (kind 1, a
 * move to a value): each frame scrolls by the change since the last frame, stopping at target;
 * consumed keeps the value reached.
 */
package unnamed

import kotlin.math.abs

class DecayStepCallback(
    @JvmField val target: Float,
    @JvmField val consumed: FloatHolder,
    @JvmField val scroller: ScrollHandler,
    @JvmField val onConsumed: FloatCallback,
    @JvmField val kind: Int
) : (RunningAnimation) -> kotlin.Unit {
    override fun invoke(animation: RunningAnimation) {
        val value = animation.value
        if (abs(value) >= abs(target)) {
            val last = AppUtils.clampTowards(value, target)
            AppUtils.runAnimationSafely(animation, scroller, onConsumed, last - consumed.value)
            animation.cancel()
            consumed.value = last
        } else {
            AppUtils.runAnimationSafely(animation, scroller, onConsumed, value - consumed.value)
            consumed.value = value
        }
    }
}
