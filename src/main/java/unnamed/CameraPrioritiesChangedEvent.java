/*
 * A stateless uc0 event, kept as one shared instance and printed by a fixed name.
 */
package unnamed;

public final class CameraPrioritiesChangedEvent extends uc0 {
    public static final CameraPrioritiesChangedEvent INSTANCE = new CameraPrioritiesChangedEvent();

    @Override
    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
