/*
 * Stand-in for a renamed JSON reader: the input that a NumberConverter turns into a Number.
 */
package unnamed;

public class zu2 {
}
