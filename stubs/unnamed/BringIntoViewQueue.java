/* Stand-in for Compose's BringIntoViewRequestPriorityQueue under the name BringIntoViewQueue: its pending requests. */
package unnamed;

public class BringIntoViewQueue {
    public final Object requests = new RequestVector();
}
