/* Stand-in for kotlinx.serialization.json's JsonDecodingException under the name JsonDecodingException: a SerializationException with a message. */
package unnamed;

public final class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
