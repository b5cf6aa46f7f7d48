/* Stand-in for kotlin's (Float) -> Unit as the scroll code passes it, under the name FloatCallback: told how much of each step was consumed. */
package unnamed;

public interface FloatCallback {
    void onValue(float value);
}
