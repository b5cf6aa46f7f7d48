/* Stand-in for Compose UI's TextLinkStyles under the renamed name ChildValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class ChildValue {
}
