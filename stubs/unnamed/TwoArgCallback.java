/* Stand-in for kotlin's Function2 under the renamed name TwoArgCallback: a view of TwoArgFunction. */
package unnamed;

public interface TwoArgCallback extends TwoArgFunction {
}
