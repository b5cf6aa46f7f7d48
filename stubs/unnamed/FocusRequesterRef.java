/* Stand-in for Compose UI's FocusRequester.Cancel, FocusRequester.Default and a scope's redirect target under the renamed name FocusRequesterRef: three distinct references. */
package unnamed;

public final class FocusRequesterRef {
    public static final Object cancelRef = new Object();
    public static final Object defaultRef = new Object();
    public static final Object redirectRef = new Object();

    private FocusRequesterRef() {
    }
}
