/*
 * Where the passes storage's master key lives, as ActionTask kind 6 reads it from the key's
 * KeyInfo: in software, in a trusted execution environment, or in a StrongBox secure element.
 */
package unnamed;

public enum KeySecurityLevel {
    Software,
    Tee,
    StrongBox
}
