/* Stand-in for kotlinx.serialization's InlineClassDescriptor under the renamed name InlineTypeDescriptor: a CLASS-kind descriptor named for the inline class, over the serializer of its one value. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class InlineTypeDescriptor implements TypeDescriptor {
    public final String name;
    public final Object serializer;

    public InlineTypeDescriptor(String name, Object serializer) {
        this.name = name;
        this.serializer = serializer;
    }

    public String getName() { return name; }

    public Object getKind() { return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE; }

    public int getParamCount() { return 0; }

    public int indexOfName(String name) { return -3; }

    public String getParamName(int index) { throw new IndexOutOfBoundsException(); }

    public TypeDescriptor getParam(int index) { throw new IndexOutOfBoundsException(); }

    public List getAnnotations() { return Collections.emptyList(); }

    public List getParamAnnotations(int index) { throw new IndexOutOfBoundsException(); }

    public boolean isParamNullable(int index) { throw new IndexOutOfBoundsException(); }
}
