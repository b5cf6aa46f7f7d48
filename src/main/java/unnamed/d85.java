/*
 * Updates a stored scannable card: the suspend function (id, input) that the card screens are
 * given (a Repository's updateScannableCard over a RemoteSource).
 */
package unnamed;

public interface d85 {
    Object a(long id, ScannableCardInput input, tr0 continuation);
}
