/* Stand-in for kotlinx.serialization's CompositeDecoder as IntArraySerializer calls it, under the name ElementDecoder: decodeIntElement reads one int element. */
package unnamed;

public interface ElementDecoder {
    int decodeIntElement(SerialDescriptor descriptor, int index);
}
