/*
 * Holds a touch-event delegate, an enabled flag and a listener; getDelegate returns the delegate,
 * failing through qr2.j0 when it is unset.
 */
package unnamed;

public final class TouchEventHandler implements qh3 {

	public final bg2 lifecycleObserver = new bg2(this);

	public mh delegate;
	public boolean isEnabled;
	public uf listener;

	public final j42 getDelegate() {
		j42 function = this.delegate;
		if (function == null) {
			qr2.j0("onTouchEvent");
			throw null;
		}
		return function;
	}
}
