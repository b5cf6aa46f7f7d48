/* Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the renamed name SignatureBuilder: the elements' names, descriptors, annotations and optional flags. */
package unnamed;

import java.util.ArrayList;

public final class SignatureBuilder {
    public final ArrayList names = new ArrayList();
    public final ArrayList elements = new ArrayList();
    public final ArrayList annotations = new ArrayList();
    public final ArrayList nullableFlags = new ArrayList();
}
