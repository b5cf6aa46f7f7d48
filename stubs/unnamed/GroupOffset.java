/* Stand-in for Compose runtime's GroupSourceInformation under the renamed name GroupOffset, which SourceIterable takes. */
package unnamed;

public interface GroupOffset {
}
