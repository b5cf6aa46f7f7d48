/*
 * Wraps a w0 value that must be an f1 or an l0, rejecting anything else through
 * ColorSpaceConverter.throwIllegalArgument. getInstance returns an existing Time unchanged, wraps
 * an f1 or l0, and otherwise reports the offending class name. b returns the wrapped value.
 */
package unnamed;

public final class Time extends p0 implements g0 {
    public final w0 time;

    public Time(w0 time) {
        if ((time instanceof f1) || (time instanceof l0)) {
            this.time = time;
            return;
        }
        ColorSpaceConverter.throwIllegalArgument("unknown object passed to Time");
        throw null;
    }

    public static Time getInstance(h0 obj) {
        if (obj instanceof Time) {
            return (Time) obj;
        }
        if (obj instanceof f1) {
            return new Time((f1) obj);
        }
        if (obj instanceof l0) {
            return new Time((l0) obj);
        }
        ColorSpaceConverter.throwIllegalArgument("unknown object in factory: ".concat(obj.getClass().getName()));
        return null;
    }

    @Override
    public final w0 b() {
        return this.time;
    }
}
