/*
 * Supplies the composable content of the image-scanning activity. Kind 0 wraps a kind 1 instance
 * in a surface. Kind 1 reads an image shared into the activity once and remembers the result in
 * the composition. It then either shows the creation screen for that image or, when there is none,
 * hands a task to a launch effect. Both kinds skip their body when the composer reports nothing to
 * execute.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import is.walt.feature.passes.scannable.ScanImageActivity;
import kotlin.jvm.functions.Function2;

public final class ScanImageContent implements Function2 {
    public final ScanImageActivity activity;
    public final int kind;

    public ScanImageContent(ScanImageActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                int requestCode = ScanImageActivity.REQUEST_CODE;
                // The masked flags passed to shouldExecute decide whether the body runs; otherwise
                // skipToGroupEnd keeps the group's previous output.
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda captures the same activity, so kind 1 renders inside the
                    // surface.
                    SurfaceKt.surface(false, CapabilitySet.composableLambda(2112875011, new ScanImageContent(this.activity, 1), composerImpl2), composerImpl2, 48, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                int requestCode = ScanImageActivity.REQUEST_CODE;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object startCaptureRequest = composerImpl.rememberedValue();
                    Activity scanImageActivity = this.activity;
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // The intent is read only on the first composition. After that the remembered
                    // value, including a remembered null, is reused and the intent is not
                    // inspected again.
                    if (startCaptureRequest == emptyMarker) {
                        // Only an image shared via ACTION_SEND with a content:// stream is accepted
                        Intent intent = scanImageActivity.getIntent();
                        if (intent != null && MiscKt.equalsNullable(intent.getAction(), "android.intent.action.SEND")) {
                            String type = intent.getType();
                            if (type != null && StringExtKt.startsWith(type, "image/", false)) {
                                Object streamExtra;
                                // From API level 34 a helper reads the stream extra; older levels
                                // take the raw parcelable and discard it unless it is a Uri.
                                if (Build.VERSION.SDK_INT >= 34) {
                                    streamExtra = IntentStreams.getStreamUri(intent);
                                } else {
                                    Class<Uri> uriClass = Uri.class;
                                    streamExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                                    if (!uriClass.isInstance(streamExtra)) {
                                        streamExtra = null;
                                    }
                                }
                                Uri streamUri = (Uri) streamExtra;
                                startCaptureRequest = streamUri;
                                // A Uri with any scheme other than content is treated the same as
                                // no image at all.
                                if (startCaptureRequest == null || !MiscKt.equalsNullable(streamUri.getScheme(), "content")) {
                                    startCaptureRequest = null;
                                }
                            } else {
                                startCaptureRequest = null;
                            }
                        } else {
                            startCaptureRequest = null;
                        }
                        composerImpl.updateRememberedValue(startCaptureRequest);
                    }
                    Uri mediaUri = (Uri) startCaptureRequest;
                    // Without an image, a SuspendTask is passed to rememberLaunchEffect with Unit
                    // as its key. The task is remembered and rebuilt only when the activity
                    // instance changes.
                    if (mediaUri == null) {
                        // Distinct group keys keep each branch's remembered values in a group of
                        // their own.
                        composerImpl.startReplaceGroup(1913849018);
                        boolean changed = composerImpl.changed(scanImageActivity);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new SuspendTask(scanImageActivity, null, 10);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        MiscKt.rememberLaunchEffect((Function2) rememberedValue2, composerImpl, unit);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1914229481);
                        boolean changed = composerImpl.changed(scanImageActivity);
                        Object finishValue = composerImpl.rememberedValue();
                        // Each callback is remembered and rebuilt only when the composer reports a
                        // change in the activity, so CreateScreen receives stable references
                        // across recompositions.
                        if (changed || finishValue == emptyMarker) {
                            // The first and second callbacks both bind finish, so either action
                            // closes the activity.
                            StateAction functionReferenceBase3 = new StateAction(0, scanImageActivity, ScanImageActivity.class, "finish", "finish()V", /* arity= */ 0, /* flags= */ 0, 21);
                            composerImpl.updateRememberedValue(functionReferenceBase3);
                            finishValue = functionReferenceBase3;
                        }
                        FunctionReferenceBase finishAction = (FunctionReferenceBase) finishValue;
                        boolean changed2 = composerImpl.changed(scanImageActivity);
                        Object closeValue = composerImpl.rememberedValue();
                        if (changed2 || closeValue == emptyMarker) {
                            StateAction functionReferenceBase2 = new StateAction(0, scanImageActivity, ScanImageActivity.class, "finish", "finish()V", 0, 0, 22);
                            composerImpl.updateRememberedValue(functionReferenceBase2);
                            closeValue = functionReferenceBase2;
                        }
                        FunctionReferenceBase closeAction = (FunctionReferenceBase) closeValue;
                        boolean changed3 = composerImpl.changed(scanImageActivity);
                        Object openWalletValue = composerImpl.rememberedValue();
                        if (changed3 || openWalletValue == emptyMarker) {
                            StateAction functionReferenceBase = new StateAction(0, scanImageActivity, ScanImageActivity.class, "openWallet", "openWallet()V", 0, 0, 23);
                            composerImpl.updateRememberedValue(functionReferenceBase);
                            openWalletValue = functionReferenceBase;
                        }
                        FunctionReferenceBase openWalletAction = (FunctionReferenceBase) openWalletValue;
                        // The two finish callbacks and the openWallet callback are passed as
                        // content slots together with the image Uri; the remaining slots are null.
                        CreateScreenKt.CreateRoute((ContentSlot) finishAction, (ContentSlot) closeAction, (ContentSlot) openWalletAction, null, mediaUri, null, null, composerImpl, 0, 104);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
