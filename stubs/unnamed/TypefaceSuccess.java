/* Stand-in for Compose UI's TypefaceResult.Immutable under the renamed name TypefaceSuccess: a typeface already resolved. */
package unnamed;

public class TypefaceSuccess extends TypefaceResult {
    public TypefaceSuccess(Object value) {
        this.value = value;
    }
}
