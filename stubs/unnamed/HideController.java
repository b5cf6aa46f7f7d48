/* Stand-in for the renamed library class HideController that SetFlagAndLaunch names: a controller that HideControllerImpl implements. */
package unnamed;

public interface HideController {
}
