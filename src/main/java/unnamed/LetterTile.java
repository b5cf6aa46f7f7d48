/* A tile that shows one letter in color on background. */
package unnamed;

public final class LetterTile extends RowState {
    public final String letter;
    public final long color;
    public final long background;

    public LetterTile(String letter, long color, long background) {
        this.letter = letter;
        this.color = color;
        this.background = background;
    }

    /**
     * The border takes the background color, so a letter tile shows no border that stands apart
     * from its fill.
     */
    @Override
    public long borderColor() {
        return background;
    }

    /**
     * Equal only to another LetterTile with the same letter text and both colors equal by value.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LetterTile && ((LetterTile) other).letter.equals(letter) && ((LetterTile) other).color == color
                && ((LetterTile) other).background == background;
    }

    /**
     * Folds the same three fields that equals compares, each step multiplying by 31.
     */
    @Override
    public int hashCode() {
        return (letter.hashCode() * 31 + Long.hashCode(color)) * 31 + Long.hashCode(background);
    }
}
