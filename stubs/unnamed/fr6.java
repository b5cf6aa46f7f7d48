/* Stand-in for androidx.core's WindowInsetsCompat under its renamed name fr6: the compat insets that an insets impl (zq6) belongs to. */
package unnamed;

public class fr6 {
    /** The insets' impl, and b the consumed insets (WindowInsetsCompat.CONSUMED). */
    public br6 a;
    public static final fr6 b = new fr6();
}
