/*
 * Names two failure kinds as enum constants: permission denied and input/output error.
 */
package unnamed;

public enum ErrorCode {
    PermissionDenied,
    IoError
}
