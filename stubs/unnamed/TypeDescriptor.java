/* Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name TypeDescriptor: serial name, kind, elements' names, descriptors, annotations and optionality. */
package unnamed;

import java.util.List;

public interface TypeDescriptor {
    String getName();

    Object getKind();

    int getParamCount();

    int indexOfName(String name);

    String getParamName(int index);

    TypeDescriptor getParam(int index);

    List getAnnotations();

    List getParamAnnotations(int index);

    boolean isParamNullable(int index);

    /** getName, as some callers name it. */
    default String getSerialName() {
        return getName();
    }
}
