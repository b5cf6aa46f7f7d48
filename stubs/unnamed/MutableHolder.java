/*
 * Stand-in for the Compose runtime's MutableState under the name MutableHolder (what
 * mutableStateOf gives): a view of MutableState that every SnapshotState is.
 */
package unnamed;

public interface MutableHolder extends MutableState {
}
