/* Stand-in for kotlinx.serialization's SerialDescriptor.elementNames under the renamed name DescriptorElements: with kind 2, the descriptor's element names. */
package unnamed;

import java.util.Iterator;

public final class DescriptorElements implements Iterable {
    public final TypeDescriptor descriptor;
    public final int kind;

    public DescriptorElements(TypeDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return DescriptorUtils.elementNamesOf(descriptor).iterator();
    }
}
