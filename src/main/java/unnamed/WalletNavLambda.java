/*
 * Shares one Function body among three captured setups, chosen by kind. Kind 2 turns a content
 * transition between back stack entries into a ContentTransformSpec, keeping a z-index per entry
 * in the captured KeyFloatMap across calls so that forward and backward moves stack in opposite
 * order. Kind 0 registers every wallet screen on a RouteGraphBuilder, pairing each route pattern
 * and its NavArguments with a ContentLambda that builds the screen from the captured controller
 * and scope. Any other kind adds dismiss, expand or collapse semantics actions for a bottom sheet.
 * Each constructor fixes kind and the meaning of the untyped fields, which invoke casts back.
 */
package unnamed;

import java.util.List;

// Shared lambda body; kind selects which captured variant runs.
public final class WalletNavLambda implements Function {
	/**
	 * Set only by the constructors, to 0, 1 or 2; invoke treats every value other than 0 and 2 as
	 * variant 1.
	 */
	public final int kind;
	/**
	 * Untyped slots whose meaning depends on kind; invoke casts each back to the type its
	 * constructor stored there.
	 */
	public final Object first, second, third, fourth, fifth;
	/**
	 * Holds backward for kind 2, isAdmin for kind 0 and isProcessing for kind 1.
	 */
	public final boolean flag;
	/**
	 * For kind 2 this holds backStack, which invoke calls as the enter-animation factory; for
	 * kinds 0 and 1 it holds launchAdd and refreshList.
	 */
	public final BaseFunction function;

	/**
	 * Kind 2: the map keeps a z-index per entry id, and the holder's Boolean and backward both
	 * select downward stacking. aspectRatio and isVisible are called as the exit-animation and
	 * size-transform factories, and stackEntries lists the entries that get animated.
	 */
	public WalletNavLambda(KeyFloatMap offsets, StateHolder stateHolder, boolean backward, Function backStack, Function aspectRatio, Function isVisible, ListState stackEntries) {
		this.kind = 2;
		this.first = offsets;
		this.second = stateHolder;
		this.flag = backward; this.function = backStack; this.third = aspectRatio; this.fourth = isVisible; this.fifth = stackEntries;
	}

	// Variant 0 captures 7 values — the full route builder setup
	public WalletNavLambda(RouteController controller, TaskScope taskScope, ScreenState screenState, boolean isAdmin, HexIdGenerator id, AddCardConfig docType, Function launchAdd) {
		// id goes to fourth and docType to fifth; invoke reads them back as the HexIdGenerator and
		// AddCardConfig handed to the pass, file and card screens.
		this.kind = 0;
		this.first = controller; this.second = taskScope; this.third = screenState; this.flag = isAdmin; this.fourth = id; this.fifth = docType; this.function = launchAdd;
	}

	// Variant 1
	public WalletNavLambda(boolean isProcessing, BottomSheetController sheet, String scanId, String token, String cardId, ContentSlot refreshList, TaskScope taskScope) {
		this.kind = 1;
		// The three strings become the labels of the dismiss, expand and collapse actions, in that
		// order.
		this.flag = isProcessing; this.first = sheet; this.third = scanId; this.fourth = token; this.fifth = cardId; this.function = refreshList; this.second = taskScope;
	}

	/**
	 * Dispatches on kind: kind 2 returns a ContentTransformSpec, while the other kinds register
	 * routes or semantics on the argument and return Unit.
	 */
	@Override
	public Object invoke(Object argument) {
		int k = kind;

		if (k == 2) {
			KeyFloatMap offsets = (KeyFloatMap) first;
			StateHolder stateHolder = (StateHolder) second;
			Function enter = (Function) function;
			Function exit = (Function) third;
			Function sizeTransform = (Function) fourth;
			ListState stackEntries = (ListState) fifth;
			TransitionSegment transition = (ContentTransitionScope) argument;
			// Only transitions whose initial entry is still in the back stack list animate; the
			// else branch returns a spec with no enter or exit animation and a z-index of 0.
			boolean contains = ((List) stackEntries.getValue()).contains(transition.initialState());
			float zIndex = 0.0F;
			ContentTransformSpec transform;
			if (contains) {
				String initialId = ((BackStackEntry) transition.initialState()).id;
				// Starts from the z-index stored for the initial entry; an unseen id is recorded
				// at 0, so later transitions from it have a baseline.
				int index = offsets.findIndex(initialId);
				if (index >= 0) {
					zIndex = offsets.values[index];
				} else {
					offsets.set(initialId, 0.0F);
				}
				// A transition to the same id keeps the initial z-index unchanged.
				if (!PassComposeKt.areEqual(((BackStackEntry) transition.targetState()).id, ((BackStackEntry) transition.initialState()).id)) {
					// Forward moves, with the holder's state false and not backward, place the
					// target one above the initial entry, otherwise one below. For example, home
					// at 0 to passes gives passes 1, and going back from passes at 1 writes 0 for
					// home.
					if (!(Boolean) stateHolder.state.getValue() && !flag) {
						zIndex += 1.0F;
					} else {
						zIndex -= 1.0F;
					}
				}
				// Stored under the target id, so the next transition away from that entry starts
				// from this value.
				offsets.set(((BackStackEntry) transition.targetState()).id, zIndex);
				// The three factories each receive the same transition, and their results are
				// combined with the computed z-index.
				EnterAnimation enterAnimation = (EnterAnimation) enter.invoke(transition);
				ExitAnimation exitAnimation = (ExitAnimation) exit.invoke(transition);
				SizeTransformSpec sizeSpec = (SizeTransformSpec) sizeTransform.invoke(transition);
				transform = new ContentTransformSpec(enterAnimation, exitAnimation, zIndex, sizeSpec);
			} else {
				EnterAnimation noEnter = EnterAnimation.NONE;
				ExitAnimation noExit = ExitAnimation.NONE;
				// The size transform still comes from the captured factory even though enter and
				// exit are NONE.
				SizeTransformSpec sizeSpec = (SizeTransformSpec) sizeTransform.invoke(transition);
				if ((4 & 8) != 0) {
					SizeAnimationSpec animationSpec = SizeAnimationSpec.DEFAULT;
					sizeSpec = new SizeTransformSpec(animationSpec);
				}
				transform = new ContentTransformSpec(noEnter, noExit, 0.0F, sizeSpec);
			}
			return transform;
		}

		Unit unit = Unit.INSTANCE;
		if (k == 0) {
			ScreenState screenState = (ScreenState) third;
			HexIdGenerator docType = (HexIdGenerator) fourth;
			RouteController scope = (RouteController) first;
			TaskScope taskScope = (TaskScope) second;
			RouteGraphBuilder route = (RouteGraphBuilder) argument;
			AddCardConfig doOnFetch = (AddCardConfig) fifth;
			boolean isAdmin = flag;
			Function launchAdd = (Function) function;

			// Every destination captures the same RouteController; the integer given to
			// WalletDestinations selects its screen, 0 through 10 across the routes below.
			WalletDestinations screen = new WalletDestinations(scope, 0);
			NavGraphRoutes.addRoute(route, "onboarding", null, null, null, null, null, new ContentLambda(848039711, true, screen), 254);
			HomeScreenContent boundarySlot = new HomeScreenContent(scope, taskScope, screenState);
			NavGraphRoutes.addRoute(route, "home", null, null, null, null, null, new ContentLambda(1938229128, true, boundarySlot), 254);
			SwitchFunction2 slotFilter = new SwitchFunction2(19);
			NavGraphRoutes.addRoute(route, "passes", null, null, slotFilter, new SwitchFunction2(20), null, new ContentLambda(-1404906329, true, new PassesScreenContent(scope, isAdmin, taskScope, screenState, docType)), 206);
			// Each {name} placeholder in a route pattern gets a matching NavArguments entry, typed
			// by a SwitchFunction2.
			NavGraphRoutes.addRoute(route, "create-scannable-card?action={action}", ComposeHelpers.singletonListOf(NavArguments.argument("action", new SwitchFunction2(21))), null, null, null, null, new ContentLambda(-453074490, true, new PassFormContent(2, scope, isAdmin)), 252);
			NavGraphRoutes.addRoute(route, "add-pass/{uri}?extract={extract}&photo={photo}", ComposeHelpers.listOfVarargs(new NamedArgument[]{NavArguments.argument("uri", new SwitchFunction2(22)), NavArguments.argument("extract", new SwitchFunction2(23)), NavArguments.argument("photo", new SwitchFunction2(24))}), null, null, null, null, new ContentLambda(498757349, true, new PassFormContent(0, scope, isAdmin)), 252);
			List listOf = ComposeHelpers.singletonListOf(NavArguments.argument("token", new SwitchFunction2(6)));
			ContentLambda routeEntry = new ContentLambda(1450589188, true, new AddFileContent(docType, scope, isAdmin));
			NavGraphRoutes.addRoute(route, "add-file/{token}", listOf, null, null, null, null, routeEntry, 252);
			WalletDestinations closeDialog = new WalletDestinations(scope, 1);
			NavGraphRoutes.addRoute(route, "passes/archive", null, null, null, null, null, new ContentLambda(-1892546269, true, closeDialog), 254);
			NavGraphRoutes.addRoute(route, "passes/{passId}", ComposeHelpers.singletonListOf(NavArguments.argument("passId", new SwitchFunction2(7))), new SwitchFunction2(8), null, null, new SwitchFunction2(9), new ContentLambda(-940714430, true, new WalletDestinations(scope, 2)), 180);
			NavGraphRoutes.addRoute(route, "scannable-card/{scannableCardId}", ComposeHelpers.singletonListOf(NavArguments.argument("scannableCardId", new SwitchFunction2(10))), new SwitchFunction2(11), null, new SwitchFunction2(12), new SwitchFunction2(13), new ContentLambda(11117409, true, new WalletDestinations(scope, 3)), 148);
			NavGraphRoutes.addRoute(route, "edit-scannable-card/{scannableCardId}", ComposeHelpers.singletonListOf(NavArguments.argument("scannableCardId", new SwitchFunction2(14))), null, null, null, null, new ContentLambda(962949248, true, new PassFormContent(1, scope, isAdmin)), 252);
			NavGraphRoutes.addRoute(route, "document/{documentId}", ComposeHelpers.singletonListOf(NavArguments.argument("documentId", new SwitchFunction2(15))), new SwitchFunction2(16), null, null, new SwitchFunction2(17), new ContentLambda(-1818834412, true, new WalletDestinations(scope, 4)), 180);
			NavGraphRoutes.addRoute(route, "card/{cardId}", ComposeHelpers.singletonListOf(NavArguments.argument("cardId", new SwitchFunction2(18))), null, null, null, null, new ContentLambda(-867002573, true, new WalletDestinations(scope, 5)), 252);
			NavGraphRoutes.addRoute(route, "settings", null, null, null, null, null, new ContentLambda(84829266, true, new WalletDestinations(scope, 6)), 254);
			NavGraphRoutes.addRoute(route, "settings/payment-messages", null, null, null, null, null, new ContentLambda(1036661105, true, new WalletDestinations(scope, 7)), 254);
			NavGraphRoutes.addRoute(route, "settings/telemetry", null, null, null, null, null, new ContentLambda(1988492944, true, new WalletDestinations(scope, 8)), 254);
			NavGraphRoutes.addRoute(route, "settings/export-wallet", null, null, null, null, null, new ContentLambda(-1354642513, true, new WalletDestinations(scope, 9)), 254);
			NavGraphRoutes.addRoute(route, "subscription", null, null, null, null, null, new ContentLambda(-402810674, true, new WalletDestinations(scope, 10)), 254);
			// add_card and provisioning both use CardFlowContent, one built from the AddCardConfig
			// and the other from the launchAdd function.
			NavGraphRoutes.addRoute(route, "add_card", null, null, null, null, null, new ContentLambda(549021165, true, new CardFlowContent(scope, doOnFetch)), 254);
			NavGraphRoutes.addRoute(route, "provisioning", null, null, null, null, null, new ContentLambda(1500853004, true, new CardFlowContent(launchAdd, scope)), 254);
			return unit;
		}

		// Reached for kind 1 and for any kind other than 0 or 2; the argument is the
		// SemanticsReceiver to decorate.
		BottomSheetController sheet = (BottomSheetController) first;
		AnchoredState anchoredState = sheet.anchoredState;
		String scanId = (String) third;
		String token = (String) fourth;
		String cardId = (String) fifth;
		ContentSlot refreshList = (ContentSlot) function;
		TaskScope taskScope = (TaskScope) second;
		SemanticsReceiver semantics = (SemanticsReceiver) argument;
		// Nothing is added unless flag, captured as isProcessing, is set.
		if (flag) {
			IndexedCallback dismissAction = new IndexedCallback(3, refreshList);
			PropertyReference[] properties = SemanticsDelegates.delegatedProperties;
			semantics.set(SemanticsActionKeys.dismiss, new LabeledAction(scanId, dismissAction));
			SheetPosition value = (SheetPosition) anchoredState.current.getValue();
			SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
			// A partially expanded sheet offers expand. Otherwise collapse is offered only if
			// PartiallyExpanded is one of the anchor positions, so a sheet without that anchor
			// gets neither.
			if (value == partiallyExpanded) {
				SheetCoroutineAction expandAction = new SheetCoroutineAction(sheet, taskScope, sheet, 10);
				semantics.set(SemanticsActionKeys.expand, new LabeledAction(token, expandAction));
			} else if (anchoredState.anchors().positions.containsKey(partiallyExpanded)) {
				IndexedSheetAction collapseAction = new IndexedSheetAction(13, sheet, taskScope);
				semantics.set(SemanticsActionKeys.collapse, new LabeledAction(cardId, collapseAction));
			}
		}
		return unit;
	}
}
