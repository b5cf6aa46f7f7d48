/* Where adding a card by its code stands: the code submitted last, the error to show (null for none) and, once the code passed its checks, its enrollment. */
package unnamed;

public final class AddCardState {
    public static final AddCardState DEFAULT = new AddCardState("", null, null);

    public final String code;
    public final String error;
    public final EnrollmentId enrollment;

    public AddCardState(String code, String error, EnrollmentId enrollment) {
        this.code = code;
        this.error = error;
        this.enrollment = enrollment;
    }
}
