/*
 * A link that a screen offers to open (LambdaDispatcher 14): a web page, a phone number or an
 * email address.
 */
package unnamed;

public interface LinkTarget {
}
