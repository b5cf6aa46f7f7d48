/*
 * Stand-in for a Compose outline that a canvas clips or layers with (the rounded outline that
 * ColorFilterAction builds).
 */
package unnamed;

public interface ClipShape {
}
