/*
 * Stand-in for the Compose runtime's ComposerChangeListWriter (the composer's M) and its ChangeList
 * (b), whose operations (l3) record what is applied after composing.
 */
package unnamed;

public final class ComposerChangeLists {
    public final ChangeList b = new ChangeList();

    public static final class ChangeList {
        public final cw3 l3 = new cw3();
    }
}
