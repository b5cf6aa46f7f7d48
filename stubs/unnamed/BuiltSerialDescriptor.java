/* Stand-in for kotlinx.serialization's SerialDescriptorImpl (buildSerialDescriptor) under the renamed name BuiltSerialDescriptor: a serial name, a kind and the element descriptors. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BuiltSerialDescriptor implements SerialDescriptor {
    public final String name;
    public final KindBase kind;
    public final SerialDescriptor[] elements;

    public BuiltSerialDescriptor(String name, KindBase kind, SerialDescriptor[] elements) {
        this.name = name;
        this.kind = kind;
        this.elements = elements;
    }

    public String getName() { return name; }

    public Object getKind() { return kind; }

    public int getParamCount() { return elements.length; }

    /**
     * Every name gives -3 (CompositeDecoder.UNKNOWN_NAME) here, while kotlinx.serialization
     * returns a known element name's index.
     */
    public int indexOfName(String name) { return -3; }

    public String getParamName(int index) { return String.valueOf(index); }

    public TypeDescriptor getParam(int index) { return elements[index]; }

    public List getAnnotations() { return Collections.emptyList(); }

    public List getParamAnnotations(int index) { return Collections.emptyList(); }

    public boolean isParamNullable(int index) { return false; }
}
