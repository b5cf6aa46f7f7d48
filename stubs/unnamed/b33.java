/*
 * Stand-in for a renamed library value of two ints under the name b33, which FunctionDispatcher 18
 * builds from a two-element list.
 */
package unnamed;

public final class b33 {
    public final int first;
    public final int second;

    public b33(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b33 && ((b33) other).first == first && ((b33) other).second == second;
    }

    @Override
    public int hashCode() {
        return 31 * first + second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
