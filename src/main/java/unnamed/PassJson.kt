/*
 * The JSON form in which PassStore keeps a pass (the pass_json column) and its strings (the
 * strings_json column), with the codec that writes and reads it. JsonSerializer and
 * HttpExportRequest are the app's names for kotlinx.serialization's KSerializer and Json; the
 * serializers are written out over JSON trees.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * This is the serializer type that HttpExportRequest takes; every TreeSerializer below is one.
 */
interface JsonSerializer<T> : KSerializer<T>

class HttpExportRequest(private val json: Json) {
    fun encodeToString(serializer: JsonSerializer<*>, value: Any?): String {
        // The star-projected serializer is cast so it accepts the untyped value. A value of the
        // wrong type is not caught here; it fails only once serialize runs.
        @Suppress("UNCHECKED_CAST")
        return json.encodeToString(serializer as KSerializer<Any?>, value)
    }

    /**
     * The result is untyped, so callers cast it to the serializer's type.
     */
    fun decodeFromString(serializer: JsonSerializer<*>, text: String): Any? = json.decodeFromString(serializer, text)
}

// Reads and writes a value through a JsonObject tree.
abstract class TreeSerializer<T>(name: String) : JsonSerializer<T> {
    /**
     * The descriptor names the type and lists no elements; the JSON's shape comes only from toTree
     * and fromTree.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    abstract fun toTree(value: T): JsonObject

    abstract fun fromTree(tree: JsonObject): T

    /**
     * Casting to JsonEncoder means these serializers work only through a Json format; any other
     * encoder throws ClassCastException.
     */
    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(toTree(value))

    /**
     * The whole element is read, and it must be a JSON object; jsonObject throws
     * IllegalArgumentException for an array or a primitive.
     */
    override fun deserialize(decoder: Decoder): T = fromTree((decoder as JsonDecoder).decodeJsonElement().jsonObject)
}

/**
 * A value yields text only when it is a JSON string. A number, a boolean, JsonNull or a missing
 * key all give null, so a null written by text() reads back as null.
 */
private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/**
 * A missing key or JsonNull gives null, since neither is a JsonObject.
 */
private fun JsonObject.objectOrNull(key: String): JsonObject? = this[key] as? JsonObject

/**
 * A missing or non-array value gives an empty list. Every element must be an object, otherwise
 * jsonObject throws.
 */
private fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

/**
 * Null is written as JsonNull, so the key is still present in the tree.
 */
private fun text(value: String?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

// format: the field's date, time and number styles, kept for IcuFormatter.
class FieldJson(@JvmField val key: String, @JvmField val label: String?, @JvmField val value: String, @JvmField val format: FormatOptions? = null) {
    companion object : TreeSerializer<FieldJson>("FieldJson") {
        fun serializer(): JsonSerializer<FieldJson> = this

        /**
         * The "format" key is added only when the field has format options. Inside it, dateStyle
         * and timeStyle are stored by constant name, and a missing numberStyle is written as
         * JsonNull.
         */
        override fun toTree(value: FieldJson) = JsonObject(mapOf("key" to text(value.key), "label" to text(value.label), "value" to text(value.value)) +
            (value.format?.let { mapOf("format" to JsonObject(mapOf("dateStyle" to text(it.dateStyle.name), "timeStyle" to text(it.timeStyle.name),
                "isRelative" to JsonPrimitive(it.relative), "ignoresTimeZone" to JsonPrimitive(it.ignoreZone), "numberStyle" to text(it.numberStyle?.name),
                "currencyCode" to text(it.currency)))) } ?: emptyMap()))

        /**
         * key and value must be JSON strings, or the !! throws NullPointerException; label may be
         * absent. With no "format" object the field comes back with no format options.
         */
        override fun fromTree(tree: JsonObject) = FieldJson(tree.string("key")!!, tree.string("label"), tree.string("value")!!, tree.objectOrNull("format")?.let {
            // An unknown style name makes valueOf throw IllegalArgumentException. isRelative and
            // ignoresTimeZone must be present, but any value that is not a boolean, JsonNull
            // included, reads as false.
            FormatOptions(DateStyle.valueOf(it.string("dateStyle")!!), DateStyle.valueOf(it.string("timeStyle")!!), it["isRelative"]!!.jsonPrimitive.booleanOrNull == true,
                it["ignoresTimeZone"]!!.jsonPrimitive.booleanOrNull == true, it.string("numberStyle")?.let(NumberStyle::valueOf), it.string("currencyCode"))
        })
    }
}

class FieldsJson(
    @JvmField val header: List<FieldJson>,
    @JvmField val primary: List<FieldJson>,
    @JvmField val secondary: List<FieldJson>,
    @JvmField val auxiliary: List<FieldJson>,
)

/**
 * Each colour is a packed ARGB int, or null when the pass leaves that colour to the default.
 */
class ColorsJson(@JvmField val backgroundColor: Int?, @JvmField val foregroundColor: Int?, @JvmField val labelColor: Int?)

/**
 * format holds the barcode format's name as a string, in the same way Barcode stores it.
 */
class BarcodeJson(@JvmField val message: String, @JvmField val format: String, @JvmField val altText: String?, @JvmField val encoding: String)

class PassJson(
    @JvmField val header: PassHeader,
    @JvmField val serialNumber: String,
    @JvmField val description: String,
    @JvmField val organizationName: String,
    @JvmField val expirationEpochMs: Long?,
    @JvmField val voided: Boolean,
    @JvmField val colors: ColorsJson,
    @JvmField val fields: FieldsJson,
    @JvmField val backFields: List<FieldJson>,
    @JvmField val barcode: BarcodeJson?,
    @JvmField val groupingId: String?,
    @JvmField val transitType: TransitType?,
) {
    companion object : TreeSerializer<PassJson>("PassJson") {
        fun serializer(): JsonSerializer<PassJson> = this

        private fun fieldList(fields: List<FieldJson>) = JsonArray(fields.map { FieldJson.toTree(it) })

        /**
         * A colour is written as a plain JSON number; opaque white, for example, is stored as -1.
         */
        private fun color(value: Int?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

        /**
         * Every key is always written, with absent values as JsonNull; the header is stored by its
         * PassHeader constant name.
         */
        override fun toTree(value: PassJson): JsonObject = JsonObject(mapOf(
            "header" to JsonPrimitive(value.header.name),
            "serialNumber" to text(value.serialNumber),
            "description" to text(value.description),
            "organizationName" to text(value.organizationName),
            "expirationEpochMs" to (value.expirationEpochMs?.let { JsonPrimitive(it) } ?: JsonNull),
            "voided" to JsonPrimitive(value.voided),
            "colors" to JsonObject(mapOf(
                "backgroundColor" to color(value.colors.backgroundColor),
                "foregroundColor" to color(value.colors.foregroundColor),
                "labelColor" to color(value.colors.labelColor),
            )),
            "fields" to JsonObject(mapOf(
                "header" to fieldList(value.fields.header),
                "primary" to fieldList(value.fields.primary),
                "secondary" to fieldList(value.fields.secondary),
                "auxiliary" to fieldList(value.fields.auxiliary),
            )),
            "backFields" to fieldList(value.backFields),
            "barcode" to (value.barcode?.let {
                JsonObject(mapOf("message" to text(it.message), "format" to text(it.format), "altText" to text(it.altText), "encoding" to text(it.encoding)))
            } ?: JsonNull),
            "groupingId" to text(value.groupingId),
            "transitType" to text(value.transitType?.name),
        ))

        /**
         * header, serialNumber, description and organizationName are required, and header must
         * name a PassHeader constant. A missing colors or fields object is read as empty, which
         * gives null colours and empty field lists.
         */
        override fun fromTree(tree: JsonObject): PassJson {
            val colors = tree.objectOrNull("colors") ?: JsonObject(emptyMap())
            val fields = tree.objectOrNull("fields") ?: JsonObject(emptyMap())
            // Any value that does not parse as an Int, JsonNull included, reads as null, which
            // means the default colour.
            fun intOf(o: JsonObject, key: String) = (o[key] as? JsonPrimitive)?.intOrNull
            return PassJson(
                header = PassHeader.valueOf(tree.string("header")!!),
                serialNumber = tree.string("serialNumber")!!,
                description = tree.string("description")!!,
                organizationName = tree.string("organizationName")!!,
                expirationEpochMs = (tree["expirationEpochMs"] as? JsonPrimitive)?.longOrNull,
                voided = (tree["voided"] as? JsonPrimitive)?.booleanOrNull ?: false,
                colors = ColorsJson(intOf(colors, "backgroundColor"), intOf(colors, "foregroundColor"), intOf(colors, "labelColor")),
                fields = FieldsJson(
                    fields.list("header").map(FieldJson::fromTree),
                    fields.list("primary").map(FieldJson::fromTree),
                    fields.list("secondary").map(FieldJson::fromTree),
                    fields.list("auxiliary").map(FieldJson::fromTree),
                ),
                backFields = tree.list("backFields").map(FieldJson::fromTree),
                barcode = tree.objectOrNull("barcode")?.let {
                    // message, format and encoding are required; altText may be absent.
                    BarcodeJson(it.string("message")!!, it.string("format")!!, it.string("altText"), it.string("encoding")!!)
                },
                groupingId = tree.string("groupingId"),
                transitType = tree.string("transitType")?.let { TransitType.valueOf(it) },
            )
        }
    }
}

/**
 * A locale's strings, stored as one flat JSON object that maps each key to its text.
 */
class LocaleStringsJson(@JvmField val strings: Map<String, String>) {
    companion object : TreeSerializer<LocaleStringsJson>("LocaleStringsJson") {
        fun serializer(): JsonSerializer<LocaleStringsJson> = this

        override fun toTree(value: LocaleStringsJson) = JsonObject(value.strings.mapValues { JsonPrimitive(it.value) })

        /**
         * Each value must be a primitive and is read as its text: the number 5 becomes "5", and
         * JsonNull becomes the text "null". An object or array value throws.
         */
        override fun fromTree(tree: JsonObject) = LocaleStringsJson(tree.mapValues { it.value.jsonPrimitive.content })
    }
}

object PassJsonCodec {
    /**
     * This single Json instance, built with ignoreUnknownKeys, is used for every encode and decode
     * made through this codec.
     */
    @JvmField val json = HttpExportRequest(Json { ignoreUnknownKeys = true })

    /**
     * Text alignment is not stored, so a field read back from the store always comes out Natural.
     * Key, label, value and format options are restored.
     */
    @JvmStatic
    fun toField(field: FieldJson): PassField = PassField(field.key, field.label, field.value, TextAlignment.Natural, field.format)

    /**
     * The parameter is typed Any? so the method can map the back-field list directly; an element
     * that is not a PassField throws ClassCastException. Text alignment and hint are not written.
     */
    private fun toJson(field: Any?): FieldJson = (field as PassField).let { FieldJson(it.key, it.label, it.value, it.formatOptions) }

    /** The pass_json blob of a pass: everything but its images and strings, which have tables. */
    @JvmStatic
    fun encodePass(pass: Pass): ByteArray {
        val front = pass.frontFields
        // groupingId is filled from pass.logoText, and colours are stored as their packed int
        // values.
        val passJson = PassJson(
            header = pass.type,
            serialNumber = pass.serialNumber,
            description = pass.description,
            organizationName = pass.organizationName,
            expirationEpochMs = pass.expirationDate?.epochMillis,
            voided = pass.voided,
            colors = ColorsJson(pass.colors.backgroundColor?.value, pass.colors.foregroundColor?.value, pass.colors.labelColor?.value),
            fields = FieldsJson(front.headerFields.map(::toJson), front.primaryFields.map(::toJson), front.secondaryFields.map(::toJson), front.auxiliaryFields.map(::toJson)),
            backFields = pass.backFields.map(::toJson),
            barcode = pass.barcode?.let { BarcodeJson(it.message, it.format, it.altText, it.encoding) },
            groupingId = pass.logoText,
            transitType = pass.transitType,
        )
        // The JSON text is turned into its UTF-8 bytes for the blob column.
        return json.encodeToString(PassJson.serializer(), passJson).toByteArray(Charsets.UTF_8)
    }
}

object JsonValues {
    /**
     * The UTF-8 bytes of the given text.
     */
    @JvmStatic
    fun asValue(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)
}
