/* Which way a section row's arrow points: Down while its section is hidden. */
package unnamed;

public enum ArrowDirection {
    Up,
    Down
}
