/*
 * Abstract wrapper that forwards every BoundsSource call to the delegate given at construction and
 * returns its result unchanged. Listener, callback and observer registrations also land on the
 * delegate, so registered callbacks see the delegate's behaviour. Most methods are final;
 * subclasses can override only isEnabled, getCount, isReady, getTag, getParent and getValueAt.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DelegatingBoundsSource implements BoundsSource {
    public final BoundsSource delegate;

    /**
     * The delegate is not null-checked, so a null delegate fails only at the first forwarded call,
     * with NullPointerException.
     */
    public DelegatingBoundsSource(BoundsSource delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Executor executor, CallbackAdapter listener) {
        delegate.addListener(executor, listener);
    }

    @Override
    public final InsetsInfo getInsets() {
        return delegate.getInsets();
    }

    @Override
    public final List getLines(int lineCount) {
        return delegate.getLines(lineCount);
    }

    @Override
    public final Set getKeys() {
        return delegate.getKeys();
    }

    @Override
    public final Set getNames() {
        return delegate.getNames();
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public final void setCallback(SourceCallback callback) {
        delegate.setCallback(callback);
    }

    @Override
    public final void setObserver(CaptureHolder captureFlag) {
        delegate.setObserver(captureFlag);
    }

    @Override
    public final SourceInfo getSource() {
        return delegate.getSource();
    }

    @Override
    public int getCount() {
        return delegate.getCount();
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public String getTag() {
        return delegate.getTag();
    }

    /**
     * Answers with the delegate's parent as is, not a wrapped one.
     */
    @Override
    public BoundsSource getParent() {
        return delegate.getParent();
    }

    @Override
    public final Rect getBounds() {
        return delegate.getBounds();
    }

    @Override
    public final int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public final String getName() {
        return delegate.getName();
    }

    @Override
    public int getValueAt(int position) {
        return delegate.getValueAt(position);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }
}
