/* Stand-in for the CameraX configuration that ServiceBundle holds, under its renamed name cx4. */
package unnamed;

public class cx4 {
}
