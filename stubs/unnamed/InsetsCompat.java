/* Stand-in for androidx.core's WindowInsetsCompat under the name InsetsCompat: a view of fr6. */
package unnamed;

public class InsetsCompat extends fr6 {
}
