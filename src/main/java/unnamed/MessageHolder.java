/*
 * MessageBase subtype that only forwards its string to the base constructor.
 */
package unnamed;

public final class MessageHolder
extends MessageBase {
    public MessageHolder(String string) {
        super(string);
    }
}
