/* Stand-in for a lazy layout's layout info under the name LayoutInfo. */
package unnamed;

public class LayoutInfo {
}
