/*
 * ColorFilter as the radio ring's drawing reads it: SIZE is Material 3's radio icon size in dp, its
 * half the ring's radius.
 */
package unnamed;

public class ColorFilter {
    public static final float SIZE = 20.0F;
}
