/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name PixelSourceRef: a mutable cell
 * that a lambda shares with its caller. The camera graph calls its slot scope, other callers
 * element.
 */
package unnamed;

public final class PixelSourceRef {
    public Object element;
    public Object scope;
    /** The source a capture lambda clears when it is done with it. */
    public Object source;
    /** The entry CoroutineStep clears when its step is done. */
    public Object pending;
}
