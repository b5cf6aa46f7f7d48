/* Stand-in for kotlinx.serialization's SerialKind.ENUM, PrimitiveKind.DOUBLE and the null kind under the renamed name DescriptorKind. */
package unnamed;

public final class DescriptorKind extends KindBase {
    public static final DescriptorKind NULL = new DescriptorKind("NULL");
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");
    public static final DescriptorKind DOUBLE = new DescriptorKind("DOUBLE");

    private DescriptorKind(String name) {
        super(name);
    }
}
