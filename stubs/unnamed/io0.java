/* Stand-in for kotlinx.serialization's CompositeDecoder under the renamed name io0: b gives the decoder of an inline element, k decodes an int. */
package unnamed;

public interface io0 {
    io0 b(jw2 descriptor, int index);

    int k();
}
