/* Stand-in for kotlinx.serialization's SerialKind.ENUM, PrimitiveKind.DOUBLE, StructureKind.CLASS and OBJECT and the null kind under the renamed name DescriptorKind. */
package unnamed;

public final class DescriptorKind extends KindBase {
    public static final DescriptorKind NULL = new DescriptorKind("NULL");
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");
    public static final DescriptorKind DOUBLE = new DescriptorKind("DOUBLE");
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");

    private DescriptorKind(String name) {
        super(name);
    }
}
