/*
 * Stand-in for Compose animation's AnimationState.animateDecay and animateTo under the name
 * AnimationRunner. Nothing is drawn here, so there is no frame clock: the frames (16 ms apart) run
 * at once, each handed to the step block, until the animation ends or the block cancels it. The
 * state keeps the last frame's value and velocity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    private static final float FRAME_SECONDS = 0.016f;

    private AnimationRunner() {
    }

    public static void animateDecay(AnimState state, DecaySpec spec, boolean sequential, Function1<? super RunningAnimation, Unit> block) {
        float start = state.value;
        float startVelocity = state.velocity;
        RunningAnimation frame = new RunningAnimation(start, startVelocity);
        float seconds = 0f;
        while (frame.running) {
            seconds += FRAME_SECONDS;
            frame.value = spec.valueAt(start, startVelocity, seconds);
            frame.velocity = spec.velocityAt(startVelocity, seconds);
            if (Math.abs(frame.velocity) <= spec.absVelocityThreshold) {
                frame.running = false;
            }
            block.invoke(frame);
        }
        state.value = frame.value;
        state.velocity = frame.velocity;
    }

    public static void animateTo(AnimState state, float target, AnimSpec spec, boolean sequential, Function1<? super RunningAnimation, Unit> block) {
        float start = state.value;
        int frames = Math.max(1, spec.durationMillis / 16);
        RunningAnimation frame = new RunningAnimation(start, state.velocity);
        for (int k = 1; frame.running; k++) {
            float previous = frame.value;
            frame.value = k >= frames ? target : start + (target - start) * k / frames;
            frame.velocity = (frame.value - previous) / FRAME_SECONDS;
            if (k >= frames) {
                frame.running = false;
                frame.velocity = 0f;
            }
            block.invoke(frame);
        }
        state.value = frame.value;
        state.velocity = frame.velocity;
    }
}
