/* Stand-in for the renamed store km3 that ContentBody's kind 9 makes with a capacity (a type only). */
package unnamed;

public class km3 {
    public final int capacity;

    public km3(int capacity) {
        this.capacity = capacity;
    }
}
