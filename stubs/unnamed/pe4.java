/* Stand-in for Compose UI's PointerInputScope under its renamed name pe4, as DispatchSuspendLambda names it: a PointerScope. */
package unnamed;

public interface pe4 extends PointerScope {
}
