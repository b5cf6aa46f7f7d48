/*
 * Stand-in for the Compose runtime's MutableState under the name StateCell: a view of
 * MutableHolder (the chain kq5 <- rk3 <- MutableState <- MutableHolder <- StateCell) that the one
 * snapshot state class (SnapshotState) implements.
 */
package unnamed;

public interface StateCell extends MutableHolder {
}
