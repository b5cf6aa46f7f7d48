/* The input a ResultHandler handles. */
package unnamed;

public interface ResultInput {
}
