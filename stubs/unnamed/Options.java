/* Stand-in for Compose runtime's RememberManager under the renamed name Options, which FixedLengthWriter's process takes. */
package unnamed;

public interface Options {
}
