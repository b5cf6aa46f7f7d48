/*
 * A step that becomes ready while its source is active (ActionTask 9) and is consumed once
 * (ActionTask 11).
 */
package unnamed;

public class StepViewModel extends ViewModelBase {
    public final MutableListFlow step = MutableListFlow.of(null);
    public final StepSource source;

    public StepViewModel(StepSource source) {
        this.source = source;
    }

    /** What the step follows: its status flow holds an ActiveStatus while the source is active. */
    public static class StepSource {
        public final MutableListFlow status = MutableListFlow.of(null);
    }
}
