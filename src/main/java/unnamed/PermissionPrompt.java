/*
 * The permission prompt that the create screen shows: None, or the rationale dialog
 * (CreateScreenKt.PermissionDialog picks by ordinal). A PermissionRequester's state holds one
 * while its prompt is showing.
 */
package unnamed;

public enum PermissionPrompt {
    None, Rationale
}
