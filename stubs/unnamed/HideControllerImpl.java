/*
 * Stand-in for the renamed library class HideControllerImpl that SetFlagAndLaunch names: the
 * HideController it hides; how it hides is held by no file.
 */
package unnamed;

public abstract class HideControllerImpl implements HideController {
    public abstract void hide();
}
