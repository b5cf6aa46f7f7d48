/* Stand-in for a callback of one value under the name ValueCallback. */
package unnamed;

public interface ValueCallback {
    void onValue(Object value);
}
