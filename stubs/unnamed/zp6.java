/* Stand-in for Compose UI's WindowInfo under the renamed name zp6. */
package unnamed;

public interface zp6 {
}
