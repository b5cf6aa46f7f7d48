/* Stand-in for the renamed class RegionEntry that ActionTask2 names: an owner's content with its two handlers. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegionEntry {
    public final RegionOwner owner;
    public final ComposableContent content;
    public final Function1 firstHandler;
    public final Function1 secondHandler;

    public RegionEntry(RegionOwner owner, ComposableContent content, Function1 firstHandler, Function1 secondHandler) {
        this.owner = owner;
        this.content = content;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }
}
