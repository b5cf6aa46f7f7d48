/*
 * Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { }): the provider yields an
 * IntOffsetValue from the placement scope; rtlAware picks relative placement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetNode {
    public final Function1 offsetProvider;
    public final boolean rtlAware;

    public OffsetNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
