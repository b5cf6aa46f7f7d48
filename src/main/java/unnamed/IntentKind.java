/*
 * The kind of intent a security sheet was shown for; the constants come with the callers that name them.
 */
package unnamed;

public enum IntentKind {
;
}
