/* Stand-in for the CameraX logger that ServiceBundle holds, under its renamed name il3. */
package unnamed;

public class il3 {
}
