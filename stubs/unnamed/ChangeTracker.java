/* Stand-in for the Compose runtime's change-list writer under the name ChangeTracker: the scope it records into and whether recording is on. */
package unnamed;

public class ChangeTracker {
    public ChangeScope scope;
    public boolean enabled = true;
}
