/*
 * Declares four int-to-int lookups: first, last, next and previous index.
 */
package unnamed;

public interface IntMapping {
    public int firstIndex(int i);

    public int lastIndex(int i);

    public int nextIndex(int i);

    public int previousIndex(int i);
}
