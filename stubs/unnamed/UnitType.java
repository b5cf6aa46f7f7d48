/* Stand-in for Compose UI's TextUnitType under the renamed name UnitType (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class UnitType {
}
