/*
 * Stand-in for the Compose runtime's State under its renamed name kq5: a value that composables
 * read. Chain ValueState <- kq5 <- rk3 <- MutableState.
 */
package unnamed;

public interface kq5 extends ValueState {
    Object getValue();
}
