/*
 * Feeds its fields into an i0 encoder in a fixed order and returns them wrapped in a wv0 whose q
 * is set to -1.
 */
package unnamed;

public final class ActionSetBuilder extends BaseEncodable {
    public n0 first;
    public n0 second;
    public d0 secondaryAction;
    public lo lifecycle;
    public SequenceArray primaryAction;
    public ControllerHost dispatcher;
    public ft1 extraAction;
    public o8 guard;
    public td2 ordering;

    @Override
    public final w0 build() {
        i0 actionEncoder = new i0(9);

        n0 firstAction = first;
        // first is required because it is read without a null check, and it is left out only when
        // u(0) returns true.
        if (!firstAction.u(0)) {
            actionEncoder.a(firstAction);
        }

        actionEncoder.a(ordering);
        actionEncoder.a(dispatcher);
        actionEncoder.a(guard);
        actionEncoder.a(second);
        actionEncoder.a(lifecycle);
        actionEncoder.a(primaryAction);

        // The two optional actions are appended last and only when non-null, whereas the six
        // values above are always passed, even if null.
        d0 secondaryActionn = secondaryAction;
        if (secondaryActionn != null) {
            actionEncoder.a(secondaryActionn);
        }

        ft1 extraActionn = extraAction;
        if (extraActionn != null) {
            actionEncoder.a(extraActionn);
        }

        wv0 pinnedGroup = new wv0(actionEncoder);
        pinnedGroup.q = -1;
        return pinnedGroup;
    }

}
