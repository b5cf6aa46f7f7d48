/* Stand-in for kotlinx.serialization's SerialDescriptor under the name SerialDescriptor: a view of TypeDescriptor. */
package unnamed;

public interface SerialDescriptor extends TypeDescriptor {
}
