/*
 * The document and scannable-card tables of the passes store, as the repository's deletes use
 * them: each looks a row up before it goes, so a missing id can be told apart.
 */
package unnamed

import net.zetetic.database.sqlcipher.SQLiteDatabase

// What is left of a deleted document: its size, for the delete log.
class DocumentRow(val byteCount: Long)

class DocumentsDao(@JvmField val database: SQLiteDatabase) {
    /** Deletes the document and returns its size, or null without deleting when the id is unknown. */
    fun removeDocument(id: Long): DocumentRow? {
        val byteCount = database.rawQuery("SELECT byte_count FROM documents WHERE id = ?", arrayOf(id.toString())).use { cursor ->
            if (!cursor.moveToNext()) return null
            cursor.getLong(0)
        }
        database.delete("documents", "id = ?", arrayOf(id.toString()))
        return DocumentRow(byteCount)
    }

    /** The document's PDF bytes, or null for an unknown id (SuspendFetch 2). */
    fun findDocumentBytes(id: Long): ByteArray? =
        database.rawQuery("SELECT pdf_bytes FROM documents WHERE id = ?", arrayOf(id.toString())).use { if (it.moveToNext()) it.getBlob(0) else null }

    /** The document's thumbnail bytes, or null when it has none (SuspendFetch 3). */
    fun findThumbnailBytes(id: Long): ByteArray? =
        database.rawQuery("SELECT bytes FROM document_thumbnails WHERE document_id = ?", arrayOf(id.toString())).use { if (it.moveToNext()) it.getBlob(0) else null }

    /** ContentBody.insertDocument: the document row and its thumbnail row in one transaction. */
    fun insert(request: DocumentImportRequest): InsertedDocument {
        val size = request.pdfBytes.size.toLong()
        database.beginTransaction()
        try {
            val documentValues = android.content.ContentValues()
            documentValues.put("display_label", request.label)
            documentValues.put("pdf_bytes", request.pdfBytes)
            documentValues.put("byte_count", size)
            documentValues.put("format", request.format.name.lowercase())
            documentValues.put("page_count", request.pageCount)
            request.widthPx?.let { documentValues.put("width_px", it) } ?: documentValues.putNull("width_px")
            request.heightPx?.let { documentValues.put("height_px", it) } ?: documentValues.putNull("height_px")
            documentValues.put("imported_at_epoch_ms", request.importedAtEpochMs)
            request.barcodePayload?.let { documentValues.put("barcode_payload", it) } ?: documentValues.putNull("barcode_payload")
            request.barcodeFormat?.let { documentValues.put("barcode_format", it.name) } ?: documentValues.putNull("barcode_format")
            val id = database.insertOrThrow("documents", null, documentValues)
            val thumbnailValues = android.content.ContentValues()
            thumbnailValues.put("document_id", id)
            thumbnailValues.put("bytes", request.thumbnailBytes)
            database.insertOrThrow("document_thumbnails", null, thumbnailValues)
            database.setTransactionSuccessful()
            return InsertedDocument(id, DocumentRow2(id, request.label, size, request.format, request.pageCount, request.widthPx, request.heightPx,
                request.importedAtEpochMs, request.barcodePayload, request.barcodeFormat))
        } finally {
            database.endTransaction()
        }
    }

    /** ContentBody.getAllDocuments: every document, newest import first. */
    fun snapshot(): List<DocumentRow2> {
        val list = ArrayList<DocumentRow2>()
        database.rawQuery(
            "SELECT id, display_label, byte_count, format, page_count, width_px, height_px, imported_at_epoch_ms, barcode_payload, barcode_format FROM documents ORDER BY imported_at_epoch_ms DESC, id DESC",
            arrayOf()
        ).use { cursor ->
            while (cursor.moveToNext()) {
                val barcode: String? = if (cursor.isNull(8)) null else cursor.getString(8)
                val format: BarcodeFormat? = if (!cursor.isNull(9)) BarcodeFormat.entries.firstOrNull { it.name == cursor.getString(9) } else null
                list.add(DocumentRow2(cursor.getLong(0), cursor.getString(1), cursor.getLong(2),
                    when (cursor.getString(3)) { "png" -> DocumentType.Png; "webp" -> DocumentType.WebP; "jpeg" -> DocumentType.Jpeg; else -> DocumentType.Pdf },
                    cursor.getInt(4), if (cursor.isNull(5)) null else cursor.getInt(5), if (cursor.isNull(6)) null else cursor.getInt(6), cursor.getLong(7),
                    if (format != null) barcode else null, if (barcode != null) format else null))
            }
        }
        return list
    }

    /** DocumentLabelUpdateLambda kind 1: sets documents.display_label; false for an unknown id. */
    fun updateLabel(id: Long, label: String): Boolean {
        val values = android.content.ContentValues()
        values.put("display_label", label)
        return database.update("documents", values, "id = ?", arrayOf(id.toString())) > 0
    }

    /** DocumentLabelUpdateLambda's name for snapshot. */
    fun loadDocuments(): List<DocumentRow2> = snapshot()
}

class CardsDao(@JvmField val database: SQLiteDatabase) {
    fun findCard(id: Long): CardRow? =
        database.rawQuery("SELECT id, name, format, value FROM scannable_cards WHERE id = ?", arrayOf(id.toString())).use { cursor ->
            if (!cursor.moveToNext()) return null
            CardRow(cursor.getLong(0).toString(), cursor.getString(1), CodeFormat.valueOf(cursor.getString(2)), cursor.getString(3))
        }

    /** Every card, in id order (DocumentLabelUpdateLambda kind 2 reloads the list with it). */
    fun loadCards(): List<CardRow> {
        val list = ArrayList<CardRow>()
        database.rawQuery("SELECT id, name, format, value FROM scannable_cards ORDER BY id", arrayOf()).use { cursor ->
            while (cursor.moveToNext()) list.add(CardRow(cursor.getLong(0).toString(), cursor.getString(1), CodeFormat.valueOf(cursor.getString(2)), cursor.getString(3)))
        }
        return list
    }
}
