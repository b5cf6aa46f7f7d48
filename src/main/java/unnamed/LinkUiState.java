/*
 * The state of a screen that opens links (LinkViewModel): its content, the link waiting to be
 * opened, two flags of the screen that opening a link keeps as they are, and the message to show
 * when no app opens the link. copy follows Kotlin's: each bit of mask keeps that field (bit 0
 * content ... bit 4 message) instead of taking the argument.
 */
package unnamed;

public final class LinkUiState {
    public final Object content;
    public final LinkTarget pendingLink;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final UiMessage message;

    public LinkUiState(Object content, LinkTarget pendingLink, boolean firstFlag, boolean secondFlag, UiMessage message) {
        this.content = content;
        this.pendingLink = pendingLink;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.message = message;
    }

    public static LinkUiState copy(LinkUiState state, Object content, LinkTarget pendingLink, boolean firstFlag, boolean secondFlag, UiMessage message, int mask) {
        return new LinkUiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.pendingLink : pendingLink,
                (mask & 4) != 0 ? state.firstFlag : firstFlag, (mask & 8) != 0 ? state.secondFlag : secondFlag, (mask & 16) != 0 ? state.message : message);
    }
}
