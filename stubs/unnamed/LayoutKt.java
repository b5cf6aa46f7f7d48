/* Stand-in for Compose foundation's Arrangement.Top and Compose UI's Modifier.focusRequester under the name LayoutKt. */
package unnamed;

public final class LayoutKt {
    /** Arrangement.Top: children stacked from the top with no space between them. */
    public static final SpacedArrangement top = new SpacedArrangement(0.0F, true, new SharedLambda(4));

    private LayoutKt() {
    }

    public static Modifier focusRequester(sh3 modifier, FocusRequester requester) {
        return (Modifier) modifier.d(new LayoutModifier("focusRequester", requester));
    }
}
