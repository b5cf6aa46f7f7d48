/* Stand-in for the renamed class FlagOwner that MultiActionFunction names: a boolean state flow that a dispose clears. */
package unnamed;

public class FlagOwner {
    public final MutableStateHolder flag = new MutableStateHolder(Boolean.FALSE);
}
