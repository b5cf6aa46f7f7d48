/*
 * One row of the passes table as PassStore reads it: the pass's id, kind, identity and
 * description, expiry, voided flag, signature status, creation and update times and the user's
 * label. The passes list shows these rows. PassStore builds them from raw column values through
 * the second constructor.
 */
package unnamed

class PassRow(
    @JvmField val id: PassId,
    @JvmField val header: PassHeader,
    @JvmField val serialNumber: String,
    @JvmField val organizationName: String,
    @JvmField val description: String,
    @JvmField val expiresAt: PassInstant?,
    @JvmField val voided: Boolean,
    @JvmField val signatureStatus: SignatureStatus,
    @JvmField val createdAt: PassInstant,
    @JvmField val updatedAt: PassInstant,
    @JvmField val userLabel: String?,
) {
    constructor(
        id: Long,
        header: PassHeader,
        serialNumber: String,
        organizationName: String,
        description: String,
        expiresAt: PassInstant?,
        voided: Boolean,
        signatureStatus: SignatureStatus,
        createdAt: Long,
        updatedAt: Long,
        userLabel: String?,
    ) : this(PassId(id), header, serialNumber, organizationName, description, expiresAt, voided, signatureStatus, PassInstant(createdAt), PassInstant(updatedAt), userLabel)

    // The delete log's names for the kind and the signature status.
    val attributes: SignatureStatus get() = signatureStatus

    override fun equals(other: Any?): Boolean =
        other is PassRow && id == other.id && header == other.header && serialNumber == other.serialNumber &&
            organizationName == other.organizationName && description == other.description &&
            expiresAt == other.expiresAt && voided == other.voided && signatureStatus == other.signatureStatus &&
            createdAt == other.createdAt && updatedAt == other.updatedAt && userLabel == other.userLabel

    override fun hashCode(): Int = listOf(id, header, serialNumber, organizationName, description, expiresAt, voided, signatureStatus, createdAt, updatedAt, userLabel).hashCode()

    override fun toString(): String =
        "PassRow(id=$id, header=$header, serialNumber=$serialNumber, organizationName=$organizationName, description=$description, " +
            "expiresAt=$expiresAt, voided=$voided, signatureStatus=$signatureStatus, createdAt=$createdAt, updatedAt=$updatedAt, userLabel=$userLabel)"
}

// The signature status of a row as the delete log names it.
fun toLogAttributes(status: SignatureStatus): SignatureKind = SignatureKind.valueOf(SignatureStatusMapping.toKind(status).name)
