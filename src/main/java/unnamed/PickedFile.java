/*
 * The file the user picked on the main screen: its id and its display name. MainActivity keeps it
 * across recreation as "<id> <name>".
 */
package unnamed;

public final class PickedFile {
    public final String id;
    public final String name;

    public PickedFile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
