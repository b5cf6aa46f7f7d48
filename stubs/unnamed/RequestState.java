/* Stand-in for the renamed library class RequestState that TransferRequest names: a marker for the state it holds. */
package unnamed;

public class RequestState {
}
