/*
 * PassParser's name for ParseReason: the failure code it records in the parse metrics. Each constant
 * is the ParseReason of the same name.
 */
package unnamed;

/**
 * Gives each ParseReason constant listed here a second name: every field is implicitly public
 * static final and holds the very same enum instance, so FailureCode.X == ParseReason.X, and a
 * comparison by == or equals matches whichever name was used to record or check the failure code.
 */
public interface FailureCode {
    ParseReason ManifestSignatureMismatch = ParseReason.ManifestSignatureMismatch;
    ParseReason FileHashMismatch = ParseReason.FileHashMismatch;
    ParseReason SignatureCryptoFailure = ParseReason.SignatureCryptoFailure;
    ParseReason SignerCertificateMissing = ParseReason.SignerCertificateMissing;
    ParseReason SignatureUntrusted = ParseReason.SignatureUntrusted;
    ParseReason NotAZipArchive = ParseReason.NotAZipArchive;
    ParseReason MissingPassJson = ParseReason.MissingPassJson;
    ParseReason MissingManifest = ParseReason.MissingManifest;
    ParseReason InvalidPassJson = ParseReason.InvalidPassJson;
    ParseReason InvalidManifest = ParseReason.InvalidManifest;
    ParseReason InvalidStrings = ParseReason.InvalidStrings;
    /**
     * A ParseReason constant without a line here has no FailureCode name, and each line must name
     * an existing ParseReason constant or the interface does not compile.
     */
    ParseReason ArchiveSizeLimit = ParseReason.ArchiveSizeLimit;
    ParseReason EntryCountLimit = ParseReason.EntryCountLimit;
    ParseReason EntrySizeLimit = ParseReason.EntrySizeLimit;
    ParseReason JsonDepthLimit = ParseReason.JsonDepthLimit;
    ParseReason JsonStringSizeLimit = ParseReason.JsonStringSizeLimit;
    ParseReason ImagePixelCountLimit = ParseReason.ImagePixelCountLimit;
    ParseReason LocaleCountLimit = ParseReason.LocaleCountLimit;
    ParseReason InflatedSizeLimit = ParseReason.InflatedSizeLimit;
    ParseReason NameLengthLimit = ParseReason.NameLengthLimit;
    ParseReason ValueLengthLimit = ParseReason.ValueLengthLimit;
    ParseReason StringsEntryCountLimit = ParseReason.StringsEntryCountLimit;
    ParseReason StringsSizeLimit = ParseReason.StringsSizeLimit;
    ParseReason CertificateCountLimit = ParseReason.CertificateCountLimit;
    /**
     * These last aliases work like the rest; the order of the lines has no bearing on
     * ParseReason.ordinal() or values().
     */
    ParseReason UnsupportedFormatVersion = ParseReason.UnsupportedFormatVersion;
    ParseReason UnknownPassStyle = ParseReason.UnknownPassStyle;
    ParseReason EncryptedArchive = ParseReason.EncryptedArchive;
}
