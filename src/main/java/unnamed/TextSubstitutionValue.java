/*
 * Mutable value pairing an original Identity with a substitution, a flag choosing which one is
 * shown, and an optional cached text layout. equals and hashCode cover all four fields. Changing
 * any of them, including filling the layout cache, therefore changes equality and the hash, so an
 * instance held in a hash-based collection must not be changed.
 */
package unnamed;

/**
 * Holds the original text, its substitution, whether the substitution is being shown and the
 * layout cached for it.
 */
public final class TextSubstitutionValue {
  public final Identity original;
  public Identity substitution;
  public boolean isShowingSubstitution;
  public TextLayoutCache layoutCache;

  public TextSubstitutionValue(Identity original, Identity substitution) {
    this.original = original;
    this.substitution = substitution;
    this.isShowingSubstitution = false;
    this.layoutCache = null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextSubstitutionValue)) return false;
    TextSubstitutionValue that = (TextSubstitutionValue) o;
    if (!PassComposeKt.equalsNullable(this.original, that.original)) return false;
    if (!PassComposeKt.equalsNullable(this.substitution, that.substitution)) return false;
    if (this.isShowingSubstitution != that.isShowingSubstitution) return false;
    if (!PassComposeKt.equalsNullable(this.layoutCache, that.layoutCache)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // original and substitution are dereferenced here, so hashing needs both to be non-null even
    // though equals accepts null for them; a null layoutCache adds 0.
    int result = this.original.hashCode() * 31;
    result =
        StringFormatter.mixBoolean(
            (this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution);
    TextLayoutCache layoutCache = this.layoutCache;
    return result + (layoutCache == null ? 0 : layoutCache.hashCode());
  }

  @Override
  public final String toString() {
    Identity substitution = this.substitution;
    boolean isShowingSubstitution = this.isShowingSubstitution;
    TextLayoutCache layoutCache = this.layoutCache;
    return "TextSubstitutionValue(original="
        + original
        + ", substitution="
        + substitution
        + ", isShowingSubstitution="
        + isShowingSubstitution
        + ", layoutCache="
        + layoutCache
        + ")";
  }
}
