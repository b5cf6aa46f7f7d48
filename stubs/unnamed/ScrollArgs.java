/* Stand-in for the rectangle provider a bring-into-view request passes under the name ScrollArgs. */
package unnamed;

public class ScrollArgs {
    public Task rect;
}
