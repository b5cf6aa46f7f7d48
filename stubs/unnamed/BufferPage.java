/* Stand-in for the renamed library class BufferPage that PagedBuffer names: a marker for the page it holds. */
package unnamed;

public class BufferPage {
}
