/*
 * Builds the wallet's onboarding screen, its buttons and archive link, the loading and
 * "unavailable" states and the passes list, plus the spacing, font and style constants they share.
 * Every UI function follows one protocol on the composer: it opens a group with X, folds
 * per-argument change bits into a dirty mask, either runs its body or calls Q, and finally gives
 * the scope from composer.r a lambda holding the same arguments. Bodies that lay out children open
 * a node with Z, then either create it from a03.z3 or call j0, write the measure policy, locals,
 * key and modifier in that order, and close the node with p(true). OnboardingIntro nests LogoCard
 * and ImportFromWaltButton. ArchiveFooter reaches ViewArchiveLink through
 * ViewArchiveLinkWithDefaults. PassesScreen resolves a PassesListViewModel, registers two result
 * launchers and hands everything to PassesListContent, while PassesContent wraps its arguments in
 * PassesBody.
 */
package unnamed;

import android.net.Uri;

public abstract class WalletScreensKt {
    /**
     * Passed to zq1.Y in LogoCard together with the card's corner shape and an 18% alpha shadow
     * color.
     */
    public static final float tinySpacing = 8.0f;
    /**
     * Size given to vl5.b for each of the three spacers in OnboardingIntro: after the tagline,
     * after the heading and after the body text.
     */
    public static final float bottomPadding = 20.0f;
    /**
     * Second size argument to vl5.a in ViewArchiveLink; the first is Float.NaN.
     */
    public static final float largeSpacing = 48.0f;
    /**
     * Not used as an image size in the code here: OnboardingIntro passes it as the second value of
     * vl5.i on the body text, with mask 11.
     */
    public static final float imageHeight = 300.0f;
    public static final float iconSpacing = 4.0f;
    /**
     * Despite its name, only used as the argument to q05.a, which gives the corner shape of both
     * LogoCard and ImportFromWaltButton.
     */
    public static final float maxContentWidth = 999.0f;
    public static final float smallSpacing = 4.0f;
    public static final float mediumSpacing = 20.0f;
    public static final float xLargeSpacing = 28.0f;
    /**
     * Passed to c00.b with the content color at 60% alpha to build ImportFromWaltButton's border.
     */
    public static final float borderWidth = 1.5f;
    /**
     * Wrapped in ie1 and handed to areaRef.d in ArchiveFooter before the archive link is emitted.
     */
    public static final float footerContentPadding = 52.0f;
    public static final float compactSpacing = 14.0f;

    public static final long titleFontSize = dx1.b0(16);
    /**
     * Although named as a font size, it fills the lineHeight position of onboardingTextStyle for
     * the tagline.
     */
    public static final long subtitleFontSize = dx1.b0(16);
    /**
     * Heading pair: size 26 with line height 29.9, used for the middle onboarding sentence.
     */
    public static final long headingFontSize = dx1.b0(26);
    public static final long headingLineHeight = dx1.a0(29.9);
    /**
     * Body pair: size 15 with line height 23.25, used for the privacy paragraph.
     */
    public static final long bodyFontSize = dx1.b0(15);
    public static final long bodyLineHeight = dx1.a0(23.25);
    public static final long captionFontSize = dx1.b0(15);

    // Copies the theme's body style with the given size, line height, weight and letter spacing (in em).
    // Flag bit 0x10 selects font style 0 instead of 1.
    public static final k56 onboardingTextStyle(long fontSize, long lineHeight, a22 fontWeight, float letterSpacing, p72 composer, int flags) {
        // Example: OnboardingIntro passes 0 for the tagline, which gives fontStyle 1, and 16 for
        // the heading and body, which gives 0. Other flag bits are ignored.
        int fontStyle = (flags & 0x10) != 0 ? 0 : 1;
        // Starts from field k of the typography read through fc6.a. UnavailableMessage uses the
        // same field for its body line.
        k56 baseStyle = ((dc6) composer.j(fc6.a)).k;
        long letterSpacingEm = dx1.C0(letterSpacing, 8589934592L);
        // Only size, weight, font style, letter spacing and line height are supplied. Every other
        // argument is zero or null.
        return k56.a(baseStyle, 0L, fontSize, fontWeight, new w12(fontStyle), null, letterSpacingEm, 0L, 0, lineHeight, null, 16646001);
    }

    // MIME types accepted when picking a pass file.
    public static final String[] supportedMimeTypes = {"application/vnd.apple.pkpass", "application/vnd.apple.pkpasses", "application/octet-stream", "application/pdf", "image/png", "image/jpeg", "image/webp"};

    public static final Uri downloadsUri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload");

    /**
     * Single shared contract instance. PassesScreen registers it with a callback built from f4 to
     * get the launcher behind openDocumentPicker.
     */
    public static final k5 documentPickerContract = new k5(4);

    public static final void ArchiveFooter(h42 contentSlot, tm0 areaRef, p72 composer, int changed) {
        composer.X(-1650183110);
        // contentSlot's change bits are placed in the 32/16 slot here rather than 4/2. That is why
        // the call to ViewArchiveLinkWithDefaults shifts them right by three.
        int dirty = (composer.h(contentSlot) ? 32 : 16) | changed;
        // The second argument of N is false only when dirty & 147 equals 146. Example: changed 0
        // with an unchanged contentSlot gives dirty 16, and 16 & 147 is 16, so N receives true.
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
        } else {
            // The footer box takes weight 1, built by r03 with true, and aligns its content with
            // l5.q.
            r03 weight = new r03(1.0f, true);
            me3 boxPolicy = u00.d(l5.q, false);
            // The composer's T value, hashed to an int, becomes the composite key that the l5.p3
            // setter writes below.
            int compositeKey = Long.hashCode(composer.T);
            bb4 locals = composer.l();
            sh3 materialized = qr2.T(composer, weight);
            un0.l.getClass();
            composer.Z();
            // composer.S chooses between creating a node from a03.z3 and calling j0. The setters
            // below run in both cases.
            if (composer.S) {
                composer.k(a03.z3);
            } else {
                composer.j0();
            }
            // The setters must come after Z and the create-or-j0 step, in this order: measure
            // policy, locals, key, then rq1.N, then modifier. composer.p(true) closes the node
            // afterwards.
            rq1.P(l5.o3, composer, boxPolicy);
            rq1.P(l5.n3, composer, locals);
            rq1.P(l5.p3, composer, Integer.valueOf(compositeKey));
            rq1.N(composer);
            rq1.P(l5.m3, composer, materialized);
            // areaRef receives the padding with 54 as its changed mask before the link is emitted
            // inside the same box.
            areaRef.d(new ie1(footerContentPadding), composer, 54);
            jy alignment = l5.Q2;
            // (dirty >> 3) & 14 moves contentSlot's bits from 32/16 down to 4/2, the slot that
            // ViewArchiveLinkWithDefaults reads. Defaults 0 keeps the modifier built here: aligned
            // with l5.Q2, with iconSpacing as the fourth padding value.
            ViewArchiveLinkWithDefaults(contentSlot, m00.O(z00.a.a(ph3.a, alignment), 0.0f, 0.0f, 0.0f, iconSpacing, 7), composer, (dirty >> 3) & 14, 0);
            composer.p(true);
        }
        // Runs after both branches. When composer.r returns a scope, its d field gets a lambda
        // with the same arguments and the original changed value.
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda5(contentSlot, changed, 10, areaRef);
        }
    }

    public static final void ImportFromWaltButton(h42 contentSlot, sh3 textModifier, p72 composer, int changed) {
        composer.X(-1982482371);
        int dirty;
        // A slot is probed only when the caller's changed leaves it at zero; otherwise the
        // caller's bits are kept. Example: changed 0, a changed contentSlot and an equal modifier
        // give 4 | 16 = 20, and 20 & 19 is 16, not 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(contentSlot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textModifier) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            long contentColor = ((lk0) composer.j(nk0.a)).o;
            // K and g0 act as the read and the store of one cached slot, and zn0.a marks it empty.
            // ScopeClick(15) is therefore built only when the slot is empty, and the cached one is
            // reused otherwise.
            Object semantics = composer.K();
            if (semantics == zn0.a) {
                semantics = new ScopeClick(15);
                composer.g0(semantics);
            }
            // The click semantics are applied with true before the import_from_walt_button tag
            // string is attached.
            sh3 modifierTag = nb6.V(jg5.b(textModifier, true, (j42) semantics), "import_from_walt_button");
            long containerColor = dk0.g;
            p05 cornerShape = q05.a(maxContentWidth);
            // The border uses the content color at 60% alpha. The container color is dk0.g, and
            // the content color is field o of the theme colors.
            long borderColor = dk0.b(0.6f, contentColor);
            // dirty & 14 forwards only contentSlot's bits to pw5.c, and 24576 is added as a
            // constant mask.
            pw5.c(contentSlot, modifierTag, false, cornerShape, containerColor, contentColor, 0.0f, c00.b(borderWidth, borderColor), null, wz.k, composer, (dirty & 14) | 24576, 708);
        }
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(contentSlot, textModifier, changed, 3);
        }
    }

    public static final void LoadingIndicator(sh3 textModifier, p72 composer, int changed) {
        composer.X(-413873170);
        // changed | 6 sets the modifier slot's bits, so dirty & 3 is 2 plus changed's bit 0. The
        // skip test is therefore true exactly when changed has bit 0 set.
        int dirty = changed | 6;
        sh3 modifier;
        if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.Q();
            modifier = textModifier;
        } else {
            // The box fills via vl5.c and aligns with l5.X. The passed textModifier is not applied
            // to it.
            gw1 fullSize = vl5.c;
            me3 boxPolicy = u00.d(l5.X, false);
            int compositeKey = Long.hashCode(composer.T);
            bb4 locals = composer.l();
            sh3 materialized = qr2.T(composer, fullSize);
            un0.l.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(a03.z3);
            } else {
                composer.j0();
            }
            rq1.P(l5.o3, composer, boxPolicy);
            rq1.P(l5.n3, composer, locals);
            rq1.P(l5.p3, composer, Integer.valueOf(compositeKey));
            rq1.N(composer);
            rq1.P(l5.m3, composer, materialized);
            modifier = ph3.a;
            // The indicator is tagged loading_indicator on ph3.a. Its color, size and other
            // arguments are passed as zero.
            rm4.a(nb6.V(modifier, "loading_indicator"), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
            composer.p(true);
        }
        jt4 scope = composer.r();
        if (scope != null) {
            // After a full run the lambda receives ph3.a; after a skip it receives textModifier.
            scope.d = new ScopeLambda3(modifier, changed, 9);
        }
    }

    public static final void LogoCard(h42 contentSlot, sh3 textModifier, p72 composer, int changed) {
        composer.X(-1408459227);
        int dirty;
        if ((changed & 6) == 0) {
            // Same slot scheme as ImportFromWaltButton: contentSlot in 4/2, textModifier in 32/16,
            // each probed only when changed leaves that slot at zero.
            dirty = (composer.h(contentSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textModifier) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            p05 cornerShape = q05.a(maxContentWidth);
            // ib6.b derives a color pair from the theme colors read through nk0.a. Its c and d
            // fields supply the card's container and content colors.
            f14 colors = ib6.b((lk0) composer.j(nk0.a));
            long containerColor = ((dk0) colors.c).a;
            long contentColor = ((dk0) colors.d).a;
            // The shadow color is dk0.b at 18% alpha. zq1.Y applies it with tinySpacing and the
            // same corner shape as the card.
            long shadowColor = dk0.b(0.18f, dk0.b);
            sh3 shadowed = zq1.Y(textModifier, tinySpacing, cornerShape, shadowColor, 12);
            Object semantics = composer.K();
            if (semantics == zn0.a) {
                // Cached semantics are created once per empty slot, as in ImportFromWaltButton,
                // but with ScopeClick(14).
                semantics = new ScopeClick(14);
                composer.g0(semantics);
            }
            // dirty & 14 forwards only contentSlot's bits. The card uses wz.j for its content
            // arrangement.
            pw5.c(contentSlot, jg5.b(shadowed, true, (j42) semantics), false, cornerShape, containerColor, contentColor, 0.0f, null, null, wz.j, composer, dirty & 14, 964);
        }
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(contentSlot, textModifier, changed, 2);
        }
    }

    public static final void OnboardingIntro(h42 contentSlot, h42 contentSlot2, sh3 modifier, p72 composer, int changed, int defaults) {
        composer.X(1760759015);
        // contentSlot sits in 4/2, contentSlot2 in 32/16 and the modifier in 256/128. Unlike the
        // buttons, the two slots are probed even when changed already carries bits for them.
        int dirty = changed | (composer.h(contentSlot) ? 4 : 2) | (composer.h(contentSlot2) ? 32 : 16);
        boolean modifierDefault = (defaults & 4) != 0;
        sh3 modifier2 = modifier;
        // Defaults bit 4 marks the modifier slot with 384 without probing it, and ph3.a replaces
        // the argument inside the body.
        if (modifierDefault) {
            dirty |= 384;
        } else {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
        } else {
            sh3 companion = ph3.a;
            if (modifierDefault) {
                modifier2 = companion;
            }
            // textColor, field o of the theme colors, is the base color for all three texts:
            // tagline at 62% alpha, heading at full strength and body at 67% alpha.
            long textColor = ((lk0) composer.j(nk0.a)).o;
            // vl5.c is appended to the caller's modifier, so the column keeps the caller's
            // modifiers and adds the fill.
            sh3 modifierD = modifier2.d(vl5.c);
            ju5 verticalArrangement = wz.g;
            hy horizontalAlignment = l5.V2;
            xk0 columnPolicy = vk0.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            bb4 locals = composer.l();
            sh3 materialized = qr2.T(composer, modifierD);
            un0.l.getClass();
            composer.Z();
            boolean inserting = composer.S;
            wd1 nodeFactory = a03.z3;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            bn0 setMeasurePolicy = l5.o3;
            rq1.P(setMeasurePolicy, composer, columnPolicy);
            bn0 setLocals = l5.n3;
            rq1.P(setLocals, composer, locals);
            bn0 setCompositeKey = l5.p3;
            rq1.P(setCompositeKey, composer, Integer.valueOf(compositeKey));
            rq1.N(composer);
            bn0 setModifier = l5.m3;
            rq1.P(setModifier, composer, materialized);
            a22 fontWeight = a22.x;
            // Tagline style: titleFontSize with subtitleFontSize as line height, weight a22.x,
            // letter spacing -0.01 and flags 0, so font style 1.
            k56 titleStyle = onboardingTextStyle(titleFontSize, subtitleFontSize, fontWeight, -0.01f, composer, 0);
            p46.b("Just a simple, private wallet app", null, dk0.b(0.62f, textColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            float spacing = bottomPadding;
            sq1.c(composer, vl5.b(companion, spacing));
            a22 fontWeight2 = a22.X;
            // Heading style: the 26/29.9 pair, weight a22.X, letter spacing -0.035 and flags 16,
            // so font style 0.
            k56 headingStyle = onboardingTextStyle(headingFontSize, headingLineHeight, fontWeight2, -0.035f, composer, 16);
            Object semantics = composer.K();
            if (semantics == zn0.a) {
                semantics = new ScopeClick(12);
                composer.g0(semantics);
            }
            // The heading gets cached semantics ScopeClick(12) applied with false, whereas the
            // buttons apply theirs with true.
            p46.b("Add your boarding passes, PDFs, loyalty cards, and all your other passes.", jg5.b(companion, false, (j42) semantics), textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 131064);
            sq1.c(composer, vl5.b(companion, spacing));
            k56 bodyStyle = onboardingTextStyle(bodyFontSize, bodyLineHeight, fontWeight, -0.005f, composer, 16);
            long bodyColor = dk0.b(0.67f, textColor);
            // The body text passes 54 as its changed mask and receives imageHeight as a padding
            // value through vl5.i.
            p46.b("None of your passes are tracked or profiled or centrally stored. Your Tutu wallet lives just here, on your phone.", vl5.i(companion, 0.0f, imageHeight, 0.0f, 11), bodyColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            sq1.c(composer, vl5.b(companion, spacing));
            sh3 modifierFillMaxWidth = wz.P0(companion);
            // An inner column fills the width and uses om(8.0f, ...) spacing with the outer
            // horizontal alignment. It reuses the outer node factory and setter keys.
            xk0 buttonsPolicy = vk0.a(new om(8.0f, true, new ar3(4)), horizontalAlignment, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            bb4 locals2 = composer.l();
            sh3 materialized2 = qr2.T(composer, modifierFillMaxWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            rq1.P(setMeasurePolicy, composer, buttonsPolicy);
            rq1.P(setLocals, composer, locals2);
            za0.q(compositeKey2, composer, setCompositeKey, composer);
            rq1.P(setModifier, composer, materialized2);
            gw1 buttonModifier = vl5.a;
            // Both buttons get vl5.a as their modifier and mark its slot 48. (dirty >> 3) & 14
            // moves contentSlot2's bits from 32/16 to the 4/2 slot that ImportFromWaltButton
            // reads.
            LogoCard(contentSlot, buttonModifier, composer, (dirty & 14) | 48);
            ImportFromWaltButton(contentSlot2, buttonModifier, composer, ((dirty >> 3) & 14) | 48);
            // One p(true) for each Z opened in this body: the inner button column closes first,
            // then the outer column.
            composer.p(true);
            composer.p(true);
        }
        jt4 scope = composer.r();
        if (scope != null) {
            // The lambda receives modifier2, which is ph3.a when the default was taken, together
            // with the raw changed and defaults values.
            scope.d = new ScopeLambda2(contentSlot, contentSlot2, modifier2, changed, defaults);
        }
    }

    public static final void PassesContent(PassesListUiState uiState, j42 f, j42 f2, j42 f3, j42 f4, j42 f5, j42 f6, j42 f7, ContentSlot contentSlot, ContentSlot contentSlot2, ContentSlot contentSlot3, ContentSlot contentSlot4, ContentSlot contentSlot5, ContentSlot contentSlot6, j42 f8, ContentSlot contentSlot7, PassFilter passFilter, ContentSlot contentSlot8, sh3 textModifier, boolean flag, p72 composer, int changed) {
        composer.X(822066287);
        // The first ten arguments each take a two-bit pair, shifted three bits per slot from 4/2
        // up to 536870912/268435456. The rest go in dirty2, where 100663296 sets both bits of
        // textModifier's slot. passFilter is probed with f and flag with g.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(f) ? 32 : 16) | (composer.h(f2) ? 256 : 128) | (composer.h(f3) ? 2048 : 1024) | (composer.h(f4) ? 16384 : 8192) | (composer.h(f5) ? 131072 : 65536) | (composer.h(f6) ? 1048576 : 524288) | (composer.h(f7) ? 8388608 : 4194304) | (composer.h(contentSlot) ? 67108864 : 33554432) | (composer.h(contentSlot2) ? 536870912 : 268435456);
        int dirty2 = (composer.h(contentSlot3) ? 4 : 2) | (composer.h(contentSlot4) ? 32 : 16) | (composer.h(contentSlot5) ? 256 : 128) | (composer.h(contentSlot6) ? 2048 : 1024) | (composer.h(f8) ? 16384 : 8192) | (composer.h(contentSlot7) ? 131072 : 65536) | (composer.f(passFilter) ? 1048576 : 524288) | (composer.h(contentSlot8) ? 8388608 : 4194304) | 100663296 | (composer.g(flag) ? 536870912 : 268435456);
        sh3 modifier;
        // The skip test looks at both masks: a difference in either word from the common pattern,
        // or bit 0 of dirty, keeps N's second argument true.
        if (!composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378)) {
            composer.Q();
            modifier = textModifier;
        } else {
            // PassesBody takes the arguments in a different order from this parameter list, with
            // flag first and contentSlot8 third. Keep both in step when parameters change. c00.N
            // wraps it under a constant key, and ib6.a renders it.
            ib6.a(c00.N(-459900157, new WalletPassScreen(flag, uiState, (ContentSlot) contentSlot8, (ContentSlot) contentSlot2, (Function) f7, (ContentSlot) contentSlot, (ContentSlot) contentSlot5, (Function) f8, (ContentSlot) contentSlot6, (ContentSlot) contentSlot3, (ContentSlot) contentSlot4, (ContentSlot) contentSlot7, (Function) f, (Function) f2, (Function) f3, (Function) f4, (Function) f6, (Function) f5, (ListConfig) passFilter), composer), composer, 6);
            modifier = ph3.a;
        }
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsApplier(uiState, f, f2, f3, f4, f5, f6, f7, contentSlot, contentSlot2, contentSlot3, contentSlot4, contentSlot5, contentSlot6, f8, contentSlot7, (DisplayMode) passFilter, contentSlot8, modifier, flag, changed);
        }
    }

    public static final void PassesScreen(PassesListViewModel viewModel, j42 f, j42 f2, j42 f3, h42 contentSlot, h42 contentSlot2, j42 f4, j42 f5, j42 f6, h42 contentSlot3, boolean flag, h42 contentSlot4, p72 composer, int changed) {
        composer.X(923704610);
        // changed | 2 gives viewModel's slot a constant value. f through contentSlot3 take pairs
        // from 32/16 up to 536870912/268435456, and flag and contentSlot4 fill dirty2, where 48
        // sets contentSlot4's slot.
        int dirty = changed | 2 | (composer.h(f) ? 32 : 16) | (composer.h(f2) ? 256 : 128) | (composer.h(f3) ? 2048 : 1024) | (composer.h(contentSlot) ? 16384 : 8192) | (composer.h(contentSlot2) ? 131072 : 65536) | (composer.h(f4) ? 1048576 : 524288) | (composer.h(f5) ? 8388608 : 4194304) | (composer.h(f6) ? 67108864 : 33554432) | (composer.h(contentSlot3) ? 536870912 : 268435456);
        int dirty2 = (composer.g(flag) ? 4 : 2) | 48;
        PassesListViewModel model;
        h42 message;
        if (!composer.N(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 19) != 18)) {
            composer.Q();
            model = viewModel;
            message = contentSlot4;
        } else {
            // composer.S and composer.q bracket the step that chooses viewModel and contentSlot4.
            composer.S();
            d40 empty = zn0.a;
            int resolvedDirty;
            PassesListViewModel resolved;
            // If changed has bit 0 set and x() is false, the passed viewModel and contentSlot4 are
            // kept. Otherwise a PassesListViewModel is obtained from the store owner, and
            // contentSlot4 is replaced by a cached DefaultCallback(20), even when the caller
            // supplied one.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                message = contentSlot4;
                // Both paths clear viewModel's bits with ~14 from the mask used by the cache
                // checks below.
                resolvedDirty = dirty & ~14;
                resolved = viewModel;
            } else {
                tj6 storeOwner = f73.a(composer);
                // When there is no store owner, ar3.s is called with the message and the function
                // returns at once. It does not reach composer.q or set a scope lambda.
                if (storeOwner == null) {
                    ar3.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                qj6 creationExtras = sv1.U(rq1.B(storeOwner), composer);
                hu0 factory = rq1.A(storeOwner);
                // pd3.a0 receives the class key from hu4.a, the owner, the extras from sv1.U and
                // the factory from rq1.A.
                resolved = (PassesListViewModel) pd3.a0(hu4.a(PassesListViewModel.class), storeOwner, creationExtras, factory, composer);
                resolvedDirty = dirty & ~14;
                Object defaultMessage = composer.K();
                if (defaultMessage == empty) {
                    defaultMessage = new DefaultCallback(20);
                    composer.g0(defaultMessage);
                }
                message = (h42) defaultMessage;
            }
            composer.q();
            // uiState is derived from resolved.uiState through fy1.y and passed on to
            // PassesListContent.
            rk3 uiState = fy1.y(resolved.getUiState(), composer);
            // f4's slot is 1048576/524288, so masking with 3670016 and comparing with 1048576
            // tests whether f4 was marked changed. In that case, or when the slot is empty,
            // ScopeEmpty(4, f4) is rebuilt and stored.
            boolean pickedCallbackChanged = (resolvedDirty & 3670016) == 1048576;
            Object pickedCallback = composer.K();
            if (pickedCallbackChanged || pickedCallback == empty) {
                pickedCallback = new ScopeEmpty(4, f4);
                composer.g0(pickedCallback);
            }
            j42 onDocumentResult = (j42) pickedCallback;
            // The launcher from qr2.b0 is compared with h, and a new ScopeFn(launcher, 1) is
            // cached whenever it changes, so openDocumentPicker always wraps the current launcher.
            rc3 documentLauncher = qr2.b0(documentPickerContract, onDocumentResult, composer);
            boolean documentLauncherChanged = composer.h(documentLauncher);
            Object launchDocument = composer.K();
            if (documentLauncherChanged || launchDocument == empty) {
                launchDocument = new ScopeFn(documentLauncher, 1);
                composer.g0(launchDocument);
            }
            h42 openDocumentPicker = (h42) launchDocument;
            // The second contract, k5(1), is built on every run rather than kept in a field. f5
            // sits at 8388608/4194304, so mask 29360128 decides when its ScopeEmpty(3, f5)
            // callback is rebuilt.
            k5 secondContract = new k5(1);
            boolean secondCallbackChanged = (resolvedDirty & 29360128) == 8388608;
            Object secondCallback = composer.K();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new ScopeEmpty(3, f5);
                composer.g0(secondCallback);
            }
            rc3 secondLauncher = qr2.b0(secondContract, (j42) secondCallback, composer);
            boolean secondLauncherChanged = composer.h(secondLauncher);
            Object launchSecond = composer.K();
            if (secondLauncherChanged || launchSecond == empty) {
                launchSecond = new ScopeFn(secondLauncher, 2);
                composer.g0(launchSecond);
            }
            h42 openSecondLauncher = (h42) launchSecond;
            model = resolved;
            // f84.a hosts the content with li5.N(composer). PassesListContent receives both launch
            // functions, the resolved model, message, flag and uiState.
            f84.a(li5.N(composer), null, c00.N(-1803349403, new WalletPassListContent(f, f2, f3, model, contentSlot, contentSlot2, openDocumentPicker, openSecondLauncher, f6, contentSlot3, message, flag, uiState), composer), composer, 384, 2);
        }
        jt4 scope = composer.r();
        if (scope != null) {
            // The lambda receives the resolved model and message, not the raw viewModel and
            // contentSlot4.
            scope.d = new PassUpdateAction(model, f, f2, f3, contentSlot, contentSlot2, f4, f5, f6, contentSlot3, flag, message, changed);
        }
    }

    public static final void UnavailableMessage(sh3 textModifier, p72 composer, int changed) {
        composer.X(365136898);
        // Same constant slot bits as LoadingIndicator: the skip test reduces to changed's bit 0.
        int dirty = changed | 6;
        sh3 modifier;
        if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.Q();
            modifier = textModifier;
        } else {
            // The outer box fills via vl5.c with padding 24 and aligns with l5.X. The inner column
            // uses l5.W2 and 8 spacing.
            sh3 paddedModifier = m00.K(vl5.c, 24.0f);
            me3 boxPolicy = u00.d(l5.X, false);
            int compositeKey = Long.hashCode(composer.T);
            bb4 locals = composer.l();
            sh3 materialized = qr2.T(composer, paddedModifier);
            un0.l.getClass();
            composer.Z();
            boolean inserting = composer.S;
            wd1 nodeFactory = a03.z3;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            bn0 setMeasurePolicy = l5.o3;
            rq1.P(setMeasurePolicy, composer, boxPolicy);
            bn0 setLocals = l5.n3;
            rq1.P(setLocals, composer, locals);
            bn0 setCompositeKey = l5.p3;
            rq1.P(setCompositeKey, composer, Integer.valueOf(compositeKey));
            rq1.N(composer);
            bn0 setModifier = l5.m3;
            rq1.P(setModifier, composer, materialized);
            hy horizontalAlignment = l5.W2;
            xk0 columnPolicy = vk0.a(new om(8.0f, true, new ar3(4)), horizontalAlignment, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            bb4 locals2 = composer.l();
            ph3 companion = ph3.a;
            sh3 materialized2 = qr2.T(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            rq1.P(setMeasurePolicy, composer, columnPolicy);
            rq1.P(setLocals, composer, locals2);
            za0.q(compositeKey2, composer, setCompositeKey, composer);
            rq1.P(setModifier, composer, materialized2);
            ar5 typographyKey = fc6.a;
            // The title uses typography field g with color w. The body line below uses typography
            // field k with color s.
            k56 titleStyle = ((dc6) composer.j(typographyKey)).g;
            ar5 colorsKey = nk0.a;
            p46.b("Passes unavailable", null, ((lk0) composer.j(colorsKey)).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            k56 bodyStyle = ((dc6) composer.j(typographyKey)).k;
            p46.b("Secure storage is unavailable.", null, ((lk0) composer.j(colorsKey)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            // Closes the inner column first, then the outer box.
            composer.p(true);
            composer.p(true);
            modifier = companion;
        }
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda3(modifier, changed, 8);
        }
    }

    public static final void ViewArchiveLinkWithDefaults(h42 contentSlot, sh3 textModifier, p72 composer, int changed, int defaults) {
        composer.X(1268315708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(contentSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks the modifier slot 48 without probing it, and ph3.a replaces
        // textModifier in the body.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(textModifier) ? 32 : 16;
        }
        if (!composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                textModifier = ph3.a;
            }
            // This remaps the slots for ViewArchiveLink: contentSlot moves to 32/16 and
            // textModifier to 2048/1024, and 390 sets both literal-string slots. Example: a
            // changed contentSlot (4) and modifier (32) give (32 << 6) & 7168 = 2048, and (4 << 3)
            // & 112 = 32, for a total of 2470.
            ViewArchiveLink(contentSlot, textModifier, composer, ((dirty << 6) & 7168) | ((dirty << 3) & 112) | 390);
        }
        jt4 scope = composer.r();
        if (scope != null) {
            // The lambda receives the updated textModifier, which is ph3.a when the default
            // applied, together with the raw defaults.
            scope.d = new ScopeLambda4(contentSlot, textModifier, changed, defaults);
        }
    }

    public static final void ViewArchiveLink(h42 contentSlot, sh3 textModifier, p72 composer, int changed) {
        composer.X(967624400);
        int dirty;
        if ((changed & 6) == 0) {
            // The two literal strings have their own slots and are probed with f like any
            // argument: the text in 4/2, contentSlot in 32/16, the tag in 256/128 and textModifier
            // in 2048/1024.
            dirty = (composer.f("View archive") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(contentSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f("view_archive_link") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(textModifier) ? 2048 : 1024;
        }
        // The skip test spans all four slots: dirty & 1171 must equal 1170 for N's second argument
        // to be false.
        if (!composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Q();
        } else {
            // The modifier chain is built in this order: sizing with Float.NaN and largeSpacing,
            // click semantics ScopeClick(13), qv6.C with contentSlot, m00.M with 16, and last the
            // view_archive_link tag.
            sh3 sizedModifier = vl5.a(textModifier, Float.NaN, largeSpacing);
            Object semantics = composer.K();
            if (semantics == zn0.a) {
                semantics = new ScopeClick(13);
                composer.g0(semantics);
            }
            sh3 modifierTag = nb6.V(m00.M(qv6.C(jg5.b(sizedModifier, true, (j42) semantics), false, null, null, contentSlot, 15), 16.0f, 0.0f, 2), "view_archive_link");
            me3 boxPolicy = u00.d(l5.X, false);
            int compositeKey = Long.hashCode(composer.T);
            bb4 locals = composer.l();
            sh3 materialized = qr2.T(composer, modifierTag);
            un0.l.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(a03.z3);
            } else {
                composer.j0();
            }
            rq1.P(l5.o3, composer, boxPolicy);
            rq1.P(l5.n3, composer, locals);
            rq1.P(l5.p3, composer, Integer.valueOf(compositeKey));
            rq1.N(composer);
            rq1.P(l5.m3, composer, materialized);
            long fontSize = dx1.b0(13);
            a22 fontWeight = a22.X;
            // The text is size 13 at weight a22.X, in color o at 65% alpha. dirty & 14 forwards
            // the text slot, and 1597440 is a constant mask.
            p46.b("View archive", null, dk0.b(0.65f, ((lk0) composer.j(nk0.a)).o), null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1597440, 0, 262058);
            composer.p(true);
        }
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(contentSlot, textModifier, changed, 1);
        }
    }

    /**
     * Writes value directly into the given state holder. Despite the parameter name, nothing is
     * inverted.
     */
    public static final void setSwitchValue(rk3 isOffEnabled, boolean value) {
        isOffEnabled.setValue(value);
    }
}
