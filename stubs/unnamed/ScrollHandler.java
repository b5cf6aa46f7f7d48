/* Stand-in for Compose foundation's ScrollScope under the name ScrollHandler: scrollBy returns the part of delta that was consumed. */
package unnamed;

public interface ScrollHandler {
    float scrollBy(float delta);
}
