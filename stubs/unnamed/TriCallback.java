/* Stand-in for kotlin's Function3 under the name TriCallback: a y42. */
package unnamed;

public interface TriCallback extends y42 {
}
