/* Stand-in for the lambda of kotlinx.serialization's EnumDescriptor under the renamed name ParserState: builds one OBJECT-kind descriptor per element, named serialName.elementName. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParserState implements Function0<TypeDescriptor[]> {
    public final int count;
    public final String name;
    public final TypeDescriptor descriptor;

    public ParserState(int count, String name, TypeDescriptor descriptor) {
        this.count = count;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public TypeDescriptor[] invoke() {
        TypeDescriptor[] elements = new TypeDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = new BuiltSerialDescriptor(name + "." + descriptor.getParamName(i), DescriptorKind.OBJECT, new SerialDescriptor[0]);
        }
        return elements;
    }
}
