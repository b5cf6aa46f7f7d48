/* Stand-in for kotlinx.serialization's SerialKind.ENUM, PrimitiveKind.DOUBLE, StructureKind.CLASS and OBJECT, PolymorphicKind.SEALED and the null kind under the renamed name DescriptorKind. */
package unnamed;

public final class DescriptorKind extends KindBase {
    public static final DescriptorKind NULL = new DescriptorKind("NULL");
    public static final DescriptorKind ENUM = new DescriptorKind("ENUM");
    public static final DescriptorKind DOUBLE = new DescriptorKind("DOUBLE");
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");
    public static final DescriptorKind SEALED = new DescriptorKind("SEALED");

    private DescriptorKind(String name) {
        super(name);
    }

    public static final DescriptorKind INT = new DescriptorKind("INT");
}
