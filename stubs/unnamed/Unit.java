/*
 * Stand-in for kotlin.Unit as the files of package unnamed name it without an import
 * (Unit.INSTANCE, Unit.instance): the last view of td6.a, and the class of that one object.
 */
package unnamed;

public final class Unit extends UnitInstance {
    public static final Unit INSTANCE = (Unit) td6.a;
    public static final Unit instance = INSTANCE;

    Unit() {
    }
}
