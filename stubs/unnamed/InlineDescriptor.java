/* Stand-in for kotlinx.serialization's InlineClassDescriptor under the renamed name InlineDescriptor: a view of InlineTypeDescriptor. */
package unnamed;

public class InlineDescriptor extends InlineTypeDescriptor {
    public InlineDescriptor(String name, Object serializer) {
        super(name, serializer);
    }
}
