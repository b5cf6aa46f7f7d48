/* The document screen's options, handed on to its body. */
package unnamed;

public interface DocumentOptions {
}
