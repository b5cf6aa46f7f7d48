/*
 * Stand-in for the Compose runtime's MutableState under the name StateCell: a view of
 * MutableHolder (the chain kq5 <- rk3 <- MutableState <- MutableHolder <- StateCell), so that the
 * snapshot state that mutableStateOf gives is one.
 */
package unnamed;

public interface StateCell extends MutableHolder {
}
