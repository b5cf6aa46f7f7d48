/*
 * The results of PassStore's writes: PassUpdate from updateUserLabel (the row as re-read and
 * whether it had a label before) and UpsertResult from upsertPass (the row id, the row as written
 * and whether an existing pass was replaced).
 */
package unnamed

class PassUpdate(@JvmField val row: PassRow, @JvmField val hadLabel: Boolean)

class UpsertResult(@JvmField val rowId: Long, @JvmField val row: PassRow, @JvmField val replacedExisting: Boolean)
