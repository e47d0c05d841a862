package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;

/**
 * Static screen sections and layout constants for the account area. The composable functions
 * follow the composer protocol: every start call has a matching end call in the same order on
 * every path.
 */
public abstract class AccountScreens {

// ── 等级 Tab ────────────────────────────────────────────────────────────────

public static final void LevelStatusCard(UserProfile p, UserProfileRepository r, Callback function0, Callback function02, Callback function03, UiComposer composer, int i) {
    composer.startRestartGroup(1292520244);
    int $changed;
    // Each parameter owns a 3-bit slot in i (p at bits 1-3, r at 4-6, the callbacks at 7-9, 10-12
    // and 13-15). A zero slot means the caller did not know, so the composer is asked; 4 in the
    // slot means changed, 2 means unchanged.
    if ((i & 6) == 0) {
        // Bit 3 of p's slot picks instance comparison over equality comparison.
        $changed = (((i & 8) == 0 ? composer.changed(p) : composer.changedInstance(p)) ? 4 : 2) | i;
    } else {
        $changed = i;
    }
    if ((i & 0x30) == 0) {
        $changed |= composer.changed(r) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
        $changed |= composer.changedInstance(function0) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
        $changed |= composer.changedInstance(function02) ? 2048 : 1024;
    }
    int $dirty = (i & 0x6000) == 0 ? $changed | (composer.changedInstance(function03) ? 16384 : 8192) : $changed;
    // 0x2493 keeps bit 0 and the low bit of every slot. The result equals 0x2492 (9362) only when
    // all five slots report "unchanged", and only then is the body skipped.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
        RoundedShape roundedCornerShape = new RoundedShape(8.0f, true, new AlignmentFunction((byte) 3));
        HorizontalAlign alignment = LayoutDefaults.start;
        ColumnPolicy measureColumnMeasurePolicy = ColumnLayouts.columnPolicy(roundedCornerShape, alignment, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap currentContext = composer.currentLocalMap();
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UiModifier materialize = ModifierMaterializer.materialize(composer, companion);
        UiNode.companion.getClass();
        // Node setup order is fixed: measure policy, local map, key hash, then modifier. The same
        // sequence repeats for every nested row, column and box below.
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeFactory nodeFactory = UiNodes.factory;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        NodeUpdater.set(setMeasurePolicy, composer, measureColumnMeasurePolicy);
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeUpdater.set(setLocalMap, composer, currentContext);
        Integer int2 = keyHash;
        NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
        NodeUpdater.set(setKeyHash, composer, int2);
        NodeUpdater.prepare(composer);
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeUpdater.set(setModifier, composer, materialize);
        VerticalAlign centerVertically = LayoutDefaults.centerVertically;
        RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 48);
        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap currentContext2 = composer.currentLocalMap();
        UiModifier materialize2 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
        NodeUpdater.set(setLocalMap, composer, currentContext2);
        ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
        NodeUpdater.set(setModifier, composer, materialize2);
        SectionTitle.show(LocalizedText.format("\u7b49\u7ea7", new Object[0], composer), composer, 0);
        String stringResource = LocalizedText.format("\u7b49\u7ea7", new Object[0], composer);
        UserProfileCompanion companion2 = UserProfile.Companion;
        LevelTipsSource tipsSource = LevelTips.INSTANCE;
        ChatFilter rating = p.computeRating();
        VerificationTier profileRatingState = p.verificationStatus;
        ReputationScore reputationState = p.reputation;
        // Takes the first tip for the computed level. It falls back to an empty string, so the
        // card list always has exactly three entries.
        String str = (String) CollectionUtils.firstOrNull(LevelTips.forLevel(rating.levelValue));
        if (str == null) {
            str = "";
        }
        String levelNote;
        // Priority: a skipped assessment wins over the evaluation count. The count-based note is
        // shown only when the reputation no longer has few evaluations.
        if (p.isAssessmentSkipped()) {
            composer.startReplaceGroup(-2136529569);
            levelNote = LocalizedText.format("\u4f60\u8df3\u8fc7\u4e86\u5b9a\u7ea7\uff0c\u73b0\u5728\u6682\u6309 Lv.%lld \u5339\u914d\u3002\u82b1\u4e00\u5206\u949f\u505a\u5b8c\u5b9a\u7ea7\uff0c\u5339\u914d\u4f1a\u51c6\u5f88\u591a\u3002",
                    new Object[]{3}, composer);
            composer.endGroup(false);
        } else if (reputationState.hasFewEvaluations()) {
            composer.startReplaceGroup(-2136526123);
            levelNote = LocalizedText.format("\u7b49\u7ea7\u6765\u81ea\u5b9a\u7ea7\u95ee\u5377\uff1b\u6253\u6ee1 5 \u573a\u5e76\u83b7\u5f97\u8bc4\u4ef7\u540e\u4f1a\u6309\u7403\u53cb\u8bc4\u4ef7\u81ea\u52a8\u6821\u51c6\u3002",
                    new Object[0], composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-2136524335);
            levelNote = LocalizedText.format("\u4f60\u5df2\u6709 %lld \u6b21\u7403\u53cb\u8bc4\u4ef7\uff0c\u7b49\u7ea7\u4e3b\u8981\u7531\u7403\u53cb\u8bc4\u4ef7\u51b3\u5b9a\u3002",
                    new Object[]{reputationState.evaluationCount}, composer);
            composer.endGroup(false);
        }
        SectionCard.show(stringResource,
                AppHelpers.asListOrEmpty(new String[]{str, levelNote,
                LocalizedText.format("\u95ee\u5377\u6700\u9ad8 6+\u3002\u6253\u8fc7\u5dde / \u5730\u533a\u516c\u5f00\u8d5b\u6700\u9ad8\u7ec4\u3001\u6709\u5168\u56fd\u6392\u540d\u3001\u8fd0\u52a8\u5458\u7b49\u7ea7\u8bc1\u4e66\u6216 BWF \u4e16\u754c\u6392\u540d\uff0c\u53ef\u4ee5\u51ed\u8bc1\u636e\u8ba4\u8bc1 7\u2212 \u5230 9+",
                new Object[0], composer)}), null, composer, 0, 4);
        // Closes the title row opened before the card, not the outer column.
        composer.endGroup(true);
        UiModifier modifierM = TelemetryTypes.surface(0.0f, 6, 6, colors.cardBackground, composer, companion);
        ColumnPolicy measureColumnMeasurePolicy2 = ColumnLayouts.columnPolicy(new RoundedShape(8.0f, true, new AlignmentFunction((byte) 3)), alignment, composer, 0);
        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
        LocalMap currentContext3 = composer.currentLocalMap();
        UiModifier materialize3 = ModifierMaterializer.materialize(composer, modifierM);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, measureColumnMeasurePolicy2);
        NodeUpdater.set(setLocalMap, composer, currentContext3);
        ComposeHelpers.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
        NodeUpdater.set(setModifier, composer, materialize3);
        RowPolicy rowMeasurePolicy2 = RowLayouts.rowPolicy(new RoundedShape(8.0f, true, new AlignmentFunction((byte) 3)), centerVertically, composer, 48);
        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
        LocalMap currentContext4 = composer.currentLocalMap();
        UiModifier materialize4 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
        NodeUpdater.set(setLocalMap, composer, currentContext4);
        ComposeHelpers.setCompositeKeyHash(keyHash4, composer, setKeyHash, composer);
        NodeUpdater.set(setModifier, composer, materialize4);
        // The rating is recomputed rather than reusing the earlier result. Both calls must agree
        // for the title note and the level chip to match.
        ChatFilter chatFilter = p.computeRating();
        ArrayList levels = ChatFilter.levels;
        UiComponents.LevelInfo(chatFilter, null, false, false, composer, 0, 14);
        UiComponents.AuthBadge(profileRatingState, null, composer, 0);
        if (p.isAssessmentSkipped()) {
            composer.startReplaceGroup(641764876);
            UiRenderers.renderTagChip(LocalizedText.format("\u672a\u5b9a\u7ea7", new Object[0], composer), null, null, colors.warning, null, composer, 0, 22);
        } else {
            // An empty replace group keeps the open/close count the same whether or not the
            // warning chip is drawn, so the single endGroup below serves both branches.
            composer.startReplaceGroup(-1580086882);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        RowPolicy rowMeasurePolicy3 = RowLayouts.rowPolicy(new RoundedShape(8.0f, true, new AlignmentFunction((byte) 3)), centerVertically, composer, 48);
        int keyHash5 = Long.hashCode(composer.compoundKeyHash);
        LocalMap currentContext5 = composer.currentLocalMap();
        UiModifier materialize5 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy3);
        NodeUpdater.set(setLocalMap, composer, currentContext5);
        ComposeHelpers.setCompositeKeyHash(keyHash5, composer, setKeyHash, composer);
        NodeUpdater.set(setModifier, composer, materialize5);
        RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
        UiModifier weighted = rowScope.weight(companion, 1.0f, true);
        ComposableContent defaultContent = IconDefaults.defaultContent;
        ButtonVariant fill = ButtonVariant.Fill;
        SizeVariant small = SizeVariant.Small;
        // Shifting by 6 moves function0's slot (bits 7-9) into bits 1-3, the button's
        // first-parameter slot. The constant ORs in fixed flags for the other arguments.
        AppButton.render(function0, weighted, fill, small, false, false, defaultContent, composer, $dirty >> 6 & 0xe | 0x180d80, 48);
        Assessment assessment = p.assessment;
        // A retest is offered only 90 days (in milliseconds) after the last assessment
        if (assessment != null && System.currentTimeMillis() - assessment.timestamp < 7776000000L) {
            long j = assessment.timestamp;
            composer.startReplaceGroup(2095528585);
            RelativeDateFormatter relativeDateFormatter = RelativeDateFormatter.INSTANCE;
            String stringResource2 = LocalizedText.format("\u4e0b\u6b21\u53ef\u91cd\u6d4b\uff1a%@",
                    new Object[]{RelativeDateFormatter.formatMonthDay(j + 7776000000L)}, composer);
            TextStyleData textStyleData = TypographyDefaults.caption;
            long j2 = colors.mutedText;
            TextLabel.show(stringResource2, rowScope.weight(companion, 1.0f, true), j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 131064);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2095792271);
            // The retest button replaces the caption once the window has passed, or when no
            // assessment exists; the lambda receives assessment, which may be null. Shifting by 9
            // moves function02's slot (bits 10-12) into bits 1-3.
            AppButton.render(function02, rowScope.weight(companion, 1.0f, true), fill, small, false, false, ComposableLambdas.create(1008454818, new LambdaDispatcher(assessment, (byte) 5), composer), composer,
                    $dirty >> 9 & 0xe | 0x180d80, 48);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        DividerLine.draw(0.0f, 0, colors.divider, composer, null);
        // The whole verification row is the tap target for function03, stretched to full width
        // with 4 vertical padding.
        UiModifier modifierPadModifier = PaddingModifiers.padding(TelemetryTypes.pressable(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.0f, false, 0, null, function03, composer, 14), 0.0f, 4.0f, 1);
        RowPolicy rowMeasurePolicy4 = RowLayouts.rowPolicy(new RoundedShape(8.0f, true, new AlignmentFunction((byte) 3)), centerVertically, composer, 48);
        int keyHash6 = Long.hashCode(composer.compoundKeyHash);
        LocalMap currentContext6 = composer.currentLocalMap();
        UiModifier materialize6 = ModifierMaterializer.materialize(composer, modifierPadModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy4);
        NodeUpdater.set(setLocalMap, composer, currentContext6);
        ComposeHelpers.setCompositeKeyHash(keyHash6, composer, setKeyHash, composer);
        NodeUpdater.set(setModifier, composer, materialize6);
        Tagged.ThemedIcon(R.drawable.sym_verified_fill, 17, null, colors.accent, composer, 48, 4);
        VerificationRecord value = (VerificationRecord) r.verificationState.getValue();
        VerificationRecordCompanion record = VerificationRecord.Companion;
        String str3;
        // A pending review takes precedence over any existing tier. A missing record counts as not
        // pending.
        if ((value != null ? value.status : null) == ReviewStatus.Pending) {
            composer.startReplaceGroup(-1619826873);
            str3 = LocalizedText.format("\u9ad8\u6c34\u5e73\u8ba4\u8bc1 \u00b7 \u5ba1\u6838\u4e2d", new Object[0], composer);
            composer.endGroup(false);
        } else if (profileRatingState != VerificationTier.Unverified) {
            composer.startReplaceGroup(-1619824226);
            str3 = LocalizedText.format("\u5df2\u8ba4\u8bc1 %@ \u00b7 \u7533\u8bf7\u66f4\u9ad8\u6863\u4f4d",
                    new Object[]{p.getMaxRating().label()}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1619822557);
            str3 = LocalizedText.format("\u7533\u8bf7\u9ad8\u6c34\u5e73\u8ba4\u8bc1", new Object[0], composer);
            composer.endGroup(false);
        }
        TextStyleData textStyleData2 = TypographyDefaults.body;
        long e = colors.accent;
        TextLabel.show(str3, rowScope.weight(companion, 1.0f, true), e, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleData2, composer, 0, 0, 131064);
        Tagged.ThemedIcon(R.drawable.sym_chevron_right, 12, null, colors.accent, composer, 48, 4);
        // Closes three nodes at once: the verification row, the bordered column, and the outermost
        // column.
        GroupHelpers.endGroups(composer, true, true, true);
    } else {
        composer.skipToGroupEnd();
    }
    RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
        // The restart block captures the same arguments so the composer can rerun this function
        // alone.
        recomposeScopeEndRestartGroup.block = new LevelStatusUpdate(p, r, function0, function02, function03, i);
    }
}

/**
 * Nullable serializers are returned unchanged; all others are wrapped in LoadedCheckpoint.
 */
public static final RawSerializer asLoaded(RawSerializer serializerRef) {
    if (serializerRef.getDescriptor().isNullable()) {
        return serializerRef;
    }
    return new LoadedCheckpoint(serializerRef);
}

/**
 * Intro section of the level setup flow: a guide header with the question count, the
 * questionnaire, and a skip link.
 */
public static final void LevelIntroSection(LevelSetupState r, UiComposer composer, int i) {
    composer.startRestartGroup(-358882638);
    // Only r has a slot here (bits 1-3), and the caller's bits are not checked first, so the
    // composer is always asked. The body is skipped only when r is unchanged and bit 0 is clear.
    int $dirty = i | (composer.changed(r) ? 4 : 2);
    if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
        GuideHeader(LocalizedText.format("\u6d4b\u4e00\u4e0b\u4f60\u7684\u6c34\u5e73", new Object[0], composer),
                LocalizedText.format("%lld \u9053\u9898", new Object[]{SkillAdvisor.questions().size()}, composer),
                LocalizedText.format("\u600e\u4e48\u5b9a\u7ea7", new Object[0], composer),
                AppHelpers.asListOrEmpty(new String[]{LocalizedText.format("\u6309\u4f60\u80fd\u7a33\u5b9a\u505a\u5230\u7684\u9009\uff0c\u4e0d\u6309\u5076\u5c14\u6253\u51fa\u6765\u7684\u7403\u3002",
                new Object[0], composer),
                LocalizedText.format("\u7b54\u5b8c\u81ea\u52a8\u7b97\u51fa\u7b49\u7ea7\uff0c\u7ec6\u5206\u5230 \u2212\u3001\u672c\u7ea7\u3001+\u3002",
                new Object[0], composer),
                LocalizedText.format("\u95ee\u5377\u6700\u9ad8\u5230 6+\uff08\u4ff1\u4e50\u90e8\u9876\u5c16\uff09\uff1b7 \u8d77\u662f\u5dde\u7ea7\u4ee5\u4e0a\uff0c\u51ed\u8d5b\u679c\u3001\u5168\u56fd\u6392\u540d\u3001\u8fd0\u52a8\u5458\u7b49\u7ea7\u8bc1\u4e66\u6216 BWF \u4e16\u754c\u6392\u540d\u8ba4\u8bc1\u3002\u6253\u6ee1 5 \u573a\u540e\u4f1a\u6309\u7403\u53cb\u8bc4\u4ef7\u81ea\u52a8\u6821\u51c6\u3002",
                new Object[0], composer),
                LocalizedText.format("\u8df3\u8fc7\u7684\u8bdd\u5148\u6309 Lv.%lld \u5339\u914d\uff0c\u4e4b\u540e\u53ef\u4ee5\u5728\u8d44\u6599\u9875\u5b8c\u6210\u5b9a\u7ea7\u3002",
                new Object[]{3}, composer)}), composer, 0, 0);
        Questionnaire.show(r.profile, null, composer, 0, 2);
        // The skip link appears only while no level can be derived from the profile.
        if (SkillAdvisor.levelFor(r.profile) == null) {
            composer.startReplaceGroup(-1298505952);
            String stringResource4 = LocalizedText.format("\u4e4b\u540e\u53ef\u4ee5\u5728\u8d44\u6599\u9875\u5b8c\u6210\u5b9a\u7ea7",
                    new Object[0], composer);
            UiModifier modifierB = SizeModifiers.heightRange(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 44.0f, 1);
            // Remembered values are read by position, so the order of the two rememberedValue
            // calls must stay fixed across recompositions.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = EmptySlot.MARKER;
            // On first composition the slot holds the empty marker, and a new interaction source
            // is created.
            ParamHolder paramHolder = (ParamHolder) (remembered == empty ? ComposeHelpers.createInteractionSource(composer) : remembered);
            ClickRole role = new ClickRole(0);
            // A slot value of 4 means r changed. The callback is rebuilt then, or when nothing is
            // remembered yet; otherwise the same instance is reused and the clickable modifier
            // does not see a new lambda.
            int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (stateChanged != 0 || value == empty) {
                value = new ScreenCallback(r, (byte) 4);
                composer.updateRememberedValue(value);
            }
            UiModifier clickModifier = ClickModifiers.clickable(modifierB, paramHolder, null, false, stringResource4, role, (Callback) value, 4);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentContext = composer.currentLocalMap();
            UiModifier materialize = ModifierMaterializer.materialize(composer, clickModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutDefaults.setLocalMap, composer, currentContext);
            Integer int2 = keyHash;
            NodeUpdater.set(LayoutDefaults.setCompositeKeyHash, composer, int2);
            NodeUpdater.prepare(composer);
            NodeUpdater.set(LayoutDefaults.setModifier, composer, materialize);
            String skipLabel = LocalizedText.format("\u5148\u8df3\u8fc7", new Object[0], composer);
            TextStyleData skipStyle = TextStyleData.copy(TypographyDefaults.label, 0L, 0L, null, null, 0L, 0L, null, 16773119);
            TextLabel.show(skipLabel, null, ((AppColors) composer.consume(ThemeLocals.colors)).subtleText, 0L, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 0, 0, 131066);
            // The first endGroup closes the box node (true); the second closes the replace group
            // opened for the skip branch.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Empty group so both branches open and close one replace group.
            composer.startReplaceGroup(-1297937040);
            composer.endGroup(false);
        }
    } else {
        composer.skipToGroupEnd();
    }
    RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
    if (recomposeScopeEndRestartGroup != null) {
        recomposeScopeEndRestartGroup.block = new ScreenUpdate(r, i, (byte) 3);
    }
}

/**
 * Returns the wildcard image type for UnknownImage and null for NoImage. Any other subtype goes to
 * WhenFallback.fail(), and the final return is reached only if that call returns.
 */
public static String imageMimeType(ImageSource image) {
    if (image instanceof UnknownImage) {
        return "image/*";
    }
    if (image instanceof NoImage) {
        return null;
    }
    WhenFallback.fail();
    return null;
}

/**
 * Infinite sentinels: positive infinity compares above every finite value and negative infinity
 * below, so these act as unbounded limits in comparisons.
 */
public static final FloatVector1 MaxDp = new FloatVector1(Float.POSITIVE_INFINITY);

public static final FloatVector4 InfiniteDpRect = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

public static final FloatVector1 NegativeInfiniteDp = new FloatVector1(Float.NEGATIVE_INFINITY);

public static final FloatVector3 MinDpThree = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

public static final ComposableContent labelTextStyle;

public static final ComposableContent CaptionTextStyle;

public static final ShapeSpec ContentShape;

public static final SizeSpec cardShape;

public static final SizeSpec bodyStyle;

public static final SizeSpec captionStyle;

public static final float[] weights;

public static final float dividerThickness;

public static final float SmallSpacing;

public static final float AvatarSize;

public static final float gapLarge;

}
