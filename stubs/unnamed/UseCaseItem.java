/*
 * Stand-in for CameraX's UseCase: one use of the camera; kind names it.
 */
package unnamed;

public class UseCaseItem {
    public final UseCaseKind kind;

    public UseCaseItem(UseCaseKind kind) {
        this.kind = kind;
    }
}
