/* The payload holds a character the format can't encode. */
package unnamed;

public final class PayloadBadCharacter implements PayloadError {
    public final CodeFormat format;
    public final char character;

    public PayloadBadCharacter(CodeFormat format, char character) {
        this.format = format;
        this.character = character;
    }
}
