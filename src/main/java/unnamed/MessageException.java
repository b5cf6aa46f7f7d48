/*
 * An abstract chained exception that keeps its message in its own field and returns that field
 * from getMessage.
 */
package unnamed;

public abstract class MessageException extends ChainedException {
    public final String message;

    public MessageException(String str, Throwable th) {
        super(str, th);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
