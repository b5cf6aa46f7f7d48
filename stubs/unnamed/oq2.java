/* Stand-in for kotlin's IntProgressionIterator under its renamed name oq2: q is hasNext. */
package unnamed;

import java.util.NoSuchElementException;

public final class oq2 extends iq2 {
    public final int step;
    public final int finalElement;
    public boolean q;
    public int next;

    public oq2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.next = q ? first : last;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }
}
