/* The scroll position a pointer handler reads (SpanStyler's default branch): a marker, no member is read. */
package unnamed;

public class ScrollPosition {
}
