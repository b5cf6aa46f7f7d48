/*
 * Stand-in for kotlin.jvm.internal.FunctionAdapter under its renamed name g52: a SAM object made
 * from a function reference, b() being that reference (getFunctionDelegate); two adapters are
 * equal when their references are.
 */
package unnamed;

public interface g52 {
    t42 b();
}
