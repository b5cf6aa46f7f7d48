/*
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under its renamed name: ph3.a
 * is the one empty modifier, also ModifierCompanion.INSTANCE.
 */
package unnamed;

public class ph3 implements UiModifier {
    public static final ph3 a = ModifierCompanion.INSTANCE != null ? ModifierCompanion.INSTANCE : new ModifierCompanion();

    ph3() {
    }

    @Override
    public boolean a(j42 predicate) {
        return true;
    }

    @Override
    public boolean b(j42 predicate) {
        return false;
    }

    @Override
    public Object c(x42 operation, Object initial) {
        return initial;
    }

    @Override
    public UiModifier d(sh3 other) {
        return other == null ? this : (UiModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
