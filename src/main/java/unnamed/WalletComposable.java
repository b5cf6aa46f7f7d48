/*
 * Bundles six composable bodies behind one y42 callback: caseIndex picks the body, and the four
 * Object fields carry that body's captured values, cast back to their types inside d. The two
 * typed constructors fix cases 4 and 3. The five-argument one serves the rest, so its argument
 * order must match how each case reads third, first, second and fourth. Every case except the
 * default returns unit; the default returns a modifier. Remembered values follow one pattern: a
 * slot read with K is reused unless it is the empty marker or a key changed, in which case it is
 * rebuilt and stored with g0.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;

public final class WalletComposable implements y42 {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * Set once at construction and switched on in d; 0 to 5 have their own bodies, and any other
     * value falls to the default body.
     */
    public final int caseIndex;

    public WalletComposable(ExportWalletViewModel viewModel, rc3 saveLauncher, h42 onDismiss, rk3 exportState) {
        this.caseIndex = 4;
        this.first = viewModel;
        this.second = saveLauncher;
        this.third = onDismiss;
        this.fourth = exportState;
    }

    /**
     * Stores content in fourth and onClick in third, which are the slots case 3 reads them from.
     */
    public WalletComposable(x42 labelProvider, ir0 owner, y42 content, h42 onClick) {
        this.caseIndex = 3;
        this.first = labelProvider;
        this.second = owner;
        this.fourth = content;
        this.third = onClick;
    }

    /**
     * The first parameter lands in third; for case 0 that value becomes the first action handed to
     * AddSheetOptions.
     */
    public WalletComposable(Object third, Object first, Object second, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // All four fields are read before the switch so every case can cast the same locals;
        // resolved and cleanupNote start null and are set only in cases 2 and 4.
        int index = this.caseIndex;
        sh3 baseModifier = ph3.a;
        int changedFlag = 4;
        d40 empty = zn0.a;
        td6 unit = td6.a;
        String cleanupNote = null;
        Object resolved = null;
        int one = 1;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (index) {
            case 0:
                {
                    h42 thirdAction = (h42) third;
                    h42 firstAction = (h42) first;
                    h42 secondAction = (h42) second;
                    h42 fourthAction = (h42) fourth;
                    yk0 column = (yk0) scope;
                    p72 composer = (p72) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    // Case 0 builds the Add to Wallet sheet. The second argument to N is false
                    // only when bits 0x11 of changed equal exactly 16, and when N returns false
                    // the else branch calls Q instead of emitting anything.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        sh3 padded = m00.O(m00.M(vl5.a, 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
                        xk0 measurePolicy = vk0.a(wz.f, l5.V2, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        bb4 locals = composer.l();
                        sh3 materialized = PassComposeKt.materializeModifier(composer, padded);
                        un0.l.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(a03.z3);
                        } else {
                            composer.j0();
                        }
                        // The Z call and the S branch must come before these rq1.P calls, which
                        // pass the measure policy, locals, key hash and materialized modifier in
                        // that order before the children are emitted.
                        rq1.P(l5.o3, composer, measurePolicy);
                        rq1.P(l5.n3, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        rq1.P(l5.p3, composer, boxedKeyHash);
                        rq1.N(composer);
                        rq1.P(l5.m3, composer, materialized);
                        SheetHeaderKt.SheetHeader("Add to Wallet", null, composer, 54, 2);
                        sq1.c(composer, vl5.b(baseModifier, 16.0F));
                        AddSheetComponents.AddSheetOptions(thirdAction, firstAction, secondAction, fourthAction, (Composer) composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ImageLoader loader = (ImageLoader) third;
                    ParcelFileDescriptor descriptor = (ParcelFileDescriptor) first;
                    BitmapRequest request = (BitmapRequest) second;
                    ImageLoadReporter reporter = (ImageLoadReporter) fourth;
                    a10 constraints = (a10) scope;
                    p72 composer = (p72) composerObject;
                    int changed = (Integer) changedObject;
                    constraints.getClass();
                    // When bits 1 and 2 of changed are both clear they are filled in: 4 if
                    // composer.f returns true for the constraints, otherwise 2, before the 0x13
                    // check below.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(constraints) ? 2 : changedFlag;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        j61 density = (j61) composer.j(yo0.h);
                        // Each dimension is the a0 value of its constraint times 5, truncated to
                        // int and raised to at least 1; for example 72.3 gives 361, and 0.1 gives
                        // 0, which becomes 1.
                        int width = (int) (density.a0(constraints.d()) * 5.0F);
                        int clampedWidth = width < 1 ? 1 : width;
                        int height = (int) (density.a0(constraints.c()) * 5.0F);
                        // Example: width 400 and height 300 pack to 400 << 32 | 300; masking the
                        // height with 0xffffffffL keeps a sign bit out of the high half.
                        f14 size = ComposeUtil.pairOf(clampedWidth, height >= 1 ? height : one);
                        // Width and height are packed into one long: width in the high 32 bits, height in the low.
                        DocumentImageState state = CertificateFactoryHolder.rememberDocumentImage(loader, descriptor, request,
                                (long) ((Number) size.c).intValue() << 32 | ((Number) size.d).intValue() & 0xffffffffL, reporter, composer);
                        // Pending and unavailable states emit only an empty group, so nothing is
                        // drawn until the image is ready; any other state type throws the error
                        // that ComposerErrors.endGroupAndFail returns.
                        if (!(state instanceof DocumentImagePending) && !(state instanceof DocumentImageUnavailable)) {
                            if (!(state instanceof DocumentImageReady)) {
                                throw ComposerErrors.endGroupAndFail(-1479320356, composer, false);
                            }
                            composer.W(-1479315995);
                            DocumentImageReady ready = (DocumentImageReady) state;
                            BitmapCreator.image(ready.image, "Image document", vl5.c, 0.0F, 0.0F, 0.0F, ready.imageOptions, null, null, null, composer, 432, 952);
                            composer.p(false);
                        } else {
                            composer.W(-1479317928);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    f23 prefetchState = (f23) third;
                    sh3 layoutModifier = (sh3) first;
                    v13 measurePolicy = (v13) second;
                    rk3 itemProviderState = (rk3) fourth;
                    n55 holder = (n55) scope;
                    p72 composer = (p72) composerObject;
                    ((Integer) changedObject).getClass();
                    // Case 2 runs a subcompose layout. The item content factory and the subcompose
                    // state are created only when their slot is empty, because neither has a key,
                    // so both survive recomposition unchanged.
                    Object rememberedFactory = composer.K();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new t13(holder, new SupplierAdapter((MutableState) itemProviderState, 10));
                        composer.g0(rememberedFactory);
                    }
                    t13 itemContentFactory = (t13) rememberedFactory;
                    Object rememberedLayout = composer.K();
                    if (rememberedLayout == empty) {
                        rememberedLayout = new yu5(new gm1(itemContentFactory));
                        composer.g0(rememberedLayout);
                    }
                    yu5 subcomposeState = (yu5) rememberedLayout;
                    // Prefetch wiring happens only when prefetchState is present; otherwise an
                    // empty group is emitted in its place.
                    if (prefetchState != null) {
                        composer.W(1743490539);
                        composer.W(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ek4 scheduler;
                        // When Build.FINGERPRINT equals robolectric, a remembered fk4 serves as
                        // the scheduler and no View is touched.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.W(1345548711);
                            Object cached = composer.K();
                            if (cached == empty) {
                                cached = new fk4();
                                composer.g0(cached);
                            }
                            scheduler = (fk4) cached;
                            composer.p(false);
                        } else {
                            composer.W(1345729441);
                            View view = (View) composer.j(jc.f);
                            boolean viewChanged = composer.f(view);
                            Object cached = composer.K();
                            // Recomputed only when the View differs from the last one or nothing
                            // is stored yet; an ek4 already in the tag is reused, otherwise a new
                            // yf is created and written back so a later layout on that view finds
                            // it.
                            if (viewChanged || cached == empty) {
                                // A scheduler is shared per view through its tag.
                                Object tag = view.getTag(2131296341);
                                if (tag instanceof ek4) {
                                    resolved = (ek4) tag;
                                }
                                if (resolved == null) {
                                    cached = new yf(view);
                                    view.setTag(2131296341, cached);
                                } else {
                                    cached = resolved;
                                }
                                composer.g0(cached);
                            }
                            scheduler = (ek4) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        // The effect object is rebuilt, and the disposable effect is keyed, on all
                        // four values, so changing any of them replaces it.
                        boolean keysChanged = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                        Object effect = composer.K();
                        if (keysChanged || effect == empty) {
                            EffectLambdas created = new EffectLambdas(prefetchState, itemContentFactory, subcomposeState, scheduler, 3);
                            composer.g0(created);
                            effect = created;
                        }
                        PassComposeKt.disposableEffect(keys, (j42) effect, composer);
                        composer.p(false);
                    } else {
                        composer.W(1744076749);
                        composer.p(false);
                    }
                    int layoutFlag = g23.a;
                    if (prefetchState != null) {
                        // The ta6 modifier is appended only when prefetchState exists, and the
                        // result is adopted only if d returns non-null.
                        sh3 withPrefetch = layoutModifier.d(new ta6(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when either the factory or measurePolicy
                    // changes, then passed with the subcompose state to subcomposeLayout.
                    boolean measureChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object measure = composer.K();
                    if (measureChanged || measure == empty) {
                        measure = new BiLambdas(25, itemContentFactory, measurePolicy);
                        composer.g0(measure);
                    }
                    ComposeUtil.subcomposeLayout(subcomposeState, layoutModifier, (x42) measure, composer, 8);
                    return unit;
                }
            case 3:
                {
                    x42 labelProvider = (x42) first;
                    ir0 owner = (ir0) second;
                    y42 content = (y42) fourth;
                    h42 onClick = (h42) third;
                    hr0 itemScope = (hr0) scope;
                    p72 composer = (p72) composerObject;
                    int changed = (Integer) changedObject;
                    // The same fill of bits 1 and 2 as in case 1, here checked against the item
                    // scope.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(itemScope) ? 2 : changedFlag;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : one != 0)) {
                        String label = (String) labelProvider.n(composer, 0);
                        // A label that wt5.A0 flags is reported to so2.c with the blank-label
                        // message.
                        if (wt5.A0(label)) {
                            so2.c("Label must not be blank");
                        }
                        owner.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed into bits 10 to 12
                        // and drops the rest; for example 4 becomes 2048 and 6 becomes 3072.
                        CertificateFactoryHolder.labelContent.k(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    ExportWalletViewModel viewModel = (ExportWalletViewModel) first;
                    rc3 saveLauncher = (rc3) second;
                    h42 onDismiss = (h42) third;
                    kq5 exportState = (kq5) fourth;
                    yk0 column = (yk0) scope;
                    p72 composer = (p72) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The current ExportStep selects the screen. Each branch opens its own
                        // keyed group with W and closes it with p(false), and an unknown step type
                        // throws the error from endGroupAndFail.
                        ExportStep step = (ExportStep) exportState.getValue();
                        if (step instanceof ExportPasswordStep) {
                            composer.W(675961111);
                            ExportPasswordStep passwordStep = (ExportPasswordStep) step;
                            // Each of the four password-step callbacks is bound to one viewModel
                            // method and rebuilt only when viewModel changes, so repeated calls
                            // reuse the same objects.
                            boolean protectChanged = composer.h(viewModel);
                            Object protectCallback = composer.K();
                            if (protectChanged || protectCallback == empty) {
                                StateAction action = new StateAction(1, viewModel, ExportWalletViewModel.class, "onProtectWithPasswordChange",
                                        "onProtectWithPasswordChange(Z)V", 0, 0, 10);
                                composer.g0(action);
                                protectCallback = action;
                            }
                            j42 onProtectChange = (j42) (i52) protectCallback;
                            boolean passwordChanged = composer.h(viewModel);
                            Object passwordCallback = composer.K();
                            if (passwordChanged || passwordCallback == empty) {
                                StateAction action = new StateAction(1, viewModel, ExportWalletViewModel.class, "onPasswordChange",
                                        "onPasswordChange(Ljava/lang/String;)V", 0, 0, 11);
                                composer.g0(action);
                                passwordCallback = action;
                            }
                            j42 onPasswordChange = (j42) (i52) passwordCallback;
                            boolean confirmChanged = composer.h(viewModel);
                            Object confirmCallback = composer.K();
                            if (confirmChanged || confirmCallback == empty) {
                                StateAction action = new StateAction(1, viewModel, ExportWalletViewModel.class, "onConfirmPasswordChange",
                                        "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 0, 12);
                                composer.g0(action);
                                confirmCallback = action;
                            }
                            j42 onConfirmChange = (j42) (i52) confirmCallback;
                            boolean continueChanged = composer.h(viewModel);
                            Object continueCallback = composer.K();
                            if (continueChanged || continueCallback == empty) {
                                ActionTask task = new ActionTask(0, viewModel, ExportWalletViewModel.class, "continueToPicker", "continueToPicker()V", 0, 0, 20);
                                composer.g0(task);
                                continueCallback = task;
                            }
                            ComposeHelpers.ExportWalletDialog(passwordStep, onProtectChange, onPasswordChange, onConfirmChange, (h42) (i52) continueCallback, composer, 0);
                            composer.p(false);
                        } else if (step instanceof ExportPickLocationStep) {
                            composer.W(-519664116);
                            // The lambda holding saveLauncher and viewModel is rebuilt when either
                            // changes and is handed to rememberLaunchEffect together with step,
                            // while only a status message is shown.
                            boolean launcherChanged = composer.h(saveLauncher) | composer.h(viewModel);
                            Object launch = composer.K();
                            if (launcherChanged || launch == empty) {
                                launch = new LaunchLambdas(saveLauncher, viewModel, null, 12);
                                composer.g0(launch);
                            }
                            PassComposeKt.rememberLaunchEffect((x42) launch, composer, step);
                            StatusScreens.StatusMessage("Choose where to save the file", null, composer, 6);
                            composer.p(false);
                        } else if (PassComposeKt.equalsNullable(step, ExportWritingStep.INSTANCE)) {
                            composer.W(675980052);
                            StatusScreens.StatusMessage("Writing your wallet\u2026", null, composer, 6);
                            composer.p(false);
                        } else if (step instanceof ExportDoneStep) {
                            composer.W(675982727);
                            ComposeHelpers.ExportResultScreen(((ExportDoneStep) step).result, onDismiss, null, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(step instanceof ExportFailedStep)) {
                                throw ComposerErrors.endGroupAndFail(675959764, composer, false);
                            }
                            composer.W(-519259566);
                            ExportFailedStep failedStep = (ExportFailedStep) step;
                            ExportError error = failedStep.error;
                            CleanupOutcome cleanup = failedStep.cleanup;
                            // Builds the failure dialog: each error maps to a fixed title and
                            // message, and a cleanup note may then be appended.
                            failure: {
                                DialogText text;
                                if (error instanceof StorageUnavailableError) {
                                    text = new DialogText("Wallet unavailable",
                                            "Pocketa's secure storage is unavailable. Restart Pocketa and try again.");
                                } else if (error instanceof ReadFailedError) {
                                    text = new DialogText("Export failed", "Pocketa couldn't read part of your wallet.");
                                } else if (error.equals(PasswordTooShortError.INSTANCE)) {
                                    text = new DialogText("Password too short", "Use at least 12 characters.");
                                } else if (error instanceof WalletTooLargeError) {
                                    text = new DialogText("Wallet too large to export",
                                            "Your wallet is over the size this file format allows. Remove some documents and try again.");
                                } else if (error.equals(WriteFailedError.INSTANCE)) {
                                    text = new DialogText("Couldn't write the file",
                                            "Pocketa couldn't write to the location you chose. Try another location.");
                                } else {
                                    if (!error.equals(UnexpectedExportError.INSTANCE)) {
                                        Fail.unreachable();
                                        break failure;
                                    }
                                    text = new DialogText("Export failed", "Something went wrong while writing the file.");
                                }
                                int cleanupCase;
                                // A null cleanup yields -1 and adds no note; otherwise the ordinal
                                // goes through CleanupSwitchMap, whose values 1 to 3 choose the
                                // three notes below.
                                if (cleanup == null) {
                                    cleanupCase = -1;
                                } else {
                                    cleanupCase = CleanupSwitchMap.$SwitchMap$unnamed$tr1[cleanup.ordinal()];
                                }
                                if (cleanupCase != -1) {
                                    if (cleanupCase != 1) {
                                        if (cleanupCase != 2) {
                                            if (cleanupCase != 3) {
                                                Fail.unreachable();
                                                break failure;
                                            }
                                            cleanupNote = "An incomplete file may remain where you chose to save; delete it.";
                                            resolved = cleanupNote;
                                        } else {
                                            cleanupNote = "The incomplete file was emptied but could not be removed; delete it.";
                                            resolved = cleanupNote;
                                        }
                                    } else {
                                        cleanupNote = "The incomplete file was removed.";
                                        resolved = cleanupNote;
                                    }
                                }
                                // resolved is non-null only when a note was chosen. For example,
                                // WriteFailedError with case 1 gives a message ending Try another
                                // location. The incomplete file was removed.
                                if (resolved != null) {
                                    String message = ComposerErrors.concat(text.message, " ", cleanupNote);
                                    text = new DialogText(text.title, message);
                                }
                                // Retry is bound to viewModel.retry and rebuilt when viewModel
                                // changes; the dialog receives it before onDismiss.
                                boolean retryChanged = composer.h(viewModel);
                                Object retryCallback = composer.K();
                                if (retryChanged || retryCallback == empty) {
                                    ActionTask task = new ActionTask(0, viewModel, ExportWalletViewModel.class, "retry", "retry()V", 0, 0, 21);
                                    composer.g0(task);
                                    retryCallback = task;
                                }
                                h42 onRetry = (h42) (i52) retryCallback;
                                ComposeHelpers.TwoButtonDialog(text.title, text.message, onRetry, onDismiss, composer, 384);
                                composer.p(false);
                                return unit;
                            }
                            unit = null;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    String subtitle = (String) third;
                    rk3 expanded = (rk3) first;
                    kq5 progress = (kq5) second;
                    tm0 details = (tm0) fourth;
                    yk0 column = (yk0) scope;
                    p72 composer = (p72) composerObject;
                    int changed = (Integer) changedObject;
                    column.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(column) ? 2 : changedFlag;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : one != 0)) {
                        // Case 5 draws the Details show/hide section. The toggle adapter is
                        // remembered with no key, so it keeps referring to the expanded state it
                        // was first built with.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object toggle = composer.K();
                        if (toggle == empty) {
                            toggle = new SupplierAdapter((MutableState) expanded, 15);
                            composer.g0(toggle);
                        }
                        // The sixth argument is 1 minus progress; for example progress 0.25 gives
                        // 0.75, and progress 1 gives 0.
                        ColorSwatchesKt.ShowHideSection("Details", isExpanded, (h42) toggle, subtitle, null, 1.0F - ((Number) progress.getValue()).floatValue(),
                                composer, 390);
                        // qv6.b reads the expanded flag again and gets details wrapped as a
                        // composable lambda; changed & 0xe forwards bits 1 to 3 of the column's
                        // flags.
                        qv6.b(column, (Boolean) expanded.getValue(), null, null, null, null,
                                BitmapCreator.composableLambda(-1901152944, new SlotLambdas(details, 0), composer), composer, changed & 0xe | 0x180000);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    po5 colors = (po5) third;
                    v33 focusState = (v33) first;
                    e46 value = (e46) second;
                    long selection = value.b;
                    ns3 fieldState = (ns3) fourth;
                    sh3 modifier = (sh3) scope;
                    p72 composer = (p72) composerObject;
                    ((Integer) changedObject).getClass();
                    // Any other caseIndex builds a modifier from the scope modifier instead of
                    // emitting UI, inside one group that the final p(false) closes.
                    composer.W(-84507373);
                    boolean flag = (Boolean) composer.j(yo0.y);
                    boolean flagChanged = composer.g(flag);
                    Object remembered = composer.K();
                    // handleState is rebuilt whenever the boolean read from yo0.y changes.
                    if (flagChanged || remembered == empty) {
                        remembered = new xu0(flag);
                        composer.g0(remembered);
                    }
                    xu0 handleState = (xu0) remembered;
                    // hasColor is 0 only when colors.a equals 16L.
                    int hasColor = colors.a == 16L ? 0 : 1;
                    // The pointer modifier is attached only when all four checks pass: the a()
                    // check on yo0.u, focusState.b(), c56.c on the selection, and hasColor.
                    if (((k33) (zp6) composer.j(yo0.u)).a() && focusState.b() && c56.c(selection) && hasColor != 0) {
                        composer.W(-707487962);
                        zj text = value.a;
                        c56 range = new c56(selection);
                        boolean handleChanged = composer.h(handleState);
                        Object effect = composer.K();
                        if (handleChanged || effect == empty) {
                            effect = new SelectionEffectLambdas(handleState, null, 1);
                            composer.g0(effect);
                        }
                        PassComposeKt.rememberLaunchEffectPair(text, range, (x42) effect, composer);
                        // The pointer lambda is rebuilt when any of its five inputs changes, and
                        // baseModifier becomes the scope modifier with that callback attached.
                        boolean inputsChanged = composer.h(handleState) | composer.h(fieldState) | composer.f(value) | composer.h(focusState) | composer.f(colors);
                        Object pointer = composer.K();
                        if (inputsChanged || pointer == empty) {
                            PointerLambdas created = new PointerLambdas(handleState, fieldState, value, focusState, colors, 6);
                            composer.g0(created);
                            pointer = created;
                        }
                        baseModifier = ComposeUtil.withPointerCallback(modifier, (j42) pointer);
                        composer.p(false);
                    } else {
                        composer.W(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    // When the checks above fail, this returns ph3.a rather than the modifier
                    // passed in as scope.
                    return baseModifier;
                }
        }
    }
}
