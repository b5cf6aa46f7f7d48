/*
 * Stand-in for what a canvas layer is drawn with (the paint that ColorFilterAction builds).
 */
package unnamed;

public interface ClipOp {
}
