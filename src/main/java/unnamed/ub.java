/*
 * Element for one AndroidComposeView: g() creates a new qb over it and h() changes nothing; equals
 * is identity, hashCode is the view's.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ub extends xh3 {
    public final AndroidComposeView a;

    public ub(AndroidComposeView a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final rh3 g() {
        return new qb(this.a);
    }

    @Override
    public final void h(rh3 node) {
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
