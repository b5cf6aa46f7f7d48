/*
 * Stand-in for Compose UI's Modifier companion under the name ModifierCompanion: the class of the
 * one empty modifier, ph3.a.
 */
package unnamed;

public final class ModifierCompanion extends ph3 {
    // Either class may be initialized first; whichever runs second takes the other's instance.
    public static final ModifierCompanion INSTANCE = ph3.a != null ? (ModifierCompanion) ph3.a : new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    ModifierCompanion() {
    }
}
