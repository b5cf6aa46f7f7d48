/* Where a key entry's key goes once the user submits it. */
package unnamed;

public interface KeyConfig {
    void apply(char[] key);
}
