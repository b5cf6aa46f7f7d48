/*
 * Stand-in for the Compose runtime's managed values store that ContentBody's default kind makes;
 * it is not named sc3, which here is an abstract subscription state. q marks
 * it installed; a() sets it up (nothing to set up here).
 */
package unnamed;

public class ManagedValuesStore extends sc3 {
    public boolean q;

    @Override
    public void a() {
    }
}
