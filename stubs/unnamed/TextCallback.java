/*
 * Stand-in for the suspending clipboard write that copied text goes to.
 */
package unnamed;

public interface TextCallback {
    Object setText(AnnotatedText text, sr0 continuation);
}
