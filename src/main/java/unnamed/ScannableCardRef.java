/*
 * The id of a scannable card (scannable-card/{scannableCardId}) as CardDeepLinkAction opens it.
 */
package unnamed;

public final class ScannableCardRef {
    public final String id;

    public ScannableCardRef(String id) {
        this.id = id;
    }
}
