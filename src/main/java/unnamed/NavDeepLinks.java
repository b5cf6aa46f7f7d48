/*
 * Composable-style functions that connect a RouteNavigator to the UI. handleDeepLink passes a
 * deep-link Uri and four navigator-bound callbacks to ContextFoldingKt.handleUriContent.
 * renderHomeScreen builds the navigator, drawer, task scope and drawer items, then draws the
 * bottom bar and a navigation scaffold around HomeContent. Both functions wrap their work in
 * startReplaceableGroup and endRestartGroup, and they keep objects across runs in the composer's
 * remembered slots. Those slots are matched by position, so adding or reordering a
 * rememberedValue/updateRememberedValue pair moves every later slot.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NavDeepLinks {
    /**
     * The three navigation-controller deep-link keys, in the order ids, args, extras.
     */
    public static final List DEEP_LINK_KEYS;
    static {
        DEEP_LINK_KEYS = ComposeHelpers.listOfVarargs(new String[]{
                "android-support-nav:controller:deepLinkIds",
                "android-support-nav:controller:deepLinkArgs",
                "android-support-nav:controller:deepLinkExtras"
        });
    }

    public static final Set START_ROUTES = SetHelpers.setOf("home");

    /**
     * Computes change bits for its arguments, and runs the body only if the composer allows. In
     * n2, bit 0x10 marks bl2 as left out and bit 0x20 marks bl3; a left-out value becomes false.
     */
    public static final void handleDeepLink(RouteNavigator navigator, Uri uri, ParserConfig parserConfig, boolean bl, boolean bl2, boolean bl3, UiComposer composer, int n, int n2) {
        composer.startReplaceableGroup(-747242460);
        // Each argument adds the higher bit of its pair when it changed and the lower bit when it
        // did not: navigator gives 4 or 2, uri 32 or 16, bl 2048 or 1024. parserConfig keeps
        // whatever bits n already holds.
        int n3 = n | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(uri) ? 32 : 16) | (composer.changed(bl) ? 2048 : 1024);
        int n4 = n2 & 0x10;
        int flags;
        // A left-out bl2 gets the fixed mask 0x6000 instead of a change check; bl3 below works the
        // same way.
        if (n4 != 0) {
            flags = n3 | 0x6000;
        } else {
            flags = n3 | (composer.changed(bl2) ? 16384 : 8192);
        }
        int n7 = n2 & 0x20;
        int dirty;
        if (n7 != 0) {
            dirty = flags | 0x30000;
        } else {
            dirty = flags | (composer.changed(bl3) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Parameters left out by the caller fall back to their defaults.
            if (n4 != 0) {
                bl2 = false;
            }
            if (n7 != 0) {
                bl3 = false;
            }
            boolean bl6 = composer.changedInstance(navigator);
            Object object = composer.rememberedValue();
            // The callback is rebuilt only when the navigator instance changes or the slot is
            // empty, so handleUriContent gets the same object across runs.
            if (bl6 || object == ComposerEmpty.EMPTY) {
                object = new NavigationAction(navigator, 6);
                composer.updateRememberedValue(object);
            }
            ContentSlot contentSlot = (ContentSlot) object;
            // This is true when bl's bit pair holds the changed value 2048.
            // DeferredNavigationAction also captures bl, so it is rebuilt when either bl or
            // navigator changes.
            boolean bl4 = (dirty & 0x1C00) == 2048;
            boolean bl5 = composer.changedInstance(navigator) | bl4;
            object = composer.rememberedValue();
            if (bl5 || object == ComposerEmpty.EMPTY) {
                object = new DeferredNavigationAction(0, navigator, bl);
                composer.updateRememberedValue(object);
            }
            ContentSlot contentSlot2 = (ContentSlot) object;
            bl5 = composer.changedInstance(navigator);
            object = composer.rememberedValue();
            if (bl5 || object == ComposerEmpty.EMPTY) {
                object = new WalletPassCallback(navigator, 2);
                composer.updateRememberedValue(object);
            }
            ArgCallback callback = (ArgCallback) object;
            boolean bl7 = composer.changedInstance(navigator);
            Object object2 = composer.rememberedValue();
            if (bl7 || object2 == ComposerEmpty.EMPTY) {
                object2 = new NavigationAction(navigator, 7);
                composer.updateRememberedValue(object2);
            }
            ContentSlot contentSlot3 = (ContentSlot) object2;
            int n8 = dirty >> 6;
            // The mask moves this function's bits into the callee's slots. dirty >> 3 & 0x7E moves
            // uri's 0x30 to 0x6 and parserConfig's 0x180 to 0x30. dirty >> 6 moves bl2's 0x6000 to
            // 0x180 and bl3's 0x30000 to 0xC00.
            ContextFoldingKt.handleUriContent(uri, parserConfig, bl2, bl3, contentSlot, contentSlot2, callback, contentSlot3, null, composer, dirty >> 3 & 0x7E | n8 & 0x380 | n8 & 0x1C00, 256);
        } else {
            composer.skipToGroupEnd();
        }
        // This runs on both paths. When a restart scope exists, it captures the arguments as they
        // now stand, together with n and n2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new DeepLinkScope(navigator, uri, parserConfig, bl, bl2, bl3, n, n2);
        }
    }

    /**
     * Draws nothing itself. Both paths only close the group and attach a RenderBottomBarScope
     * holding the callbacks and n: kind 0 when the body would run, 1 when it was skipped.
     */
    public static final void renderBottomBar(ArgCallback onSelect, ContentSlot onDismiss, UiComposer composer, int n) {
        composer.startReplaceableGroup(-1879759106);
        int n2 = (composer.changed(null) ? 4 : 2) | n | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        ScopeUpdate scopeUpdate;
        RenderBottomBarScope scope;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate == null) {
                return;
            }
            scope = new RenderBottomBarScope(onSelect, onDismiss, n, 0);
        } else {
            composer.skipToGroupEnd();
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate == null) {
                return;
            }
            scope = new RenderBottomBarScope(onSelect, onDismiss, n, 1);
        }
        scopeUpdate.onUpdate = scope;
    }

    /**
     * Builds the home screen: a saveable navigator, a drawer, a task scope and drawer items, an
     * effect keyed on launchKey, the bottom bar, and a scaffold showing the current route. set
     * must be empty, because any element throws.
     */
    public static final void renderHomeScreen(LaunchKey launchKey, String label, AccountState accountState, GapArgs gapArgs, ArgCallback onSupport, Set set, UiComposer composer, int n) {
        composer.startReplaceableGroup(-1698522839);
        int n2 = n | (composer.changedInstance(launchKey) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(accountState) ? 256 : 128) | (composer.changedInstance(gapArgs) ? 2048 : 1024)
                | (composer.changedInstance(onSupport) ? 16384 : 8192) | (composer.changedInstance(set) ? 131072 : 65536);
        if (composer.shouldExecute(n2 & 1, (0x12493 & n2) != 74898)) {
            BaseNavigator[] uiItems = new BaseNavigator[0];
            Context context = (Context) composer.consume(CompositionLocals.LocalStaticProvider);
            Object[] inputs = Arrays.copyOf(uiItems, 0);
            IndexedLambda save = new IndexedLambda(14);
            ContextBoundLambda restore = new ContextBoundLambda(context, 17);
            // The saver pairs IndexedLambda(14) with a context-bound restore.
            // rememberSaveableWithSaver can then restore the navigator from saved state instead of
            // calling ContextFactory.
            BiLambdaHolder saver = new BiLambdaHolder(17, save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object object = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (contextChanged || object == empty) {
                object = new ContextFactory(context, 1);
                composer.updateRememberedValue(object);
            }
            RouteNavigator navigator = (RouteNavigator) Units.rememberSaveableWithSaver(inputs, saver, (ContentSlot) object, composer, 0);
            DrawerController drawer = DrawerControllers.rememberDrawerController(composer);
            Object object1 = composer.rememberedValue();
            // Remembered with no key, so one TaskScope lasts as long as its slot, and all drawer
            // actions share it.
            if (object1 == empty) {
                object1 = PassComposeKt.createComposeScope(composer);
                composer.updateRememberedValue(object1);
            }
            TaskScope scope = (TaskScope) object1;
            boolean cardsEnabled = AccountStates.hasCards(accountState);
            Object[] objectArray = new Object[0];
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new ThemeSpec(26);
                composer.updateRememberedValue(object3);
            }
            StateCell stateCell = (StateCell) Units.rememberSaveable(objectArray, (ContentSlot) object3, composer);
            boolean bl = composer.changedInstance(launchKey) | composer.changedInstance(navigator);
            Object object4 = composer.rememberedValue();
            if (bl || object4 == empty) {
                object4 = new LambdaDispatcher(2, navigator, launchKey);
                composer.updateRememberedValue(object4);
            }
            PassComposeKt.rememberCallbackPair(navigator, launchKey, (ArgCallback) object4, composer);
            // These checks use changed rather than changedInstance, so the item list is rebuilt
            // when any of the five keys compares as changed.
            bl = composer.changed(navigator) | composer.changed(drawer) | composer.changed(scope) | composer.changed(accountState) | composer.changed(set);
            Object object5 = composer.rememberedValue();
            if (bl || object5 == empty) {
                // Cards gets the "Coming soon" badge only for the locked account state, and it is
                // enabled only when hasCards is true.
                String cardsBadge = accountState.equals(LockedAccountState.INSTANCE) ? "Coming soon" : null;
                List items = ComposeHelpers.listOfVarargs(new NavItem[]{
                        new NavItem("Cards", cardsEnabled, new DrawerNavigateAction(scope, navigator, drawer, 1), cardsBadge, "home"),
                        new NavItem(8, new DrawerNavigateAction(scope, navigator, drawer, 2), "Passes", "passes", true),
                        new NavItem(8, new DrawerNavigateAction(scope, navigator, drawer, 0), "Settings", "settings", true),
                        new NavItem(16, new ThemeSpec(27), "Subscription", null, false)});
                Iterable iterable = set;
                ArrayList extraItems = new ArrayList<>(IterableHelpers.sizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                // Any element in set throws through unexpectedElement, so extraItems stays empty
                // and the remembered list holds just the four items.
                if (iterator.hasNext()) {
                    throw Unreachables.unexpectedElement(iterator);
                }
                object5 = ListHelpers.plus(extraItems, items);
                composer.updateRememberedValue(object5);
            }
            List navItems = (List) object5;
            Iterator iterator = ((Iterable) set).iterator();
            // This check repeats on every run, so a non-empty set throws even when the cached list
            // is reused.
            if (iterator.hasNext()) {
                throw Unreachables.unexpectedElement(iterator);
            }
            boolean bl2 = composer.changedInstance(navigator);
            Object object6 = composer.rememberedValue();
            if (bl2 || object6 == empty) {
                object6 = new WalletPassCallback(navigator, 1);
                composer.updateRememberedValue(object6);
            }
            ArgCallback onNavigate = (ArgCallback) object6;
            boolean bl3 = composer.changed(stateCell);
            Object object7 = composer.rememberedValue();
            if (bl3 || object7 == empty) {
                object7 = new StateHolderTg(stateCell, 12);
                composer.updateRememberedValue(object7);
            }
            renderBottomBar(onNavigate, (ContentSlot) object7, composer, 0);
            StateStream entryFlow = navigator.controller.currentEntryFlow;
            RouteEntry entry = (RouteEntry) LazyJobFactory.collectAsState(new FlowSource(entryFlow, null), null, null, composer, 48, 2).getValue();
            RouteDestination destination;
            String route;
            // route is null when there is no current entry or when the entry has no destination.
            if (entry != null && (destination = entry.destination) != null) {
                route = (String) destination.details.route;
            } else {
                route = null;
            }
            boolean noExtras = ((Collection) set).isEmpty();
            // The fourth argument is true when route is in START_ROUTES, or when route is
            // "provisioning" and set is non-empty. Since set is empty here, "home" gives true,
            // while "passes" or null give false.
            ComposeHelpers.navigationScaffold(drawer, navItems, null,
                    !(!ListHelpers.contains((Iterable) START_ROUTES, route) && (noExtras || !PassComposeKt.areEqual(route, "provisioning"))),
                    route,
                    ComposeLambdas.composableLambda(-1705314848, new HomeContent(navigator, label, scope, drawer, cardsEnabled, gapArgs, accountState, onSupport), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new RenderHomeScope(launchKey, label, accountState, gapArgs, onSupport, set, n, 6);
        }
    }

    /**
     * Launches a DrawerTask on scope for the drawer, then navigates to route with RouteOptions(25)
     * as soon as launch returns.
     */
    public static final void navigateToRoute(TaskScope scope, RouteNavigator navigator, DrawerController drawer, String route) {
        PassComposeKt.launchJob(scope, null, null, new DrawerTask(drawer, null, 2), 3);
        navigator.navigate(route, new SwitchFunction2(25));
    }
}
