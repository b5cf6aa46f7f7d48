/*
 * Stores passes in an SQLCipher database as one passes row, matched by type, serial number and
 * organization name, plus child rows in the image, localized-image, locale and archive tables
 * linked by pass_id. upsertPass runs in one transaction: it updates the matching row and deletes
 * its children, or inserts a new row, and then insertPassRows writes fresh children. Every read
 * goes through readPass, which turns one passes row into a PassRow. It returns null and logs a
 * dropped row when the stored type or signature kind names no enum constant. loadPass also decodes
 * pass_json and reattaches the child rows to rebuild a full Pass.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class PassStore {

    /**
     * Child tables that upsertPass empties for a pass before rewriting it. A new child table must
     * be listed here, or its old rows would stay next to the new ones after a replace.
     */
    public static final List PASS_TABLE_NAMES = ComposeHelpers.listOfVarargs(new String[]{"pass_images", "pass_localized_images", "pass_locales", "pass_archives"});

    /**
     * Every query and write in this class goes through this handle; only upsertPass opens a
     * transaction on it.
     */
    public final SQLiteDatabase database;
    public final SignatureVerifier signatureVerifier;
    public final PassesAnalyticsLogger logger;

    public PassStore(SQLiteDatabase database, SignatureVerifier signatureVerifier, PassesAnalyticsLogger logger) {
        this.database = database;
        this.signatureVerifier = signatureVerifier;
        this.logger = logger;
    }

    /**
     * Only appends child rows and never deletes any, so the caller must clear old rows first, as
     * upsertPass does. It opens no transaction itself, and insertOrThrow throws on the first
     * failed insert.
     */
    public void insertPassRows(long passId, Pass pass, byte[] archive) {

        for (final Object entry : pass.images.entrySet()) {
            Map.Entry e = (Map.Entry) entry;

            ImageRole role = (ImageRole) e.getKey();
            ImageBytes data = (ImageBytes) e.getValue();

            final ContentValues values = new ContentValues();
            values.put("pass_id", passId);
            // Roles are stored by enum name and read back with ImageRole.valueOf in loadPass, so
            // renaming a constant makes older rows throw IllegalArgumentException on load.
            values.put("role", role.name());
            values.put("bytes", data.bytes);

            database.insertOrThrow("pass_images", null, values);
        }
        // Writes one row per (locale, role) pair of the nested map; two locales with two images
        // each give four rows.
        for (final Object entry2 : pass.localizedImages.entrySet()) {
            final Map.Entry entry3 = (Map.Entry) entry2;

            final String tag = ((LocaleTag) entry3.getKey()).tag;
            for (final Object entry4 : ((Map) entry3.getValue()).entrySet()) {
                final Map.Entry entry5 = (Map.Entry) entry4;

                final ImageRole role2 = (ImageRole) entry5.getKey();
                final ImageBytes data2 = (ImageBytes) entry5.getValue();

                final ContentValues values2 = new ContentValues();
                values2.put("pass_id", passId);
                values2.put("locale_tag", tag);
                values2.put("role", role2.name());
                values2.put("bytes", data2.bytes);

                database.insertOrThrow("pass_localized_images", null, values2);
            }
        }
        for (final Object entry4 : pass.locales.entrySet()) {
            final Map.Entry entry5 = (Map.Entry) entry4;
            final String tag = ((LocaleTag) entry5.getKey()).tag;

            final LocaleStrings strings = (LocaleStrings) entry5.getValue();

            final ContentValues values = new ContentValues();
            values.put("pass_id", passId);
            values.put("locale_tag", tag);
            final HttpExportRequest json2 = PassJsonCodec.json;
            // Throws NullPointerException if a locale maps to null, before any row for that locale
            // is written.
            strings.getClass();

            // The strings are wrapped in LocaleStringsJson and encoded with the shared codec;
            // loadPass decodes the blob as UTF-8 with the same serializer.
            values.put("strings_json", JsonValues.asValue(json2.encodeToString((JsonSerializer) LocaleStringsJson.Companion.serializer(), new LocaleStringsJson(strings.strings))));
            database.insertOrThrow("pass_locales", null, values);
        }

        // Exactly one archive row is written per call, after all other child rows.
        final ContentValues values2 = new ContentValues();
        values2.put("pass_id", passId);
        values2.put("bytes", archive);
        database.insertOrThrow("pass_archives", null, values2);
    }

    /**
     * Returns PassRow values newest first by creation time. Rows that readPass rejects are
     * skipped, so the list can be shorter than the table.
     */
    public ArrayList listPasses() {

        final ArrayList<PassRow> passes = new ArrayList<PassRow>();
        final String[] emptyArray = new String[0];
        Cursor cursor = database.rawQuery("SELECT id, type, serial_number, organization_name, description, expiration_epoch_ms, voided, "
                        + "signature_status_kind, created_at_epoch_ms, updated_at_epoch_ms, user_label FROM passes ORDER BY created_at_epoch_ms DESC", emptyArray
        );

        try {
            while (cursor.moveToNext()) {
                PassRow row = readPass(cursor);
                if (row == null) {
                    continue;
                }
                passes.add(row);
            }
        } catch (Throwable throwable) {

            // On an exception the cursor is closed by closeFinally and the throwable is rethrown,
            // so the plain close below runs only on normal completion.
            try {
                throw throwable;
            } finally {
                ContextFoldingKt.closeFinally(cursor, throwable);
            }
        }
        cursor.close();

        return passes;
    }

    /**
     * The LEFT JOIN from passes separates three cases: an unknown id returns null, a pass with no
     * archive row gives ArchiveBytes with null bytes, and otherwise the stored blob. With several
     * archive rows only the first is read.
     */
    public ArchiveBytes loadArchive(long passId) {

        final String into = String.valueOf(passId);
        final String[] selectionArgs = new String[]{into};
        Cursor cursor = database.rawQuery("SELECT a.bytes FROM passes p LEFT JOIN pass_archives a ON a.pass_id = p.id WHERE p.id = ?", selectionArgs);

        ArchiveBytes archiveBytes = null;
        try {
            if (cursor.moveToNext()) {
                archiveBytes = new ArchiveBytes(0, cursor.isNull(0) ? null : cursor.getBlob(0));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ContextFoldingKt.closeFinally(cursor, throwable);
            }
        }
        cursor.close();

        return archiveBytes;
    }

    /**
     * Returns null when the id is missing or readPass rejects the row. Signature status,
     * timestamps and user label come from the row. Header, fields, colors, barcode and voided come
     * from pass_json, while images and locales are re-read from the child tables.
     */
    public StoredPass loadPass(long passId) {
        String stringF = String.valueOf(passId);
        String[] selectionArgs = new String[] { stringF };
        SQLiteDatabase database = this.database;
        Cursor cursor = database.rawQuery(
                "SELECT id, type, serial_number, organization_name, description, expiration_epoch_ms, voided, "
                        + "signature_status_kind, created_at_epoch_ms, updated_at_epoch_ms, user_label, pass_json "
                        + "FROM passes WHERE id = ?",
                selectionArgs);

        PassRow row = null;
        byte[] jsonBytes = null;
        try {
            if (cursor.moveToNext()) {
                row = this.readPass(cursor);
                if (row != null) {
                    // pass_json is read only for an accepted row, and by column name to match the
                    // lookups in readPass.
                    jsonBytes = cursor.getBlob(cursor.getColumnIndexOrThrow("pass_json"));
                }
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ContextFoldingKt.closeFinally(cursor, throwable);
            }
        }
        cursor.close();
        if (row == null) {
            return null;
        }

        HttpExportRequest json = PassJsonCodec.json;
        // pass_json must be non-NULL here, because the blob goes straight into the String
        // constructor.
        String jsonText = new String(jsonBytes, StandardCharsets.UTF_8);

        PassJson passJson = (PassJson) json.decodeFromString((JsonSerializer) PassJson.Companion.serializer(), jsonText);

        PassHeader header = passJson.header;
        ColorsJson colorsJson = passJson.colors;
        FieldsJson fieldsJson = passJson.fields;
        String serial = passJson.serialNumber;
        String desc = passJson.description;
        String org = passJson.organizationName;

        // Absent numeric values in the JSON become absent instants and colors rather than zero.
        PassInstant expiration = passJson.expirationEpochMs != null
                ? new PassInstant(passJson.expirationEpochMs.longValue()) : null;

        ColorValue background = colorsJson.backgroundColor != null
                ? new ColorValue(colorsJson.backgroundColor.intValue()) : null;
        ColorValue foreground = colorsJson.foregroundColor != null
                ? new ColorValue(colorsJson.foregroundColor.intValue()) : null;
        ColorValue label = colorsJson.labelColor != null
                ? new ColorValue(colorsJson.labelColor.intValue()) : null;
        PassColors colors = new PassColors(background, foreground, label);

        Iterable headerFields = fieldsJson.header;
        // Each of the four groups is converted field by field with PassJsonCodec.toField, keeping
        // the JSON order.
        ArrayList headerFieldList = new ArrayList(CollectionUtils.capacityFor(headerFields, 10));
        for (FieldJson o : (Iterable<FieldJson>) headerFields) {
            headerFieldList.add(PassJsonCodec.toField(o));
        }
        Iterable primaryFields = fieldsJson.primary;
        ArrayList primaryFieldList = new ArrayList(CollectionUtils.capacityFor(primaryFields, 10));
        for (FieldJson o : (Iterable<FieldJson>) primaryFields) {
            primaryFieldList.add(PassJsonCodec.toField(o));
        }
        Iterable secondaryFields = fieldsJson.secondary;
        ArrayList secondaryFieldList = new ArrayList(CollectionUtils.capacityFor(secondaryFields, 10));
        for (FieldJson o : (Iterable<FieldJson>) secondaryFields) {
            secondaryFieldList.add(PassJsonCodec.toField(o));
        }
        Iterable auxFields = fieldsJson.auxiliary;
        ArrayList auxiliaryFieldList = new ArrayList(CollectionUtils.capacityFor(auxFields, 10));
        for (FieldJson o : (Iterable<FieldJson>) auxFields) {
            auxiliaryFieldList.add(PassJsonCodec.toField(o));
        }
        FieldGroups fields = new FieldGroups(headerFieldList, primaryFieldList, secondaryFieldList, auxiliaryFieldList);

        Iterable backFieldsJson = passJson.backFields;
        ArrayList backFields = new ArrayList(CollectionUtils.capacityFor(backFieldsJson, 10));
        for (FieldJson o : (Iterable<FieldJson>) backFieldsJson) {
            backFields.add(PassJsonCodec.toField(o));
        }
        Barcode barcode = null;
        BarcodeJson barcodeJson = passJson.barcode;
        if (barcodeJson != null) {
            barcode = new Barcode(barcodeJson.message, barcodeJson.format,
                    barcodeJson.altText, barcodeJson.encoding);
        }
        String groupingId = passJson.groupingId;
        // Only boarding passes carry a transit type
        TransitType transitType;
        // A boarding pass whose JSON has no transit type falls back to Generic. Any other header
        // drops a stored transit type.
        if (passJson.header == PassHeader.BoardingPass) {
            transitType = passJson.transitType != null
                    ? passJson.transitType
                    : TransitType.Generic;
        } else {
            transitType = null;
        }

        // These four JSON values must be non-null; a missing one throws NullPointerException
        // before the child tables are queried.
        header.getClass();
        serial.getClass();
        desc.getClass();
        org.getClass();

        // Keys come from ImageRole.valueOf, which throws on an unknown role name. If a role
        // appears twice for a pass, the later row overwrites the earlier one.
        HashMap images = new HashMap();
        {
            String[] imgArgs = new String[] { String.valueOf(passId) };
            Cursor imgCursor = this.database.rawQuery(
                    "SELECT role, bytes FROM pass_images WHERE pass_id = ?", imgArgs);
            try {
                while (imgCursor.moveToNext()) {
                    Object keyRole = imgCursor.getString(0);
                    keyRole.getClass();
                    // A NULL image blob throws here instead of producing empty image data.
                    Object value = new ImageBytes(Objects.requireNonNull(imgCursor.getBlob(1)));
                    images.put(ImageRole.valueOf((String) keyRole), value);
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    ContextFoldingKt.closeFinally(imgCursor, throwable);
                }
            }
            imgCursor.close();
        }

        // Each locale blob is decoded as UTF-8 JSON into LocaleStringsJson; a repeated tag keeps
        // the last row read.
        HashMap locales = new HashMap();
        {
            String[] localesArgs = new String[] { String.valueOf(passId) };
            Cursor localesCursor = this.database.rawQuery(
                    "SELECT locale_tag, strings_json FROM pass_locales WHERE pass_id = ?",
                    localesArgs);
            try {
                while (localesCursor.moveToNext()) {
                    Object tagStr = localesCursor.getString(0);
                    byte[] jsonBlob = localesCursor.getBlob(1);
                    tagStr.getClass();
                    LocaleTag localeTag = new LocaleTag((String) tagStr);
                    HttpExportRequest localesJson = PassJsonCodec.json;
                    jsonBlob.getClass();
                    String decoded = new String(jsonBlob, StandardCharsets.UTF_8);
                    LocaleStringsJson stringsJson = (LocaleStringsJson) localesJson.decodeFromString(
                            (JsonSerializer) LocaleStringsJson.Companion.serializer(), decoded);
                    Object localeStrings = new LocaleStrings(stringsJson.strings);
                    locales.put(localeTag, localeStrings);
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    ContextFoldingKt.closeFinally(localesCursor, throwable);
                }
            }
            localesCursor.close();
        }

        // Rebuilds the nested map, creating the inner map on the first row of each tag. Rows (en,
        // r1), (en, r2) and (fr, r1) give {en: {r1, r2}, fr: {r1}}.
        HashMap localizedImages = new HashMap();
        {
            String[] liArgs = new String[] { String.valueOf(passId) };
            Cursor liCursor = this.database.rawQuery(
                    "SELECT locale_tag, role, bytes FROM pass_localized_images WHERE pass_id = ?",
                    liArgs);
            try {
                while (liCursor.moveToNext()) {
                    Object roleStr = liCursor.getString(1);
                    roleStr.getClass();
                    ImageRole imageRole = ImageRole.valueOf((String) roleStr);
                    Object tagStr = liCursor.getString(0);
                    tagStr.getClass();
                    LocaleTag localeTag = new LocaleTag((String) tagStr);
                    Object innerMap = localizedImages.get(localeTag);
                    if (innerMap == null) {
                        innerMap = new HashMap();
                        localizedImages.put(localeTag, innerMap);
                    }
                    Object img = new ImageBytes(Objects.requireNonNull(liCursor.getBlob(2)));
                    ((Map) innerMap).put(imageRole, img);
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    ContextFoldingKt.closeFinally(liCursor, throwable);
                }
            }
            liCursor.close();
        }

        FieldGroups fieldGroups = fields;
        ArrayList backFieldsList = backFields;
        Map imagesMap = images;
        Map localesMap = locales;
        Map localizedImagesMap = localizedImages;

        // The pass type and voided flag here come from the JSON, not from the type and voided
        // columns.
        Object objPass = new Pass(header, serial, desc, org, expiration,
                passJson.voided, colors, fieldGroups, backFieldsList, barcode,
                imagesMap, localesMap, groupingId, transitType, localizedImagesMap);

        return new StoredPass(row.id.id, (Pass) objPass, row.signatureStatus,
                row.createdAt.epochMillis, row.updatedAt.epochMillis, row.userLabel);
    }

    /**
     * Same columns as listPasses, for one id. Returns null when the id is missing or readPass
     * rejects the row; updateUserLabel uses it both before and after its update.
     */
    public PassRow findPass(long passId) {
        String[] selectionArgs = new String[] {String.valueOf(passId)};
        Cursor cursor = database.rawQuery("SELECT id, type, serial_number, organization_name, description, expiration_epoch_ms, voided, "
                        + "signature_status_kind, created_at_epoch_ms, updated_at_epoch_ms, user_label FROM passes WHERE id = ?", selectionArgs
        );

        PassRow result = null;

        try {
            if (cursor.moveToNext()) {
                result = readPass(cursor);
            }
        } catch (Throwable throwable) {

            try {
                throw throwable;
            } finally {
                ContextFoldingKt.closeFinally(cursor, throwable);
            }
        }
        ContextFoldingKt.closeFinally(cursor, null);

        return result;
    }

    /**
     * Reads the cursor's current row by column name, so any query passed in must select all of
     * these columns and user_label as well. The type text is matched against the name of each
     * PassHeader entry in turn. The signature kind is parsed with valueOf, and failure in either
     * case logs a dropped row and returns null.
     */
    public PassRow readPass(Cursor cursor) {

        final int id = cursor.getColumnIndexOrThrow("id");
        final int typeIdx = cursor.getColumnIndexOrThrow("type");
        final int serialNumberIdx = cursor.getColumnIndexOrThrow("serial_number");
        final int orgIdx = cursor.getColumnIndexOrThrow("organization_name");
        final int descIdx = cursor.getColumnIndexOrThrow("description");
        final int expIdx = cursor.getColumnIndexOrThrow("expiration_epoch_ms");
        final int voidedIdx = cursor.getColumnIndexOrThrow("voided");
        final int signKindIdx = cursor.getColumnIndexOrThrow("signature_status_kind");
        final int createdIdx = cursor.getColumnIndexOrThrow("created_at_epoch_ms");
        final int updatedIdx = cursor.getColumnIndexOrThrow("updated_at_epoch_ms");

        final EnumIterator iterator = new EnumIterator(PassHeader.ENTRIES, 0);
        final Object typeValueObj;

        while (true) {
            if (!iterator.hasNext()) {
                typeValueObj = null;
                break;
            }

            final Object nextType = iterator.next();

            // Matching is by exact constant name, so any difference in case or spelling counts as
            // an unknown type.
            if (PassComposeKt.areEqual(((PassHeader) nextType).name(), cursor.getString(typeIdx))) {
                typeValueObj = nextType;
                break;
            }
        }

        final PassHeader typeValue = (PassHeader) typeValueObj;

        if (typeValue == null) {
            PassesAnalyticsLogger.logMigrationRowDropped(DropReason.UnknownEnumValue);
            return null;
        }

        Object kindResult;

        {
            // This catch covers both a NULL column, which throws at getClass, and an unknown name,
            // which throws from valueOf. Both become Failure2 and then a null kind.
            try {
                final String signKindStr = cursor.getString(signKindIdx);
                signKindStr.getClass();

                kindResult = SignatureStatusKind.valueOf(signKindStr);
            } catch (Throwable t) {
                kindResult = new Failure2(t);
            }
        }

        final SignatureStatusKind statusKind;

        if (!(kindResult instanceof Failure2)) {
            statusKind = (SignatureStatusKind) kindResult;
        } else {
            statusKind = null;
        }

        if (statusKind != null) {
            final SignatureStatus mapped;

            // The mapping depends on the declaration order of SignatureStatusKind: the kind at
            // ordinal 1 becomes StatusInvalid. Reordering the constants changes how every stored
            // name is read back.
            switch (statusKind.ordinal()) {
                case 0:
                    mapped = StatusValid.INSTANCE;
                    break;
                case 1:
                    mapped = StatusInvalid.INSTANCE;
                    break;
                case 2:
                    mapped = StatusUnknown.INSTANCE;
                    break;
                case 3:
                    mapped = StatusMissing.INSTANCE;
                    break;
                default:
                    Fail.fail();
                    return null;
            }

            // user_label is looked up only on this path, and a NULL column stays null.
            final int ulIdx = cursor.getColumnIndexOrThrow("user_label");

            final String ul = cursor.isNull(ulIdx) ? null : cursor.getString(ulIdx);

            final long id2 = cursor.getLong(id);

            final String serialNumber = cursor.getString(serialNumberIdx);
            serialNumber.getClass();

            final String organizationName = cursor.getString(orgIdx);
            organizationName.getClass();

            final String description = cursor.getString(descIdx);
            description.getClass();

            // A NULL expiration gives no instant, and any non-zero voided value reads as true.
            final PassInstant pi = !cursor.isNull(expIdx)
                    ? new PassInstant(cursor.getLong(expIdx))
                    : null;

            boolean voided = cursor.getInt(voidedIdx) != 0;

            final long createdAt = cursor.getLong(createdIdx);
            final long updatedAt = cursor.getLong(updatedIdx);

            return new PassRow(
                    id2,
                    typeValue,
                    serialNumber,
                    organizationName,
                    description,
                    pi,
                    voided,
                    mapped,
                    createdAt,
                    updatedAt,
                    ul
            );
        }

        // Reached only when the signature kind could not be parsed; it is logged with the same
        // reason as an unknown type.
        PassesAnalyticsLogger.logMigrationRowDropped(DropReason.UnknownEnumValue);
        return null;
    }

    /**
     * Returns null when the pass is missing, no row changes, or the re-read row is rejected.
     * Otherwise it returns the freshly read row and whether a label existed before. Passing null
     * clears the column.
     */
    public PassUpdate updateUserLabel(long passId, String userLabel) {
        final PassRow existing = findPass(passId);
        if (existing != null) {

            boolean hadLabel = existing.userLabel != null;

            boolean hasLabel = userLabel != null;

            ContentValues values = new ContentValues();

            if (hasLabel) {
                values.put("user_label", userLabel);
            } else {
                values.putNull("user_label");
            }

            String[] selectionArgs = new String[] {String.valueOf(passId)};
            int rows = database.update("passes", values, "id = ?", selectionArgs);

            if (rows != 0) {
                final PassRow updated = findPass(passId);
                if (updated != null) {
                    return new PassUpdate(updated, hadLabel);
                }
            }
        }
        return null;
    }

    /**
     * A pass is identified by type, serial number and organization name. A match keeps its id and
     * creation time and has all its child rows replaced; otherwise a new row is inserted. The
     * returned PassRow is built from the arguments, so its user label is null even though an
     * update leaves the stored label untouched.
     */
    public UpsertResult upsertPass(Pass pass, SignatureStatus signatureStatus, byte[] archive, long
            nowEpochMs) {
        // A null archive throws NullPointerException before the transaction begins.
        archive.getClass();
        SQLiteDatabase db = database;
        db.beginTransaction();

        try {
            // Find existing pass by identity
            String[] selArgs = new String[] { pass.type.name(), pass.serialNumber, pass.organizationName };
            Cursor cursor = db.rawQuery(
                    "SELECT id, created_at_epoch_ms FROM passes WHERE type = ? AND serial_number = ? AND organization_name = ?",
                    selArgs);

            Long existingId = null;
            Long existingCreatedAt = null;

            try {
                // If several rows match the identity, only the first one returned is used.
                if (cursor.moveToNext()) {
                    existingId = cursor.getLong(0);
                    existingCreatedAt = cursor.getLong(1);
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    ContextFoldingKt.closeFinally(cursor, throwable);
                }
            }
            cursor.close();

            boolean replacedExisting = (existingId != null);
            // With an existing creation time of 1000 and now 5000, the row keeps createdAt 1000
            // and gets updatedAt 5000; a new pass gets 5000 for both.
            long createdAt = (existingCreatedAt != null) ? existingCreatedAt : nowEpochMs;

            ContentValues values = toContentValues(pass, signatureStatus, nowEpochMs);

            long rowId;
            if (existingId != null) {
                // Update existing
                String[] whereArgs = new String[] { String.valueOf(existingId) };
                // toContentValues has no created_at or user_label entries, so this update keeps
                // both stored values.
                db.update("passes", values, "id = ?", whereArgs);

                // Delete child rows
                for (String tableName : (List<String>) PASS_TABLE_NAMES) {
                    db.delete(tableName, "pass_id = ?", whereArgs);
                }
                rowId = existingId;
            } else {
                // Insert new (ensure created_at is set)
                values.put("created_at_epoch_ms", createdAt);
                rowId = db.insertOrThrow("passes", null, values);
            }

            insertPassRows(rowId, pass, archive);

            // If anything above throws, this is skipped and endTransaction rolls back everything,
            // including the child-row deletes.
            db.setTransactionSuccessful();

            PassRow row = new PassRow(
                    rowId,
                    pass.type,
                    pass.serialNumber,
                    pass.organizationName,
                    pass.description,
                    pass.expirationDate,
                    pass.voided,
                    signatureStatus,
                    createdAt,
                    nowEpochMs,
                    null);

            return new UpsertResult(rowId, row, replacedExisting);

        } finally {
            db.endTransaction();
        }
    }

    /**
     * Holds every passes column except id, created_at_epoch_ms and user_label. The type is stored
     * by enum name so readPass can match it, voided as 1 or 0, and the signature status through
     * SignatureStatusMapping.toKind by kind name.
     */
    public static ContentValues toContentValues(Pass pass, SignatureStatus signatureStatus, long
            nowEpochMs) {

        final ContentValues values = new ContentValues();

        values.put("type", pass.type.name());
        values.put("serial_number", pass.serialNumber);
        values.put("organization_name", pass.organizationName);
        values.put("description", pass.description);

        final PassInstant exp = pass.expirationDate;

        if (exp != null) {
            values.put("expiration_epoch_ms", exp.epochMillis);
        } else {
            values.putNull("expiration_epoch_ms");
        }

        values.put("voided", pass.voided ? 1 : 0);
        values.put("signature_status_kind", SignatureStatusMapping.toKind(signatureStatus).name());
        values.put("pass_json", PassJsonCodec.encodePass(pass));
        values.put("updated_at_epoch_ms", nowEpochMs);

        return values;
    }

    /**
     * The passes list's own settings, kept next to the entries they name: the custom order of the
     * list's entry keys (list_order, by position) and the archived keys (list_archived). The
     * tables are made on first use.
     */
    public void createListTables() {
        database.execSQL("CREATE TABLE IF NOT EXISTS list_order (entry_key TEXT PRIMARY KEY, position INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS list_archived (entry_key TEXT PRIMARY KEY)");
    }

    /** The stored custom order, first entry first. */
    public List<String> listOrder() {
        createListTables();
        return readKeys("SELECT entry_key FROM list_order ORDER BY position");
    }

    /** The stored archived keys. */
    public List<String> listArchived() {
        createListTables();
        return readKeys("SELECT entry_key FROM list_archived");
    }

    /** Replaces the stored custom order with keys, in one transaction. */
    public void saveOrder(List<String> keys) {
        createListTables();
        database.beginTransaction();
        try {
            database.delete("list_order", null, null);
            for (int position = 0; position < keys.size(); position++) {
                ContentValues values = new ContentValues();
                values.put("entry_key", keys.get(position));
                values.put("position", position);
                database.insertOrThrow("list_order", null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Adds key to the archived keys, or takes it out. */
    public void setArchived(String key, boolean archived) {
        createListTables();
        database.delete("list_archived", "entry_key = ?", new String[] {key});
        if (archived) {
            ContentValues values = new ContentValues();
            values.put("entry_key", key);
            database.insertOrThrow("list_archived", null, values);
        }
    }

    private List<String> readKeys(String sql) {
        List<String> keys = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, new String[0])) {
            while (cursor.moveToNext()) {
                keys.add(cursor.getString(0));
            }
        }
        return keys;
    }
}
