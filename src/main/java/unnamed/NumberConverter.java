/*
 * Interface converting a zu2 into a Number; the call may throw ic3.
 */
package unnamed;

public interface NumberConverter {
   Number toNumber(zu2 input) throws ic3;
}
