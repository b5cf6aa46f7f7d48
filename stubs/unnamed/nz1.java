/* Stand-in for Compose foundation's ColumnScope under its renamed name nz1: what a column's content lambda receives (yk0 is its instance). */
package unnamed;

public interface nz1 {
}
