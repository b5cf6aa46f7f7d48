/*
 * The document and scannable-card tables of the passes store, as the repository's deletes use
 * them: each looks a row up before it goes, so a missing id can be told apart. The document SQL
 * is ContentBody's, over the database it holds.
 */
package unnamed

import net.zetetic.database.sqlcipher.SQLiteDatabase

// What is left of a deleted document: its size, for the delete log.
class DocumentRow(val byteCount: Long)

class DocumentsDao(@JvmField val database: SQLiteDatabase) : ContentBody(database) {
    // The names the repository's callers give ContentBody's document SQL.
    /** Deletes the document and returns its size, or null without deleting when the id is unknown. */
    fun removeDocument(id: Long): DocumentRow? = deleteDocument(id)

    /** The document's PDF bytes, or null for an unknown id (SuspendFetch 2). */
    fun findDocumentBytes(id: Long): ByteArray? = getDocumentBytes(id)

    /** The document's thumbnail bytes, or null when it has none (SuspendFetch 3). */
    fun findThumbnailBytes(id: Long): ByteArray? = getThumbnailBytes(id)

    /** ContentBody.insertDocument: the document row and its thumbnail row in one transaction. */
    fun insert(request: DocumentImportRequest): InsertedDocument = insertDocument(request)

    /** ContentBody.getAllDocuments: every document, newest import first. */
    fun snapshot(): List<DocumentRow2> = getAllDocuments()

    /** DocumentLabelUpdateLambda's name for snapshot. */
    fun loadDocuments(): List<DocumentRow2> = snapshot()
}

class CardsDao(@JvmField val database: SQLiteDatabase) {
    fun findCard(id: Long): CardRow? =
        database.rawQuery("SELECT id, label, format, payload FROM scannable_cards WHERE id = ?", arrayOf(id.toString())).use { cursor ->
            if (!cursor.moveToNext()) return null
            card(cursor)
        }

    /** Every card, in id order (DocumentLabelUpdateLambda kind 2 reloads the list with it). */
    fun loadCards(): List<CardRow> {
        val list = ArrayList<CardRow>()
        database.rawQuery("SELECT id, label, format, payload FROM scannable_cards ORDER BY id", arrayOf()).use { cursor ->
            while (cursor.moveToNext()) list.add(card(cursor))
        }
        return list
    }

    // A row of SELECT id, label, format, payload.
    private fun card(cursor: android.database.Cursor) =
        CardRow(cursor.getLong(0).toString(), cursor.getString(1), CodeFormat.valueOf(cursor.getString(2)), cursor.getString(3))
}
