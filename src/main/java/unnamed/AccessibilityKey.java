/*
 * Labelled key carrying a Function2 factory and a mutable legacy flag; toString prefixes the
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String label;
    public final Function2 factory;
    public boolean legacy;

    public AccessibilityKey(String str) {
        // Without an explicit factory, a new Pool(24) is used and legacy stays false.
        this(str, new Pool(24));
    }

    /**
     * Chains to the one-argument constructor and then sets legacy to true after it.
     */
    public AccessibilityKey(String str, int i) {
        this(str);
        this.legacy = true;
    }

    public AccessibilityKey(String str, boolean z, Function2 legacyFactory) {
        this.legacy = z;
        this.label = str;
        this.factory = legacyFactory;
    }

    public AccessibilityKey(String str, Function2 legacyFactory) {
        this.legacy = false;
        this.label = str;
        this.factory = legacyFactory;
    }

    @Override
    public final String toString() {
        return Strings.concat("AccessibilityKey: ", this.label);
    }
}
