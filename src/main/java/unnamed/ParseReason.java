/*
 * Why a pass archive failed to parse, in the order PassesAnalyticsLogger.onParseFailed groups them:
 * 0-4 tampered, 5-10 malformed, 11-23 resource limits, 24-26 unsupported. FailureCode names the
 * same constants for PassParser.
 */
package unnamed;

public enum ParseReason implements FailureCode {
    ManifestSignatureMismatch,
    FileHashMismatch,
    SignatureCryptoFailure,
    SignerCertificateMissing,
    SignatureUntrusted,
    NotAZipArchive,
    MissingPassJson,
    MissingManifest,
    InvalidPassJson,
    InvalidManifest,
    InvalidStrings,
    ArchiveSizeLimit,
    EntryCountLimit,
    EntrySizeLimit,
    JsonDepthLimit,
    JsonStringSizeLimit,
    ImagePixelCountLimit,
    LocaleCountLimit,
    InflatedSizeLimit,
    NameLengthLimit,
    ValueLengthLimit,
    StringsEntryCountLimit,
    StringsSizeLimit,
    CertificateCountLimit,
    UnsupportedFormatVersion,
    UnknownPassStyle,
    EncryptedArchive
}
