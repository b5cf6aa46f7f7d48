/* Stand-in for Compose runtime's OperationErrorContext under the renamed name Reporter, which FixedLengthWriter's process takes. */
package unnamed;

public interface Reporter {
}
