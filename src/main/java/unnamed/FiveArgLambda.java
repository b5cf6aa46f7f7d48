/* Restart block of ContactActions' five-argument composables: tag 11 openUrl, 12 composeEmail, 13 callPhone, 14 passDetails. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for ContactActions' four five-argument composables. When invoked, it calls the one
 * chosen by tag with the same five arguments, the given composer and updated changed flags.
 */
public final class FiveArgLambda implements Function2 {
    public final Object first;
    public final PassHeader header;
    public final CreateOwner owner;
    public final ContentSlot onClick;
    public final ContentSlot onLongClick;
    public final int changed;
    public final int tag;

    public FiveArgLambda(Object first, PassHeader header, CreateOwner owner, ContentSlot onClick, ContentSlot onLongClick, int changed, int tag) {
        this.first = first;
        this.header = header;
        this.owner = owner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed into changed before ChangedFlags.update, so the restarted call gets the
        // stored flags with that bit set.
        int flags = ChangedFlags.update(changed | 1);
        switch (tag) {
            case 11:
                ContactActions.openUrl((ActionData) first, header, owner, onClick, onLongClick, c, flags);
                break;
            case 12:
                ContactActions.composeEmail((EmailData) first, header, owner, onClick, onLongClick, c, flags);
                break;
            case 13:
                ContactActions.callPhone((PhoneData) first, header, owner, onClick, onLongClick, c, flags);
                break;
            // Any tag other than 11, 12 and 13 lands here, so tag 14 and any unknown tag render
            // passDetails. First must then be an ActionModel, or the cast fails.
            default:
                ContactActions.passDetails((ActionModel) first, header, owner, onClick, onLongClick, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
