/* Stand-in for the library base type that keeps one message string (MessageHolder's base). */
package unnamed;

public class MessageBase {
    public final String message;

    public MessageBase(String message) {
        this.message = message;
    }
}
