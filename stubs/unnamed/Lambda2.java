/* Stand-in for kotlin's Function2 (a suspend lambda with a receiver) under the name Lambda2: a view of x42. */
package unnamed;

public interface Lambda2 extends x42 {
}
