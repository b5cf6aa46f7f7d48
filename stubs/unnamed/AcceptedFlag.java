/* Stand-in for kotlin's Ref.BooleanRef under the renamed name AcceptedFlag. */
package unnamed;

public final class AcceptedFlag {
    public boolean value;
}
