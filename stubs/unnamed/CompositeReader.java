/* Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name CompositeReader: decodeDoubleElement reads one element. */
package unnamed;

public interface CompositeReader {
    double decodeDoubleElement(TypeDescriptor descriptor, int index);
}
