/* Stand-in for kotlin's Function2 under the name Callback2: a view of x42 whose call is invoke. */
package unnamed;

public interface Callback2 extends x42 {
}
