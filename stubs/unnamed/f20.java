/* Stand-in for a renamed kotlinx.coroutines channel-send callback: d hands one value on to the receiving side. */
package unnamed;

public interface f20 {
    Object d(Object value);
}
