/* Stand-in for kotlinx.serialization's cachedSerialNames under the renamed name DescriptorUtils: elementNamesOf gives a descriptor's element names. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorUtils {
    public static List elementNamesOf(TypeDescriptor descriptor) {
        List names = new ArrayList();
        for (int i = 0; i < descriptor.getParamCount(); i++) names.add(descriptor.getParamName(i));
        return names;
    }
}
