/*
 * Stand-in for renamed library helpers gathered under the name ComposeHelpers: kotlin's listOf
 * (one element, or the elements of an array), throwIndexOverflow and material3's navigation
 * drawer (navigationScaffold). Other helpers that the files call under this name join here as
 * they come in.
 */
package unnamed;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfVarargs(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin's createListBuilder: the list that buildList fills. */
    public static List newDefaultBuffer() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** kotlin's build of a list builder: the filled list, read-only from now on. */
    public static List finishBuffer(List buffer) {
        return kotlin.collections.CollectionsKt.build(buffer);
    }

    /** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Material 3's ModalNavigationDrawer around the screen's content: while the drawer is open its
     * sheet shows one item per NavItem (its label, its badge, clickable when enabled, selected when
     * its route is the current one), then the content follows. gesturesEnabled is kept on the
     * node; nothing is swiped here.
     */
    public static void navigationScaffold(DrawerController drawer, List items, Object modifier, boolean gesturesEnabled, String currentRoute, tm0 content, p72 composer, int changed) {
        composer.X(-1093340512);
        UiNodes.begin(composer, new me3("ModalNavigationDrawer", gesturesEnabled), (sh3) modifier, null);
        if (drawer.isOpen()) {
            UiNodes.begin(composer, new me3("ModalDrawerSheet"), null, null);
            for (Object element : items) {
                NavItem item = (NavItem) element;
                boolean selected = item.route != null && item.route.equals(currentRoute);
                UiNodes.begin(composer, new me3("NavigationDrawerItem", selected), ph3.a.d(new OnClickModifier(item.onClick, item.enabled, null)), item.label);
                if (item.badge != null) {
                    UiNodes.leaf(composer, new me3("Text"), null, item.badge);
                }
                UiNodes.end(composer);
            }
            UiNodes.end(composer);
        }
        content.n(composer, 0);
        UiNodes.end(composer);
        composer.r();
    }

    /** kotlin.collections' copyOfRange: bytes from start (inclusive) to end (exclusive). */
    public static byte[] copyRange(byte[] bytes, int start, int end) {
        return java.util.Arrays.copyOfRange(bytes, start, end);
    }

    /** A copy of bytes, null for null (BouncyCastle's Arrays.clone). */
    public static byte[] cloneBytes(byte[] bytes) {
        return org.bouncycastle.util.Arrays.clone(bytes);
    }

    /** The two arrays one after the other (BouncyCastle's Arrays.concatenate). */
    public static byte[] concatenate(byte[] first, byte[] second) {
        return org.bouncycastle.util.Arrays.concatenate(first, second);
    }

    /** Compose UI's packFloats: two floats' bits in one long, the first in the upper half. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static List listOf(Object element) {
        return singletonListOf(element);
    }

    /**
     * The export's password dialog: the protect switch, the password and its confirmation, the
     * form's error (its PassphraseError's name), and Continue; each edit goes to its callback.
     */
    public static void ExportWalletDialog(ExportPasswordStep step, j42 onProtectChange, j42 onPasswordChange, j42 onConfirmChange,
            h42 onContinue, p72 composer, int changed) {
        composer.W(-1247612411);
        PassphraseInput input = step instanceof PassphraseInput ? (PassphraseInput) step : null;
        boolean protect = input == null || input.enabled;
        UiNodes.leaf(composer, new me3("Switch", onProtectChange), ph3.a.d(new TestTagModifier("protect"))
                .d(new OnClickModifier((kotlin.jvm.functions.Function0<Object>) () -> onProtectChange.invoke(!protect))), protect ? "Protect with password: on" : "Protect with password: off");
        UiNodes.leaf(composer, new me3("TextField"), ph3.a.d(new TextFieldModifier(input == null ? "" : input.passphrase, onPasswordChange)).d(new TestTagModifier("password")), null);
        UiNodes.leaf(composer, new me3("TextField"), ph3.a.d(new TextFieldModifier(input == null ? "" : input.confirmation, onConfirmChange)).d(new TestTagModifier("confirmPassword")), null);
        if (input != null && input.error != null) {
            // A short one in the words WalletComposable gives the writer's PasswordTooShortError.
            p46.emit(input.error == PassphraseError.TooShort ? "Password too short. Use at least 12 characters." : input.error.name(), ph3.a, 0L, null, composer);
        }
        UiNodes.leaf(composer, new me3("Button"), qv6.C(ph3.a, true, null, null, onContinue, 0), "Continue");
        composer.p(false);
    }

    /** The export's result screen: the result's text and Done. */
    public static void ExportResultScreen(Object result, h42 onDone, sh3 modifier, p72 composer, int changed) {
        composer.W(-1930016724);
        p46.emit(String.valueOf(result), modifier == null ? ph3.a : modifier, 0L, null, composer);
        UiNodes.leaf(composer, new me3("Button"), qv6.C(ph3.a, true, null, null, onDone, 0), "Done");
        composer.p(false);
    }

    /** An alert dialog with a title, a message, a confirm button (onConfirm) and a dismiss button (onDismiss). */
    public static void TwoButtonDialog(String title, String message, h42 onConfirm, h42 onDismiss, p72 composer, int changed) {
        composer.W(1504215530);
        p46.emit(title, ph3.a, 0L, null, composer);
        p46.emit(message, ph3.a, 0L, null, composer);
        UiNodes.leaf(composer, new me3("Button"), qv6.C(ph3.a, true, null, null, onConfirm, 0), "Try again");
        UiNodes.leaf(composer, new me3("Button"), qv6.C(ph3.a, true, null, null, onDismiss, 0), "Cancel");
        composer.p(false);
    }

    /** A labelled row of chips, one a item, the selected one marked by its node. */
    public static void chipList(String label, List items, String selected, Composer composer, int changed) {
        composer.startReplaceGroup(-1310211290);
        UiNodes.begin(composer, new me3("Column"), null, null);
        p46.emit(label, null, 0L, null, composer);
        for (Object item : items) {
            String text = String.valueOf(item);
            UiNodes.leaf(composer, new me3("Chip", text.equals(selected)), null, text);
        }
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A wallet row: its title and subtitle, tapped through onClick. */
    public static void walletRow(WalletRow row, ContentSlot onClick, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1310211291);
        UiNodes.begin(composer, new me3("Row"), (modifier == null ? ph3.a : modifier).d(new OnClickModifier(onClick)), null);
        p46.emit(row.title, null, 0L, null, composer);
        p46.emit(row.subtitle, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Material's Button holding label under the name ActionButton: a clickable node, not clickable
     * while an operation is in flight.
     */
    public static void ActionButton(String label, h42 onClick, sh3 modifier, boolean unused, boolean inFlight, p72 composer, int changed, int defaults) {
        UiNodes.begin(composer, new me3("Button"), (modifier == null ? ph3.a : modifier).d(new OnClickModifier(onClick, !inFlight, null)), null);
        p46.emit(label, null, 0L, null, composer);
        UiNodes.end(composer);
    }

    /** BouncyCastle's Arrays.hashCode of the first len words. */
    public static int hashLongs(long[] data, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, 0, len);
    }

    /** The settings screen's telemetry section under this name (ScreenContentLambda's); what it draws can't be told: nothing. */
    public static void telemetrySection(int changed, p72 composer) {
    }

    /** Compose's materializeModifier under this name (qr2.T). */
    public static UiModifier materialize(p72 composer, sh3 modifier) {
        return (UiModifier) qr2.T(composer, modifier);
    }


    /** Compose's LaunchedEffect(key) { block } (see Effects). */
    public static void launchedEffect(SuspendBlock block, p72 composer, Object key) {
        Effects.launchedEffect(block, (Composer) composer, key);
    }

    /** Compose's rememberCoroutineScope under the name createScope: the scope is a marker here. */
    public static EffectScope createScope(p72 composer) {
        return new EffectScope() {
        };
    }

    /** Compose's DisposableEffect(key) { effect }: the effect runs when the key is new. */
    public static void disposableEffect(Object key, Callback effect, p72 composer) {
        Object remembered = composer.K();
        if (remembered != key) {
            composer.g0(key);
            effect.invoke(null);
        }
    }

    /** Compose UI's Color(argb) under this name too (see UiKt.colorOfInt). */
    public static long color(int argb) {
        return UiKt.colorOfInt(argb);
    }

    /** Material 3's LocalTextStyle.current (see TextHelpers). */
    public static TextStyle currentTextStyle(p72 composer) {
        return TextHelpers.defaultTextStyle(composer);
    }

    /** Compose UI's Modifier.testTag (see TextHelpers). */
    public static Modifier testTag(sh3 modifier, String tag) {
        return TextHelpers.testTag(modifier, tag);
    }

    /** BouncyCastle's Arrays.hashCode(byte[]), as ExtensionSequence hashes a type's contents. */
    public static int hashBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }
}
