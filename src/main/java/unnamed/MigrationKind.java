/*
 * Why a stored row was dropped while reading it, as PassesAnalyticsLogger.logMigrationRowDropped
 * reports it.
 */
package unnamed;

public enum MigrationKind {
    UnknownEnumValue
}
