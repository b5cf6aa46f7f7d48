/* Stand-in for Compose's AnimationVector under the name AnimVector: a fixed number of float components. */
package unnamed;

public interface AnimVector {
    int size();

    float get(int index);

    void set(int index, float value);

    /** A new vector of the same size, all zero. */
    AnimVector newInstance();
}
