/*
 * Stand-in for Compose UI's RectangleShape holder under its renamed name ae3 (o).
 */
package unnamed;

public final class ae3 {
    public static final aj5 o = new aj5() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ae3() {
    }

    /** The value of local in map, or its default (CompositionLocalMap's read). */
    public static Object F(bb4 map, in4 local) {
        return map.get(local);
    }
}
