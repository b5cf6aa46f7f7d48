/*
 * Stand-in for Compose UI's AwaitPointerEventScope under the renamed name GestureScope, the scope
 * that ResumeWithState keeps across resumptions: a marker, no member is called.
 */
package unnamed;

public interface GestureScope {
}
