/*
 * Adapts an ImageInfoSource to ImageInfo, passing range and timestamp straight through and
 * remapping only the state code.
 */
package unnamed;

public final class ForwardingWrapper implements ImageInfo {

    public final ImageInfoSource delegate;

    public ForwardingWrapper(final ImageInfoSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DynamicRange getRange() {
        return delegate.getRange();
    }

    /** Translates the delegate's state code into this interface's numbering; unknown codes become 0. */
    @Override
    public final int getState() {
        // Codes 1 and 2 each move up by one, while 3 wraps to 1; for example, a toCode result of 2
        // returns 3.
        return switch (Strings.toCode(delegate.getState())) {
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 1;
            default -> 0;
        };
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }
}
