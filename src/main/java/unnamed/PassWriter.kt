/*
 * Exports a repository's passes, documents and scannable cards into one zip archive written to an
 * ExportTarget, optionally encrypted with a password of at least 12 code points. generate checks
 * the source and password, then calls renderPasses, which opens the stream, writes a plain header
 * or wraps the stream with encryptedStream, and feeds a ZipPackageWriter through addPasses,
 * addDocuments and addCards before writing the manifest. A single FrameHandle collects counts,
 * manifest entries and the exported or skipped pass lists, while the writer's counters number the
 * entry paths. buildPkpass packs a pass bundle when none is stored, rejecting it when any size
 * limit is hit. Any failure becomes RemoteResult.Fail and discards partly written output, and a
 * successful export records its time.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Exports passes, documents and cards into one archive, optionally encrypted. */
class PassWriter(val passSource: PassSource, val headerProvider: HeaderProvider, val fieldProvider: FieldProvider, val setProvider: SetProvider, val dispatcher: WalletExportStore, val identity: ExporterIdentity, val limits: Limits) {
    /**
     * Supplies exportedAt, the one timestamp shared by zip entries, the manifest and the stored
     * last export time.
     */
    val timeSource = ExportClock

    /** Writes the whole export to [target]; a non-null [cs] encrypts it. */
    suspend fun generate(target: ExportTarget, cs: CharArray?): Any {
        // A LocalSource always fails with its own failure wrapped. A RemoteSource fails only when
        // a password is given with fewer than 12 code points; a surrogate pair counts as one, so
        // 11 letters plus one emoji is 12 and passes.
        val repositoryResult = when (val source = passSource) {
            is LocalSource -> RemoteResult.Fail(RemoteFailure(SourceError(source.failure), null, null))
            is AvailableState ->
                if (cs != null && String(cs).codePointCount(0, cs.size) < 12) {
                    RemoteResult.Fail(RemoteFailure(PasswordTooShort, null, null))
                } else {
                    RemoteResult.Success(source.repository)
                }
            else -> RemoteResult.Fail(RemoteFailure(UnexpectedFailure, null, null))
        }
        // A failure returns here before the target is opened, so a short password leaves no output
        // behind.
        val repository = when (repositoryResult) {
            is RemoteResult.Fail -> return repositoryResult
            is RemoteResult.Success -> repositoryResult.value as Repository
        }
        val exportedAt = (timeSource.now() as Number).toLong()
        // Output is discarded only when the holder reports it as opened, so failures before
        // renderPasses opens the stream leave the target untouched.
        val channel = ChannelHolder(target)
        val outcome = try {
            try {
                // Errors are mapped by kind: a RemoteFailure keeps its reason, an IOException
                // becomes WriteFailure and any other Exception becomes UnexpectedFailure. Each
                // keeps the result of discarding the output and the original cause.
                RemoteResult.Success(renderPasses(repository, channel, cs, exportedAt))
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic Exception branch can turn it into
                // UnexpectedFailure. The outer catch then discards the output.
                throw e
            } catch (e: RemoteFailure) {
                RemoteResult.Fail(RemoteFailure(e.reason, if (channel.opened) (channel.resource as OutputTarget).discard() else null, e))
            } catch (e: IOException) {
                RemoteResult.Fail(RemoteFailure(WriteFailure, if (channel.opened) (channel.resource as OutputTarget).discard() else null, e))
            } catch (e: Exception) {
                RemoteResult.Fail(RemoteFailure(UnexpectedFailure, if (channel.opened) (channel.resource as OutputTarget).discard() else null, e))
            }
        } catch (e: Throwable) {
            // Cancellation and other errors drop the partly written output before propagating.
            if (channel.opened) {
                (channel.resource as OutputTarget).discard()
            }
            throw e
        }
        // The last export time is stored only when the export succeeded.
        if (outcome is RemoteResult.Success) {
            try {
                dispatcher.record(exportedAt)
            } catch (e: IOException) {
                // The export itself succeeded; failing to record its time is ignored.
            }
        }
        return outcome
    }

    /** Builds a .pkpass bundle from the stored pass content, or returns null when it can't be packed. */
    suspend fun buildPkpass(qp: Repository, q: PassRow, s: FrameHandle): ByteArray? {
        // Identifies the pass in the FrameHandle's exported or skipped list, whichever this build
        // ends in.
        val x = ExportedPass(q.id, q.organizationName, q.serialNumber, q.title)
        // A load error makes unwrap throw RemoteFailure, which aborts the whole export rather than
        // skipping this pass.
        val loaded = withContext(qp.dispatcher) { qp.loadPass(q.id) }
        val b = (unwrap(loaded) as StoredPassResult).content
        val imageNames = PassImageFiles.names
        val images = b.images
        val strings = b.strings
        // Locales whose image map is empty are dropped, so they create no .lproj entries and don't
        // count toward the locale limit.
        val normalRefs = b.localizedImages.filterValues { it.isNotEmpty() }
        // Locale codes become directory names. An empty code, one containing a slash or backslash,
        // one with ':' as its second character (such as "c:x"), or one UTF-8 can't encode skips
        // the whole pass. "en" passes and "../x" fails.
        val invalidPath = (strings.keys + normalRefs.keys).firstOrNull { p ->
            val name = p.code
            val hasDrive = name.length >= 2 && name[1] == ':'
            val canEncode = Charsets.UTF_8.newEncoder().canEncode(name)
            !(name.isNotEmpty() && !name.contains('/') && !name.contains('\\') && !hasDrive && canEncode)
        }
        val invalidName = invalidPath?.code
        val result = if (invalidName != null) {
            PkpassSkipped
        } else {
            val map = LinkedHashMap<String, ByteArray>()
            val colors = b.colors
            val json = buildJsonObject {
                put("formatVersion", 1)
                put("serialNumber", b.serialNumber)
                put("description", b.description)
                put("organizationName", b.organizationName)
                val logoText = b.logoText
                if (logoText != null) {
                    put("logoText", logoText)
                }
                val expiration = b.expiration
                if (expiration != null) {
                    // Instant.toString gives ISO-8601 in UTC; 0 milliseconds becomes
                    // "1970-01-01T00:00:00Z".
                    put("expirationDate", Instant.ofEpochMilli(expiration.epochMillis).toString())
                }
                if (b.voided) put("voided", true)
                colors.foreground?.let { put("foregroundColor", ContentFormats.toRgbString(it.value)) }
                colors.background?.let { put("backgroundColor", ContentFormats.toRgbString(it.value)) }
                colors.label?.let { put("labelColor", ContentFormats.toRgbString(it.value)) }
                val bc = b.barcode
                if (bc != null) {
                    // The same barcode message is written under both the single barcode key and
                    // the barcodes array.
                    put("barcode", ContentFormats.createMessage(bc))
                    put("barcodes", JsonArray(listOf(ContentFormats.createMessage(bc))))
                }
                // getValue throws when the pass type has no style key, which aborts the export.
                val styleKey = ContentFormats.typeCodes.getValue(b.type) as String
                val resolved = resolveFields(b)
                put(styleKey, buildJsonObject {
                    // Only boarding passes carry a transit type.
                    val transitType = if (resolved.type != PassType.BoardingPass) null else resolved.transitType
                    if (transitType != null) {
                        put("transitType", ContentFormats.styleCodes.getValue(transitType) as String)
                    }
                    putFields(this, "headerFields", resolved.fields.header)
                    putFields(this, "primaryFields", resolved.fields.primary)
                    putFields(this, "secondaryFields", resolved.fields.secondary)
                    putFields(this, "auxiliaryFields", resolved.fields.auxiliary)
                    putFields(this, "backFields", resolved.backFields)
                })
            }
            // pass.json is inserted first, so it is also first among the hashed files.
            map["pass.json"] = Json.encodeToString(JsonObject.serializer(), json).toByteArray(Charsets.UTF_8)
            // Entries are sorted by file name so identical content always yields the same order.
            for ((type, image) in images.entries.sortedBy { imageNames.getValue(it.key) }) {
                map[imageNames.getValue(type)] = image.bytes
            }
            for ((locale, localized) in strings.entries.sortedBy { it.key.code }) {
                // Each pair becomes one line with the key sorted, e.g. key gate and value B12 give
                // "gate" = "B12"; followed by a newline.
                val path = locale.code + ".lproj/pass.strings"
                map[path] = localized.strings.entries.sortedBy { it.key }
                    .joinToString("") { "\"${it.key.replace("\\", "\\\\").replace("\"", "\\\"")}\" = \"${it.value.replace("\\", "\\\\").replace("\"", "\\\"")}\";\n" }
                    .toByteArray(Charsets.UTF_8)
            }
            // Localized images share the locale's .lproj directory with its pass.strings.
            for ((locale, localeImages) in normalRefs.entries.sortedBy { it.key.code }) {
                for ((type, image) in localeImages.entries.sortedBy { imageNames.getValue(it.key) }) {
                    map[locale.code + ".lproj/" + imageNames.getValue(type)] = image.bytes
                }
            }
            val passFile = "pass.json" to map.getValue("pass.json")
            // digest() resets the MessageDigest, so one instance hashes every file. Each byte
            // becomes two lowercase hex digits, high nibble first; masking with 0xf after the
            // shift drops sign extension, so byte 0xAF gives "af".
            val sha1 = MessageDigest.getInstance("SHA-1")
            val manifest = LinkedHashMap<String, JsonElement>()
            for ((name, data) in map) {
                val digest = sha1.digest(data)
                val hex = StringBuilder(digest.size * 2)
                for (byte in digest) {
                    hex.append("0123456789abcdef"[(byte.toInt() shr 4) and 0xf])
                    hex.append("0123456789abcdef"[byte.toInt() and 0xf])
                }
                manifest[name] = JsonPrimitive(hex.toString())
            }
            val manifestBytes = Json.encodeToString(JsonObject.serializer(), JsonObject(manifest)).toByteArray(Charsets.UTF_8)
            // pass.json and manifest.json come first in the archive.
            val archive = mapOf(passFile, "manifest.json" to manifestBytes) + (map - "pass.json")
            // The first limit hit wins: more than 256 entries, any entry over 4 MiB, or more than
            // 32 MiB in total before compression. For example, 300 entries give EntryCount.
            var limit: PkpassLimit? = when {
                archive.size > 256 -> PkpassLimit.EntryCount
                archive.values.any { it.size > 4194304L } -> PkpassLimit.EntrySize
                archive.values.sumOf { it.size.toLong() } > 33554432L -> PkpassLimit.InflatedSize
                else -> null
            }
            if (limit == null) {
                // A null issue means pass.json is acceptable. JsonTooDeep maps to JsonDepth and
                // any other issue to JsonStringSize.
                val jsonIssue = checkJson(map.getValue("pass.json"), limits)
                // The limit is preset to JsonStringSize and cleared only after every later content
                // and strings check passes.
                limit = PkpassLimit.JsonStringSize
                val jsonLimit = when (jsonIssue) {
                    null -> null
                    JsonTooDeep -> PkpassLimit.JsonDepth
                    else -> PkpassLimit.JsonStringSize
                }
                if (jsonLimit != null) {
                    limit = jsonLimit
                } else {
                    val contentLimit = checkPassLimits(b, limits)
                    if (contentLimit != null) {
                        limit = contentLimit
                    } else {
                        val imageLocales = normalRefs.keys
                        // A single localized value above 1 MiB in UTF-8 leaves JsonStringSize in place.
                        val oversizedString = strings.values.any { localized ->
                            localized.strings.values.any { value ->
                                var size = 0L
                                // Sums each char's UTF-8 length and compares the total with 1 MiB.
                                for (ch in value) {
                                    size += utf8Length(ch)
                                }
                                size > 1048576L
                            }
                        }
                        // Locales with both strings and images count once. More than 64 distinct
                        // locales gives LocaleCount.
                        if ((strings.keys + imageLocales).size > 64) {
                            limit = PkpassLimit.LocaleCount
                        } else if (imageLocales.any { it.code.length > 256 }) {
                            limit = PkpassLimit.NameLength
                        } else {
                            val tables = strings.values.map { it.strings }
                            val texts = ArrayList<String>()
                            for (table in tables) {
                                texts.addAll(table.keys + table.values)
                            }
                            // These are checked in order: a locale code over 256 chars, a table
                            // with more than 1024 entries, any key or value over 8192 chars, then
                            // all strings files together over 1 MiB.
                            val stringsLimit = when {
                                strings.keys.any { it.code.length > 256 } -> PkpassLimit.NameLength
                                tables.any { it.size > 1024 } -> PkpassLimit.StringsEntryCount
                                texts.any { it.length > 8192 } -> PkpassLimit.ValueLength
                                strings.values.sumOf { stringsFileSize(it) } > 1048576L -> PkpassLimit.StringsSize
                                else -> null
                            }
                            // When no strings limit applies, the preset JsonStringSize is cleared
                            // only if no single value exceeded 1 MiB.
                            if (stringsLimit != null) {
                                limit = stringsLimit
                            } else if (!oversizedString) {
                                limit = null
                            }
                        }
                        // Pixel counts are checked only once every earlier check has passed.
                        if (limit == null) {
                            // Localized and unlocalized images are checked alike.
                            val allImages = normalRefs.values.flatMap { it.values } + images.values
                            val tooManyPixels = allImages.any { image ->
                                val data = image.bytes
                                // Width and height are read from the PNG IHDR chunk.
                                val dimensions = if (data.size >= 29 &&
                                    PngHeader.matches(data, 0, PngHeader.SIGNATURE) &&
                                    PngHeader.matches(data, 8, PngHeader.IHDR_CHUNK)
                                ) {
                                    // Width and height are big-endian 32-bit values at offsets 16
                                    // and 20, and byte 28 is the interlace method. 29 bytes covers
                                    // the 8-byte signature, the chunk length and type, and 13
                                    // bytes of IHDR data. Images that aren't PNG, or report a zero
                                    // dimension, skip this check.
                                    val width = PngHeader.readUInt32(16, data)
                                    val height = PngHeader.readUInt32(20, data)
                                    val interlaced = data[28].toInt() != 0
                                    if (width != 0L && height != 0L) PngDimensions(width, height, interlaced) else null
                                } else {
                                    null
                                }
                                // The pixel bound passed in is 16,777,216, which is 4096 × 4096.
                                dimensions != null && dimensions.exceedsPixels(16777216L)
                            }
                            if (tooManyPixels) {
                                limit = PkpassLimit.ImagePixelCount
                            }
                        }
                    }
                }
            }
            if (limit != null) {
                PkpassLimitExceeded(limit)
            } else {
                val stream = ByteArrayOutputStream()
                // Fixed timestamp keeps the archive identical for identical content.
                val entryTime = LocalDateTime.of(1980, 1, 2, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                // use closes the ZipOutputStream, which writes the central directory before the
                // bytes are taken.
                ZipOutputStream(stream).use { zip ->
                    for ((name, data) in archive) {
                        val entry = ZipEntry(name)
                        entry.time = entryTime
                        zip.putNextEntry(entry)
                        zip.write(data)
                        zip.closeEntry()
                    }
                }
                val packed = stream.toByteArray()
                // The 10 MiB bound applies after compression, unlike the per-entry bounds above.
                if (packed.size > 10485760L) PkpassLimitExceeded(PkpassLimit.ArchiveSize) else PkpassArchive(packed)
            }
        }
        // Every call ends in exactly one list: exported with bytes returned, or skipped with null.
        return when (result) {
            is PkpassArchive -> {
                s.exported.add(x)
                result.bytes
            }
            is PkpassLimitExceeded, PkpassSkipped -> {
                s.skipped.add(x)
                null
            }
        }
    }

    /** Writes the archive header, passes, documents, cards and the manifest. */
    suspend fun renderPasses(qp: Repository, channel: ChannelHolder, cs: CharArray?, exportedAt: Long): ExportSummary {
        // Passes come from the store's current value, and the other inputs from the first emission
        // of their flows, taking one snapshot for the export.
        val passes = qp.passes.value
        val documents = qp.documents.first()
        val cards = qp.cards.first()
        val headers = headerProvider.observe().first()
        val fields = fieldProvider.observe().first()
        val names = setProvider.observe().first()
        // Maps each name to its position; with duplicate names, associate keeps the last index.
        val order = names.withIndex().associate { it.value to it.index }
        val args = ExportInputs(passes, documents, cards, headers, fields, order)
        // Shared by the add functions, which fill its counts, manifest entries and pass lists.
        val stats = FrameHandle()
        val stream = channel.openStream()
        var writer: ZipPackageWriter? = null
        try {
            val output = if (cs == null) {
                // Unencrypted output gets a header with zero sizes and empty byte arrays, and the
                // zip follows directly on the raw stream.
                stream.write(ArchiveHeader(ArchiveFormat.UNENCRYPTED, 0, 0, ByteArray(0), ByteArray(0), 0).toBytes())
                stream
            } else {
                encryptedStream(stream, cs)
            }
            val zip = ZipPackageWriter(output, exportedAt)
            writer = zip
            // The manifest is written after all entries so stats.entries is complete when finish
            // is called.
            addPasses(qp, zip, args, stats)
            addDocuments(qp, zip, args, stats)
            addCards(zip, args, stats)
            val info = ExporterInfo(identity.build, identity.name, identity.version)
            val validator = ExporterInfo.validator
            // Exporter details are left out of the manifest when the name or version fails
            // validation.
            val exporter = if (validator.isValid(identity.name) && validator.isValid(identity.version)) info else null
            zip.writeSidecar(Sidecar(exportedAt, exporter, stats.entries))
        } catch (e: Throwable) {
            // Closing is best effort; the original error is rethrown.
            try {
                // writer is still null when the failure happened before the ZipPackageWriter
                // existed; then only the stream is closed.
                writer?.close()
            } catch (ignored: Throwable) {
            }
            try {
                stream.close()
            } catch (ignored: Throwable) {
            }
            throw e
        }
        // The lists are copied so the summary doesn't share the FrameHandle's collections.
        return ExportSummary(
            if (cs == null) ExportEncryption.Plain else ExportEncryption.Encrypted,
            stats.passCount,
            stats.pdfCount,
            stats.imageCount,
            stats.scannedCount,
            stats.cardCount,
            stats.exported.toList(),
            stats.skipped.toList(),
        )
    }

    /** Adds PDF, PNG, JPEG and WebP documents */
    suspend fun addDocuments(qp: Repository, bm: ZipPackageWriter, `is`: ExportInputs, hs: FrameHandle) {
        for (x in `is`.documents) {
            // Lets cancellation stop the export between documents, before the next load.
            coroutineContext.ensureActive()
            val loaded = withContext(qp.dispatcher) { qp.loadDocument(x.id) }
            val bs = unwrap(loaded) as ByteArray
            val type = x.type
            // The count is raised only after writeEntry succeeds, giving contiguous paths such as
            // documents/1.pdf, documents/2.jpg.
            val number = bm.documentCount + 1
            // Ordinals 0 to 3 map to pdf, png, jpg and webp; the kind below uses the same
            // ordinals.
            val extension = when (type.ordinal) {
                0 -> "pdf"
                1 -> "png"
                2 -> "jpg"
                3 -> "webp"
                else -> throw NoWhenBranchMatchedException()
            }
            val s = "documents/" + number + "." + extension
            bm.writeEntry(s, bs)
            bm.documentCount++
            val text = x.text
            val language = x.textLanguage
            // Recognized text is attached only when blocks, bounds, text and language are all
            // present.
            val co = if (x.textBlocks != null && x.textBounds != null && text != null && language != null) {
                RecognizedText(text, language.name)
            } else {
                null
            }
            // A PDF always counts as pdf even with text. An image with recognized text counts as
            // scanned, and other images count as plain images.
            if (type == DocumentType.Pdf) {
                hs.pdfCount++
            } else if (co != null) {
                hs.scannedCount++
            } else {
                hs.imageCount++
            }
            val kind = when (type.ordinal) {
                0 -> "pdf"
                1, 2, 3 -> "image"
                else -> throw NoWhenBranchMatchedException()
            }
            hs.entries.add(`is`.entry(documentKey(x.id), ManifestEntry(s, kind, x.title, recognizedText = co)))
        }
    }

    /** Adds each pass as a .pkpass bundle, building one when none is stored */
    suspend fun addPasses(qp: Repository, bm: ZipPackageWriter, `is`: ExportInputs, hs: FrameHandle) {
        for (q in `is`.passes) {
            coroutineContext.ensureActive()
            val loaded = withContext(qp.dispatcher) { qp.loadPassBundle(q.id) }
            // A stored bundle is written as is and isn't added to the exported list. A null from
            // buildPkpass skips the pass without using a number, so pass paths stay contiguous.
            val stored = unwrap(loaded) as ByteArray?
            val bs = stored ?: buildPkpass(qp, q, hs) ?: continue
            val s = "passes/" + (bm.passCount + 1) + ".pkpass"
            bm.writeEntry(s, bs)
            bm.passCount++
            hs.passCount++
            hs.entries.add(`is`.entry(passKey(q.id), ManifestEntry(s, "pkpass", q.title)))
        }
    }

    /**
     * Shared by the export steps; neither function uses instance state.
     */
    companion object {
        /** Returns the loaded value or throws the mapped load error. */
        fun unwrap(xr: LoadResult): Any? = when (xr) {
            is Loaded -> xr.value
            is LoadFailed -> throw RemoteFailure(MappedError(xr.error), null, null)
        }

        /** Adds a manifest entry for each scannable card */
        fun addCards(bm: ZipPackageWriter, `is`: ExportInputs, hs: FrameHandle) {
            for (x in `is`.cards) {
                // Cards get a path but no file, and their barcode value and format live only in
                // the manifest entry. Numbering pre-increments, so the first card is cards/1. This
                // loop has no cancellation check.
                val s = "cards/" + (++bm.cardCount)
                hs.cardCount++
                hs.entries.add(`is`.entry("scannable-" + x.id, ManifestEntry(s, "code", x.title, barcodeValue = x.value, barcodeFormat = x.format.name)))
            }
        }
    }
}
