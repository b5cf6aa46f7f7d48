/* Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name SerialDescriptorBase: a serial name and a count of elements, named by addElement ("[UNINITIALIZED]" until then). */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class SerialDescriptorBase implements SerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final String[] names;
    private int added;

    /**
     * Unlike kotlinx.serialization's descriptor, which takes its element descriptors from the
     * generated serializer, this stub ignores that argument; subclasses supply them through
     * getElementDescriptor instead.
     */
    public SerialDescriptorBase(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        Arrays.fill(names, "[UNINITIALIZED]");
    }

    public void addElement(String name) {
        names[added++] = name;
    }

    public abstract TypeDescriptor getElementDescriptor(int index);

    public KindBase getKind() { return DescriptorKind.CLASS; }

    public String getName() { return serialName; }

    public int getParamCount() { return elementsCount; }

    public int indexOfName(String name) {
        int index = Arrays.asList(names).indexOf(name);
        return index < 0 ? -3 : index;
    }

    public String getParamName(int index) { return names[index]; }

    public TypeDescriptor getParam(int index) { return getElementDescriptor(index); }

    public List getAnnotations() { return Collections.emptyList(); }

    public List getParamAnnotations(int index) { return Collections.emptyList(); }

    public boolean isParamNullable(int index) { return false; }
}
