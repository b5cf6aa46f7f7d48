/*
 * Stand-in for the Compose runtime's rememberSaveable under the name Units. This runtime keeps no
 * saved-state registry, so a saveable value lives as a remembered one: kept by position across
 * recompositions and made again by init when one of the inputs changes. The saver variant keeps
 * the saver's contract (the value it makes is the one init makes until a registry restores it).
 */
package unnamed;

public final class Units {
    /** The unit value that the density helpers start from. */
    public static final UnitValue base = UnitValue.INSTANCE;

    private Units() {
    }

    public static Object rememberSaveable(Object[] inputs, ContentSlot init, p72 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (changed || value == zn0.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, BiLambdaHolder saver, ContentSlot init, p72 composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }
}
