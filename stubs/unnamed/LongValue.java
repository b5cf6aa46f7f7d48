/* Stand-in for Compose UI's TextUnit under the renamed name LongValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class LongValue {
    /** TextUnitType's values (Unspecified, Sp, Em). */
    public static final UnitType[] TYPES = {new UnitType(), new UnitType(), new UnitType()};

    public long value;
}
