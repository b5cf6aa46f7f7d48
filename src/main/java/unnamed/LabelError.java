/*
 * Why a card label is invalid; CreateScreenKt.labelValidationErrorText turns one into its text.
 */
package unnamed;

public interface LabelError {
}
