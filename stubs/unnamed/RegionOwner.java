/* Stand-in for the renamed class RegionOwner that ActionTask2 names: what a RegionEntry belongs to. */
package unnamed;

public interface RegionOwner {
}
