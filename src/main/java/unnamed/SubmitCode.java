/* A code the user submits during enrollment. */
package unnamed;

public final class SubmitCode {
    public final String code;

    public SubmitCode(String code) {
        this.code = code;
    }
}
