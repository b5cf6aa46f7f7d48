/*
 * Stand-in for the renamed options OptionSet that DelegatingContext keeps: a marker, no member is
 * called.
 */
package unnamed;

public interface OptionSet {
}
