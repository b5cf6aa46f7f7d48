/* A tile that shows the first page of a stored document on background. */
package unnamed;

public final class DocumentTile extends RowState {
    public final long documentId;
    public final long background;

    public DocumentTile(long documentId, long background) {
        this.documentId = documentId;
        this.background = background;
    }

    /**
     * The border takes the background color, so the two always match.
     */
    @Override
    public long borderColor() {
        return background;
    }

    /**
     * Two tiles are equal only when both documentId and background match; hashCode combines the
     * same two fields, so equal tiles hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentTile && ((DocumentTile) other).documentId == documentId && ((DocumentTile) other).background == background;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(documentId) * 31 + Long.hashCode(background);
    }
}
