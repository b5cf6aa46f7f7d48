/*
 * Stand-in for kotlin's Function3 under the renamed name qw2: a view of y42 (d is the call), as
 * a suspend function type of two arguments.
 */
package unnamed;

public interface qw2 extends SuspendDecoder {
}
