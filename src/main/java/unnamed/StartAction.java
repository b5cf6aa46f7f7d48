/* What the create screen does when it opens: nothing, or start the camera to capture a code (CreateRoute's StartActionEffect). */
package unnamed;

public enum StartAction {
    None, Camera
}
