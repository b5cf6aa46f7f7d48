/*
 * Stand-in for CameraX camera-pipe's UnsafeWrapper under its renamed name le6: h (unwrapAs) gives
 * the wrapped platform object of the asked class, or null when it wraps none of that class.
 */
package unnamed;

public interface le6 {
    Object h(qi0 type);
}
