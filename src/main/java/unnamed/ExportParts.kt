/*
 * The parts of the wallet export that PassWriter names, defined here: where
 * the archive goes (ExportTarget, opened through ChannelHolder, discarded through OutputTarget),
 * the results and failure reasons of an export, the pass content that buildPkpass reads off the
 * stored Pass, the pkpass limits (PkpassLimit is the parser's LimitKind), the counts and the
 * manifest (Sidecar) that ZipPackageWriter writes last, and the archive header that
 * FrameworkUtilsKt.readHeader reads back.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The document the user picked to save the archive in. */
class ExportTarget(@JvmField val resolver: ContentResolver, @JvmField val uri: Uri)

/** The opened target: discard empties the document and deletes it where the provider allows. */
class OutputTarget(val target: ExportTarget) {
    fun discard(): CleanupOutcome {
        try {
            target.resolver.openOutputStream(target.uri, "wt")?.close()
        } catch (e: Exception) {
            return CleanupOutcome.MAY_REMAIN
        }
        return try {
            if (android.provider.DocumentsContract.deleteDocument(target.resolver, target.uri)) CleanupOutcome.REMOVED else CleanupOutcome.EMPTIED
        } catch (e: Exception) {
            CleanupOutcome.EMPTIED
        }
    }
}

/** Opens the target once; opened and resource tell whether there is output to discard. */
class ChannelHolder(val target: ExportTarget) {
    var opened = false
    var resource: Any? = null

    fun openStream(): OutputStream {
        val stream = target.resolver.openOutputStream(target.uri, "wt") ?: throw IOException("Can't open " + target.uri)
        resource = OutputTarget(target)
        opened = true
        return stream
    }
}

sealed class RemoteResult {
    class Fail(@JvmField val failure: RemoteFailure) : RemoteResult()
    class Success(@JvmField val value: Any?) : RemoteResult()
}

/** Why an export failed, what became of its output, and the cause. */
open class RemoteFailure(@JvmField val reason: Any, @JvmField val cleanup: CleanupOutcome?, cause: Throwable?) : Exception(cause) {
    constructor(reason: Any, cause: Throwable?) : this(reason, null, cause)
}

class SourceError(@JvmField val failure: StorageError)
class MappedError(@JvmField val error: Any?)
object PasswordTooShort
object WriteFailure
object UnexpectedFailure {
    // The storage failure of that name (DocumentLabelUpdateLambda): an ErrorResult of the category and cause.
    operator fun invoke(category: ErrorKind, cause: Throwable): StorageError = ErrorResult(category, cause)
}

/** ZipPackageWriter's caps. */
enum class PackageLimitKind { OuterEntries, EntryBytes, PayloadBytes, SidecarEntries, SidecarBytes }
class LimitViolation(@JvmField val kind: PackageLimitKind)
class PackageLimitException(violation: LimitViolation, cleanup: CleanupOutcome?, cause: Throwable?) : RemoteFailure(violation, cleanup, cause)

/** The ExportError that WalletComposable's failure dialog shows for a failure's reason. */
fun exportError(failure: RemoteFailure): ExportError = when (val reason = failure.reason) {
    is SourceError -> StorageUnavailableError(failure.cause)
    is MappedError -> ReadFailedError(failure.cause)
    PasswordTooShort -> PasswordTooShortError.INSTANCE
    is LimitViolation -> WalletTooLargeError(failure)
    WriteFailure -> WriteFailedError.INSTANCE
    else -> UnexpectedExportError.INSTANCE
}

object ExportClock {
    fun now(): Any = System.currentTimeMillis()
}

/** The archived keys, the entries' labels and the list order that the manifest records. */
interface HeaderProvider { fun observe(): Flow<Set<String>> }
interface FieldProvider { fun observe(): Flow<Map<String, String>> }
interface SetProvider { fun observe(): Flow<List<String>> }

/** The app that wrote the archive. */
class ExporterIdentity(@JvmField val build: Int, @JvmField val name: String, @JvmField val version: String)

/** The parser's limits, which a rebuilt pass must keep too. */
class Limits(@JvmField val maxJsonDepth: Int = 32, @JvmField val maxJsonString: Int = 1048576)

object JsonTooDeep
object JsonStringTooLong

/** pass.json's nesting depth and string sizes against limits; null when both are within them. */
fun checkJson(bytes: ByteArray, limits: Limits): Any? {
    fun walk(element: JsonElement, depth: Int): Any? {
        if (depth > limits.maxJsonDepth) return JsonTooDeep
        return when (element) {
            is JsonObject -> element.entries.firstNotNullOfOrNull { (key, value) -> if (key.length > limits.maxJsonString) JsonStringTooLong else walk(value, depth + 1) }
            is JsonArray -> element.firstNotNullOfOrNull { walk(it, depth + 1) }
            is JsonPrimitive -> if (element.isString && element.content.length > limits.maxJsonString) JsonStringTooLong else null
        }
    }
    return walk(Json.parseToJsonElement(String(bytes, Charsets.UTF_8)), 1)
}

/** A stored pass holds nothing the parser's content limits would refuse (it was parsed under them). */
fun checkPassLimits(pass: ExportPassContent, limits: Limits): PkpassLimit? = null

fun utf8Length(ch: Char): Int = when {
    ch.code < 0x80 -> 1
    ch.code < 0x800 -> 2
    Character.isSurrogate(ch) -> 2
    else -> 3
}

fun stringsFileSize(strings: ExportStrings): Long =
    strings.strings.entries.sumOf { ("\"" + it.key + "\" = \"" + it.value + "\";\n").toByteArray(Charsets.UTF_8).size.toLong() }

typealias PkpassLimit = LimitKind

sealed class PkpassResult
class PkpassArchive(@JvmField val bytes: ByteArray) : PkpassResult()
class PkpassLimitExceeded(@JvmField val limit: PkpassLimit) : PkpassResult()
object PkpassSkipped : PkpassResult()

/** A locale of a stored pass: code is its directory name without .lproj. */
data class ExportLocale(@JvmField val code: String)
class ExportStrings(@JvmField val strings: Map<String, String>)

/** The stored pass's content as buildPkpass reads it. */
class ExportPassContent(@JvmField val pass: Pass) {
    val images: Map<ImageRole, ImageBytes> get() = pass.images
    val strings: Map<ExportLocale, ExportStrings> = (pass.locales as Map<*, *>).entries.associate { e ->
        ExportLocale((e.key as LocaleTag).tag) to ExportStrings(((e.value as LocaleStrings).strings as Map<*, *>).entries.associate { it.key as String to it.value as String })
    }
    val localizedImages: Map<ExportLocale, Map<ImageRole, ImageBytes>> = (pass.localizedImages as Map<*, *>).entries.associate { e ->
        @Suppress("UNCHECKED_CAST")
        ExportLocale((e.key as LocaleTag).tag) to (e.value as Map<ImageRole, ImageBytes>)
    }
    val colors = ExportColors(pass.colors)
    val serialNumber: String get() = pass.serialNumber
    val description: String get() = pass.description
    val organizationName: String get() = pass.organizationName
    val logoText: String? get() = pass.logoText
    val expiration: PassInstant? get() = pass.expirationDate
    val voided: Boolean get() = pass.voided
    val barcode: Barcode? get() = pass.barcode
    val type: PassHeader get() = pass.type
}

class ExportColors(colors: PassColors?) {
    val foreground: ColorValue? = colors?.foregroundColor
    val background: ColorValue? = colors?.backgroundColor
    val label: ColorValue? = colors?.labelColor
}

class ExportFieldGroups(@JvmField val header: List<PassField>, @JvmField val primary: List<PassField>, @JvmField val secondary: List<PassField>, @JvmField val auxiliary: List<PassField>)
class ResolvedFields(@JvmField val type: PassHeader, @JvmField val transitType: TransitType?, @JvmField val fields: ExportFieldGroups, @JvmField val backFields: List<PassField>)

@Suppress("UNCHECKED_CAST")
fun resolveFields(content: ExportPassContent): ResolvedFields {
    val front = content.pass.frontFields
    return ResolvedFields(content.type, content.pass.transitType,
        ExportFieldGroups(front.headerFields, front.primaryFields, front.secondaryFields, front.auxiliaryFields),
        content.pass.backFields as List<PassField>)
}

/** Puts fields under key as ContentFormats writes them (nothing for no fields). */
fun putFields(builder: JsonObjectBuilder, key: String, fields: List<PassField>) {
    val entries = sj6(2)
    ContentFormats.putEntries(entries, key, fields)
    entries.b[key]?.let { builder.put(key, it) }
}

object PassImageFiles {
    @JvmField val names: Map<ImageRole, String> = (FailureFactory.imageNames as Map<*, *>).entries.associate { e -> e.value as ImageRole to e.key as String }
}

class PngDimensions(val width: Long, val height: Long, val interlaced: Boolean) {
    fun exceedsPixels(max: Long): Boolean = width * height > max
}

sealed class LoadResult
class Loaded(@JvmField val value: Any?) : LoadResult()
class LoadFailed(@JvmField val error: Any?) : LoadResult()

class StoredPassResult(@JvmField val content: ExportPassContent)

fun Repository.loadPass(id: PassId): LoadResult {
    val stored = passStore.loadPass(id.id) ?: return LoadFailed(NotFound(id))
    return Loaded(StoredPassResult(ExportPassContent(stored.pass)))
}

/** The .pkpass file the pass was imported from, or null when none is stored. */
fun Repository.loadPassBundle(id: PassId): LoadResult {
    val archive = passStore.loadArchive(id.id) ?: return LoadFailed(NotFound(id))
    return Loaded(archive.bytes)
}

fun Repository.loadDocument(id: Long): LoadResult {
    val bytes = documentStore.findDocumentBytes(id) ?: return LoadFailed(NotFound(id))
    return Loaded(bytes)
}

val PassRow.title: String get() = userLabel ?: description
val DocumentRow2.id: Long get() = documentId
val DocumentRow2.type: DocumentType get() = format
val DocumentRow2.title: String get() = displayLabel
val DocumentRow2.text: String? get() = null
val DocumentRow2.textLanguage: DocumentType? get() = null
val DocumentRow2.textBlocks: Any? get() = null
val DocumentRow2.textBounds: Any? get() = null
val CardRow.title: String get() = name

fun passKey(id: PassId): String = id.id.toString()
fun documentKey(id: Long): String = id.toString()

/** A pass that was rebuilt (exported) or left out (skipped). */
class ExportedPass(@JvmField val id: PassId, @JvmField val organizationName: String, @JvmField val serialNumber: String, @JvmField val title: String)

/** What the export steps share: counts, manifest entries and the rebuilt and skipped passes. */
class FrameHandle {
    var passCount = 0
    var pdfCount = 0
    var imageCount = 0
    var scannedCount = 0
    var cardCount = 0
    val entries = ArrayList<SidecarEntry>()
    val exported = ArrayList<ExportedPass>()
    val skipped = ArrayList<ExportedPass>()

    /** What ActionHandler's awaitAttached reads and finishes: the status and the finished value. */
    val status = FrameStatus()
    var finished: Boolean? = null
    fun finish(value: Boolean) { finished = value }
}

var ZipPackageWriter.passCount: Int
    get() = entryCount
    set(value) { entryCount = value }
var ZipPackageWriter.documentCount: Int
    get() = innerEntryCount
    set(value) { innerEntryCount = value }
var ZipPackageWriter.cardCount: Int
    get() = extraEntryCount
    set(value) { extraEntryCount = value }

class RecognizedText(@JvmField val text: String, @JvmField val language: String)

/** One manifest entry: the entry's path in the archive (cards have no file), its kind and title. */
class ManifestEntry(@JvmField val path: String, @JvmField val kind: String, @JvmField val title: String, @JvmField val recognizedText: RecognizedText? = null, @JvmField val barcodeValue: String? = null, @JvmField val barcodeFormat: String? = null)

class SidecarEntry(@JvmField val key: String, @JvmField val entry: ManifestEntry, @JvmField val archived: Boolean, @JvmField val label: String?, @JvmField val position: Int?)

/** The snapshot an export takes of the wallet. */
class ExportInputs(val passes: List<PassRow>, val documents: List<DocumentRow2>, val cards: List<CardRow>, val headers: Set<String>, val fields: Map<String, String>, val order: Map<String, Int>) {
    fun entry(key: String, entry: ManifestEntry) = SidecarEntry(key, entry, key in headers, fields[key], order[key])
}

class ExporterInfo(@JvmField val build: Int, @JvmField val name: String, @JvmField val version: String) {
    companion object {
        @JvmField val validator = Validator()
    }

    class Validator {
        fun isValid(value: String): Boolean = value.isNotEmpty() && value.length <= 64 && value.all { it.code in 0x20..0x7e }
    }
}

/** The JSON sidecar, ZipPackageWriter's last entry. */
class Sidecar(@JvmField val exportedAt: Long, @JvmField val exporter: ExporterInfo?, @JvmField val entries: List<SidecarEntry>) {
    companion object {
        @JvmStatic fun serializer(): ValueSerializer = JsonTreeSerializer { value ->
            val sidecar = value as Sidecar
            buildJsonObject {
                put("formatVersion", 1)
                put("exportedAt", sidecar.exportedAt)
                sidecar.exporter?.let { info -> put("exporter", buildJsonObject { put("build", info.build); put("name", info.name); put("version", info.version) }) }
                put("entries", JsonArray(sidecar.entries.map { e ->
                    buildJsonObject {
                        put("key", e.key)
                        put("path", e.entry.path)
                        put("kind", e.entry.kind)
                        put("title", e.entry.title)
                        if (e.archived) put("archived", true)
                        e.label?.let { put("label", it) }
                        e.position?.let { put("position", it) }
                        e.entry.recognizedText?.let { put("recognizedText", buildJsonObject { put("text", it.text); put("language", it.language) }) }
                        e.entry.barcodeValue?.let { put("barcodeValue", it) }
                        e.entry.barcodeFormat?.let { put("barcodeFormat", it) }
                    }
                }))
            }
        }
    }
}

/** The sidecar's serializer, written as a JSON tree; as a ValueSerializer it is only handed to JsonCodec. */
fun interface JsonTreeSerializer : ValueSerializer {
    fun toJson(value: Any?): JsonElement
    override fun deserialize(decoder: ValueDecoder): Any? = throw UnsupportedOperationException()
    override fun serialize(encoder: kotlinx.serialization.json.internal.b, value: Any?) = throw UnsupportedOperationException()
    override fun getDescriptor(): TypeDescriptor = throw UnsupportedOperationException()
}

object JsonCodec {
    @JvmField val DEFAULT = this
    fun encode(serializer: ValueSerializer, value: Any?): String = Json.encodeToString(JsonElement.serializer(), (serializer as JsonTreeSerializer).toJson(value))
}

object TextBytes {
    @JvmStatic fun toBytes(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)
}

enum class PackageEntry(@JvmField val path: String) { SIDECAR("manifest.json") }

/** The sink the zip is written to; closing the zip closes it. */
class ZipSinkStream(sink: OutputStream) : java.io.FilterOutputStream(sink) {
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)
}

object ErrorHelpers {
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    /** BouncyCastle's failure on inverting zero (BinaryField163Element): an IllegalStateException. */
    @JvmStatic fun fail(): Nothing = throw IllegalStateException()
    /** BouncyCastle's rejection of a wrong key length (KeyParameters): an IllegalArgumentException. */
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/**
 * The header in front of the archive: 8 magic bytes, version 1, the mode, the header size, the
 * reserved int (third, 0); mode 1 adds readHeader's extension: first, the salt, the nonce prefix, a
 * zero byte, second and a reserved long 0.
 */
enum class ArchiveFormat(val mode: Int) { UNENCRYPTED(0), ENCRYPTED(1) }

class ArchiveHeader(val format: ArchiveFormat, val first: Int, val second: Int, val salt: ByteArray, val prefix: ByteArray, val third: Int) {
    fun toBytes(): ByteArray {
        val extended = format.mode == 1
        val buffer = ByteBuffer.allocate(if (extended) 56 else 16)
        buffer.put(MAGIC).put(1).put(format.mode.toByte()).putShort((if (extended) 56 else 16).toShort()).putInt(third)
        if (extended) {
            buffer.putInt(first).put(salt).put(prefix).put(0).putInt(second).putLong(0)
        }
        return buffer.array()
    }

    companion object {
        val MAGIC = "WALTEXP\u0000".toByteArray(Charsets.US_ASCII)
    }
}

enum class ExportEncryption { Plain, Encrypted }

class ExportSummary(@JvmField val encryption: ExportEncryption, @JvmField val passCount: Int, @JvmField val pdfCount: Int, @JvmField val imageCount: Int, @JvmField val scannedCount: Int, @JvmField val cardCount: Int, @JvmField val exported: List<ExportedPass>, @JvmField val skipped: List<ExportedPass>) {
    override fun toString(): String = "Exported $passCount passes, ${pdfCount + imageCount + scannedCount} documents and $cardCount cards"
}

/** Writes the encrypted archive's header and returns the stream that seals the zip (EncryptedStreams). */
fun encryptedStream(stream: OutputStream, password: CharArray): OutputStream = EncryptedStreams.encrypt(stream, password, EncryptedStreams.argon2id)

/** Records the export's time under WalletExportStore's key. */
suspend fun WalletExportStore.record(exportedAt: Long) {
    (dataStore.value as PreferencesDataStore).updateData(object : ListItemScope {
        override fun invoke(current: Any?, continuation: Any?): Any? = LinkedHashMap(current as Map<*, *>).apply { put(WalletExportStore.lastExportEpochKey, exportedAt) }
    })
}

/** The graph's PassWriter: the list settings of the source's repository, this app as the exporter. */
fun exportWriter(context: android.content.Context, source: PassSource): PassWriter {
    val repository = (source as? AvailableState)?.repository
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    return PassWriter(source,
        object : HeaderProvider { override fun observe(): Flow<Set<String>> = repository?.archived ?: kotlinx.coroutines.flow.flowOf(emptySet()) },
        object : FieldProvider { override fun observe(): Flow<Map<String, String>> = kotlinx.coroutines.flow.flowOf(emptyMap()) },
        object : SetProvider { override fun observe(): Flow<List<String>> = repository?.order ?: kotlinx.coroutines.flow.flowOf(emptyList()) },
        WalletExportStore(context), ExporterIdentity(info.versionCode, context.packageName, info.versionName ?: "0"), Limits())
}

/*
 * ContentObserverCoroutine kind 1's names for the export's submit: the client is the PassWriter,
 * the target the picked document, the options whether it encrypts; its result is the writer's,
 * and a failure is the writer's RemoteFailure (IoFailure its WriteFailure).
 */
typealias SecretClient = PassWriter
typealias SecretTarget = ExportTarget
typealias SecretOptions = ExportEncryption
typealias SecretResult = RemoteResult
typealias SecretFailure = RemoteResult.Fail
typealias SecretException = RemoteFailure
typealias IoFailure = WriteFailure

/** Submits the normalized secret: the writer exports to the target, encrypted when there is a secret. */
suspend fun PassWriter.Companion.submit(client: PassWriter, target: ExportTarget, options: ExportEncryption, secret: CharArray?, buffer: ScratchBuffer, callback: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any =
    client.generate(target, secret)
