/*
 * Action that carries a submitted code; its string form is fixed and leaves the code out.
 */
package unnamed;

public final class SubmitCodeAction implements HandleAction {
    public final String code;

    public SubmitCodeAction(String str) {
        this.code = str;
    }

    @Override
    public final String toString() {
        return "SubmitCode";
    }
}
