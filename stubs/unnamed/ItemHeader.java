/* Stand-in for the library's generated-key result type that an ItemProvider returns: no member is called. */
package unnamed;

public interface ItemHeader {
}
