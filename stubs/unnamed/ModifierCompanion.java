/*
 * Stand-in for Compose UI's Modifier companion under the name ModifierCompanion: the class of the
 * one empty modifier, ph3.a.
 */
package unnamed;

public final class ModifierCompanion extends ph3 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) ph3.a;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    ModifierCompanion() {
    }
}
