/*
 * The content of an import failure's dialog (ImportErrorContent's lambda): the message's title,
 * its body, and a Close button that calls onClose.
 */
package unnamed;

public final class ErrorMessageContent implements y42 {
    public final ErrorMessage message;
    public final ContentSlot onClose;

    public ErrorMessageContent(ErrorMessage message, ContentSlot onClose) {
        this.message = message;
        this.onClose = onClose;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        pt6.i(message.title, message.body, new UriImportContent.Callback(onClose), null, (p72) composerArg, 6);
        return td6.a;
    }
}
