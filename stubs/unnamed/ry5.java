/* Stand-in for the renamed type (ry5) of a camera-pipe metadata lookup's default value. */
package unnamed;

public class ry5 {
}
