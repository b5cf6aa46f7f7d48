/* Stand-in for kotlinx.serialization's SerialKind.ENUM and the null kind under the renamed name DescriptorKind. */
package unnamed;

public final class DescriptorKind extends KindBase {
    public static final DescriptorKind NULL = new DescriptorKind("NULL");
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");

    private DescriptorKind(String name) {
        super(name);
    }
}
