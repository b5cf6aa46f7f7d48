/* Stand-in for Compose UI's Paint interface under its renamed name xe: m sets the color filter (PointerTracker is the one implementation). */
package unnamed;

public interface xe {
    void m(ColorFilterWrapper filter);
}
