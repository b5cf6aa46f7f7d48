/*
 * Stand-in for Compose's MeasureResult under its renamed name v23 (the measured item that
 * FunctionDispatcher is built with); LayoutResult is the view of it that carries the members.
 */
package unnamed;

public interface v23 {
}
