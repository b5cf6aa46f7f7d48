/*
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the renamed
 * name FloatAnimationState: its values, its animation, and the transition (playback) whose
 * isRunning state it sets.
 */
package unnamed;

public class FloatAnimationState {
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public final Playback playback = new Playback();
    public boolean isFinished;
    public boolean needsRestart;

    /** InfiniteTransition: whether it runs, as a state. */
    public static final class Playback {
        public final MutableState isRunning = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
