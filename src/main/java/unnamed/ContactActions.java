/*
 * Builds the action rows that open a link, start an email or place a call from a pass field, and
 * the detail content and footer shown for such an action. openUrl, composeEmail and callPhone each
 * turn their data into an ActionModel, remembering derived text across recompositions, then hand
 * it to passDetails. passDetails launches an effect, wraps both click callbacks and renders a
 * button around the model. passDetailsContent draws the model's texts and a sentence naming their
 * source, and passDetailsFooter lays out a cancel button and a confirm button in a row. The static
 * sizes are shared by the text styles in passDetailsContent.
 */
package unnamed;

import android.net.Uri;

public abstract class ContactActions {
    // Packed text units: the high bits carry the unit type, the low bits the value.
    public static final long lightAlpha = StringResources.textUnit(0.2f, 0x200000000L);
    /**
     * Size of the action label in passDetailsContent; labelSize is this value times 1.05 in the
     * same unit.
     */
    public static final long baseTextSize = StringResources.sp(26);
    /**
     * Paired with baseTextSize in the label style.
     */
    public static final long labelSize;
    /**
     * Negative value in the same unit as lightAlpha, also used in the label style.
     */
    public static final long subtitleOffset;
    /**
     * Used by the display text style in passDetailsContent.
     */
    public static final long captionSize;
    /**
     * Size of the source sentence in passDetailsContent.
     */
    public static final long titleSize;
    public static final long headlineSize;

    static {
        // checkUnit runs on each source size before its raw value is scaled, and the 0xFF00000000L
        // mask copies only the unit bits, so a derived size keeps its source's unit: 26 × 1.05
        // gives 27.3 in the unit of baseTextSize.
        StringResources.checkUnit(baseTextSize);
        labelSize = StringResources.textUnit(UnitConverter.value(baseTextSize) * 1.05f, baseTextSize & 0xFF00000000L);
        subtitleOffset = StringResources.textUnit(-0.035f, 0x200000000L);
        long bodyMediumSizeSp = StringResources.sp(12);
        StringResources.checkUnit(bodyMediumSizeSp);
        // 12 × 1.40 gives 16.8, in the unit of the 12 sp value.
        captionSize = StringResources.textUnit(UnitConverter.value(bodyMediumSizeSp) * 1.40f, bodyMediumSizeSp & 0xFF00000000L);
        titleSize = StringResources.sp(13);
        StringResources.checkUnit(titleSize);
        // 13 × 1.45 gives 18.85, in the unit of titleSize.
        headlineSize = StringResources.textUnit(UnitConverter.value(titleSize) * 1.45f, titleSize & 0xFF00000000L);
    }

    public static final void openUrl(ActionData actionData, PassHeader header, CreateOwner owner, ContentSlot onClick, ContentSlot onLongClick, Composer composer, int changed) {
        String url = actionData.url;
        composer.startRestartGroup(244780207);
        // Each parameter gets a three-bit slot. A value of 4, 32, 256, 2048 or 16384 marks that
        // parameter changed, and 2, 16, 128, 1024 or 8192 marks it unchanged.
        int dirty = changed | (composer.changed(actionData) ? 4 : 2) | (composer.changedInt(header.ordinal()) ? 32 : 16) | (composer.changedValue(owner) ? 256 : 128) | (composer.changedValue(onClick) ? 2048 : 1024);
        int dirty2 = (composer.changedValue(onLongClick) ? 16384 : 8192) | dirty;
        // The mask 0x2493 selects bit 0 and the unchanged bit of every slot. The result equals
        // 9362 (2 + 16 + 128 + 1024 + 8192) only when bit 0 is clear and all five parameters are
        // unchanged, so only then is the body skipped.
        if (!composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // The host is parsed only when url differs from the last composition or nothing is
            // remembered yet. A parse that throws is caught, so it yields a null host instead of
            // failing the composition.
            boolean urlChanged = composer.changed(url);
            Object remembered = composer.rememberedValue();
            String nonEmptyHost = null;
            EmptySentinel empty = ComposerEmpty.empty;
            if (urlChanged || remembered == empty) {
                Object parsed;
                try {
                    parsed = Uri.parse(url).getHost();
                } catch (Throwable throwable) {
                    parsed = new ResultFailure(throwable);
                }
                // A ResultFailure marks the thrown case and becomes null. A successful parse can
                // also give null, as Uri.getHost does for a link without a host.
                remembered = (String) (parsed instanceof ResultFailure ? null : parsed);
                composer.updateRememberedValue(remembered);
            }
            String host = (String) remembered;
            boolean invalid = composer.changed(url) | composer.changed(host);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
                // Host without "www." and "m." prefixes, or the full URL when nothing usable is left
                String bareHost;
                if (host == null || StringUtils.isBlank(host) || StringUtils.isBlank(bareHost = StringUtils.removePrefix(StringUtils.removePrefix(host, "www."), "m."))) {
                    bareHost = null;
                }
                if (bareHost == null) {
                    remembered2 = url;
                } else {
                    remembered2 = bareHost;
                }
                composer.updateRememberedValue(remembered2);
            }
            String label = (String) remembered2;
            long accent = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).primary;
            // The primary colour is also a key, so a theme change rebuilds the highlighted text.
            boolean invalid2 = composer.changed(url) | composer.changed(host) | composer.changedLong(accent);
            Object remembered3 = composer.rememberedValue();
            if (invalid2 || remembered3 == empty) {
                int start;
                // The host is searched for only when it is non-null and non-empty. Otherwise start
                // stays -1 and the unstyled branch is taken.
                if (host != null) {
                    if (host.length() > 0) {
                        nonEmptyHost = host;
                    }
                    if (nonEmptyHost != null) {
                        start = StringUtils.indexOf(url, nonEmptyHost, 0, false, 6);
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                String display = TextCleaner.normalize(url);
                if (start >= 0 && host != null) {
                    int hostStart = start;
                    int end = host.length() + hostStart;
                    // Accent colour around the host, emphasized weight on the host itself
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append(display);
                    builder.addStyle(new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, hostStart);
                    builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), hostStart, end);
                    builder.addStyle(new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), end, builder.length());
                    remembered3 = builder.toAnnotatedString();
                } else {
                    // When no host position is found, the display is the normalized link with no
                    // spans.
                    remembered3 = new AnnotatedString(display);
                }
                composer.updateRememberedValue(remembered3);
            }
            AnnotatedString urlDisplay = (AnnotatedString) remembered3;
            SourceField source = actionData.source;
            // Links get the button text "Open in browser". The mask 0xfff0 keeps the header,
            // owner, onClick and onLongClick slots, which sit at the same positions in
            // passDetails. It drops bit 0 and the first slot, because the first argument there is
            // the new model rather than actionData.
            passDetails(new ActionModel(ActionKind.Url, label, urlDisplay, source, "Open in browser"), header, owner, onClick, onLongClick, composer, dirty2 & 0xfff0);
        }
        // A scope is returned only when this group can be recomposed on its own. The stored lambda
        // calls again with the same arguments and the original changed bits, tagged 11 here,
        // unlike the 12, 13 and 14 used by the other methods.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FiveArgLambda(actionData, header, owner, onClick, onLongClick, changed, 11);
        }
    }

    /**
     * Follows the same flow as openUrl for an email address. The raw address is the label, its
     * normalized form is the remembered display text, and the button reads "Compose".
     */
    public static final void composeEmail(EmailData data, PassHeader header, CreateOwner owner, ContentSlot onClick, ContentSlot onLongClick, Composer composer, int changed) {
        String address = data.address;
        composer.startRestartGroup(1755735339);
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInt(header.ordinal()) ? 32 : 16) | (composer.changedValue(owner) ? 256 : 128) | (composer.changedValue(onClick) ? 2048 : 1024)
                | (composer.changedValue(onLongClick) ? 16384 : 8192);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // The normalized text is rebuilt only when the address itself changes.
            boolean invalid = composer.changed(address);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new AnnotatedString(TextCleaner.normalize(address));
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString emailDisplay = (AnnotatedString) remembered;
            SourceField source = data.source;
            ActionModel model = new ActionModel(ActionKind.Email, address, emailDisplay, source, "Compose");
            passDetails(model, header, owner, onClick, onLongClick, composer, dirty & 0xfff0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FiveArgLambda(data, header, owner, onClick, onLongClick, changed, 12);
        }
    }

    /**
     * Follows the same flow for a phone number. The raw number is the label, the normalized number
     * is remembered as the display text, and the button reads "Call".
     */
    public static final void callPhone(PhoneData data, PassHeader header, CreateOwner owner, ContentSlot onClick, ContentSlot onLongClick, Composer composer, int changed) {
        String number = data.number;
        composer.startRestartGroup(294870095);
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInt(header.ordinal()) ? 32 : 16) | (composer.changedValue(owner) ? 256 : 128) | (composer.changedValue(onClick) ? 2048 : 1024)
                | (composer.changedValue(onLongClick) ? 16384 : 8192);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            boolean invalid = composer.changed(number);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new AnnotatedString(TextCleaner.normalize(number));
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString phoneDisplay = (AnnotatedString) remembered;
            SourceField source = data.source;
            ActionModel model = new ActionModel(ActionKind.Phone, data.number, phoneDisplay, source, "Call");
            // Forwards the same four slots as openUrl does.
            passDetails(model, header, owner, onClick, onLongClick, composer, 0xfff0 & dirty);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FiveArgLambda(data, header, owner, onClick, onLongClick, changed, 13);
        }
    }

    /**
     * Shared row for all three actions. It launches an effect keyed on the action kind and header,
     * wraps both click callbacks together with owner, model and header, and renders a button whose
     * content shows the model.
     */
    public static final void passDetails(ActionModel model, PassHeader header, CreateOwner owner, ContentSlot onClick, ContentSlot onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(521532817);
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInt(header.ordinal()) ? 32 : 16) | (composer.changedValue(owner) ? 256 : 128) | (composer.changedValue(onClick) ? 2048 : 1024)
                | (composer.changedValue(onLongClick) ? 16384 : 8192);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            ActionKind kind = model.kind;
            EmptySentinel empty = ComposerEmpty.empty;
            // (dirty & 14) == 4 means the model slot reports changed, and (dirty & 112) == 32
            // means the header slot does. Together with owner, these decide when the effect block
            // is rebuilt.
            boolean invalid = composer.changedValue(owner) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ScanArgs(owner, model, header, null, 11);
                composer.updateRememberedValue(remembered);
            }
            // The effect receives only kind and header as keys, while the remembered block also
            // captures owner and model.
            PassComposeKt.rememberLaunchEffectPair(kind, header, (EffectBlock) remembered, composer);
            // The onLongClick slot is tested with (dirty & 0xe000) == 16384, so a new long-click
            // callback rebuilds only this wrapper.
            boolean invalid2 = composer.changedValue(owner) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 0xe000) == 16384);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                // Variant 0 wraps onLongClick, and the result is used as onPress below.
                SlotLambda slot = new SlotLambda(owner, model, header, onLongClick, 0);
                composer.updateRememberedValue(slot);
                remembered2 = slot;
            }
            ContentSlot onPress = (ContentSlot) remembered2;
            // (dirty & 7168) == 2048 tests the onClick slot.
            boolean invalid3 = composer.changedValue(owner) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                SlotLambda slot = new SlotLambda(owner, model, header, onClick, 1);
                composer.updateRememberedValue(slot);
                remembered3 = slot;
            }
            ContentSlot onTap = (ContentSlot) remembered3;
            // onPress, built from onLongClick, goes both into the button content and to render
            // itself. onTap, built from onClick, reaches only the content.
            ButtonLayout.render(384, 2, BitmapCreator.composableLambda(1663202601, new ButtonContent(model, onPress, onTap, 2), composer), onPress, composer, null);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FiveArgLambda(model, header, owner, onClick, onLongClick, changed, 14);
        }
    }

    /**
     * Lays out a row holding a fixed "Cancel" text button that calls onDismissRequest and a
     * primary button labelled with label that calls onConfirm. Both buttons use
     * ButtonScope.fill().
     */
    public static final void passDetailsFooter(String label, ContentSlot onDismissRequest, ContentSlot onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1775695041);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedValue(onDismissRequest) ? 32 : 16) | (composer.changedValue(onConfirm) ? 256 : 128);
        // With three parameters, the mask 0x93 picks bit 0 and the three unchanged bits, and 146 =
        // 2 + 16 + 128.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Modifier start = PaddingUtils.emptyModifier;
            // The measure policy uses 8.0f spacing and vertical centring, and it is resolved
            // before the node opens so it can be set on the node.
            TextStyleValue measurePolicy = TextStyles.remember(new BorderShape(8.0f, true, new BorderSize(4)), UiKeys.CenterVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            bb4 density = composer.currentDensity();
            Modifier contentModifier = PassComposeKt.materialize(composer, start);
            // The node must be opened before its properties are set and its children are emitted,
            // then closed by end(true) after them. On first composition a node is created; later
            // compositions reuse the existing one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ActiveNode.constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, density and composition-locals hash are set first, pending
            // changes are applied, and then the modifier is set.
            RangeUtils.set(UiKeys.setMeasurePolicy, composer, measurePolicy);
            RangeUtils.set(UiKeys.setDensity, composer, density);
            RangeUtils.set(UiKeys.setCompositeKeyHash, composer, keyHash);
            RangeUtils.applyPending(composer);
            RangeUtils.set(UiKeys.setModifier, composer, contentModifier);
            // dirty & 0x70 carries the onDismissRequest slot over unchanged into the second slot
            // of textButton.
            KbBottomSheetHeaderKt.textButton("Cancel", onDismissRequest, ButtonScope.fill(), false, composer, dirty & 0x70 | 6);
            // dirty & 0xe keeps label in the first slot. dirty >> 3 & 0x70 moves the onConfirm
            // slot from bits 7–9 down to bits 4–6, the second slot of primaryButton.
            KbBottomSheetHeaderKt.primaryButton(label, onConfirm, ButtonScope.fill(), false, false, composer, dirty & 0xe | dirty >> 3 & 0x70, 24);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableBlock((Object) label, (Object) onDismissRequest, (Object) onConfirm, changed, 23);
        }
    }

    /**
     * Draws the detail content in order: a fixed badge in the primary colour, the model's label at
     * baseTextSize, the display text in caption style with the default decoration, and a sentence
     * naming where the value came from.
     */
    public static final void passDetailsContent(ActionModel model, Composer composer, int changed) {
        composer.startRestartGroup(-520517914);
        int dirty = changed | (composer.changed(model) ? 4 : 2);
        // With one parameter, the mask 3 and the value 2 do the job that 0x2493 and 9362 do in the
        // five-parameter methods.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            TextStyle bodyLarge = ThemeAccess.typography(composer).bodyLarge;
            FontWeight weight = FontWeight.Bold;
            // The badge style is bodyLarge with emphasized weight and lightAlpha applied through
            // the copy.
            TextStyle badgeStyle = TextStyle.copy(bodyLarge, 0L, 0L, weight, null, null, lightAlpha, 0L, 0, 0L, null, 16777083);
            TextBlock.text("LEAVING TUTU", null, ThemeAccess.colors(composer).primary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131066);
            String operationLabel = TextCleaner.normalize(model.label);
            // The label style combines baseTextSize with labelSize and subtitleOffset from the
            // static block.
            TextStyle operationStyle = TextStyle.copy(ThemeAccess.typography(composer).labelLarge, 0L, baseTextSize, weight, null, null, subtitleOffset, 0L, 0, labelSize, null, 16646009);
            TextBlock.text(operationLabel, null, ThemeAccess.colors(composer).onSurface, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, operationStyle, composer, 0, 0, 131066);
            AnnotatedString identity = model.display;
            TextStyle idStyle = TextStyle.copy(ThemeAccess.typography(composer).bodySmall, 0L, 0L, null, null, TextDefaults.defaultDecoration, 0L, 0L, 0, captionSize, null, 16646111);
            TextBlock.annotated(identity, null, ThemeAccess.colors(composer).onSurface, 0L, 0L, 0L, 0, false, 0, 0, null, null, idStyle, composer, 0, 0, 262138);
            SourceField details = model.source;
            long accentColor = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurface;
            String header = details.fieldLabel;
            // A blank field name counts as missing, which selects the shorter sentence below.
            if (StringUtils.isBlank(header)) {
                header = null;
            }
            // The sentence is keyed on details and accentColor. header needs no key of its own
            // because it is read from details.
            boolean invalid = composer.changed(details) | composer.changedLong(accentColor);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                SpanStyle headerSpan = new SpanStyle(accentColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // For example, field name "Website" and pass name "Gym" give "From the Website
                // field on your Gym pass.", with "Website" in emphasized weight and the accent
                // colour. A blank field name gives "From your Gym pass.".
                if (header != null) {
                    builder.append("From the ");
                    int pop = builder.pushStyle(headerSpan);
                    // pop runs in finally, so the pushed style is always closed even if an append
                    // throws.
                    try {
                        builder.append(TextCleaner.normalize(header));
                    } finally {
                        builder.pop(pop);
                    }
                    builder.append(" field on your ");
                } else {
                    builder.append("From your ");
                }
                builder.append(TextCleaner.normalize(details.organizationName));
                builder.append(" pass.");
                remembered = builder.toAnnotatedString();
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString detailsText = (AnnotatedString) remembered;
            // The headline style is resized to titleSize with headlineSize and drawn in the
            // on-surface-variant colour.
            TextStyle detailsStyle = TextStyle.copy(ThemeAccess.typography(composer).headlineSmall, 0L, titleSize, null, null, null, 0L, 0L, 0, headlineSize, null, 16646141);
            TextBlock.annotated(detailsText, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, null, null, detailsStyle, composer, 0, 0, 262138);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OneArgLambda(model, changed, 22);
        }
    }
}
