/*
 * How a boarding pass travels; other kinds of pass carry none.
 */
package unnamed;

public enum TransitType {
    Air,
    Boat,
    Bus,
    Train,
    Generic
}
