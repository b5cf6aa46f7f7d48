/*
 * Stand-in for BouncyCastle's lookup of a parameter set's sizes under the name ParameterSets: a
 * KeyParameterSet knows its own.
 */
package unnamed;

public final class ParameterSets {
    private ParameterSets() {
    }

    public static KeyParameterSet lookup(KeyParameterSet params) {
        return params;
    }
}
