/* The format chosen on the create screen's format chips (CreateUiState.selectedFormat). */
package unnamed;

public final class FormatSelection {
    public final CodeFormat format;

    public FormatSelection(CodeFormat format) {
        this.format = format;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormatSelection && ((FormatSelection) o).format == format;
    }

    @Override
    public int hashCode() {
        return format.hashCode();
    }
}
