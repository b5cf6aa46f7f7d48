/* Stand-in for Compose UI's NodeCoordinator under the renamed name Coordinator: its packed size and localPositionOf. */
package unnamed;

public abstract class Coordinator {
    public long size;

    public abstract long localPositionOf(Coordinator source, long relativeToSource);
}
