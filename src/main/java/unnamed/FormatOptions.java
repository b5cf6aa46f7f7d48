/*
 * PassJsonParser's name for a field's FormatSpec.
 */
package unnamed;

/**
 * Adds nothing to FormatSpec; each argument goes straight to the superclass, so equality and
 * toString follow FormatSpec.
 */
public final class FormatOptions extends FormatSpec {
    public FormatOptions(DateStyle dateStyle, DateStyle timeStyle, boolean relative, boolean ignoreZone, NumberStyle numberStyle, String currency) {
        super(dateStyle, timeStyle, relative, ignoreZone, numberStyle, currency);
    }
}
