/*
 * Stand-in for the renamed library class ThresholdSpec that ThresholdParameters names: the
 * identifier of the key type (ROOT) and the two case markers of its parameters. No file tells
 * their values, so they are left null; getEncoding gives the structure's encoding.
 */
package unnamed;

public interface ThresholdSpec {
    Oid ROOT = null;
    Encodable CASE_A = null;
    Encodable CASE_B = null;

    Encodable getEncoding();
}
