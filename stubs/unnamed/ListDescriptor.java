/* Stand-in for kotlinx.serialization's ArrayListClassDesc (and PrimitiveArrayDescriptor, named for the array) under the renamed name ListDescriptor: a LIST-kind descriptor whose elements, named by their index, share the element descriptor. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListDescriptor implements SerialDescriptor {
    public final String name;
    public final TypeDescriptor elementDescriptor;

    public ListDescriptor(TypeDescriptor elementDescriptor) {
        this("kotlin.collections.ArrayList", elementDescriptor);
    }

    public ListDescriptor(String name, TypeDescriptor elementDescriptor) {
        this.name = name;
        this.elementDescriptor = elementDescriptor;
    }

    public String getName() { return name; }

    public Object getKind() { return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE; }

    public int getParamCount() { return 1; }

    public int indexOfName(String name) { return Integer.parseInt(name); }

    public String getParamName(int index) { return String.valueOf(index); }

    public TypeDescriptor getParam(int index) { return elementDescriptor; }

    public List getAnnotations() { return Collections.emptyList(); }

    public List getParamAnnotations(int index) { return Collections.emptyList(); }

    public boolean isParamNullable(int index) { return false; }
}
