/*
 * The result of checking a card label: InvalidLabel carries the LabelError, Rejection carries the
 * Label.
 */
package unnamed;

public interface Label {
}
