/*
 * Checks the password-protected export end to end. A pass is stored in the application's own
 * repository, exported through the export writer with a password, and read back: readHeader parses
 * the archive header and EncryptedStreams.decrypt turns the body into a zip. Further tests drive
 * ExportWalletViewModel's protect switch through action wrappers, check that an encrypted stream
 * missing its last segment fails, and check readHeader's error reasons on patched or rebuilt
 * headers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import is.walt.app.WaltApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The password-protected export (mode 1 archive) and how it reads back. */
@RunWith(RobolectricTestRunner.class)
public class ProtectedExportTest {
    /**
     * Twelve characters; generate gets a clone, which leaves this array intact for the later
     * decrypt, whatever the writer does with its copy.
     */
    private static final char[] PASSWORD = "twelve-chars".toCharArray();

    private static Repository repository() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // The casts assume the application's source provider holds an AvailableState with a
        // repository.
        return ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
    }

    private static PushbackInputStream stream(byte[] bytes) {
        // The pushback buffer lets a reader unread up to 16 bytes it has already read.
        return new PushbackInputStream(new ByteArrayInputStream(bytes), 16);
    }

    /** The writer's protected archive: its header is readHeader's mode 1, and the zip opens with the right password only. */
    @Test
    public void protectedExportReadsBackWithTheRightPasswordOnly() throws Exception {
        Repository repository = repository();
        repository.passStore.upsertPass(ExportWalletTest.boardingPass(), StatusValid.INSTANCE, new byte[] {1, 2}, System.currentTimeMillis());
        // Loads the passes into the repository before the writer is built, so the export sees the
        // stored pass.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadPasses(continuation));
        PassWriter writer = ExportPartsKt.exportWriter(RuntimeEnvironment.getApplication(), new AvailableState(null, repository));
        Uri target = Uri.parse("content://files/protected.zip");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(target, written);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                writer.generate(new ExportTarget(RuntimeEnvironment.getApplication().getContentResolver(), target), PASSWORD.clone(), continuation));
        // Given a password, the writer reports the export as Encrypted.
        assertEquals(ExportEncryption.Encrypted, ((ExportSummary) ((RemoteResult.Success) result).value).encryption);
        byte[] archive = written.toByteArray();

        // The header parses as mode 1, with a 16-byte salt and a 7-byte prefix.
        StreamHeader header = FrameworkUtilsKt.readHeader(stream(archive));
        assertEquals(1, header.mode);
        assertEquals(16, header.saltBytes.length);
        assertEquals(7, header.prefixBytes.length);

        try {
            // A password that differs only in its last character gives WrongPassword, not a
            // damaged archive.
            EncryptedStreams.decrypt(stream(archive), "twelve-charz".toCharArray(), EncryptedStreams.argon2id);
            fail("a wrong password opened the archive");
        } catch (DecryptionException e) {
            assertEquals(WrongPassword.INSTANCE, e.reason);
        }
        // The right password yields a zip whose first entry, passes/1.pkpass, holds the stored
        // bytes {1, 2}, followed by manifest.json.
        try (ZipInputStream zip = new ZipInputStream(EncryptedStreams.decrypt(stream(archive), PASSWORD, EncryptedStreams.argon2id))) {
            ZipEntry first = zip.getNextEntry();
            assertEquals("passes/1.pkpass", first.getName());
            assertArrayEquals(new byte[] {1, 2}, zip.readAllBytes());
            assertEquals("manifest.json", zip.getNextEntry().getName());
        }
    }

    /** The protect switch (StateAction 10) off skips the password checks and picks a plain location; on again, they apply. */
    @Test
    public void theProtectSwitchDecidesWhetherThePasswordIsChecked() {
        ExportWalletViewModel viewModel = new ExportWalletViewModel(RuntimeEnvironment.getApplication(),
                ExportPartsKt.exportWriter(RuntimeEnvironment.getApplication(), new LocalSource(Unavailable.INSTANCE)));
        StateAction protect = new StateAction(1, viewModel, ExportWalletViewModel.class, "onProtectWithPasswordChange", "onProtectWithPasswordChange(Z)V", 0, 0, 10);
        StateAction password = new StateAction(1, viewModel, ExportWalletViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 11);
        ActionTask continueToPicker = new ActionTask(0, viewModel, ExportWalletViewModel.class, "continueToPicker", "continueToPicker()V", 0, 0, 20);
        // Lets the view model publish its first state before the switch is toggled.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        protect.invoke(false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // With the switch off, the state is an empty passphrase input with protection off and no
        // error.
        assertEquals(new PassphraseInput("", "", false, null), viewModel.state.getValue());
        continueToPicker.run();
        // Continuing with protection off goes straight to choosing a location, even with an empty
        // password.
        assertEquals(new ChoosingLocation(false), viewModel.state.getValue());

        // Resets the state to a default passphrase input before the switch is turned on again.
        viewModel.state.setValue(new PassphraseInput());
        protect.invoke(true);
        password.invoke("short");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        continueToPicker.run();
        // With protection on, the five-character "short" is refused as TooShort and the state
        // stays on passphrase input.
        assertEquals(PassphraseError.TooShort, ((PassphraseInput) viewModel.state.getValue()).error);
    }

    /** Segments can't be cut off: an archive of several segments missing its last one fails to read. */
    @Test
    public void aTruncatedArchiveFailsAfterTheFirstSegment() throws Exception {
        // A key function that skips argon2id and returns a fixed 32-byte array at once, so encrypt
        // and decrypt agree without the slow derivation.
        CharBuffer fastKey = (password, salt, memory, passes) -> new byte[32];
        // Two full segments plus 5 bytes, so the stream holds three segments, the last of them 5
        // bytes long.
        byte[] plain = new byte[EncryptedStreams.SEGMENT * 2 + 5];
        new java.util.Random(1).nextBytes(plain);
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        try (OutputStream out = EncryptedStreams.encrypt(sealed, PASSWORD, fastKey)) {
            out.write(plain);
        }
        byte[] archive = sealed.toByteArray();
        // The size is the 56 bytes before the first segment, plus the plaintext, plus one TAG for
        // each of the three segments.
        assertEquals(56 + plain.length + 3 * EncryptedStreams.TAG, archive.length);
        assertArrayEquals(plain, EncryptedStreams.decrypt(stream(archive), PASSWORD, fastKey).readAllBytes());

        // Keeps the header and the two full segments with their tags, and drops only the short
        // last segment.
        byte[] cut = java.util.Arrays.copyOf(archive, 56 + 2 * (EncryptedStreams.SEGMENT + EncryptedStreams.TAG));
        try {
            EncryptedStreams.decrypt(stream(cut), PASSWORD, fastKey).readAllBytes();
            fail("a cut archive was read whole");
        } catch (DecryptionException e) {
            // Every segment that is left authenticates, but the stream still fails as DamagedData,
            // because its last segment is gone.
            assertEquals(DamagedData.INSTANCE, e.reason);
        }
    }

    /** readHeader refuses another magic, another version, a mode 1 header of the wrong size and a cost out of its range. */
    @Test
    public void headerErrors() throws Exception {
        // A header that parses: encrypted format, first value 65536, second value 3, a 16-byte
        // salt and a 7-byte prefix.
        byte[] good = new ArchiveHeader(ArchiveFormat.ENCRYPTED, 65536, 3, new byte[16], new byte[7], 0).toBytes();
        assertEquals(65536, FrameworkUtilsKt.readHeader(stream(good)).firstValue);
        // Each case patches one byte of the good header: byte 0 set to 'X' breaks the magic, byte
        // 8 set to 2 is reported as UnsupportedVersion(2), and byte 11 set to 16 gives a mode 1
        // header of the wrong size.
        assertHeaderError(UnknownMagic.INSTANCE, patch(good, 0, 'X'));
        assertEquals(new UnsupportedVersion(2), headerError(patch(good, 8, 2)));
        assertHeaderError(WrongHeaderSize.INSTANCE, patch(good, 11, 16));
        // First value 1024 and second value 1 fall outside the ranges that the 65536 and 3 of the
        // good header meet.
        assertHeaderError(FirstValueOutOfRange.INSTANCE, new ArchiveHeader(ArchiveFormat.ENCRYPTED, 1024, 3, new byte[16], new byte[7], 0).toBytes());
        assertHeaderError(SecondValueOutOfRange.INSTANCE, new ArchiveHeader(ArchiveFormat.ENCRYPTED, 65536, 1, new byte[16], new byte[7], 0).toBytes());
        // Only the first 30 bytes, so the header runs out before it is complete.
        assertHeaderError(TruncatedInput.INSTANCE, java.util.Arrays.copyOf(good, 30));
    }

    private static byte[] patch(byte[] bytes, int at, int value) {
        byte[] copy = bytes.clone();
        copy[at] = (byte) value;
        return copy;
    }

    private static Object headerError(byte[] bytes) throws Exception {
        try {
            FrameworkUtilsKt.readHeader(stream(bytes));
        } catch (HeaderException e) {
            return e.reason;
        }
        // Reached only if readHeader returned normally, which fails the test.
        throw new AssertionError("the header was read");
    }

    private static void assertHeaderError(Object reason, byte[] bytes) throws Exception {
        // The reasons are compared by identity; the message shows the reason actually read, and
        // each call reads a new stream over the bytes.
        assertTrue(String.valueOf(headerError(bytes)), headerError(bytes) == reason);
    }
}
