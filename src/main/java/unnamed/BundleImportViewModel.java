/*
 * The view model of the bundle import screen (BundleImportKt.BundleImportScreen). load reads a
 * bundle of passes (a zip of .pkpass files) and sets how each pass stands against the wallet: new,
 * replacing a stored pass, already in the wallet or repeated in the file, and the entries left
 * out. A Walt backup (the export's archive: its header, then passes/N.pkpass, documents and the
 * manifest.json that lists the cards) is read through ZipArchiveReader.open: a protected one
 * waits in PasswordState until submitPassword's password opens it (EncryptedStreams.decrypt).
 * confirm adds the new and replacing passes, the backup's cards and then its PDF documents
 * (importBackupDocuments) to the store and reloads the passes list; decline closes the screen. state is ReadingState, PasswordState, ConfirmState,
 * AddingState, FinishedState, DismissedState or ErrorState. The passes store is secureStorage,
 * null when it is unavailable.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipException;

public final class BundleImportViewModel extends lj6 {
    public final SecureStorage secureStorage;
    public final MutableListFlow state = MutableListFlow.of(ReadingState.INSTANCE);
    /** The archive and signature status of each pass of the read bundle that confirm adds. */
    public final Map<RangeStatus, Object[]> toAdd = new LinkedHashMap<>();
    /** The backup's cards (its manifest's code entries) that confirm adds. */
    public final List<ScannableCardInput> cardsToAdd = new ArrayList<>();
    /** The backup's PDF documents by entry path, and the manifest's titles by path. */
    public final Map<String, byte[]> documentsToAdd = new LinkedHashMap<>();
    public final Map<String, String> titles = new LinkedHashMap<>();
    public final Context context;
    public BundleSource bundle;
    public ParserConfig origin = ParserConfig.Picker;
    /** The NFC-normalized password submitted for a protected backup, wiped once it was tried. */
    public char[] password;
    /** The counts of the bundle's entries that read takes (BundleInfo). */
    private int entries, inWallet, failed, unsupported, unreadable, expired, voided, repeated;

    public BundleImportViewModel(Context context, PassSource source) {
        this.secureStorage = source instanceof AvailableState ? new SecureStorage((AvailableState) source) : null;
        this.context = context.getApplicationContext();
    }

    /** Reads the bundle and asks for confirmation; a bundle that can't be read ends in ErrorState. */
    public final void load(BundleSource bundle, ParserConfig origin) {
        this.bundle = bundle;
        this.origin = origin;
        state.setValue(ReadingState.INSTANCE);
        try {
            state.setValue(new ConfirmState(read(bundle)));
        } catch (DecryptionException e) {
            // No password yet, or a wrong one: the prompt again; a damaged file is an error.
            state.setValue(e.reason == PasswordRequired.INSTANCE || e.reason == WrongPassword.INSTANCE ? new PasswordState(e.reason == PasswordRequired.INSTANCE ? null : e.reason) : new ErrorState(e));
        } catch (Exception e) {
            state.setValue(new ErrorState(e));
        } finally {
            if (password != null) {
                Arrays.fill(password, '\0');
                password = null;
            }
        }
    }

    /** Tries the typed password (NFC-normalized, as the export keeps it) on the backup. */
    public final void submitPassword(String typed) {
        if (!(state.getValue() instanceof PasswordState)) {
            return;
        }
        password = java.text.Normalizer.normalize(typed, java.text.Normalizer.Form.NFC).toCharArray();
        PassComposeKt.launchJob(PassComposeKt.getViewModelScope(this), null, null, new LoadBundleEffect(this, bundle, origin, null, 5), 3);
    }

    public final BundleInfo read(BundleSource bundle) throws IOException {
        if (secureStorage == null) {
            throw new IllegalStateException("The passes store is unavailable.");
        }
        toAdd.clear();
        cardsToAdd.clear();
        documentsToAdd.clear();
        List<RangeStatus> additions = new ArrayList<>();
        List<RangeStatus> replacements = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        entries = inWallet = failed = unsupported = unreadable = expired = voided = repeated = 0;
        ZipArchiveReader reader = new ZipArchiveReader();
        reader.source = (kotlin.jvm.functions.Function1<ReadOptions, ReadConfig>) ReadConfig::new;
        reader.position = Long.MAX_VALUE;
        ArchiveReadResult result;
        try (InputStream in = bundle.open()) {
            result = reader.open(in, origin, password, EncryptedStreams.argon2id, (kotlin.jvm.functions.Function1<kotlin.Pair<String, byte[]>, kotlin.Unit>) entry -> {
                String name = entry.getFirst();
                byte[] bytes = entry.getSecond();
                if (name.startsWith("documents/") && name.endsWith(".pdf") && PassFileConstants.FILE_PATTERN.matches(name)) {
                    documentsToAdd.put(name, bytes);
                    return kotlin.Unit.INSTANCE;
                }
                entries++;
                if (!name.toLowerCase(Locale.ROOT).endsWith(".pkpass")) {
                    unsupported++;
                    return kotlin.Unit.INSTANCE;
                }
                ParseResult parsed = secureStorage.parser.parse(new ByteArrayWrapper(bytes));
                if (parsed instanceof SignatureFailureResult) {
                    failed++;
                    return kotlin.Unit.INSTANCE;
                }
                if (!(parsed instanceof SuccessResult)) {
                    unreadable++;
                    return kotlin.Unit.INSTANCE;
                }
                SuccessResult success = (SuccessResult) parsed;
                Pass pass = success.pass;
                if (!seen.add(pass.type.name() + '\n' + pass.serialNumber + '\n' + pass.organizationName)) {
                    repeated++;
                    return kotlin.Unit.INSTANCE;
                }
                byte[] stored = storedArchive(pass);
                if (stored != null && Arrays.equals(stored, bytes)) {
                    inWallet++;
                    return kotlin.Unit.INSTANCE;
                }
                RangeStatus status = new RangeStatus(pass, stored != null ? RangeStatus.Kind.REPLACES : RangeStatus.Kind.NEW);
                (stored != null ? replacements : additions).add(status);
                toAdd.put(status, new Object[]{bytes, success.signatureStatus()});
                if (pass.voided) {
                    voided++;
                } else if (pass.expirationDate != null && pass.expirationDate.epochMillis < System.currentTimeMillis()) {
                    expired++;
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        // A protected backup without its password, or with a wrong one, is a DecryptionException as load takes it; any other failure holds no passes.
        if (result instanceof ArchiveReadFailure) {
            ArchiveError error = ((ArchiveReadFailure) result).error;
            throw error instanceof DecryptionError ? new DecryptionException(((DecryptionError) error).reason, null)
                    : error == PasswordRequiredError.INSTANCE ? new DecryptionException(PasswordRequired.INSTANCE, null) : new ZipException("The file holds no passes.");
        }
        if (((ArchiveReadSuccess) result).manifest != null) {
            cards(((ArchiveReadSuccess) result).manifest.bytes);
        }
        if (entries == 0 && cardsToAdd.isEmpty() && documentsToAdd.isEmpty()) {
            throw new ZipException("The file holds no passes.");
        }
        return new BundleInfo(additions, replacements, inWallet, failed, unsupported, unreadable, expired, voided, repeated);
    }

    /** The backup manifest's cards: its entries of kind code with their title, value and format. */
    private void cards(byte[] manifest) {
        kotlinx.serialization.json.JsonObject json = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(manifest, java.nio.charset.StandardCharsets.UTF_8)));
        for (kotlinx.serialization.json.JsonElement element : kotlinx.serialization.json.JsonElementKt.getJsonArray(json.get("entries"))) {
            kotlinx.serialization.json.JsonObject entry = kotlinx.serialization.json.JsonElementKt.getJsonObject(element);
            titles.put(text(entry, "path"), text(entry, "title"));
            if ("code".equals(text(entry, "kind")) && PassFileConstants.FILE_PATTERN.matches(text(entry, "path"))) {
                cardsToAdd.add(new ScannableCardInput(CodeFormat.valueOf(text(entry, "barcodeFormat")), text(entry, "barcodeValue"), text(entry, "title")));
            }
        }
    }

    private static String text(kotlinx.serialization.json.JsonObject entry, String key) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(entry.get(key)).getContent();
    }

    /** The archive stored for the pass with the same identity, or null when there is none. */
    public final byte[] storedArchive(Pass pass) {
        PassStore store = secureStorage.repository.passStore;
        Long id = storedPassId(store, pass);
        if (id == null) {
            return null;
        }
        ArchiveBytes archive = store.loadArchive(id);
        return archive == null || archive.bytes == null ? new byte[0] : archive.bytes;
    }

    /** The id of the stored pass with the same identity, or null when there is none. */
    public static Long storedPassId(PassStore store, Pass pass) {
        Cursor cursor = store.database.rawQuery("SELECT id FROM passes WHERE type = ? AND serial_number = ? AND organization_name = ?",
                new String[]{pass.type.name(), pass.serialNumber, pass.organizationName});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Adds the confirmed passes, then reloads the passes list; a second tap while adding does nothing. */
    public final void confirm() {
        if (state.getValue() == AddingState.INSTANCE) {
            return;
        }
        state.setValue(AddingState.INSTANCE);
        PassComposeKt.launchJob(PassComposeKt.getViewModelScope(this), null, null, new LoadBundleEffect(this, null, null, null, 6), 3);
    }

    public final void decline() {
        toAdd.clear();
        state.setValue(DismissedState.INSTANCE);
    }

    /** Upserts each confirmed pass; the result names the passes that couldn't be stored. */
    public final ImportResult add() {
        int added = 0;
        List<String> failures = new ArrayList<>();
        for (Map.Entry<RangeStatus, Object[]> entry : toAdd.entrySet()) {
            Pass pass = entry.getKey().pass;
            try {
                secureStorage.repository.passStore.upsertPass(pass, (SignatureStatus) entry.getValue()[1], (byte[]) entry.getValue()[0], System.currentTimeMillis());
                added++;
            } catch (RuntimeException e) {
                failures.add(pass.description);
            }
        }
        toAdd.clear();
        for (ScannableCardInput card : cardsToAdd) {
            Object stored;
            try {
                stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> secureStorage.repository.createScannableCard(card, continuation));
            } catch (InterruptedException e) {
                stored = e;
            }
            if (stored instanceof Success) {
                added++;
            } else {
                failures.add(card.label);
            }
        }
        cardsToAdd.clear();
        return new ImportResult(added, failures);
    }
}
