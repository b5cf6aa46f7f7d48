/*
 * Stand-in for Compose UI's PointerInputScope under its renamed name: the receiver of a
 * PointerInputEventHandler.
 */
package unnamed;

public interface PointerScope {
}
