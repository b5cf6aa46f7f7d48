/* Stand-in for Compose foundation's text layout cache that a substituted text node keeps; nothing is laid out here. */
package unnamed;

public class TextLayoutCache {
}
