/* Stand-in for kotlin's IntProgression / IntRange under its renamed name pq2: first, last and step, iterated by oq2. */
package unnamed;

import java.util.Iterator;

public class pq2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public pq2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new oq2(first, last, step);
    }
}
