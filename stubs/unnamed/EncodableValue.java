/* Stand-in for the library value that an Opener opens: no member is called. */
package unnamed;

public interface EncodableValue {
}
