/* Stand-in for Compose foundation's BoxScope under the renamed name PreviewHolder: fillModifier is Modifier.matchParentSize(). */
package unnamed;

public interface PreviewHolder {
    Modifier fillModifier();
}
