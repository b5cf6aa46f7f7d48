/*
 * The enrollment screen's view model: state is where adding a card by its code stands
 * (AddCardState). submit (StateAction kind 23) checks a submitted code: spaces are dropped, and
 * the rest must be the six digits of the issuer's enrollment code; a code that passes becomes the
 * state's enrollment, any other gets an error. DEFAULT (SuspendTask 8, as the screen starts, and
 * once the enrollment is handed on) returns it to its default state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class EnrollmentViewModel extends ViewModel {
    public final Notifier state = new Notifier(AddCardState.DEFAULT);

    public void submit(SubmitCodeAction action) {
        String code = action.code.replace(" ", "");
        String error = null;
        if (code.isEmpty()) {
            error = "Enter the enrollment code.";
        } else if (code.length() != 6 || !code.chars().allMatch(Character::isDigit)) {
            error = "The enrollment code has six digits.";
        }
        state.setValue(new AddCardState(code, error, error == null ? new EnrollmentId(code) : null));
    }

    /** Takes a plain screen action; DEFAULT returns the screen to its default state. */
    public void dispatch(EnrollmentAction action) {
        if (action == EnrollmentAction.DEFAULT) {
            state.setValue(AddCardState.DEFAULT);
        }
    }
}
