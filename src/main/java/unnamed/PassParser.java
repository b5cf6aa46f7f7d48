/*
 * Turns the raw bytes of a zipped pass archive into a ParseResult and records one success or
 * failure, with its latency, in the session metrics. parse wraps parseArchive, turns any thrown
 * error into an invalid pass.json failure, and maps each failure variant onto a FailureCode for
 * the metrics. parseArchive runs a fixed chain of steps and stops at the first failure. The steps
 * are: read the zip under a 10 MiB cap, check manifest.json digests against every entry, verify
 * the signature over the exact manifest bytes, decode pass.json into a Pass, collect per-locale
 * strings files and PNG images, and copy those into the Pass. The ParserContext given to the
 * constructor is handed to every step and also supplies the metrics sink and the allowUnsigned
 * switch.
 */
package unnamed;

import is.walt.passes.core.internal.AppleTrustAnchors;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps no per-call state in fields, so each parse call builds its own maps and lists and one
 * instance can be reused across calls.
 */
public final class PassParser {
    /**
     * Passed to ZipReader, the JSON and pass limit checks, the signature verifier and the strings
     * parser; its sessionCounter receives the metrics and its allowUnsigned flag decides whether
     * an archive without a signature entry may pass.
     */
    public final ParserContext context;

    public PassParser(ParserContext context) {
        this.context = context;
    }

    /**
     * Runs parseArchive, then classifies the result to build either a ParseSuccess with counts or
     * a ParseFailure with a FailureCode, and returns the same ParseResult it classified.
     */
    public final ParseResult parse(ByteArrayWrapper bytes) {
        InvalidPassJsonFailure invalidPassJson = InvalidPassJsonFailure.INSTANCE;
        long startNs = System.nanoTime();
        ParseMetrics metrics = this.context.sessionCounter;
        // Called before any work so that each started parse is followed by exactly one
        // recordSuccess or recordFailure on every path that returns a result.
        metrics.onParseStarted();
        PipelineOutcome outcome;
        try {
            outcome = parseArchive(bytes);
        } catch (Throwable unused) {
            // Any Throwable escaping parseArchive, including the NoSuchAlgorithmException it
            // declares, is reported as InvalidPassJson with zero archive bytes and zero dropped
            // counts.
            outcome = new PipelineOutcome(new FailureResult(invalidPassJson), 0L, 0, 0);
        }
        ParseResult result = outcome.result;
        // Integer division truncates, so 2,499,999 ns of work records as 2 ms and anything under
        // 1,000,000 ns records as 0.
        long latencyMs = (System.nanoTime() - startNs) / 1_000_000L;
        if (result instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) result;
            Pass pass = success.pass;
            PassHeader header = pass.type;
            // SignerSummaries.from receives the signer from the success, which is either the
            // verified signer or the skipped marker used for unsigned archives.
            SignerSummary signerSummary = SignerSummaries.from(success.signer);
            long archiveBytes = outcome.archiveBytes;
            // The reported image total adds unlocalized images to every per-locale map; for
            // example 3 unlocalized images plus locale maps of sizes 2 and 1 give 6.
            int imageCount = pass.images.size();
            int localizedImageCount = 0;
            for (Map map : (Collection<Map>) pass.localizedImages.values()) {
                localizedImageCount += map.size();
            }
            int stringsCount = pass.locales.size();
            metrics.recordSuccess(new ParseSuccess(
                    header,
                    signerSummary,
                    archiveBytes,
                    latencyMs,
                    imageCount + localizedImageCount,
                    stringsCount,
                    outcome.droppedLocales,
                    outcome.droppedImages));
        } else if (result instanceof SignatureFailureResult) {
            FailureCode failureCode;
            // Each SignatureFailure singleton is matched by equals onto the FailureCode of the
            // same meaning; any other value reaches Fail.fail().
            SignatureFailure check = ((SignatureFailureResult) result).check;
            if (check.equals(ManifestSignatureMismatchError.INSTANCE)) {
                failureCode = FailureCode.ManifestSignatureMismatch;
            } else if (check.equals(FileHashMismatchError.INSTANCE)) {
                failureCode = FailureCode.FileHashMismatch;
            } else if (check.equals(SignatureCryptoError.INSTANCE)) {
                failureCode = FailureCode.SignatureCryptoFailure;
            } else if (check.equals(SignerCertificateMissingError.INSTANCE)) {
                failureCode = FailureCode.SignerCertificateMissing;
            } else if (check.equals(SignatureUntrustedError.INSTANCE)) {
                failureCode = FailureCode.SignatureUntrusted;
            } else {
                // The null return follows Fail.fail() and is what parse yields if that call
                // returns, in which case nothing is recorded in the metrics.
                Fail.fail();
                return null;
            }
            // requireNonNull guards the recorded code; every branch above either assigns it or
            // leaves the method.
            metrics.recordFailure(new ParseFailure(Objects.requireNonNull(failureCode), latencyMs));
        } else if (result instanceof FailureResult) {
            FailureCode failureCode;
            // Archive-level and limit failures share FailureResult, so the reason is checked first
            // against singletons and then against LimitFailure, whose kind picks a code.
            ArchiveFailure failure = ((FailureResult) result).reason;
            if (failure.equals(NotZipFailure.INSTANCE)) {
                failureCode = FailureCode.NotAZipArchive;
            } else if (failure.equals(MissingPassJsonFailure.INSTANCE)) {
                failureCode = FailureCode.MissingPassJson;
            } else if (failure.equals(MissingManifestFailure.INSTANCE)) {
                failureCode = FailureCode.MissingManifest;
            } else if (failure.equals(invalidPassJson)) {
                failureCode = FailureCode.InvalidPassJson;
            } else if (failure.equals(InvalidManifestFailure.INSTANCE)) {
                failureCode = FailureCode.InvalidManifest;
            } else if (failure.equals(InvalidStringsFailure.INSTANCE)) {
                failureCode = FailureCode.InvalidStrings;
            } else if (failure instanceof LimitFailure) {
                // LimitKind declaration order
                switch (((LimitFailure) failure).kind.ordinal()) {
                    // Ordinals 0 to 12 map onto the FailureCode of the same name, so inserting or
                    // reordering a LimitKind constant shifts every later case; any ordinal past 12
                    // reaches Fail.fail().
                    case 0:
                        failureCode = FailureCode.ArchiveSizeLimit;
                        break;
                    case 1:
                        failureCode = FailureCode.EntryCountLimit;
                        break;
                    case 2:
                        failureCode = FailureCode.EntrySizeLimit;
                        break;
                    case 3:
                        failureCode = FailureCode.JsonDepthLimit;
                        break;
                    case 4:
                        failureCode = FailureCode.JsonStringSizeLimit;
                        break;
                    case 5:
                        failureCode = FailureCode.ImagePixelCountLimit;
                        break;
                    case 6:
                        failureCode = FailureCode.LocaleCountLimit;
                        break;
                    case 7:
                        failureCode = FailureCode.InflatedSizeLimit;
                        break;
                    case 8:
                        failureCode = FailureCode.NameLengthLimit;
                        break;
                    case 9:
                        failureCode = FailureCode.ValueLengthLimit;
                        break;
                    case 10:
                        failureCode = FailureCode.StringsEntryCountLimit;
                        break;
                    case 11:
                        failureCode = FailureCode.StringsSizeLimit;
                        break;
                    case 12:
                        failureCode = FailureCode.CertificateCountLimit;
                        break;
                    default:
                        Fail.fail();
                        return null;
                }
            } else {
                Fail.fail();
                return null;
            }
            metrics.recordFailure(new ParseFailure(Objects.requireNonNull(failureCode), latencyMs));
        } else if (result instanceof PassFailureResult) {
            FailureCode failureCode;
            // Pass-level failures carry a PassOutcome: FormatVersion comes from a pass.json
            // formatVersion other than 1, UnknownStyleFormat from a pass with no recognised style
            // object, and EncryptedArchive is matched by equals on its singleton.
            PassOutcome format = ((PassFailureResult) result).format;
            if (format instanceof FormatVersion) {
                failureCode = FailureCode.UnsupportedFormatVersion;
            } else if (format instanceof UnknownStyleFormat) {
                failureCode = FailureCode.UnknownPassStyle;
            } else if (format.equals(EncryptedArchive.INSTANCE)) {
                failureCode = FailureCode.EncryptedArchive;
            } else {
                Fail.fail();
                return null;
            }
            metrics.recordFailure(new ParseFailure(Objects.requireNonNull(failureCode), latencyMs));
        } else {
            Fail.fail();
            return null;
        }
        // The result is returned unchanged; recording metrics never alters what the caller
        // receives.
        return result;
    }

    /**
     * Each stage ends by wrapping either a failure or a value, and the next stage runs only on
     * success; failures after the zip is read carry the real archive size with zero dropped
     * counts, and only full success carries the strings and image drop counts.
     */
    public final PipelineOutcome parseArchive(ByteArrayWrapper bytes) throws NoSuchAlgorithmException {
        Set zipEntryNames = ZipReader.entryNames;
        // knownLength can be null, in which case the size cap is enforced only by
        // LimitedInputStream while reading.
        Long len = StreamUtils.knownLength(bytes);
        LimitKind limit = LimitKind.ArchiveSize;
        ParserContext context = this.context;
        ArchiveOutcome invoke;
        // 10 MiB archive limit
        if (len != null && len > 10_485_760L) {
            // A known length over 10,485,760 bytes is rejected before the stream is opened;
            // exactly 10,485,760 is still read.
            invoke = new ArchiveErrorResult(new LimitFailure(limit));
        } else {
            InputStream input = StreamUtils.open(bytes);
            NotZipFailure notZip = NotZipFailure.INSTANCE;
            BufferedInputStream stream = new BufferedInputStream(input);
            // Wraps the same buffered stream that isZip inspects, so ZipReader.read continues from
            // whatever position isZip leaves and any read past the cap throws LimitException.
            LimitedInputStream limited = new LimitedInputStream(stream, 10_485_760L, 0);
            try {
                if (StreamUtils.isZip(stream)) {
                    invoke = ZipReader.read(limited, context);
                } else {
                    invoke = new ArchiveErrorResult(notZip);
                }
            } catch (LimitException ignored) {
                // Exceeding the cap while reading gives the same ArchiveSize limit as the up-front
                // length check.
                invoke = new ArchiveErrorResult(new LimitFailure(limit));
            } catch (IOException | IllegalArgumentException ignored) {
                // I/O errors and IllegalArgumentException raised while reading the zip are all
                // reported as not a zip archive, whatever their cause.
                invoke = new ArchiveErrorResult(notZip);
            }
        }
        if (invoke instanceof ArchiveErrorResult) {
            // Archive failures report 0 bytes because the size is only taken once the zip has been
            // read.
            return new PipelineOutcome(new FailureResult(((ArchiveErrorResult) invoke).reason), 0L, 0, 0);
        }
        if (!(invoke instanceof ArchiveOkResult)) {
            Fail.fail();
            return null;
        }
        ArchiveOkResult okResult = (ArchiveOkResult) invoke;
        Map imageNames = FailureFactory.imageNames;
        // The length of the wrapped byte array is what every later outcome reports as
        // archiveBytes, including later failures.
        long archiveBytes = bytes.bytes.length;
        Map entries = okResult.entries;
        // Entries maps entry names to their full contents; a missing manifest.json ends as
        // MissingManifestFailure.
        byte[] manifestBytes = (byte[]) entries.get("manifest.json");
        Object decodedManifest;
        if (manifestBytes == null) {
            decodedManifest = new ManifestErrorOutcome(NoManifest.INSTANCE);
        } else {
            // decodeUtf8 returning null leaves jsonValue null, which becomes UnreadableManifest
            // below, as does a JSON decode error.
            String manifestJson = CharsetUtils.decodeUtf8(manifestBytes);
            Object parsedStrict;
            JsonValue jsonValue = null;
            if (manifestJson != null) {
                Object parsedJson;
                try {
                    parsedJson = (JsonValue) JsonParserHolder.DEFAULT.decode(JsonSchema.INSTANCE, manifestJson);
                } catch (Throwable throwable) {
                    parsedJson = new ResultFailure(throwable);
                }
                if (!(parsedJson instanceof ResultFailure)) {
                    jsonValue = (JsonValue) parsedJson;
                }
            }
            if (jsonValue != null) {
                LinkedHashMap manifestMap = null;
                // A manifest whose root is not an object keeps manifestMap null and is reported as
                // InvalidManifestEntry.
                if (jsonValue instanceof JsonObject) {
                    Map objectMap = ((JsonObject) jsonValue).content;
                    manifestMap = new LinkedHashMap<>(objectMap.size());
                    for (Object element : objectMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        String key = (String) entry.getKey();
                        JsonValue value = (JsonValue) entry.getValue();
                        JsonString string = null;
                        if (value instanceof JsonString) {
                            string = (JsonString) value;
                        }
                        // A JsonString node whose isString() is false is treated like any
                        // non-string value, which invalidates the whole manifest.
                        if (string != null && !string.isString()) {
                            string = null;
                        }
                        String text = string != null ? string.content() : null;
                        if (text == null) {
                            // every manifest value must be a string
                            manifestMap = null;
                            break;
                        }
                        manifestMap.put(key, text);
                    }
                }
                if (manifestMap != null) {
                    // Every key maps to its digest text in the iteration order of the decoded
                    // object; an empty object yields an empty map, which then fails the
                    // unlisted-entry check whenever any other file is present.
                    parsedStrict = new ManifestEntries(manifestMap);
                } else {
                    parsedStrict = new ManifestParseError(InvalidManifestEntry.INSTANCE);
                }
            } else {
                parsedStrict = new ManifestParseError(UnreadableManifest.INSTANCE);
            }
            ManifestMismatch mismatch;
            if (parsedStrict instanceof ManifestParseError) {
                mismatch = ((ManifestParseError) parsedStrict).mismatch;
            } else if (parsedStrict instanceof ManifestEntries) {
                mismatch = null;
                Map manifestEntries = ((ManifestEntries) parsedStrict).entries;
                // Entries are checked in order and the loop stops at the first mismatch, so only
                // one problem is ever reported.
                for (Object element : manifestEntries.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    String path = (String) entry.getKey();
                    String digest = (String) entry.getValue();
                    // A manifest listing "signature" itself is rejected, since the signature
                    // cannot hash itself.
                    if (Equality.areEqual(path, "signature")) {
                        mismatch = SignatureEntry.INSTANCE;
                    } else {
                        // SHA-1 digest as 40 hex characters
                        byte[] expectedDigest;
                        // Any length other than 40 characters is malformed before any hex is read.
                        if (digest.length() != 40) {
                            expectedDigest = null;
                        } else {
                            expectedDigest = new byte[20];
                            // Produces indexes 0, 2, …, 38, one per output byte; the step-sign
                            // test only guards an empty progression.
                            IntProgression range = RangeUtils.step(RangeUtils.until(0, 40), 2);
                            int index = range.first;
                            int last = range.last;
                            int step = range.step;
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    // Character.digit returns -1 for a non-hex character, which
                                    // makes the whole digest malformed; for example "fa" gives 15
                                    // and 10, stored as 15 << 4 | 10 = 250, which is -6 as a byte.
                                    int first = Character.digit(digest.charAt(index), 16);
                                    int second = Character.digit(digest.charAt(index + 1), 16);
                                    if (first < 0 || second < 0) {
                                        expectedDigest = null;
                                        break;
                                    }
                                    // Index 0 fills byte 0 and index 38 fills byte 19, covering
                                    // all 20 bytes of a SHA-1 digest.
                                    expectedDigest[index / 2] = (byte) (first << 4 | second);
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                        }
                        if (expectedDigest == null) {
                            mismatch = new MalformedDigest(path);
                        } else {
                            // A listed name with no archive entry is MissingFileEntry, which is
                            // reported as an invalid manifest rather than a hash mismatch.
                            byte[] entryBytes = (byte[]) entries.get(path);
                            if (entryBytes == null) {
                                mismatch = new MissingFileEntry(path);
                            } else if (MessageDigest.isEqual(MessageDigest.getInstance("SHA-1").digest(entryBytes), expectedDigest)) {
                                mismatch = null;
                            } else {
                                mismatch = new DigestMismatch(path);
                            }
                        }
                    }
                    if (mismatch != null) {
                        break;
                    }
                }
                if (mismatch == null) {
                    // every archive entry apart from signature and manifest must be listed
                    Set listed = manifestEntries.keySet();
                    String unlisted = null;
                    for (Object element : entries.keySet()) {
                        String key = (String) element;
                        // The first unlisted entry in archive order is reported; for example an
                        // archive with pass.json and an empty manifest object fails with
                        // UnlistedEntry("pass.json").
                        if (!listed.contains(key) && !Equality.areEqual(key, "signature")
                                && !Equality.areEqual(key, "manifest.json")) {
                            unlisted = key;
                            break;
                        }
                    }
                    if (unlisted != null) {
                        mismatch = new UnlistedEntry(unlisted);
                    }
                }
            } else {
                Fail.fail();
                return null;
            }
            if (mismatch != null) {
                decodedManifest = new ManifestErrorOutcome(mismatch);
            } else {
                // On success the original manifest bytes, not a re-encoding, move on so the
                // signature check covers exactly what was hashed.
                decodedManifest = new ManifestBytesOutcome(manifestBytes);
            }
        }
        if (decodedManifest instanceof ManifestErrorOutcome) {
            ManifestMismatch manifestError = ((ManifestErrorOutcome) decodedManifest).mismatch;
            ArchiveResult result;
            // Only NoManifest and DigestMismatch get their own outcomes; every other manifest
            // problem collapses into InvalidManifestFailure.
            if (manifestError instanceof NoManifest) {
                result = new FailureResult(MissingManifestFailure.INSTANCE);
            } else if (manifestError instanceof DigestMismatch) {
                // A wrong digest is a signature-class failure, recorded as FileHashMismatch,
                // because it means a listed file was altered after signing.
                result = new SignatureFailureResult(FileHashMismatchError.INSTANCE);
            } else if (manifestError instanceof UnreadableManifest || manifestError instanceof InvalidManifestEntry
                    || manifestError instanceof MalformedDigest || manifestError instanceof SignatureEntry
                    || manifestError instanceof UnlistedEntry || manifestError instanceof MissingFileEntry) {
                result = new FailureResult(InvalidManifestFailure.INSTANCE);
            } else {
                Fail.fail();
                return null;
            }
            return new PipelineOutcome(result, archiveBytes, 0, 0);
        }
        if (!(decodedManifest instanceof ManifestBytesOutcome)) {
            Fail.fail();
            return null;
        }
        // The signature is verified against these raw manifest bytes, so any change to the
        // manifest's bytes, even whitespace, breaks verification.
        byte[] signedManifest = ((ManifestBytesOutcome) decodedManifest).bytes;
        byte[] signatureBytes = (byte[]) entries.get("signature");
        SignatureCryptoError signatureError = SignatureCryptoError.INSTANCE;
        Object decodedSignature;
        // Without a signature entry the archive passes only when context.allowUnsigned is set,
        // with PassSignatureSkipped standing in for the signer; otherwise it fails as
        // SignatureCryptoError.
        if (signatureBytes == null) {
            if (context.allowUnsigned) {
                decodedSignature = new StepOk(PassSignatureSkipped.INSTANCE);
            } else {
                decodedSignature = new StepFailed(new SignatureFailureResult(signatureError));
            }
        } else {
            SignatureProvider signatureProvider = CmsSignatureVerifier.provider;
            VerifierCallback callback = new VerifierCallback(7);
            Object temp;
            try {
                AppleTrustAnchors appleTrustAnchors = AppleTrustAnchors.INSTANCE;
                // The trust anchors and known intermediate certificates come from
                // AppleTrustAnchors and are passed with the context into
                // CmsSignatureVerifier.verify.
                Set<TrustAnchor> trustAnchors = appleTrustAnchors.trustAnchors();
                Set<X509Certificate> knownIntermediates = appleTrustAnchors.knownIntermediates();
                temp = CmsSignatureVerifier.verify(signatureBytes, signedManifest,
                        new VerifyContext(context, trustAnchors, knownIntermediates, callback));
            } catch (Throwable throwable) {
                // Any exception from verification, including loading the anchors, becomes a
                // ResultFailure, which the next step reports as SignatureCryptoError.
                temp = new ResultFailure(throwable);
            }
            // temp is either the verifier's verdict or a ResultFailure; exceptionOrNull separates
            // the two.
            SignatureVerdict verdict = (SignatureVerdict) (Results.exceptionOrNull(temp) != null
                    ? new SignatureVerdictUnknown(signatureError) : temp);
            if (verdict instanceof SignatureVerdictOk) {
                decodedSignature = new StepOk(((SignatureVerdictOk) verdict).signer);
            } else if (verdict instanceof SignatureVerdictUnknown) {
                // The verifier's own failure reason, such as untrusted or missing certificate, is
                // passed through unchanged.
                decodedSignature = new StepFailed(new SignatureFailureResult(((SignatureVerdictUnknown) verdict).reason));
            } else if (verdict instanceof SignatureVerdictCertLimit) {
                // Too many certificates in the signature is reported as the CertificateCount limit
                // rather than a signature failure.
                decodedSignature = new StepFailed(FailureFactory.limitFailure(LimitKind.CertificateCount));
            } else {
                Fail.fail();
                return null;
            }
        }
        if (decodedSignature instanceof StepFailed) {
            return new PipelineOutcome(((StepFailed) decodedSignature).result, archiveBytes, 0, 0);
        }
        if (!(decodedSignature instanceof StepOk)) {
            Fail.fail();
            return null;
        }
        // Holds either the verified signer or PassSignatureSkipped.INSTANCE, and is paired with
        // the pass only at the final SuccessResult.
        SignerInfo signerInfo = (SignerInfo) ((StepOk) decodedSignature).value;
        ConfiguredJsonParser passJson = PassJsonParser.json;
        byte[] passBytes = (byte[]) entries.get("pass.json");
        Object parsedPass;
        if (passBytes == null) {
            parsedPass = new PassDecodeErrorOutcome(MissingPassJson.INSTANCE);
        } else {
            // Invalid UTF-8 skips all pass decoding and is reported as EmptyPassJson, which maps
            // to InvalidPassJson.
            String passText = CharsetUtils.decodeUtf8(passBytes);
            EmptyPassJson invalidJson = EmptyPassJson.INSTANCE;
            if (passText != null) {
                // The decoded text is re-encoded so checkJsonLimits measures UTF-8 bytes; its
                // violations are mapped below to JsonDepth or JsonStringSize limits.
                byte[] utf8 = passText.getBytes(TextCharsets.UTF_8);
                PassFormatError violation = RangeUtils.checkJsonLimits(utf8, context);
                if (violation != null) {
                    parsedPass = new PassDecodeErrorOutcome(violation);
                } else {
                    Object parsedRoot;
                    try {
                        // A root that decodes but is not an object, or any decode exception,
                        // leaves passObject null and is reported as invalid JSON.
                        JsonValue rootValue = (JsonValue) passJson.decode(JsonSchema.INSTANCE, passText);
                        if (rootValue instanceof JsonObject) {
                            parsedRoot = (JsonObject) rootValue;
                        } else {
                            parsedRoot = null;
                        }
                    } catch (Throwable throwable) {
                        parsedRoot = new ResultFailure(throwable);
                    }
                    JsonObject passObject = (JsonObject) (parsedRoot instanceof ResultFailure ? null : parsedRoot);
                    if (passObject == null) {
                        parsedPass = new PassDecodeErrorOutcome(invalidJson);
                    } else {
                        // formatVersion is read as an integer only from a JsonString node; an
                        // absent or unreadable value counts as version 0.
                        Object formatValue = passObject.get("formatVersion");
                        JsonString formatString;
                        if (formatValue instanceof JsonString) {
                            formatString = (JsonString) formatValue;
                        } else {
                            formatString = null;
                        }
                        Integer formatVersion;
                        if (formatString != null) {
                            formatVersion = JsonNumbers.intOrNull(formatString);
                        } else {
                            formatVersion = null;
                        }
                        UnsupportedVersion versionError;
                        // Only version 1 is accepted; for example formatVersion 2 becomes
                        // UnsupportedVersion(2) and then PassFailureResult(FormatVersion(2)).
                        if (formatVersion == null || formatVersion.intValue() != 1) {
                            versionError = new UnsupportedVersion(formatVersion != null ? formatVersion.intValue() : 0);
                        } else {
                            versionError = null;
                        }
                        if (versionError != null) {
                            parsedPass = new PassDecodeErrorOutcome(versionError);
                        } else {
                            LinkedHashMap styleKeys = PassJsonParser.passStyles;
                            ArrayList matches = new ArrayList<>();
                            // Counts the known style keys whose value in pass.json is an object;
                            // exactly one match selects the header and its body.
                            for (Object element : styleKeys.entrySet()) {
                                if (passObject.get(((Map.Entry) element).getKey()) instanceof JsonObject) {
                                    matches.add(element);
                                }
                            }
                            Object styleOutcome;
                            if (matches.size() == 1) {
                                Map.Entry match = (Map.Entry) CollectionUtils.single(matches);
                                PassHeader headerStyle = (PassHeader) match.getValue();
                                Object styleValue = passObject.get(match.getKey());
                                styleOutcome = new StyleMatch(headerStyle, (JsonObject) styleValue);
                            } else if (matches.size() <= 1) {
                                // no known style: report the first unexpected object key
                                String unknownKey = null;
                                // Picks the first object-valued key that is neither a style key
                                // nor in ignoredKeys, so the failure can name what was found; with
                                // none, the name is empty.
                                for (Object element : passObject.content.entrySet()) {
                                    Map.Entry entry = (Map.Entry) element;
                                    String key = (String) entry.getKey();
                                    if (entry.getValue() instanceof JsonObject && !styleKeys.containsKey(key)
                                            && !PassJsonParser.reservedKeys.contains(key)) {
                                        unknownKey = key;
                                        break;
                                    }
                                }
                                styleOutcome = new UnknownStyle(unknownKey == null ? "" : unknownKey);
                            } else {
                                // Two or more style objects are ambiguous.
                                styleOutcome = AmbiguousStyle.INSTANCE;
                            }
                            MissingStyle missingStyle = MissingStyle.INSTANCE;
                            if (styleOutcome instanceof AmbiguousStyle) {
                                // Ambiguity is reported as MissingStyle, which maps to
                                // InvalidPassJson, not as an unknown style.
                                parsedPass = new PassDecodeErrorOutcome(missingStyle);
                            } else if (styleOutcome instanceof UnknownStyle) {
                                parsedPass = new PassDecodeErrorOutcome(new UnknownStyleError(((UnknownStyle) styleOutcome).name));
                            } else if (!(styleOutcome instanceof StyleMatch)) {
                                Fail.fail();
                                return null;
                            } else {
                                StyleMatch styleMatch = (StyleMatch) styleOutcome;
                                // An absent or JSON null expirationDate means no expiration; any
                                // other value must be a string that OffsetDateTime.parse accepts,
                                // with an offset, or the pass is rejected.
                                JsonValue dateValue = (JsonValue) passObject.get("expirationDate");
                                Object expirationOutcome;
                                if (dateValue != null && !(dateValue instanceof JsonNull)) {
                                    JsonString dateString;
                                    if (dateValue instanceof JsonString) {
                                        dateString = (JsonString) dateValue;
                                    } else {
                                        dateString = null;
                                    }
                                    String dateText;
                                    if (dateString != null) {
                                        if (!dateString.isString()) {
                                            dateString = null;
                                        }
                                        dateText = dateString != null ? dateString.content() : null;
                                    } else {
                                        dateText = null;
                                    }
                                    // Starts as invalid and is replaced only when parsing and
                                    // conversion to epoch milliseconds both succeed.
                                    expirationOutcome = InvalidExpiration.INSTANCE;
                                    if (dateText != null) {
                                        Object temp;
                                        try {
                                            temp = OffsetDateTime.parse(dateText).toInstant().toEpochMilli();
                                        } catch (Throwable throwable) {
                                            temp = new ResultFailure(throwable);
                                        }
                                        if (!(temp instanceof ResultFailure)) {
                                            temp = new PassInstant(((Number) temp).longValue());
                                        }
                                        if (!(temp instanceof ResultFailure)) {
                                            expirationOutcome = temp;
                                        }
                                        expirationOutcome = (ExpirationValue) expirationOutcome;
                                    }
                                } else {
                                    expirationOutcome = NoExpiration.INSTANCE;
                                }
                                // serialNumber, description and organizationName are all required;
                                // if any is missing, as with an invalid expiration, no pass model
                                // is built.
                                String id = PassJsonParser.getStringValue(passObject, "serialNumber");
                                String description = PassJsonParser.getStringValue(passObject, "description");
                                String orgName = PassJsonParser.getStringValue(passObject, "organizationName");
                                Identity identityFields;
                                if (id != null && description != null && orgName != null) {
                                    identityFields = new Identity(id, description, orgName);
                                } else {
                                    identityFields = null;
                                }
                                Pass passModel;
                                if (identityFields != null && !(expirationOutcome instanceof InvalidExpiration)) {
                                    PassHeader format = styleMatch.header;
                                    JsonObject body = styleMatch.body;
                                    String serialNumber = identityFields.serialNumber;
                                    String passDescription = identityFields.description;
                                    String organizationName = identityFields.organizationName;
                                    PassInstant expiration;
                                    if (expirationOutcome instanceof PassInstant) {
                                        // The parsed instant becomes a PassInstant in epoch
                                        // milliseconds; NoExpiration leaves it null.
                                        expiration = new PassInstant(((PassInstant) expirationOutcome).epochMillis);
                                    } else {
                                        expiration = null;
                                    }
                                    Object voidedValue = passObject.get("voided");
                                    JsonString voidedString;
                                    if (voidedValue instanceof JsonString) {
                                        voidedString = (JsonString) voidedValue;
                                    } else {
                                        voidedString = null;
                                    }
                                    Boolean voidedBoolean;
                                    boolean voided;
                                    // voided is true only when booleanOrNull reads a boolean from
                                    // the node; absent or unreadable values give false.
                                    if (voidedString != null && (voidedBoolean = JsonNumbers.booleanOrNull(voidedString)) != null) {
                                        voided = voidedBoolean;
                                    } else {
                                        voided = false;
                                    }
                                    // Each colour is parsed independently from its optional string
                                    // field and grouped into one PassColors value.
                                    PassColor foreground = PassJsonParser.parseColor(PassJsonParser.getStringValue(passObject, "foregroundColor"));
                                    PassColor background = PassJsonParser.parseColor(PassJsonParser.getStringValue(passObject, "backgroundColor"));
                                    PassColor label = PassJsonParser.parseColor(PassJsonParser.getStringValue(passObject, "labelColor"));
                                    PassColors colors = new PassColors(background, foreground, label);
                                    // The four front field groups and backFields come from the
                                    // style body, not the pass root.
                                    List headers = PassJsonParser.parseFields((JsonValue) body.get("headerFields"));
                                    List primaries = PassJsonParser.parseFields((JsonValue) body.get("primaryFields"));
                                    List secondaries = PassJsonParser.parseFields((JsonValue) body.get("secondaryFields"));
                                    List auxiliaries = PassJsonParser.parseFields((JsonValue) body.get("auxiliaryFields"));
                                    FieldGroups fieldGroups = new FieldGroups(headers, primaries, secondaries, auxiliaries);
                                    List backFields = PassJsonParser.parseFields((JsonValue) body.get("backFields"));
                                    Object barcodeArray = passObject.get("barcodes");
                                    Barcode barcode = null;
                                    if (barcodeArray instanceof JsonArray) {
                                        // Uses the first array element that is an object and that
                                        // parseBarcode accepts; elements that fail are skipped and
                                        // do not stop the scan.
                                        for (Object element : ((JsonArray) barcodeArray).content) {
                                            JsonObject barObject;
                                            if (element instanceof JsonObject) {
                                                barObject = (JsonObject) element;
                                            } else {
                                                barObject = null;
                                            }
                                            if (barObject != null) {
                                                barcode = PassJsonParser.parseBarcode(barObject);
                                            } else {
                                                barcode = null;
                                            }
                                            if (barcode != null) {
                                                break;
                                            }
                                        }
                                    }
                                    // Falls back to the single "barcode" object only when the
                                    // array is absent or yielded nothing usable.
                                    if (barcode == null) {
                                        // legacy single barcode entry
                                        Object single = passObject.get("barcode");
                                        JsonObject barObject;
                                        if (single instanceof JsonObject) {
                                            barObject = (JsonObject) single;
                                        } else {
                                            barObject = null;
                                        }
                                        barcode = barObject != null ? PassJsonParser.parseBarcode(barObject) : null;
                                    }
                                    String logoText = PassJsonParser.getStringValue(passObject, "logoText");
                                    TransitType transitType;
                                    // transitType applies only to boarding passes; a missing or
                                    // unrecognised value there becomes Generic, and every other
                                    // style leaves it null.
                                    if (styleMatch.header != PassHeader.BoardingPass) {
                                        transitType = null;
                                    } else {
                                        String raw = PassJsonParser.getStringValue(body, "transitType");
                                        if (raw == null || (transitType = (TransitType) PassJsonParser.transitTypes.get(raw)) == null) {
                                            transitType = TransitType.Generic;
                                        }
                                    }
                                    // Images, strings and localized images start empty and are
                                    // filled by Pass.copyWith after the later steps succeed.
                                    EmptyMap empty = EmptyMap.INSTANCE;
                                    passModel = new Pass(format, serialNumber, passDescription, organizationName, expiration, voided,
                                            colors, fieldGroups, backFields, barcode, empty, empty, logoText, transitType, empty);
                                } else {
                                    passModel = null;
                                }
                                if (passModel != null) {
                                    parsedPass = new PassOk(PassFactory.normalize(passModel));
                                } else {
                                    // Missing identity fields or an invalid expiration reuse the
                                    // MissingStyle error and surface as InvalidPassJson.
                                    parsedPass = new PassDecodeErrorOutcome(missingStyle);
                                }
                            }
                        }
                    }
                }
            } else {
                parsedPass = new PassDecodeErrorOutcome(invalidJson);
            }
            PassOk decoded;
            if (parsedPass instanceof PassOk) {
                decoded = (PassOk) parsedPass;
            } else {
                decoded = null;
            }
            LimitKind exceeded;
            if (decoded != null) {
                // Runs only on a decoded pass; any LimitKind it returns is wrapped as
                // ImageLimitError and reported through FailureFactory.limitFailure with that same
                // kind.
                exceeded = LimitChecks.check(decoded.pass, context);
            } else {
                exceeded = null;
            }
            if (exceeded != null) {
                parsedPass = new PassDecodeErrorOutcome(new ImageLimitError(exceeded));
            }
        }
        LimitKind jsonStringSize = LimitKind.JsonStringSize;
        if (parsedPass instanceof PassDecodeErrorOutcome) {
            PassFormatError formatError = ((PassDecodeErrorOutcome) parsedPass).error;
            ArchiveResult result;
            // Translates each pass.json error: structural problems become InvalidPassJson or
            // MissingPassJson, size problems become limit failures, and version or style problems
            // become PassFailureResult.
            if (formatError instanceof MissingPassJson) {
                result = new FailureResult(MissingPassJsonFailure.INSTANCE);
            } else if (formatError instanceof EmptyPassJson) {
                result = new FailureResult(InvalidPassJsonFailure.INSTANCE);
            } else if (formatError instanceof MissingStyle) {
                result = new FailureResult(InvalidPassJsonFailure.INSTANCE);
            } else if (formatError instanceof JsonDepthError) {
                result = new FailureResult(new LimitFailure(LimitKind.JsonDepth));
            } else if (formatError instanceof JsonStringError) {
                result = new FailureResult(new LimitFailure(jsonStringSize));
            } else if (formatError instanceof ImageLimitError) {
                result = FailureFactory.limitFailure(((ImageLimitError) formatError).limit);
            } else if (formatError instanceof UnsupportedVersion) {
                result = new PassFailureResult(new FormatVersion(((UnsupportedVersion) formatError).version));
            } else if (formatError instanceof UnknownStyleError) {
                result = new PassFailureResult(new UnknownStyleFormat(((UnknownStyleError) formatError).style));
            } else {
                Fail.fail();
                return null;
            }
            return new PipelineOutcome(result, archiveBytes, 0, 0);
        }
        if (!(parsedPass instanceof PassOk)) {
            Fail.fail();
            return null;
        }
        PassOk passOk = (PassOk) parsedPass;
        // Scans every archive entry for a known image name, either at the root (no locale) or
        // directly inside a single "<locale>.lproj" directory.
        ArrayList images = new ArrayList<>();
        for (Object element : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            byte[] value = (byte[]) entry.getValue();
            Map knownImages = FailureFactory.imageNames;
            // ASCII-only lowercasing of the file name
            String fileName = StringUtils.substringAfterLast(key, '/', key);
            // The name after the last slash is lowercased for lookup, so names are matched without
            // regard to ASCII case.
            ArrayList lowered = new ArrayList<>(fileName.length());
            for (int i = 0; i < fileName.length(); i++) {
                int ch = fileName.charAt(i);
                // Only 'A' to 'Z' (65 to 90) are shifted by 32, so "Logo.PNG" becomes "logo.png"
                // while non-ASCII letters are kept as they are.
                if (65 <= ch && ch < 91) {
                    ch += 32;
                    ch = (char) ch;
                }
                lowered.add(Character.valueOf((char) ch));
            }
            // A name absent from imageNames gives a null kind and the entry is ignored.
            ImageKind kind = (ImageKind) knownImages.get(CollectionUtils.joinToString(lowered, "", null, null, null, 62));
            // Everything before the slash is the locale directory; a key with no slash has an
            // empty directory and is an unlocalized image.
            int slash = StringUtils.lastIndexOf(key, '/', 0, 6);
            String localeDir;
            if (slash == -1) {
                localeDir = "";
            } else {
                localeDir = key.substring(0, slash);
            }
            // A candidate that is empty or still contains a slash is rejected, which excludes
            // nested directories and a bare ".lproj".
            String candidate = StringUtils.removeSuffix(localeDir, ".lproj");
            if (candidate.length() == 0 || StringUtils.contains(candidate, '/')) {
                candidate = null;
            }
            LocalizedImage image;
            // For example "logo.png" is unlocalized, "en.lproj/logo.png" has locale "en", while
            // "img/logo.png" and "a/b.lproj/logo.png" are ignored.
            if (kind == null) {
                image = null;
            } else if (localeDir.length() == 0) {
                image = new LocalizedImage(null, kind, value);
            } else if (candidate != null && localeDir.endsWith(".lproj")) {
                image = new LocalizedImage(candidate, kind, value);
            } else {
                image = null;
            }
            if (image != null) {
                images.add(image);
            }
        }
        // Image locales are collected, with duplicates, so they count toward the locale limit
        // together with strings locales.
        ArrayList localeDirs = new ArrayList<>();
        for (Object element : images) {
            String locale = ((LocalizedImage) element).locale;
            if (locale != null) {
                localeDirs.add(locale);
            }
        }
        ArrayList stringFiles = new ArrayList<>();
        // Strings files must sit directly at "<locale>.lproj/pass.strings"; other strings paths
        // are ignored.
        for (Object element : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            String key = (String) entry.getKey();
            byte[] value = (byte[]) entry.getValue();
            Map knownImages = FailureFactory.imageNames;
            // strip ".lproj/pass.strings" (19 characters)
            String locale;
            if (!StringChecks.endsWith(key, ".lproj/pass.strings")
                    || (locale = key.substring(0, key.length() - 19)).length() == 0 || StringUtils.contains(locale, '/')) {
                // For example "en.lproj/pass.strings" yields "en", while ".lproj/pass.strings"
                // (empty) and "x/en.lproj/pass.strings" (nested) yield no locale.
                locale = null;
            }
            PairHelper file;
            if (locale == null) {
                file = null;
            } else {
                file = new PairHelper(locale, value);
            }
            if (file != null) {
                stringFiles.add(file);
            }
        }
        HashSet stringLocales = new HashSet<>();
        for (Object element : stringFiles) {
            stringLocales.add((String) ((PairHelper) element).first);
        }
        // The locale set combined by LimitChecks.plus is what the 64-locale and 256-character
        // limits are checked against.
        LinkedHashSet localeIdentity = LimitChecks.plus(stringLocales, localeDirs);
        Object stringsStep;
        // More than 64 distinct locales fails as LocaleCount before any strings file is parsed.
        if (localeIdentity.size() <= 64) {
            boolean nameTooLong = false;
            for (Object element : localeIdentity) {
                // A single locale name longer than 256 characters fails the whole archive as
                // NameLength.
                if (((String) element).length() > 256) {
                    nameTooLong = true;
                    break;
                }
            }
            if (nameTooLong) {
                stringsStep = new StepFailed(FailureFactory.limitFailure(LimitKind.NameLength));
            } else {
                LinkedHashMap entryMap = new LinkedHashMap<>(stringFiles.size());
                FailureResult failure = null;
                int invalidFiles = 0;
                long bytesSeen = 0L;
                for (Object element : stringFiles) {
                    PairHelper file = (PairHelper) element;
                    String identityLocale = (String) file.first;
                    byte[] bytesToParse = (byte[]) file.second;
                    // A limit failure set in the previous iteration ends the loop here, so no
                    // further files are parsed after the first limit hit.
                    if (failure != null) {
                        break;
                    }
                    Map escapes = EscapeTables.escapes;
                    String stringsText = CharsetUtils.decodeUtf8(bytesToParse);
                    Object strOutcome;
                    // Invalid UTF-8 is reported with the UnlistedStrings error, which, like syntax
                    // errors, is tolerated and only counted.
                    if (stringsText == null) {
                        strOutcome = new StringsErrorOutcome(UnlistedStrings.INSTANCE);
                    } else {
                        try {
                            StringsTable table = new StringsFileParser(stringsText, context).parse();
                            strOutcome = new StringsOk(table);
                        } catch (StringsException stringsError) {
                            strOutcome = new StringsErrorOutcome(stringsError.error);
                        }
                    }
                    if (strOutcome instanceof StringsOk) {
                        StringsTable table = ((StringsOk) strOutcome).table;
                        // The table is stored before the running size check, but a size failure
                        // discards the whole map.
                        entryMap.put(new StringKey(identityLocale), table);
                        bytesSeen += LimitChecks.sizeInBytes(table);
                        // 1 MiB across all strings files
                        if (bytesSeen > 1048576L) {
                            // The size counts parsed tables, not file bytes; for example three
                            // tables of 400 KiB reach 1,228,800 bytes after the third and fail.
                            failure = FailureFactory.limitFailure(LimitKind.StringsSize);
                        }
                    } else if (strOutcome instanceof StringsErrorOutcome) {
                        Map limits = FailureFactory.imageNames;
                        StringsError err = ((StringsErrorOutcome) strOutcome).error;
                        // Size, value-length and entry-count errors from the parser are fatal
                        // limit failures, and StringsTooLarge is reported as the JsonStringSize
                        // limit.
                        if (err instanceof StringsTooLarge) {
                            failure = new FailureResult(new LimitFailure(jsonStringSize));
                        } else if (err instanceof StringsValueLimit) {
                            failure = FailureFactory.limitFailure(LimitKind.ValueLength);
                        } else if (err instanceof StringsEntryLimit) {
                            failure = FailureFactory.limitFailure(LimitKind.StringsEntryCount);
                        } else if (err instanceof UnlistedStrings || err instanceof StringsSyntax
                                || err instanceof StringsEof || err instanceof StringsBadEscape
                                || err instanceof StringsBadKey) {
                            // Unreadable or malformed strings files are dropped without failing
                            // the pass.
                            failure = null;
                        } else {
                            Fail.fail();
                            return null;
                        }
                        // Every error increments the count, but the count is only reported when no
                        // fatal failure occurred, so it equals the number of dropped files.
                        invalidFiles++;
                    } else {
                        Fail.fail();
                        return null;
                    }
                }
                if (failure != null) {
                    stringsStep = new StepFailed(failure);
                } else {
                    // invalidFiles travels with the map and ends up in the success
                    // PipelineOutcome.
                    stringsStep = new StepOk(new StringsMap(entryMap, invalidFiles));
                }
            }
        } else {
            // Reached when the locale count exceeds 64.
            stringsStep = new StepFailed(FailureFactory.limitFailure(LimitKind.LocaleCount));
        }
        if (stringsStep instanceof StepFailed) {
            return new PipelineOutcome(((StepFailed) stringsStep).result, archiveBytes, 0, 0);
        }
        if (!(stringsStep instanceof StepOk)) {
            Fail.fail();
            return null;
        }
        StringsMap stringsMap = (StringsMap) ((StepOk) stringsStep).value;
        LinkedHashMap mostImages = new LinkedHashMap<>();
        LinkedHashMap localizedImages = new LinkedHashMap<>();
        int skipped = 0;
        boolean limitExceeded = false;
        for (Object element : images) {
            LocalizedImage image = (LocalizedImage) element;
            // Once a pixel-limit image is seen, the next iteration stops the loop and the whole
            // archive fails.
            if (limitExceeded) {
                break;
            }
            byte[] rawImage = image.data;
            ImageKind kind = image.kind;
            // PNG signature and IHDR chunk, then width, height and interlace flag
            Header imageSize;
            // Needs at least 29 bytes because index 28 is read; the PNG signature must be at
            // offset 0 and the IHDR chunk header at offset 8, with width at 16 and height at 20.
            if (rawImage.length >= 29 && (PngHeader.matches(rawImage, 0, PngHeader.SIGNATURE)
                    && PngHeader.matches(rawImage, 8, PngHeader.IHDR_CHUNK))) {
                long width = PngHeader.readUInt32(16, rawImage);
                long height = PngHeader.readUInt32(20, rawImage);
                boolean interlaced = rawImage[28] != 0;
                // A zero width or height makes the image unusable, the same as an invalid header.
                if (width != 0L && height != 0L) {
                    imageSize = new Header(width, height, interlaced);
                } else {
                    imageSize = null;
                }
            } else {
                imageSize = null;
            }
            if (imageSize == null) {
                // Unreadable images are skipped and counted rather than failing the pass.
                skipped++;
                continue;
            }
            // The check runs on the header dimensions before the image is stored; exceeding the
            // 16,777,216-pixel limit fails the archive.
            if (imageSize.exceedsPixelCount(16777216L)) {
                limitExceeded = true;
                continue;
            }
            String locale = image.locale;
            if (locale == null) {
                // Keyed by kind, so a later entry of the same kind replaces an earlier one; for
                // example "logo.png" and "LOGO.PNG" both lower to the same name and the one later
                // in entry order wins.
                mostImages.put(kind, new ImageData(rawImage));
                continue;
            }
            // Localized images are grouped by locale in first-seen order, with one map of kind to
            // image per locale.
            StringKey key = new StringKey(locale);
            Object localeImages = localizedImages.get(key);
            if (localeImages == null) {
                localeImages = new LinkedHashMap<>();
                localizedImages.put(key, localeImages);
            }
            ((Map) localeImages).put(kind, new ImageData(rawImage));
        }
        Object imagesStep;
        if (!limitExceeded) {
            imagesStep = new StepOk(new ImagesMap(mostImages, localizedImages, skipped));
        } else {
            // A single oversized image fails the archive as ImagePixelCount, even if earlier
            // images were valid.
            imagesStep = new StepFailed(new FailureResult(new LimitFailure(LimitKind.ImagePixelCount)));
        }
        if (imagesStep instanceof StepFailed) {
            return new PipelineOutcome(((StepFailed) imagesStep).result, archiveBytes, 0, 0);
        }
        if (!(imagesStep instanceof StepOk)) {
            Fail.fail();
            return null;
        }
        ImagesMap imagesMap = (ImagesMap) ((StepOk) imagesStep).value;
        // Fills the empty image, strings and localized image slots of the decoded pass with the
        // collected maps.
        Pass pass = Pass.copyWith(passOk.pass, null, null, imagesMap.images, stringsMap.entries, imagesMap.localized, 13311);
        SuccessResult success = new SuccessResult(pass, signerInfo);
        // Carries the archive size plus the counts of dropped strings files and skipped images,
        // which parse records in the success metrics.
        return new PipelineOutcome(success, archiveBytes, stringsMap.invalidFiles, imagesMap.skipped);
    }
}
