/*
 * Opens the encrypted passes store from a StorageSource: opens (or creates) the SQLCipher database
 * with the source's passphrase, creates the tables the stores read on first use, and builds the
 * Repository over them. Any failure gives a Failure with the StorageError instead.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import net.zetetic.database.sqlcipher.SQLiteDatabase

/**
 * open turns a StorageSource into a Repository. It makes the file's folder, opens the database
 * with the passphrase, lays down SCHEMA in one transaction when the stored version is below
 * SCHEMA_VERSION, and returns the Repository wrapped in Success.
 */
class StorageOpener(val context: Context, val kind: Int) {
    fun open(source: StorageSource, logger: PassesAnalyticsLogger): OpenResult = try {
        // parentFile is null for a bare file name, and the safe call then skips this step; mkdirs'
        // result is not checked, so a folder that cannot be made shows up as the open failure
        // below.
        source.file.parentFile?.mkdirs()
        val database = SQLiteDatabase.openOrCreateDatabase(source.file, source.passphrase, null, null)
        // Deleting a pass, a document or a card also deletes the rows that hang off it.
        database.execSQL("PRAGMA foreign_keys = ON")
        // A new database reports version 0, so 0 < 1 runs all eight statements; a database already
        // at version 1 skips them.
        if (database.version < SCHEMA_VERSION) {
            // If any CREATE fails, endTransaction runs without setTransactionSuccessful, which
            // rolls back every table and leaves the version at 0.
            database.beginTransaction()
            try {
                SCHEMA.forEach(database::execSQL)
                database.version = SCHEMA_VERSION
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
        // Every store reads the same open database, and the Repository is given Dispatchers.IO.
        Success(Repository(PassStore(database, null, logger), DocumentsDao(database), CardsDao(database), Dispatchers.IO))
    } catch (e: Exception) {
        Failure(ErrorResult(ErrorKind.Other, e))
    }

    companion object {
        /**
         * Raising this reruns every SCHEMA statement on older databases, and a plain CREATE TABLE
         * fails when the table already exists.
         */
        const val SCHEMA_VERSION = 1

        /**
         * passes and documents are parents of the image, locale, archive and thumbnail tables;
         * scannable_cards stands alone.
         */
        val SCHEMA = listOf(
            "CREATE TABLE passes (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, serial_number TEXT NOT NULL, " +
                "organization_name TEXT NOT NULL, description TEXT NOT NULL, expiration_epoch_ms INTEGER, voided INTEGER NOT NULL, " +
                "signature_status_kind TEXT NOT NULL, pass_json BLOB NOT NULL, created_at_epoch_ms INTEGER NOT NULL, " +
                "updated_at_epoch_ms INTEGER NOT NULL, user_label TEXT)",
            "CREATE TABLE pass_images (pass_id INTEGER NOT NULL REFERENCES passes(id) ON DELETE CASCADE, role TEXT NOT NULL, bytes BLOB NOT NULL)",
            "CREATE TABLE pass_localized_images (pass_id INTEGER NOT NULL REFERENCES passes(id) ON DELETE CASCADE, " +
                "locale_tag TEXT NOT NULL, role TEXT NOT NULL, bytes BLOB NOT NULL)",
            "CREATE TABLE pass_locales (pass_id INTEGER NOT NULL REFERENCES passes(id) ON DELETE CASCADE, locale_tag TEXT NOT NULL, strings_json BLOB NOT NULL)",
            "CREATE TABLE pass_archives (pass_id INTEGER NOT NULL REFERENCES passes(id) ON DELETE CASCADE, bytes BLOB)",
            "CREATE TABLE documents (id INTEGER PRIMARY KEY AUTOINCREMENT, display_label TEXT NOT NULL, pdf_bytes BLOB NOT NULL, " +
                "byte_count INTEGER NOT NULL, format TEXT NOT NULL, page_count INTEGER NOT NULL, width_px INTEGER, height_px INTEGER, " +
                "imported_at_epoch_ms INTEGER NOT NULL, barcode_payload TEXT, barcode_format TEXT)",
            "CREATE TABLE document_thumbnails (document_id INTEGER NOT NULL REFERENCES documents(id) ON DELETE CASCADE, bytes BLOB NOT NULL)",
            "CREATE TABLE scannable_cards (id INTEGER PRIMARY KEY AUTOINCREMENT, label TEXT NOT NULL, format TEXT NOT NULL, payload TEXT NOT NULL)",
        )
    }
}
