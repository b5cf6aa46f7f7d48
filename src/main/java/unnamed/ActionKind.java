/* What an action row of a pass field does: nothing, open a link, write an email or place a call. */
package unnamed;

public enum ActionKind {
    None,
    Url,
    Email,
    Phone
}
