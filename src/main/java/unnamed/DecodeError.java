/*
 * Why a code could not be read from a picked or captured image; the create screen shows its
 * message in a banner until it is dismissed.
 */
package unnamed;

public final class DecodeError {
    public final String message;

    public DecodeError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecodeError && ((DecodeError) o).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
