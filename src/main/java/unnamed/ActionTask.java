/*
 * Runs one of many unrelated actions on the receiver held by the superclass, and the mode field
 * chooses which one. Most branches read a MutableListFlow state on a view model and check that it
 * holds an expected state. They then update that state or complete a ResultCallback, and return
 * UnitValue.INSTANCE. A few branches return real values instead: a content capture handle or null,
 * a secret key paired with its security level, a loaded registration, or a resolved focus target.
 * Each mode casts the receiver to the type it expects, so a mode paired with the wrong receiver
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.security.keystore.KeyInfo;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import is.walt.feature.passes.pkpass.ImportFileShareActivity;

import java.security.Key;
import java.security.KeyStore;
import java.security.ProviderException;
import java.security.spec.KeySpec;
import java.text.Normalizer;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

public final class ActionTask extends BoundFunctionRef implements h42 {

    /**
     * Chooses the branch of run. Modes 0 through 28 have their own cases, and every other value,
     * 29 included, falls into the default branch that opens the main activity.
     */
    public final int mode;

    /**
     * Passes the first seven arguments unchanged to BoundFunctionRef and keeps only mode for
     * itself.
     */
    public ActionTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int mode) {
        super(i, obj, cls, str, str2, i2, i3);
        this.mode = mode;
    }

    @Override
    public final Object run() {
        // Shared result for the branches that act only by side effect.
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                PromptHost this_runUserEduActions = (PromptHost) this.receiver;
                // Completes the first callback with true only while the first prompt is showing;
                // in any other state the call does nothing.
                if (this_runUserEduActions.state.getValue() instanceof FirstPromptState) {
                    ResultCallback callback = this_runUserEduActions.firstCallback;
                    if (callback != null) {
                        callback.complete(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 1: {
                PromptHost this_runUserEduActions2 = (PromptHost) this.receiver;
                ResultCallback callback2 = this_runUserEduActions2.firstCallback;
                // Unlike mode 0, this branch skips the state check and stores what complete
                // returned; with no callback, firstResult becomes false.
                this_runUserEduActions2.firstResult = callback2 != null && callback2.complete(Boolean.FALSE);
                return unit;
            }
            case 2: {
                PromptHost this_runUserEduActions3 = (PromptHost) this.receiver;
                // Modes 2 and 3 complete the second callback with true and with false, and both
                // act only while the second prompt is showing.
                if (this_runUserEduActions3.state.getValue() instanceof SecondPromptState) {
                    ResultCallback callback3 = this_runUserEduActions3.secondCallback;
                    if (callback3 != null) {
                        callback3.complete(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 3: {
                PromptHost this_runUserEduActions4 = (PromptHost) this.receiver;
                if (this_runUserEduActions4.state.getValue() instanceof SecondPromptState) {
                    ResultCallback callback4 = this_runUserEduActions4.secondCallback;
                    if (callback4 != null) {
                        callback4.complete(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 4: {
                ResultParser resultParser = (ResultParser) this.receiver;
                MutableListFlow parserState = resultParser.state;
                Object value4 = parserState.getValue();
                // Any state other than a ParsedResult, null included, leaves the parser untouched.
                ParsedResult parsedResult = value4 instanceof ParsedResult ? (ParsedResult) value4 : null;
                if (parsedResult != null) {
                    ResultHandler handler = resultParser.parser;
                    if (handler != null) {
                        // The state moves to ParsingState before the coroutine launches, so a
                        // repeated call no longer sees a ParsedResult and the work starts at most
                        // once per result.
                        parserState.update(null, ParsingState.INSTANCE);
                        // The parsing runs as a coroutine in the view model scope and carries the
                        // handler and the result it works on.
                        PassComposeKt.launch(PassComposeKt.getViewModelScope(resultParser), null, null,
                                new LaunchedBlock(resultParser, handler, parsedResult, null, 1), 3);
                    }
                }
                return unit;
            }
            case 5: {
                View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // Content capture is enabled only on API 30 and up, but the session is read from
                // API 29.
                if (sdk >= 30) {
                    ContentCaptureApi30.enableContentCapture(view);
                }
                // Below API 29, or when the view has no content capture session, the branch
                // returns null instead of a handle.
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureHandle(20, contentCaptureSession, view, false);
                    }
                }
                return null;
            }
            case 6: {
                try {
                    // Starts at Software and is raised only if the key info reports hardware
                    // backing.
                    KeySecurityLevel level = KeySecurityLevel.Software;
                    MasterKeyStore this_with = (MasterKeyStore) this.receiver;
                    // The Android keystore must be loaded, here with no parameter, before any
                    // entry can be read from it.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    // Reads the master key by its fixed alias with no password; a missing entry,
                    // or one that is not a SecretKey, counts as absent and leads to generation.
                    Key key = keyStore.getKey("is.walt.passes.storage.master_key.v1", null);
                    SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
                    if (secretKey == null) {
                        // Wraps MasterKeyStore.generateWithSpec so that it can be called with a
                        // boolean flag.
                        StateAction generateWithSpec = new StateAction(1, this_with, MasterKeyStore.class,
                                "generateWithSpec", "generateWithSpec(Z)Ljavax/crypto/SecretKey;", 0, 0, 2);
                        try {
                            // Generation first runs with true and, if the provider throws
                            // ProviderException, runs once more with false; a failure on that
                            // second try escapes to the outer catch.
                            secretKey = (SecretKey) generateWithSpec.invoke(Boolean.TRUE);
                        } catch (ProviderException e) {
                            secretKey = (SecretKey) generateWithSpec.invoke(Boolean.FALSE);
                        }
                    }
                    try {
                        // Reads the key info through a SecretKeyFactory for the key's own
                        // algorithm, from the same keystore provider.
                        KeySpec keySpec = SecretKeyFactory.getInstance(secretKey.getAlgorithm(), "AndroidKeyStore")
                                .getKeySpec(secretKey, KeyInfo.class);
                        KeyInfo keyInfo = (KeyInfo) keySpec;
                        // On API 31 and up the reported level maps 1 to Tee and 2 to StrongBox,
                        // and any other value keeps Software. Older releases report only whether
                        // the key is inside secure hardware, which maps to Tee.
                        if (Build.VERSION.SDK_INT >= 31) {
                            int securityLevel = keyInfo.getSecurityLevel();
                            if (securityLevel == 1) {
                                level = KeySecurityLevel.Tee;
                            } else if (securityLevel == 2) {
                                level = KeySecurityLevel.StrongBox;
                            }
                        } else if (keyInfo.isInsideSecureHardware()) {
                            level = KeySecurityLevel.Tee;
                        }
                    } catch (Throwable th) {
                        // The level stays Software when the key info cannot be read
                    }
                    // The key is returned whether it was found or newly generated, paired with its
                    // level.
                    return new ValuePair(secretKey, level);
                } catch (Throwable th) {
                    // Any failure, checked or not, leaves run unwrapped through sneakyThrow.
                    throw sneakyThrow(th);
                }
            }
            case 7:
                ((PassesListViewModel) this.receiver).resetState();
                return unit;
            case 8:
                ((PassesListViewModel) this.receiver).clearMessage();
                return unit;
            case 9: {
                StepViewModel stepViewModel = (StepViewModel) this.receiver;
                MutableListFlow step = stepViewModel.step;
                // The step moves to ReadyState only while the source is active and the step is not
                // already completed, so a completed step is never reopened.
                if (stepViewModel.source.status.getValue() instanceof ActiveStatus
                        && !PassComposeKt.areEqual(step.getValue(), CompletedState.INSTANCE)) {
                    step.update(null, ReadyState.INSTANCE);
                }
                return unit;
            }
            case 10:
                ((StepViewModel) this.receiver).source.status.getValue();
                return unit;
            // Only a Ready step becomes Consumed; any other step, one already consumed included,
            // is left as it is.
            case 11:
                ((StepViewModel) this.receiver).step.compareAndSet(ReadyState.INSTANCE, ConsumedState.INSTANCE);
                return unit;
            case 12: {
                ItemFilterViewModel itemFilterViewModel = (ItemFilterViewModel) this.receiver;
                // Starts a FilterTask coroutine in the view model scope and returns without
                // waiting for it.
                PassComposeKt.launch(PassComposeKt.getViewModelScope(itemFilterViewModel), null, null,
                        new FilterTask(itemFilterViewModel, null, 1), 3);
                return unit;
            }
            case 13:
                ((ScrollHolder) this.receiver).state.setValue(null);
                return unit;
            case 14: {
                CreateScannableCardViewModel this_withDelegate = (CreateScannableCardViewModel) this.receiver;
                MutableListFlow mutableSharedFlow = this_withDelegate.uiState;
                CreateState state = (CreateState) mutableSharedFlow.getValue();
                // Nothing happens until the form state reports that it is complete.
                if (state.isComplete()) {
                    ParserConfig parserConfig = BarcodeParser.DEFAULT;
                    // The content is trimmed before parsing, so surrounding whitespace never
                    // reaches BarcodeParser.
                    BarcodeFormatter formatter = BarcodeParser.parse(TextTrim.trim(state.content).toString());
                    CodeFormat format = UnitUtils.toBarcodeFormat(state.format);
                    // Format ordinals 0 to 3 only show errors. Ordinals 4 to 6 store the parsed
                    // formatter unless parsing gave a BarcodeError. Any other ordinal goes to
                    // Fail.noBranch and returns null.
                    switch (format.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this_withDelegate.showErrors(state);
                            break;
                        case 4:
                        case 5:
                        case 6:
                            if (!(formatter instanceof BarcodeError)) {
                                Object old;
                                // Repeats the read and the compare-and-set until no other writer
                                // has replaced the state in between, so the copy is always built
                                // from the latest state.
                                do {
                                    old = mutableSharedFlow.getValue();
                                } while (!mutableSharedFlow.compareAndSet(old,
                                        CreateState.copy((CreateState) old, null, null, null, null, null, formatter,
                                                false, null, false, null, null, 16255)));
                                break;
                            }
                            this_withDelegate.showErrors(state);
                            break;
                        default:
                            Fail.noBranch();
                            return null;
                    }
                }
                return unit;
            }
            case 15: {
                CreateScannableCardViewModel this_withDelegate2 = (CreateScannableCardViewModel) this.receiver;
                MutableListFlow mutableSharedFlow2 = this_withDelegate2.uiState;
                CreateState state2 = (CreateState) mutableSharedFlow2.getValue();
                // Acts only while a result is pending; the same copy is both stored and passed to
                // showErrors, so errors are shown for the state just written.
                if (state2.pendingResult != null) {
                    CreateState createState = CreateState.copy(state2, null, null, null, null, null, null, false,
                            null, false, null, null, 16255);
                    mutableSharedFlow2.update(null, createState);
                    this_withDelegate2.showErrors(createState);
                }
                return unit;
            }
            case 16: {
                MutableListFlow mutableSharedFlow3 = ((CreateScannableCardViewModel) this.receiver).uiState;
                Object old3;
                // Modes 16, 17 and 18 each rebuild the current state with a different copy mask,
                // and each retries the compare-and-set against a fresh read until it succeeds.
                while (!mutableSharedFlow3.compareAndSet(old3 = mutableSharedFlow3.getValue(),
                        CreateState.copy((CreateState) old3, null, null, null, null, null, null, false, null, false,
                                null, null, 16255))) {}
                return unit;
            }
            case 17: {
                MutableListFlow mutableSharedFlow4 = ((CreateScannableCardViewModel) this.receiver).uiState;
                Object old4;
                while (!mutableSharedFlow4.compareAndSet(old4 = mutableSharedFlow4.getValue(),
                        CreateState.copy((CreateState) old4, null, null, null, null, null, null, false, null, false,
                                null, null, 15871))) {}
                return unit;
            }
            case 18: {
                MutableListFlow mutableSharedFlow5 = ((CreateScannableCardViewModel) this.receiver).uiState;
                Object old5;
                while (!mutableSharedFlow5.compareAndSet(old5 = mutableSharedFlow5.getValue(),
                        CreateState.copy((CreateState) old5, null, null, null, null, null, null, false, null, false,
                                null, null, 14335))) {}
                return unit;
            }
            case 19:
                // Returns whatever the registration source loads.
                return ((RegistrationSource) this.receiver).load();
            case 20: {
                PassphraseViewModel this_runActions = (PassphraseViewModel) this.receiver;
                MutableListFlow passphraseState = this_runActions.state;
                Object value5 = passphraseState.getValue();
                // Acts only while the passphrase input form is showing.
                PassphraseInput input = value5 instanceof PassphraseInput ? (PassphraseInput) value5 : null;
                if (input != null) {
                    String passphrase = input.passphrase;
                    // When input.enabled is false, no length or match checks run: any stored
                    // secret is cleared and location choice starts with false.
                    if (input.enabled) {
                        char[] chars = passphrase.toCharArray();
                        // Normalizes to NFC first so the length check counts composed characters;
                        // for example, an e followed by a combining accent counts as one code
                        // point, not two.
                        String normalize = Normalizer.normalize(new String(chars), Normalizer.Form.NFC);
                        char[] normalized = normalize.toCharArray();
                        PassphraseError error;
                        // Requires at least 12 code points after normalizing, so 11 gives TooShort
                        // even when the confirmation matches. The match test compares the raw
                        // passphrase, not the normalized one.
                        if (new String(normalized).codePointCount(0, normalized.length) < 12) {
                            error = PassphraseError.TooShort;
                        } else if (!passphrase.equals(input.confirmation)) {
                            error = PassphraseError.Mismatch;
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            // Wipe the rejected secret before reporting the error
                            Arrays.fill(normalized, 0, normalized.length, '\0');
                            // The input is kept with the error set on it, so the form stays in
                            // place.
                            passphraseState.update(null, PassphraseInput.copy(input, null, null, error, 7));
                        } else {
                            // On success the view model keeps the normalized characters as its
                            // secret, together with the input, and then moves to choosing a
                            // location.
                            this_runActions.secret = normalized;
                            this_runActions.pendingInput = input;
                            passphraseState.update(null, new ChoosingLocation(true));
                        }
                    } else {
                        this_runActions.clearSecret();
                        this_runActions.pendingInput = input;
                        passphraseState.update(null, new ChoosingLocation(false));
                    }
                }
                return unit;
            }
            case 21: {
                MutableListFlow introState = ((PassphraseViewModel) this.receiver).state;
                // Moves from the intro to a fresh input form; from any other state the call does
                // nothing.
                if (introState.getValue() instanceof PassphraseIntro) {
                    introState.update(null, new PassphraseInput());
                }
                return unit;
            }
            case 22: {
                FocusInvalidator this_runUpdates = (FocusInvalidator) this.receiver;
                SetStorage targetNodes = this_runUpdates.targetNodes;
                SetStorage eventNodes = this_runUpdates.eventNodes;
                FocusOwnerState focusOwner = this_runUpdates.focusOwner;
                // The active target decides the path. No target means every pending event node
                // goes inactive, an attached target drives an ancestor walk, and a detached target
                // skips the notifications.
                FocusTarget activeTarget = focusOwner.getActiveTarget();
                FocusStateKind inactive = FocusStateKind.Inactive;
                if (activeTarget == null) {
                    // Visit every occupied slot of the event node set
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Each metadata word covers a group of eight slots, and the walk stops at
                    // length minus two, so the last word is never read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose word matches the mask pattern in every byte is skipped
                            // whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Visits 8 slots in every group before the last and 7 in the last.
                                // With lastGroup 2 at group 0, the difference is -2, its
                                // complement is 1 and the shift gives 0, so count is 8. At group 2
                                // the difference is 0, its complement is -1 and the shift gives 1,
                                // so count is 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A slot byte below 128 marks a slot whose element gets
                                    // notified; the word then shifts right eight bits to reach the
                                    // next slot's byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A count under eight happens only in the last group, and it ends
                                // the walk.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // A target still queued for update refreshes its focus before its state is
                    // read below.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateKind currentState = activeTarget.getFocusState();
                    // This only logs for an unattached node; the walk still goes on.
                    if (!activeTarget.node.attached) {
                        Logger2.error("visitAncestors called on an unattached node");
                    }
                    IntrinsicModifierBase intrinsicModifierBase = activeTarget.node;
                    LayoutElement layout = ActionRow.requireLayoutElement(activeTarget);
                    int depth = 0;
                    while (layout != null) {
                        // Skips the node walk for any layout whose head node's aggregate mask has
                        // none of the 0x1400 bits.
                        if ((((IntrinsicModifierBase) layout.nodes.head).aggregateMask & 0x1400) != 0) {
                            for (; intrinsicModifierBase != null;
                                    intrinsicModifierBase = intrinsicModifierBase.parentNode) {
                                int kindMask = intrinsicModifierBase.kindMask;
                                if ((kindMask & 0x1400) != 0) {
                                    if ((kindMask & 0x400) != 0) {
                                        // Counts the nodes that carry the 0x400 bit, so the first
                                        // such node reached from the target has depth 1.
                                        depth++;
                                    }
                                    if (intrinsicModifierBase instanceof FocusEventListener
                                            && eventNodes.contains(intrinsicModifierBase)) {
                                        // The nearest listeners, at depth 0 or 1, get the target's
                                        // own state, and those further up get ActiveParent.
                                        // Removing each one from the set means it is notified only
                                        // once and is left out of the inactive pass below.
                                        if (depth <= 1) {
                                            ((FocusEventListener) intrinsicModifierBase).onFocusEvent(currentState);
                                        } else {
                                            ((FocusEventListener) intrinsicModifierBase)
                                                    .onFocusEvent(FocusStateKind.ActiveParent);
                                        }
                                        eventNodes.remove(intrinsicModifierBase);
                                    }
                                }
                            }
                        }
                        // Climbs to the parent layout and resumes from the tail of its node chain.
                        // A parent with no chain, or no parent at all, sets the node to null and
                        // ends the inner loop for that step.
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeChain nodes = layout.nodes;
                            if (nodes != null) {
                                intrinsicModifierBase = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        intrinsicModifierBase = null;
                    }
                    // Event nodes not reached above become inactive
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int count2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int j = 0; j < count2; j++) {
                                    if ((slots2 & 0xffL) < 128L) {
                                        ((FocusEventListener) elements2[(group2 << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (count2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Focus is cleared when no target remains or when the root has become inactive
                // after the notifications.
                if (focusOwner.getActiveTarget() == null || focusOwner.root.getFocusState() == inactive) {
                    focusOwner.clearFocus();
                }
                // Both sets are emptied on every path, so each run handles only the changes queued
                // since the last run, and scheduled goes back to false.
                targetNodes.clear();
                eventNodes.clear();
                this_runUpdates.scheduled = false;
                return unit;
            }
            case 23:
                // Resolves the requester's target through FocusTarget.resolve and returns the
                // result.
                return FocusTarget.resolve(((FocusRequesterNode) this.receiver).target);
            case 24: {
                PermissionRequester this_grantPermissionsAndRunCallback = (PermissionRequester) this.receiver;
                MutableListFlow permissionState = this_grantPermissionsAndRunCallback.state;
                // Granting acts only while the prompt is showing: the state becomes
                // PermissionGranted before the callback is completed with true.
                if (permissionState.getValue() instanceof PermissionPrompt) {
                    permissionState.update(null, PermissionGranted.INSTANCE);
                    ResultCallback callback5 = this_grantPermissionsAndRunCallback.callback;
                    if (callback5 != null) {
                        callback5.complete(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 25: {
                PermissionRequester this_runCallback = (PermissionRequester) this.receiver;
                // Modes 25 and 26 both complete the callback with false while the prompt is
                // showing and, unlike mode 24, leave the state unchanged.
                if (this_runCallback.state.getValue() instanceof PermissionPrompt) {
                    ResultCallback callback6 = this_runCallback.callback;
                    if (callback6 != null) {
                        callback6.complete(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 26: {
                PermissionRequester this_denyPermissionsAndRunCallback = (PermissionRequester) this.receiver;
                if (this_denyPermissionsAndRunCallback.state.getValue() instanceof PermissionPrompt) {
                    ResultCallback callback7 = this_denyPermissionsAndRunCallback.callback;
                    if (callback7 != null) {
                        callback7.complete(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 27:
                ((ImportFileShareActivity) this.receiver).finish();
                return unit;
            case 28:
                ((ImportFileShareActivity) this.receiver).finish();
                return unit;
            default: {
                ImportFileShareActivity this_openApp = (ImportFileShareActivity) this.receiver;
                int shareMode = ImportFileShareActivity.shareMode;
                // Targets the main activity by class name within this package. SINGLE_TOP with
                // CLEAR_TOP reuses an existing instance and removes the activities above it
                // instead of stacking a new one.
                Intent intent = new Intent().setClassName(this_openApp.getPackageName(), "is.walt.app.MainActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                this_openApp.startActivity(intent);
                // The share activity finishes once the app has been started.
                this_openApp.finish();
                return unit;
            }
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
