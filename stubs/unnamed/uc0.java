/* Stand-in for a renamed CameraX camera-state event base class: the type that camera events such as CameraPrioritiesChangedEvent extend. */
package unnamed;

public abstract class uc0 {
}
