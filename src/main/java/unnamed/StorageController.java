/*
 * Holds the card entries that wait to be stored (pendingEntries) and the one being shown
 * (activeEntry) while a view is attached. When storage is switched off, StateAction launches an
 * EntryTask for each of them on scope() and then clears them; the subclass does the work of the
 * switch (onEnabled, onDisabled) and of each entry (release).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class StorageController {
    public final EntrySet pendingEntries = new EntrySet(6);
    public CardEntry activeEntry;
    public Object attachedView;

    public abstract CoroutineScope scope();

    public abstract void onEnabled();

    public abstract void onDisabled();

    /** Releases one entry; active is true for the entry that was being shown. */
    public abstract void release(CardEntry entry, boolean active);
}
