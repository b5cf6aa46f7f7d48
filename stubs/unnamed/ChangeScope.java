/* Stand-in for the Compose runtime's change-list scope under the name ChangeScope: the scope a ChangeTracker records into. */
package unnamed;

public class ChangeScope {
}
