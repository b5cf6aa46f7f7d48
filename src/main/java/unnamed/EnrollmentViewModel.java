/* The enrollment screen's view model: state holds the code submitted last (StateAction kind 23). */
package unnamed;

import androidx.lifecycle.ViewModel;

public class EnrollmentViewModel extends ViewModel {
    public final Notifier state = new Notifier(null);

    public void submit(SubmitCode code) {
        state.setValue(code);
    }

    /** Takes a plain screen action; DEFAULT clears the code submitted last. */
    public void dispatch(EnrollmentAction action) {
        if (action == EnrollmentAction.DEFAULT) {
            state.setValue(null);
        }
    }
}
