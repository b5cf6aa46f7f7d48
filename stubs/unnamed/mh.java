/* Stand-in for the touch-event callback of Compose's pointerInteropFilter under its renamed name mh: a j42 (MotionEvent to Boolean). */
package unnamed;

public interface mh extends j42 {
}
