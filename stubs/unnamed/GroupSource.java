/* Stand-in for Compose runtime's SlotTable under the renamed name GroupSource, whose groups SourceIterable walks; the stand-in runtime keeps no slot table. */
package unnamed;

public interface GroupSource {
}
