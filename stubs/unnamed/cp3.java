/*
 * Stand-in for Compose UI's PointerInputEventHandler under its renamed name cp3: the suspend block
 * run in a pointer-input scope.
 */
package unnamed;

public interface cp3 extends x42 {
}
