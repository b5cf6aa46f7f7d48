/* Stand-in for Compose's SaveableStateRegistry under the name ActivityHolder, the value of ActivityLocal.LOCAL. */
package unnamed;

public interface ActivityHolder {
}
