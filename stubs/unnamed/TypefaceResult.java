/* Stand-in for Compose UI's TypefaceResult under the renamed name TypefaceResult: the typeface it holds (value). */
package unnamed;

public abstract class TypefaceResult {
    public Object value;
}
