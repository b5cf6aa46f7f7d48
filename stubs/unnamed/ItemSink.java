/* Stand-in for the callback of Compose UI's onLayoutRectChanged under the renamed name ItemSink: it takes each DrawItem. */
package unnamed;

public interface ItemSink {
    void invoke(DrawItem item);
}
