/*
 * The view model of the bundle import screen (BundleImportKt.BundleImportScreen). load reads a
 * bundle of passes (a zip of .pkpass files) and sets how each pass stands against the wallet: new,
 * replacing a stored pass, already in the wallet or repeated in the file, and the entries left
 * out. confirm adds the new and replacing passes to the passes store and reloads the passes list;
 * decline closes the screen. state is ReadingState, ConfirmState, AddingState, FinishedState,
 * DismissedState or ErrorState. The passes store is secureStorage, null when it is unavailable.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

public final class BundleImportViewModel extends lj6 {
    public final SecureStorage secureStorage;
    public final MutableListFlow state = MutableListFlow.of(ReadingState.INSTANCE);
    /** The archive and signature status of each pass of the read bundle that confirm adds. */
    public final Map<RangeStatus, Object[]> toAdd = new LinkedHashMap<>();

    public BundleImportViewModel(Context context, PassSource source) {
        this.secureStorage = source instanceof AvailableState ? new SecureStorage((AvailableState) source) : null;
    }

    /** Reads the bundle and asks for confirmation; a bundle that can't be read ends in ErrorState. */
    public final void load(BundleSource bundle, ParserConfig origin) {
        state.setValue(ReadingState.INSTANCE);
        try {
            state.setValue(new ConfirmState(read(bundle)));
        } catch (Exception e) {
            state.setValue(new ErrorState(e));
        }
    }

    public final BundleInfo read(BundleSource bundle) throws IOException {
        if (secureStorage == null) {
            throw new IllegalStateException("The passes store is unavailable.");
        }
        toAdd.clear();
        List<RangeStatus> additions = new ArrayList<>();
        List<RangeStatus> replacements = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        int entries = 0, inWallet = 0, failed = 0, unsupported = 0, unreadable = 0, expired = 0, voided = 0, repeated = 0;
        try (ZipInputStream zip = new ZipInputStream(bundle.open())) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.isDirectory()) {
                    continue;
                }
                entries++;
                if (!entry.getName().toLowerCase(Locale.ROOT).endsWith(".pkpass")) {
                    unsupported++;
                    continue;
                }
                byte[] bytes = zip.readAllBytes();
                ParseResult parsed = secureStorage.parser.parse(new ByteArrayWrapper(bytes));
                if (parsed instanceof SignatureFailureResult) {
                    failed++;
                    continue;
                }
                if (!(parsed instanceof SuccessResult)) {
                    unreadable++;
                    continue;
                }
                SuccessResult success = (SuccessResult) parsed;
                Pass pass = success.pass;
                if (!seen.add(pass.type.name() + '\n' + pass.serialNumber + '\n' + pass.organizationName)) {
                    repeated++;
                    continue;
                }
                byte[] stored = storedArchive(pass);
                if (stored != null && Arrays.equals(stored, bytes)) {
                    inWallet++;
                    continue;
                }
                RangeStatus status = new RangeStatus(pass, stored != null ? RangeStatus.Kind.REPLACES : RangeStatus.Kind.NEW);
                (stored != null ? replacements : additions).add(status);
                toAdd.put(status, new Object[]{bytes, success.signatureStatus()});
                if (pass.voided) {
                    voided++;
                } else if (pass.expirationDate != null && pass.expirationDate.epochMillis < System.currentTimeMillis()) {
                    expired++;
                }
            }
        }
        if (entries == 0) {
            throw new ZipException("The file holds no passes.");
        }
        return new BundleInfo(additions, replacements, inWallet, failed, unsupported, unreadable, expired, voided, repeated);
    }

    /** The archive stored for the pass with the same identity, or null when there is none. */
    public final byte[] storedArchive(Pass pass) {
        PassStore store = secureStorage.repository.passStore;
        Cursor cursor = store.database.rawQuery("SELECT id FROM passes WHERE type = ? AND serial_number = ? AND organization_name = ?",
                new String[]{pass.type.name(), pass.serialNumber, pass.organizationName});
        try {
            if (!cursor.moveToNext()) {
                return null;
            }
            ArchiveBytes archive = store.loadArchive(cursor.getLong(0));
            return archive == null || archive.bytes == null ? new byte[0] : archive.bytes;
        } finally {
            cursor.close();
        }
    }

    /** Adds the confirmed passes, then reloads the passes list. */
    public final void confirm() {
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
        return new ImportResult(added, failures);
    }
}
