/* Stand-in for Compose UI's PointerIcon, under the name je4. */
package unnamed;

public interface je4 {
}
