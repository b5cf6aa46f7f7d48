/*
 * Settings widgets: checkIcon, the check mark built once on first use; defaultSheetContent, the
 * empty slot a left-out one gets; renameField, the name being edited: a field (tagged
 * testTagPrefix + "_rename_field") whose typing goes to onNameChange, the trailing content, Save
 * (commitRename with the name, then onDone; left out while commitRename is null) and Cancel
 * (onDone).
 */
package unnamed;

public final class SettingsWidgets {
    public static lj2 checkIcon;

    public static final y42 defaultSheetContent = new y42() {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return td6.a;
        }
    };

    private SettingsWidgets() {
    }

    public static void renameField(String displayName, int nameEmoji, String testTagPrefix, h42 onDone, x42 trailing, j42 onNameChange,
            j42 commitRename, p72 composer, int changed) {
        composer.X(-1771904527);
        UiNodes.leaf(composer, new me3("TextField"),
                SectionRows.withTestTag(ph3.a.d(new TextFieldModifier(displayName, onNameChange)), testTagPrefix.concat("_rename_field")), null);
        if (trailing != null) {
            trailing.n(composer, 0);
        }
        if (commitRename != null) {
            final j42 commit = commitRename;
            final h42 done = onDone;
            final String name = displayName;
            pt6.button("Save", new h42() {
                @Override
                public Object a() {
                    commit.f(name);
                    done.a();
                    return td6.a;
                }
            }, composer);
        }
        pt6.button("Cancel", onDone, composer);
        composer.r();
    }
}
