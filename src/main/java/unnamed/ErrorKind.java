/*
 * The kind of an unexpected storage failure; Other for any exception the store does not name.
 */
package unnamed;

public enum ErrorKind {
    Other
}
