/* Stand-in for Compose UI's TypefaceDirtyTracker under the renamed name TypefaceState: a pending result's typeface (value), chained to the previous one. */
package unnamed;

public class TypefaceState {
    public final TypefaceResult result;
    public final TypefaceState previous;
    public final Object value;

    public TypefaceState(TypefaceResult result, TypefaceState previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
