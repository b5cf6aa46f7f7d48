/*
 * Stand-in for Hilt's view-model key set under the renamed name v03: the class names of the view
 * models that the graph makes (a).
 */
package unnamed;

import java.util.Set;

public final class v03 {
    public final Set<String> a;

    public v03(Set<String> names) {
        this.a = names;
    }

    public boolean contains(Class<?> modelClass) {
        return a.contains(modelClass.getName());
    }
}
