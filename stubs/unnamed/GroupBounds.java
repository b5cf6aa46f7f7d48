/* Stand-in for Compose runtime's SourceInformationGroupPath under the renamed name GroupBounds, which SourceIterable keeps. */
package unnamed;

public interface GroupBounds {
}
