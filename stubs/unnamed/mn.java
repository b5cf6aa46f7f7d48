/*
 * Stand-in for a renamed library set of ints (the camera's available AE/AF/AWB modes): contains
 * tells whether a mode is listed.
 */
package unnamed;

import java.util.Arrays;

public final class mn {
    public final int[] values;

    public mn(int[] values) {
        this.values = values;
    }

    public boolean contains(int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
