/*
 * The scannable card update (d85) as the unavailable store's variant names it: resolve(id, input)
 * gives the update's result.
 */
package unnamed;

public interface ResultSource {
    Object resolve(long id, ScannableCardInput input, Continuation2 continuation);
}
