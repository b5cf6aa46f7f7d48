/*
 * Holds one immutable snapshot of everything the passes list shows: eight collections, a loading
 * flag and three optional status values. The constructor rejects null for every collection. The
 * last three references may be null to mean nothing is set. copy$default builds a new snapshot
 * from an old one plus a bit mask that chooses which fields come from the old one. equals,
 * hashCode and toString walk the twelve fields in declaration order, so a new field must be added
 * to each of them, to the constructor and to the mask scheme.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PassesListUiState {
    public final List<PassRow> passes;
    public final Map<PassId, PassFace> passFaces;
    public final List<DocumentRow2> documents;
    public final List<CardRow> scannableCards;
    public final List<String> customOrder;
    public final Set<String> archivedKeys;
    public final Map<String, ColorValue> colorOverrides;
    public final Set<DocumentId> refusedThumbnails;
    public final boolean isLoading;
    /**
     * unavailableReason, transientError and pendingDelete are never null-checked, so null is a
     * valid value for them, and hashCode counts a null one as 0.
     */
    public final StorageError unavailableReason;
    public final TransientError transientError;
    public final PendingDelete pendingDelete;

    public PassesListUiState(List passes, Map passFaces, List documents, List scannableCards, List customOrder, Set archivedKeys, Map colorOverrides, Set refusedThumbnails, boolean isLoading, StorageError unavailableReason, TransientError transientError, PendingDelete pendingDelete) {
        // Calling getClass on each collection throws NullPointerException when it is null, so a
        // built state never holds a null collection; the three nullable references after isLoading
        // are not checked.
        passes.getClass();
        passFaces.getClass();
        documents.getClass();
        scannableCards.getClass();
        customOrder.getClass();
        archivedKeys.getClass();
        colorOverrides.getClass();
        refusedThumbnails.getClass();
        this.passes = passes;
        this.passFaces = passFaces;
        this.documents = documents;
        this.scannableCards = scannableCards;
        this.customOrder = customOrder;
        this.archivedKeys = archivedKeys;
        this.colorOverrides = colorOverrides;
        this.refusedThumbnails = refusedThumbnails;
        this.isLoading = isLoading;
        this.unavailableReason = unavailableReason;
        this.transientError = transientError;
        this.pendingDelete = pendingDelete;
    }

    // Each bit of mask keeps the current value of the matching field, in declaration order.
    public static PassesListUiState copy$default(PassesListUiState state, List passes, Map passFaces, List documents, List scannableCards, List customOrder, Set archivedKeys, Map colorOverrides, LinkedHashSet refusedThumbnails, boolean isLoading, StorageError unavailableReason, TransientError transientError, PendingDelete pendingDelete, int mask) {
        // Example: mask 3839 (all twelve bits except 256) keeps every old field and takes only the
        // passed isLoading; mask 0 takes every argument as given.
        List newPasses = (mask & 1) != 0 ? state.passes : passes;
        Map newPassFaces = (mask & 2) != 0 ? state.passFaces : passFaces;
        List newDocuments = (mask & 4) != 0 ? state.documents : documents;
        List newScannableCards = (mask & 8) != 0 ? state.scannableCards : scannableCards;
        List newCustomOrder = (mask & 16) != 0 ? state.customOrder : customOrder;
        Set newArchivedKeys = (mask & 32) != 0 ? state.archivedKeys : archivedKeys;
        Map newColorOverrides = (mask & 64) != 0 ? state.colorOverrides : colorOverrides;
        Set newRefusedThumbnails = (mask & 128) != 0 ? state.refusedThumbnails : refusedThumbnails;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        StorageError newUnavailableReason = (mask & 512) != 0 ? state.unavailableReason : unavailableReason;
        TransientError newTransientError = (mask & 1024) != 0 ? state.transientError : transientError;
        PendingDelete newPendingDelete = (mask & 2048) != 0 ? state.pendingDelete : pendingDelete;
        // The null checks run on the chosen values, so a null argument is fine when its bit keeps
        // the old field, but a null collection chosen because its bit is clear throws here.
        state.getClass();
        newPasses.getClass();
        newPassFaces.getClass();
        newDocuments.getClass();
        newScannableCards.getClass();
        newCustomOrder.getClass();
        newArchivedKeys.getClass();
        newColorOverrides.getClass();
        newRefusedThumbnails.getClass();
        return new PassesListUiState(newPasses, newPassFaces, newDocuments, newScannableCards, newCustomOrder, newArchivedKeys, newColorOverrides, newRefusedThumbnails, newIsLoading, newUnavailableReason, newTransientError, newPendingDelete);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassesListUiState)) {
            return false;
        }
        PassesListUiState passesListUiState = (PassesListUiState) obj;
        // Fields are compared pairwise in declaration order through PassComposeKt.areEqual,
        // except isLoading, which uses ==; the chain stops at the first mismatch.
        return PassComposeKt.areEqual(this.passes, passesListUiState.passes) && PassComposeKt.areEqual(this.passFaces, passesListUiState.passFaces) && PassComposeKt.areEqual(this.documents, passesListUiState.documents) && PassComposeKt.areEqual(this.scannableCards, passesListUiState.scannableCards) && PassComposeKt.areEqual(this.customOrder, passesListUiState.customOrder) && PassComposeKt.areEqual(this.archivedKeys, passesListUiState.archivedKeys) && PassComposeKt.areEqual(this.colorOverrides, passesListUiState.colorOverrides) && PassComposeKt.areEqual(this.refusedThumbnails, passesListUiState.refusedThumbnails) && this.isLoading == passesListUiState.isLoading && PassComposeKt.areEqual(this.unavailableReason, passesListUiState.unavailableReason) && PassComposeKt.areEqual(this.transientError, passesListUiState.transientError) && PassComposeKt.areEqual(this.pendingDelete, passesListUiState.pendingDelete);
    }

    public final int hashCode() {
        // Folds the eight collections and isLoading into one running value in declaration order,
        // multiplying by 31 between steps, with isLoading mixed in by HashMixer.addBooleanHash;
        // the collections are hashed directly because the constructor keeps them non-null.
        int combined = HashMixer.addBooleanHash((this.refusedThumbnails.hashCode() + ((this.colorOverrides.hashCode() + ((this.archivedKeys.hashCode() + Strings.addHashCode(this.customOrder, Strings.addHashCode(this.scannableCards, Strings.addHashCode(this.documents, (this.passFaces.hashCode() + (this.passes.hashCode() * 31)) * 31, 31), 31), 31)) * 31)) * 31)) * 31, 31, this.isLoading);
        StorageError reason = this.unavailableReason;
        // Each nullable field adds 0 when null and the sum is multiplied by 31 before the next
        // field; the last field, pendingDelete, is added without a further multiply.
        int withReason = (combined + (reason == null ? 0 : reason.hashCode())) * 31;
        TransientError error = this.transientError;
        int withError = (withReason + (error == null ? 0 : error.hashCode())) * 31;
        PendingDelete pending = this.pendingDelete;
        return withError + (pending != null ? pending.hashCode() : 0);
    }

    public final String toString() {
        return "PassesListUiState(passes=" + this.passes + ", passFaces=" + this.passFaces + ", documents=" + this.documents
                + ", scannableCards=" + this.scannableCards + ", customOrder=" + this.customOrder + ", archivedKeys="
                + this.archivedKeys + ", colorOverrides=" + this.colorOverrides + ", refusedThumbnails="
                + this.refusedThumbnails + ", isLoading=" + this.isLoading + ", unavailableReason="
                + this.unavailableReason + ", transientError=" + this.transientError + ", pendingDelete="
                + this.pendingDelete + ")";
    }
}
