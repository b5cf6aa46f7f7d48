/*
 * Builds .pkpass archives in memory and feeds them to PassParser. An archive holds pass.json,
 * images, per-locale pass.strings files, a manifest of SHA-1 digests and, for signed cases, a
 * detached CMS signature over the manifest. passFiles supplies the files, archive or signedArchive
 * adds the manifest and signature, and zip packs the result. The metrics instance appends
 * "started", then either the ParseSuccess or the failure's reason to recorded. That is why tests
 * read the outcome at index 1 and can check that a refusal is recorded once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A .pkpass archive becomes a Pass, and each way it can be refused is recorded once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PassParserTest {
    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private final List<Object> recorded = new ArrayList<>();

    private final ParseMetrics metrics = new ParseMetrics() {
        @Override
        public void onParseStarted() {
            recorded.add("started");
        }

        @Override
        public void recordSuccess(ParseSuccess success) {
            recorded.add(success);
        }

        @Override
        public void recordFailure(ParseFailure failure) {
            recorded.add(failure.reason);
        }
    };

    /**
     * formatVersion 1, a background given as rgb(255, 128, 0), a foreground given as hex, an
     * expiration at 2030-01-01T00:00:00Z, one QR barcode, and the boarding-pass style with a train
     * transit type and one primary field.
     */
    private static final String PASS_JSON = "{\"formatVersion\":1,\"serialNumber\":\"S1\",\"description\":\"Flight\","
            + "\"organizationName\":\"Air\",\"backgroundColor\":\"rgb(255, 128, 0)\",\"foregroundColor\":\"#102030\","
            + "\"expirationDate\":\"2030-01-01T00:00:00Z\","
            + "\"barcodes\":[{\"format\":\"PKBarcodeFormatQR\",\"message\":\"M\",\"messageEncoding\":\"iso-8859-1\"}],"
            + "\"boardingPass\":{\"transitType\":\"PKTransitTypeTrain\",\"primaryFields\":[{\"key\":\"from\",\"label\":\"From\",\"value\":\"KEF\"}]}}";

    /**
     * Only the PNG signature and the IHDR chunk header are filled in: 8 + 4 + 4 + 13 data bytes +
     * 4 CRC bytes make 33, and the CRC is left zero. Width and height go big-endian into the low
     * two bytes of their four-byte fields, for example 5000 = 0x1388 gives 0x13 at byte 18 and
     * 0x88 at byte 19. Sizes above 65535 would lose their high bits.
     */
    private static byte[] png(int width, int height) {
        byte[] bytes = new byte[33];
        byte[] head = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        System.arraycopy(head, 0, bytes, 0, head.length);
        bytes[18] = (byte) (width >> 8);
        bytes[19] = (byte) width;
        bytes[22] = (byte) (height >> 8);
        bytes[23] = (byte) height;
        return bytes;
    }

    /**
     * Each digest byte becomes two lowercase hex digits, giving 40 characters.
     */
    static String sha1(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Entries are written in the map's iteration order, which is insertion order for the
     * LinkedHashMaps used here.
     */
    static byte[] zip(Map<String, byte[]> files) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                zip.putNextEntry(new ZipEntry(file.getKey()));
                zip.write(file.getValue());
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** The archive with a manifest of the given files' digests. */
    private static byte[] archive(Map<String, byte[]> files) throws Exception {
        StringBuilder manifest = new StringBuilder("{");
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            // A comma goes in front of every entry but the first, because the builder is longer
            // than "{" only after an entry has been added.
            manifest.append(manifest.length() > 1 ? "," : "").append('"').append(file.getKey()).append("\":\"").append(sha1(file.getValue())).append('"');
        }
        Map<String, byte[]> all = new LinkedHashMap<>(files);
        // The manifest is added after its digests are taken, so it does not list itself.
        all.put("manifest.json", manifest.append('}').toString().getBytes(StandardCharsets.UTF_8));
        return zip(all);
    }

    private static Map<String, byte[]> passFiles() {
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("pass.json", PASS_JSON.getBytes(StandardCharsets.UTF_8));
        files.put("logo@2x.png", png(10, 10));
        files.put("en.lproj/pass.strings", "/* c */ \"KEF\" = \"Reykjav\\u00edk\";".getBytes(StandardCharsets.UTF_8));
        files.put("fr.lproj/pass.strings", "\"KEF\" = \"Keflavik\\\"\"; // ok\n".getBytes(StandardCharsets.UTF_8));
        // The thumbnail exists only under fr.lproj, so it is expected among the localized images
        // rather than the shared ones.
        files.put("fr.lproj/thumbnail.png", png(4, 4));
        return files;
    }

    private ParseResult parse(byte[] bytes, boolean allowUnsigned) {
        // allowUnsigned decides whether an archive with no signature file may still become a pass.
        return new PassParser(new ParserContext(metrics, allowUnsigned)).parse(new ByteArrayWrapper(bytes));
    }

    @Test
    public void anUnsignedArchiveThatIsAllowedBecomesAPass() throws Exception {
        ParseResult result = parse(archive(passFiles()), true);
        Pass pass = ((SuccessResult) result).pass;
        assertEquals(PassHeader.BoardingPass, pass.type);
        assertEquals("S1", pass.serialNumber);
        // 1893456000000 ms after the epoch is 2030-01-01T00:00:00Z, matching the expiration in
        // PASS_JSON.
        assertEquals(new PassInstant(1893456000000L), pass.expirationDate);
        // Both colour notations parse to 0xRRGGBB with no alpha byte set, so rgb(255, 128, 0)
        // becomes 0xFF8000.
        assertEquals(new ColorValue(0xFF8000), pass.colors.backgroundColor);
        assertEquals(new ColorValue(0x102030), pass.colors.foregroundColor);
        assertEquals("KEF", pass.frontFields.primaryFields.get(0).value);
        assertEquals("M", pass.barcode.message);
        assertEquals(TransitType.Train, pass.transitType);
        assertEquals(new ImageBytes(png(10, 10)), pass.images.get(ImageRole.LogoRetina));
        assertEquals(new ImageBytes(png(4, 4)), ((Map) pass.localizedImages.get(new LocaleTag("fr"))).get(ImageRole.Thumbnail));
        // The escape \\u is unknown, so the English file is dropped and counted.
        assertEquals(1, pass.locales.size());
        assertEquals("Keflavik\"", ((LocaleStrings) pass.locales.get(new LocaleTag("fr"))).strings.get("KEF"));
        // Index 0 is "started", so index 1 holds the success.
        ParseSuccess success = (ParseSuccess) recorded.get(1);
        assertEquals(SignatureKind.Missing, success.signer);
        assertEquals(1, success.droppedLocales);
        assertEquals(2, success.imageCount);
    }

    @Test
    public void aFileChangedAfterSigningIsAHashMismatch() throws Exception {
        Map<String, byte[]> files = passFiles();
        // The archive, and with it the manifest, is built while the logo is still 10 by 10.
        byte[] bytes = archive(files);
        files.put("logo@2x.png", png(11, 10));
        Map<String, byte[]> tampered = new LinkedHashMap<>(files);
        // Same manifest as before, altered logo.
        java.util.zip.ZipInputStream in = new java.util.zip.ZipInputStream(new java.io.ByteArrayInputStream(bytes));
        for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
            if (e.getName().equals("manifest.json")) tampered.put("manifest.json", in.readAllBytes());
        }
        ParseResult result = parse(zip(tampered), true);
        assertEquals(new SignatureFailureResult(FileHashMismatchError.INSTANCE), result);
        // Only the start and a single reason are recorded.
        assertEquals(List.of("started", ParseReason.FileHashMismatch), recorded);
    }

    @Test
    public void anUnsignedArchiveIsRefusedUnlessAllowed() throws Exception {
        // With no signature file and unsigned archives not allowed, the parser reports a signature
        // crypto error.
        assertEquals(new SignatureFailureResult(SignatureCryptoError.INSTANCE), parse(archive(passFiles()), false));
    }

    @Test
    public void refusals() throws Exception {
        assertEquals(new FailureResult(NotZipFailure.INSTANCE), parse("not a zip".getBytes(StandardCharsets.UTF_8), true));
        Map<String, byte[]> files = passFiles();
        files.remove("pass.json");
        assertEquals(new FailureResult(MissingPassJsonFailure.INSTANCE), parse(archive(files), true));
        files = passFiles();
        // The files map is reused after this, and each later put overwrites pass.json only.
        files.put("pass.json", PASS_JSON.replace("\"formatVersion\":1", "\"formatVersion\":2").getBytes(StandardCharsets.UTF_8));
        assertEquals(new PassFailureResult(new FormatVersion(2)), parse(archive(files), true));
        files.put("pass.json", PASS_JSON.replace("boardingPass", "spaceship").getBytes(StandardCharsets.UTF_8));
        assertEquals(new PassFailureResult(new UnknownStyleFormat("spaceship")), parse(archive(files), true));
        // Forty nested opening brackets are refused on JSON depth.
        files.put("pass.json", "[".repeat(40).getBytes(StandardCharsets.UTF_8));
        assertEquals(new FailureResult(new LimitFailure(LimitKind.JsonDepth)), parse(archive(files), true));
        files = passFiles();
        // A 5000 by 5000 icon header, 25,000,000 pixels, is refused on pixel count, even though
        // the file is only 33 bytes.
        files.put("icon.png", png(5000, 5000));
        assertEquals(new FailureResult(new LimitFailure(LimitKind.ImagePixelCount)), parse(archive(files), true));
    }

    /** A detached CMS signature over content by a freshly made self-signed certificate. */
    static byte[] sign(byte[] content) throws Exception {
        // A new RSA 2048 key pair is made for each call. The certificate names the same subject
        // and issuer, has serial 1, and is valid from the epoch onward.
        java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        java.security.KeyPair keys = generator.generateKeyPair();
        X500Name name = new X500Name("CN=Pass Signer");
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate());
        X509CertificateHolder certificate = new JcaX509v3CertificateBuilder(name, java.math.BigInteger.ONE,
                new java.util.Date(0), new java.util.Date(4102444800000L), name, keys.getPublic()).build(signer);
        CMSSignedDataGenerator cms = new CMSSignedDataGenerator();
        cms.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build()).build(signer, certificate));
        cms.addCertificate(certificate);
        // Passing false leaves the content out of the CMS structure, so the verifier has to supply
        // the manifest bytes itself.
        return cms.generate(new CMSProcessableByteArray(content), false).getEncoded();
    }

    private static byte[] signedArchive(boolean signTheManifest) throws Exception {
        Map<String, byte[]> files = passFiles();
        StringBuilder manifest = new StringBuilder("{");
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            manifest.append(manifest.length() > 1 ? "," : "").append('"').append(file.getKey()).append("\":\"").append(sha1(file.getValue())).append('"');
        }
        byte[] manifestBytes = manifest.append('}').toString().getBytes(StandardCharsets.UTF_8);
        files.put("manifest.json", manifestBytes);
        // When signTheManifest is false, the signature is still valid CMS but covers the bytes of
        // "other", so it cannot verify against the manifest.
        files.put("signature", sign(signTheManifest ? manifestBytes : "other".getBytes(StandardCharsets.UTF_8)));
        return zip(files);
    }

    @Test
    public void aSelfSignedArchiveIsAcceptedAndGradedUnknown() throws Exception {
        ParseResult result = parse(signedArchive(true), false);
        // A self-signed signature is accepted even though unsigned archives are not allowed, and
        // metrics grade its signer as Unknown.
        assertEquals(SelfSignedCertificate.INSTANCE, ((SuccessResult) result).signer);
        assertEquals(SignatureKind.Unknown, ((ParseSuccess) recorded.get(1)).signer);
    }

    @Test
    public void aSignatureOverOtherBytesIsAManifestSignatureMismatch() throws Exception {
        assertEquals(new SignatureFailureResult(ManifestSignatureMismatchError.INSTANCE), parse(signedArchive(false), false));
        assertEquals(ParseReason.ManifestSignatureMismatch, recorded.get(1));
    }
}
