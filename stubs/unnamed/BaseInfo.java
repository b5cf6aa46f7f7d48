/* Stand-in for androidx.navigationevent's NavigationEventInfo under the renamed name BaseInfo: the base of what a back handler says about itself. */
package unnamed;

public abstract class BaseInfo {
}
