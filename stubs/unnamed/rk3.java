/*
 * Stand-in for the Compose runtime's MutableState under its renamed name rk3: a State whose
 * writes recompose (see SnapshotState).
 */
package unnamed;

public interface rk3 extends kq5 {
    void setValue(Object value);
}
