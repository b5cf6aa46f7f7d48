/* Stand-in for androidx.lifecycle's LifecycleOwner under the renamed name OwnerRef: a view of LifecycleHost, the same owner under another name. */
package unnamed;

public interface OwnerRef extends LifecycleHost {
}
