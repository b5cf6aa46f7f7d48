/* Holds a scroll request; ActionTask 13 clears it. */
package unnamed;

public class ScrollHolder {
    public final MutableListFlow state = MutableListFlow.of(null);
}
