/* Where adding a card by its code stands: the code typed so far, and the error to show (null for none). */
package unnamed;

public final class AddCardState {
    public final String code;
    public final String error;

    public AddCardState(String code, String error) {
        this.code = code;
        this.error = error;
    }
}
