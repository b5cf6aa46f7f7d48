/* Stand-in for kotlinx.serialization's CompositeEncoder under the renamed name b: j gives the encoder of an inline element, k encodes an int. */
package kotlinx.serialization.json.internal;

import unnamed.jw2;

public abstract class b {
    public abstract b j(jw2 descriptor, int index);

    public abstract void k(int value);

    /** encodeInline: the encoder of an inline value. */
    public abstract b i(unnamed.TypeDescriptor descriptor);

    /** encodeByte. */
    public abstract void d(byte value);

    /** encodeLong. */
    public abstract void l(long value);

    /** encodeNull. */
    public abstract void m();

    /** beginCollection: the encoder of a collection's elements. */
    public abstract b a(unnamed.TypeDescriptor descriptor);

    /** encodeSerializableElement. */
    public abstract void o(unnamed.TypeDescriptor descriptor, int index, unnamed.ValueSerializer serializer, Object value);

    /** endStructure. */
    public abstract void t(unnamed.TypeDescriptor descriptor);

    /** encodeElement. */
    public abstract void g(unnamed.TypeDescriptor descriptor, int index);

    /** encodeDouble. */
    public abstract void f(double value);

    /** g (encodeElement) under its own name. */
    public final void encodeElement(unnamed.TypeDescriptor descriptor, int index) {
        g(descriptor, index);
    }

    /** k (encodeInt) under its own name. */
    public final void encodeInt(int value) {
        k(value);
    }
}
