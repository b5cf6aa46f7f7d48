/* Stand-in for the renamed library interface that HashtableHolder names ValueHolder (the built ValueHolder is an abstract class of another shape): a marker, as HashtableHolder names no member of it. */
package unnamed;

public interface HolderMarker {
}
