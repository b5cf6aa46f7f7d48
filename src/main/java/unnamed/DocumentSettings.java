/* The document screen's settings, handed on to its body. */
package unnamed;

public interface DocumentSettings {
}
