/*
 * Stand-in for Compose UI's LayoutDirection under its renamed name iz2, as a shape's outline takes
 * it (aj5.a); the stand-in UI lays nothing out, so no caller passes one.
 */
package unnamed;

public interface iz2 {
}
