/*
 * Stand-in for CameraX camera2-pipe's Metadata.Key.Companion.create under the name ViewModelKeys:
 * the key of a name is made once and kept in uf3's registry.
 */
package unnamed;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static uf3 createKey(KClassRef type, String name) {
        synchronized (uf3.c) {
            if (uf3.c.containsKey(name)) {
                throw new IllegalStateException("A metadata key named " + name + " already exists");
            }
            uf3 key = new uf3(name, type);
            uf3.c.put(name, key);
            return key;
        }
    }
}
