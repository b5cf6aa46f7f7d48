/* Stand-in for kotlin's Function3 under the name SuspendDecoder: a y42 called through invoke. */
package unnamed;

public interface SuspendDecoder extends y42, BaseFunction {
}
