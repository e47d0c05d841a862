package unnamed;

import android.app.Activity;

import com.fenrivo.app.R;

/**
 * Shared size sentinels and the composable pieces of the account screens. Every function follows
 * one restart-group pattern: it compares its inputs, runs or skips its body, and then registers
 * itself for a later rerun.
 */
public abstract class AccountScreens {
    public static final Dp2 MaxDp = new Dp2(Float.POSITIVE_INFINITY);
    public static final Dp2 NegativeInfiniteDp = new Dp2(Float.NEGATIVE_INFINITY);
    public static final DpSize MinDpSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpCube MinDpThree = new DpCube(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector4 MinDpFour = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ContentLambda firstContent;
    public static final ContentLambda secondContent;
    public static final ContentLambda thirdContent;
    public static final ContentLambda fourthContent;
    public static final ValueSpec firstSpec;
    public static final ValueSpec secondSpec;
    public static final float[] Max;
    public static final StyleToken defaultStyle;
    public static final float SmallSpacing;
    public static final float TopPadding;

    public static final void showSetTimeSection(PlayWindow win, ChallengeAction onAdjust, Composer composer, int changed) {
        composer.startRestartGroup(-251796367);
        // Each parameter takes a 3-bit slot in the dirty mask, starting at bit 1. In that slot, 4
        // means changed and 2 means unchanged. Bit 0 is the force flag from the caller, handed to
        // shouldExecute separately.
        int dirty = changed | (composer.changed(win) ? 4 : 2);
        // Mask 0x13 reads bit 0 plus the low bit of the first two slots (1 + 2 + 16). A result of
        // 18 (2 + 16) means both inputs are unchanged and nothing is forced, so the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier surface = VenueUiHelper.surface(0.0F, 6, 15, 0L, composer, empty);
            MeasurePolicy columnPolicy = PolicyFactory.column(new SpacedArrangement(12.0F, true, new ArrangementSpec((byte) 3)),
                    LayoutDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.rememberCompositionContext();
            Modifier materialized = Localizer.materialize(composer, surface);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeCompanion.constructor;
            // The node is created only on first insertion at this position. Otherwise the existing
            // node is reused and only its recorded state is refreshed.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            // The measure policy, local map, key hash, defaults and modifier are recorded in this
            // order for every node. Keep the order identical across all the functions.
            VenueUtils.recordState(setMeasurePolicy, composer, columnPolicy);
            NodeKey setLocalMap = LayoutDefaults.setLocalMap;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            // Long.hashCode folds the 64-bit compound key into the int that the node stores.
            Integer boxedKeyHash = keyHash;
            NodeKey setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            VenueUtils.recordState(setCompositeKeyHash, composer, boxedKeyHash);
            VenueUtils.provideDefaults(composer);
            NodeKey setModifier = LayoutDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            Alignment rowAlignment = LayoutDefaults.rowAlignment;
            RowPolicy rowPolicy = BoxLayouts.row(ProfileUtils2.horizontal, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef rowLocalMap = composer.rememberCompositionContext();
            Modifier rowMaterialized = Localizer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, rowPolicy);
            VenueUtils.recordState(setLocalMap, composer, rowLocalMap);
            // The inner row records its key hash through updateCompositeKey rather than the boxed
            // recordState call the column uses.
            LocaleStrings.updateCompositeKey(rowKeyHash, composer, setCompositeKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, rowMaterialized);
            String title = MapRegistrar.localized("具体几点？", new Object[0], composer);
            TextStyle titleStyle = TextStyles.sectionTitle;
            TextLabel.text(title, null, ((ColorScheme) composer.consume(ThemeLocals.colors)).onSurface, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            ScreenBlock.bulletSection(MapRegistrar.localized("定时间", new Object[0], composer),
                    AppHelpers.listOf(new String[]{MapRegistrar.localized("在群聊里商量好，谁都可以点“定时间”",
                    new Object[0], composer),
                    MapRegistrar.localized("%@ 前还没定，球局自动取消，不算谁爽约",
                    new Object[]{RelativeDateFormatter.format(RelativeDateFormatter.INSTANCE,
                            win.start - win.durationMinutes * 60000L, 0L, 6)}, composer)}), null, composer, 0, 4);
            // This closes the row node opened above. The next endReplaceableGroup(true) closes the
            // outer column, so every startNode needs exactly one matching close.
            composer.endReplaceableGroup(true);
            BottomSheet.labeledButton(MapRegistrar.localized("定时间", new Object[0], composer), onAdjust, null, null,
                    SheetSize.Medium, false, false, composer, 24624, 108);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun block captures the original changed value and the same arguments, so the
            // scope can call this function again on its own.
            restartScope.pendingEvent = new ComposeBlock((byte) 19, changed, win, onAdjust);
        }
    }

    public static final void showChoiceOption(Gender value, Gender current, StateReader uAct, Composer composer, int changed) {
        composer.startRestartGroup(1344670684);
        // A null value is compared as ordinal -1, so switching between null and a real entry still
        // counts as a change. current must be non-null because its ordinal is read
        // unconditionally.
        int dirty = (composer.changedInt(value == null ? -1 : value.ordinal()) ? 4 : 2) | changed
                | (composer.changedInt(current.ordinal()) ? 32 : 16)
                | (composer.changedInstance(uAct) ? 256 : 128);
        // 0x93 adds the third slot's low bit (128) to the 0x13 mask. 146 = 2 + 16 + 128 means all
        // three inputs are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When no value is chosen, the row shows current as the selection.
            LabelRenderer.choiceRow(Gender.entries, value == null ? current : value, uAct, null, null,
                    new LabelFormatter((byte) 9), composer, dirty & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new ComposeLambda(value, current, uAct, changed, (byte) 22);
        }
    }

    public static final void showMessageBubble(ChatMessage chat, ChallengeAction onRetry, Composer composer, int changed) {
        composer.startRestartGroup(968525979);
        int dirty = changed | (composer.changed(chat) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        int flag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.colors);
            String text = AppHelpers2.displayText(chat);
            boolean highlighted = chat.highlighted;
            TextStyle bodyStyle = TextStyles.body;
            long textColor = highlighted ? colorScheme.onPrimary : colorScheme.onSurfaceVariant;
            // A pressable area with a minimum height of 38, filled with the primary or
            // surfaceVariant colour by highlight state, and then padded 14 by 10.
            Modifier bubble = ProfileUtils.padding(VenueUiHelper.roundedBackground(
                    Sizes.heightRange(VenueUiHelper.pressable(EmptyModifier.INSTANCE, 0.0F, false, 0, null, onRetry, composer, 15),
                            0.0F, 38.0F, 1),
                    highlighted ? colorScheme.primary : colorScheme.surfaceVariant, 19.0F, 0L, 0L, composer, 384, 24),
                    14.0F, 10.0F);
            // A first slot equal to 4 means chat changed. Only then, or on first composition, is
            // the semantics block rebuilt.
            int chatChanged = (dirty & 0xe) != 4 ? 0 : flag;
            Object semanticsBlock = composer.rememberedValue();
            if (chatChanged != 0 || semanticsBlock == RememberSentinel.EMPTY) {
                semanticsBlock = new ContentPlacer(chat, (byte) 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextLabel.text(text, ModifierPadder.semantics(bubble, false, (StateReader) semanticsBlock), textColor, 0L, 0L,
                    null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new ComposeBlock((byte) 17, changed, chat, onRetry);
        }
    }

    public static final void showLoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-920393082);
        // This function has no parameters, so only the caller's changed value can force it. With
        // changed equal to 0 the body may be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long placeholderColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).surfaceVariant;
            String loadingLabel = MapRegistrar.localized("正在加载", new Object[0], composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
            boolean labelChanged = composer.changed(loadingLabel);
            Object description = composer.rememberedValue();
            SentinelValue emptyValue = RememberSentinel.EMPTY;
            // The semantics description is rebuilt only when the localized label changes, so a
            // locale switch updates the announced text.
            if (labelChanged || description == emptyValue) {
                description = new StringCallback(loadingLabel, (byte) 18);
                composer.updateRememberedValue(description);
            }
            Modifier described = ModifierPadder.semanticsOf(fullWidth, (StateReader) description);
            MeasurePolicy columnPolicy = PolicyFactory.column(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)),
                    LayoutDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.rememberCompositionContext();
            Modifier materialized = Localizer.materialize(composer, described);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            VenueUtils.recordState(LayoutDefaults.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            VenueUtils.recordState(LayoutDefaults.setCompositeKeyHash, composer, boxedKeyHash);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(LayoutDefaults.setModifier, composer, materialized);
            // The five placeholder rows sit in their own replaceable group, closed by
            // endReplaceableGroup(false) before the column node closes.
            composer.startReplaceableGroup(1827918586);
            // Five placeholder rows while content loads
            for (int row = 0; row < 5; row++) {
                Modifier rowModifier = Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 64.0F);
                boolean colorChanged = composer.changedLong(placeholderColor);
                Object drawBlock = composer.rememberedValue();
                // Each iteration reads its own remembered slot. The draw block is rebuilt only
                // when the placeholder colour changes.
                if (colorChanged || drawBlock == emptyValue) {
                    drawBlock = new ColorLambda((byte) 20, placeholderColor);
                    composer.updateRememberedValue(drawBlock);
                }
                Icons.box(DrawModifiers.drawBehind(rowModifier, (StateReader) drawBlock), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new ModifierCallback(changed, (byte) 2);
        }
    }

    public static final void showSocialLoginButtons(OnboardingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(703299478);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The coroutine scope is remembered with no keys. It is created once and kept across
            // recompositions, so launched work is not tied to a single pass.
            Object scopeValue = composer.rememberedValue();
            SentinelValue emptyValue = RememberSentinel.EMPTY;
            if (scopeValue == emptyValue) {
                scopeValue = CallUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            HapticFeedbackHelper haptics = ErrorUtils.remember(composer);
            String error = viewModel.getError();
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object errorEffect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the haptics instance changes. error is passed
            // to launchEffect, so each new error value relaunches the effect.
            if (hapticsChanged || errorEffect == emptyValue) {
                errorEffect = new CoroutineLambda(viewModel, haptics, null, (byte) 9);
                composer.updateRememberedValue(errorEffect);
            }
            CallUtils.launchEffect((SuspendBlock) errorEffect, composer, error);
            OptionalSubtitle(viewModel.getError(), composer, 0);
            // Each provider branch, including the empty else branch, opens a group with its own
            // key. This keeps the slot layout aligned when the provider set changes between
            // passes. Apple is always placed before Google.
            if (viewModel.getSelectedProviders().contains("apple")) {
                composer.startReplaceableGroup(1144609672);
                // The non-short-circuit | evaluates both changedInstance calls, so both inputs are
                // recorded on every pass.
                boolean inputsChanged = composer.changedInstance(activity) | composer.changedInstance(coroutineScope);
                Object onApple = composer.rememberedValue();
                if (inputsChanged || onApple == emptyValue) {
                    onApple = new ProviderCallback(activity, coroutineScope, viewModel, (byte) 0);
                    composer.updateRememberedValue(onApple);
                }
                ChallengeAction appleAction = (ChallengeAction) onApple;
                ContentLambda appleContent = ComposeHelpers.appleButtonContent;
                BottomSheet.button(appleAction, null, DefaultButton.INSTANCE, null, false, false, appleContent, composer,
                        1573248, 58);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1145013292);
                composer.endReplaceableGroup(false);
            }
            if (viewModel.getSelectedProviders().contains("google")) {
                composer.startReplaceableGroup(1145068286);
                boolean inputsChanged = composer.changedInstance(activity) | composer.changedInstance(coroutineScope);
                Object onGoogle = composer.rememberedValue();
                if (inputsChanged || onGoogle == emptyValue) {
                    onGoogle = new ProviderCallback(activity, coroutineScope, viewModel, (byte) 1);
                    composer.updateRememberedValue(onGoogle);
                }
                ChallengeAction googleAction = (ChallengeAction) onGoogle;
                ContentLambda googleContent = ComposeHelpers.googleButtonContent;
                BottomSheet.button(googleAction, null, CancelButton.INSTANCE, null, false, false, googleContent, composer,
                        1573248, 58);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1145420012);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new OnboardingBlock(viewModel, changed, (byte) 4);
        }
    }

    public static final void showLevelFilterRow(FilterKind kind, boolean z, StateReader uAct, Composer composer, int changed) {
        composer.startRestartGroup(-2080726484);
        // The third slot holds uAct (256 when changed, 128 when unchanged), matching the 0x93 and
        // 146 check below.
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(uAct) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.colors);
            Modifier padded = ProfileUtils.paddingWithDefaults(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 1);
            Object semanticsBlock = composer.rememberedValue();
            // The toggle semantics block has no keys and is created once.
            if (semanticsBlock == RememberSentinel.EMPTY) {
                semanticsBlock = new ToggleSemantics((byte) 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = ModifierPadder.semantics(padded, true, (StateReader) semanticsBlock);
            Alignment rowAlignment = LayoutDefaults.rowAlignment;
            RowPolicy rowPolicy = BoxLayouts.row(ProfileUtils2.horizontal, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.rememberCompositionContext();
            Modifier materialized = Localizer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeCompanion.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            VenueUtils.recordState(setMeasurePolicy, composer, rowPolicy);
            NodeKey setLocalMap = LayoutDefaults.setLocalMap;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeKey setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            VenueUtils.recordState(setCompositeKeyHash, composer, boxedKeyHash);
            VenueUtils.provideDefaults(composer);
            NodeKey setModifier = LayoutDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            // A weight of 1 makes the text column take the row width left over after the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = PolicyFactory.column(new SpacedArrangement(2.0F, true, new ArrangementSpec((byte) 3)),
                    LayoutDefaults.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef columnLocalMap = composer.rememberCompositionContext();
            // The column is materialized with the weight modifier alone, so the weight applies to
            // the column itself.
            Modifier columnMaterialized = Localizer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, composer, columnPolicy);
            VenueUtils.recordState(setLocalMap, composer, columnLocalMap);
            LocaleStrings.updateCompositeKey(columnKeyHash, composer, setCompositeKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, columnMaterialized);
            String title = MapRegistrar.localized("只看我的水平段", new Object[0], composer);
            TextStyle titleStyle = TextStyles.itemTitle;
            TextLabel.text(title, null, colorScheme.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String label = kind.label();
            TextStyle labelStyle = TextStyles.itemSubtitle;
            TextLabel.text(label, null, colorScheme.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            // This closes the text column. The switch that follows is a sibling of the column
            // inside the row.
            composer.endReplaceableGroup(true);
            long primary = colorScheme.primary;
            long transparent = ColorToken.transparent;
            long outline = colorScheme.outline;
            ToggleDefaults.switchControl(z, uAct, null, false,
                    ChatTextStyle.switchColors(transparent, primary, outline, transparent, colorScheme.surfaceVariant, outline,
                            composer, 65416),
                    composer, dirty >> 3 & 0x7e, 92);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new ToggleBlock(kind, z, uAct, changed, (byte) 4);
        }
    }

    public static final void showTextLine(String content, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1161077148);
        int dirty = changed | (composer.changed(content) ? 4 : 2);
        // Bit 2 in defaults means the caller omitted modifier.
        int modifierDefault = defaults & 2;
        int flags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 0x30 includes 16, the bit the 0x13 mask treats as unchanged, so an omitted modifier
            // never forces recomposition on its own.
            flags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is substituted only inside the executed body. The rerun block below
                // therefore captures the substituted value together with the original defaults.
                actualModifier = EmptyModifier.INSTANCE;
            }
            TextStyle bodyStyle = TextStyles.body;
            TextLabel.text(content, actualModifier, ((ColorScheme) composer.consume(ThemeLocals.colors)).onSurfaceVariant, 0L,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new ScopedCall(content, actualModifier, changed, defaults, (byte) 1);
        }
    }

    public static final void showCameraIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1035127834);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.colors);
            long background = colorScheme.primary;
            long tint = colorScheme.onPrimary;
            Modifier sized = Sizes.size(modifier, 38.0F);
            // Either colour changing rebuilds the circular background drawing, so the background
            // and tint stay paired.
            boolean colorsChanged = composer.changedLong(background) | composer.changedLong(tint);
            Object drawBlock = composer.rememberedValue();
            long iconTint;
            if (!colorsChanged && drawBlock != RememberSentinel.EMPTY) {
                // iconTint is assigned on both paths, so the icon always uses the current
                // onPrimary colour even when the remembered draw block is reused.
                iconTint = tint;
            } else {
                ColorPairLambda colorPair = new ColorPairLambda((byte) 0, background, iconTint = tint);
                composer.updateRememberedValue(colorPair);
                drawBlock = colorPair;
            }
            Modifier drawn = DrawModifiers.drawBehind(sized, (StateReader) drawBlock);
            BoxPolicy boxPolicy = Icons.boxPolicy(LayoutDefaults.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.rememberCompositionContext();
            Modifier materialized = Localizer.materialize(composer, drawn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            VenueUtils.recordState(LayoutDefaults.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            VenueUtils.recordState(LayoutDefaults.setCompositeKeyHash, composer, boxedKeyHash);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(LayoutDefaults.setModifier, composer, materialized);
            ThemedIcon.icon(R.drawable.sym_photo_camera_fill, 15, null, iconTint, composer, 48, 4);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new LambdaBlock(modifier, changed, (byte) 4);
        }
    }

    public static final void showActionButton(int drawRes, int changed, int defaults, ChallengeAction onClick,
            Composer composer, String contentDesc, boolean enabled) {
        composer.startRestartGroup(978537698);
        int dirty = (composer.changedInt(drawRes) ? 4 : 2) | changed | (composer.changed(contentDesc) ? 32 : 16);
        // Bit 4 in defaults means the caller omitted enabled. 0x180 marks its slot unchanged (128
        // is the bit the mask reads), and enabled becomes true inside the body.
        int enabledDefault = defaults & 4;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int allFlags = flags | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 reads bit 0 and the low bit of four slots (1 + 2 + 16 + 128 + 1024). 1170 means
        // drawRes, contentDesc, enabled and onClick are all unchanged.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The target is 36 wide and 44 tall. enabled is passed through, so a disabled button
            // ignores presses; 0.85 is handed to pressable as given.
            Modifier pressable = VenueUiHelper.pressable(Sizes.sizeWH(EmptyModifier.INSTANCE, 36.0F, 44.0F), 0.85F, enabled, 0,
                    contentDesc, onClick, composer, 4);
            // A second slot equal to 32 means contentDesc changed. Only then is the semantics
            // description rebuilt.
            int descChanged = (allFlags & 0x70) == 32 ? 1 : 0;
            Object description = composer.rememberedValue();
            if (descChanged != 0 || description == RememberSentinel.EMPTY) {
                description = new TextCallback(contentDesc, (byte) 19);
                composer.updateRememberedValue(description);
            }
            Modifier clickable = ModifierPadder.semantics(pressable, false, (StateReader) description);
            BoxPolicy boxPolicy = Icons.boxPolicy(LayoutDefaults.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionRef localMap = composer.rememberCompositionContext();
            Modifier materialized = Localizer.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
            VenueUtils.recordState(LayoutDefaults.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            VenueUtils.recordState(LayoutDefaults.setCompositeKeyHash, composer, boxedKeyHash);
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(LayoutDefaults.setModifier, composer, materialized);
            long tint;
            // The two tint branches use distinct group keys, so toggling enabled swaps groups
            // instead of mismatching the slot reads.
            if (enabled) {
                composer.startReplaceableGroup(759901355);
                tint = ((ColorScheme) composer.consume(ThemeLocals.colors)).onSurface;
            } else {
                composer.startReplaceableGroup(759902163);
                tint = ((ColorScheme) composer.consume(ThemeLocals.colors)).disabled;
            }
            composer.endReplaceableGroup(false);
            // allFlags & 0xe forwards the drawRes slot. 0x30 marks the constant size argument as
            // unchanged.
            ThemedIcon.icon(drawRes, 16, null, tint, composer, allFlags & 0xe | 0x30, 4);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.pendingEvent = new ContentBlock(drawRes, contentDesc, enabled, onClick, changed, defaults);
        }
    }
}
