/*
 * Stand-in for kotlin's Continuation under the renamed name that PointerInputEventHandler's
 * callers give it.
 */
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
