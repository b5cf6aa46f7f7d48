/*
 * Value object around a non-null BarcodeFormat: the constructor's getClass call throws on null,
 * equals compares formats by identity with ==, and hashCode delegates to the format so equal
 * outcomes hash alike.
 */
package unnamed;

public final class ScanDeleteOutcome {
    public final BarcodeFormat format;

    public ScanDeleteOutcome(BarcodeFormat format) {
        super();
        format.getClass();
        this.format = format;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        return !(o instanceof ScanDeleteOutcome) ? false : format == ((ScanDeleteOutcome)o).format;
    }

    @Override
    public final int hashCode() {
        return format.hashCode();
    }

    @Override
    public final String toString() {
        return "ScannableCardDeleteOutcome(format=" + this.format + ")";
    }
}
