package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

public abstract class AccountScreens {
    // Unbounded vectors used as "no limit" markers.
    public static final Vector1 infinity1D = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector2 infinity2D = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector3 infinity3D = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector4 infinity4D = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final Vector1 negativeInfinity1D = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2 negativeInfinity2D = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector3 negativeInfinity3D = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector4 negativeInfinity4D = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final ComposeKey fontFamilyRegular;
    public static final ComposeKey bodyTextStyle;
    public static final ComposeKey BodyTextStyle;
    public static final ComposeKey labelTextStyle;
    public static final ComposeKey CaptionTextStyle;
    public static final CoroutineSingletons ContentShape;
    public static final ChromaticityPoint cardShape;
    public static final ChromaticityPoint bodyStyle;
    public static final ChromaticityPoint BodyStyle;
    public static final ChromaticityPoint captionStyle;
    public static final float[] weights;
    public static final ColorRole TabIndicator;
    public static final float dividerThickness;
    public static final CornerSize SelectorShape;
    public static final ItemCollection[] emptyItemArray;
    public static final ColorRole colorPrimary;
    public static final ColorRole colorOnSurface;
    public static final float SmallSpacing;
    public static final ColorRole contentColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole containerContentColor;
    public static final float pressedAlpha;
    public static final ColorRole accentColor;
    public static final float mediumGap;
    public static final CornerSize SurfaceColors;
    public static final float LargeSpacing;
    public static final ColorRole PrimaryFontFamily;
    public static final float AvatarSize;
    public static final float gapLarge;
    public static final TokenKey LocationPermission;
    public static final ContextOperation localContextKey;
    public static final ContextOperation emptyTextTheme;
    public static final ContextOperation coroutineDispatcher;
    public static final char[] hexDigits;

    static {
        NodeSetter ctor = new NodeSetter((byte) 9);
        fontFamilyRegular = new ComposeKey(210148896, false, ctor);
        ScreenSlotRenderer ctor2 = new ScreenSlotRenderer((byte) 16);
        bodyTextStyle = new ComposeKey(-454987294, false, ctor2);
        MatchUiLambda ctor3 = new MatchUiLambda((byte) 7);
        BodyTextStyle = new ComposeKey(1556551539, false, ctor3);
        MatchUiLambda ctor4 = new MatchUiLambda((byte) 24);
        labelTextStyle = new ComposeKey(-1983674126, false, ctor4);
        MatchUiLambda ctor5 = new MatchUiLambda((byte) 25);
        CaptionTextStyle = new ComposeKey(359848663, false, ctor5);
        ContentShape = CoroutineSingletons.COROUTINE_SUSPENDED;
        cardShape = new ChromaticityPoint(0.31006F, 0.31616F);
        bodyStyle = new ChromaticityPoint(0.34567F, 0.3585F);
        BodyStyle = new ChromaticityPoint(0.32168F, 0.33767F);
        captionStyle = new ChromaticityPoint(0.31271F, 0.32902F);
        weights = new float[]{0.964212F, 1.0F, 0.825188F};
        TabIndicator = ColorRole.SurfaceContainer;
        dividerThickness = 3.0F;
        SelectorShape = CornerSize.CornerExtraSmall;
        // A shared zero-length array. It can be returned for empty results without allocating a
        // new one each time.
        emptyItemArray = new ItemCollection[0];
        colorPrimary = ColorRole.Primary;
        colorOnSurface = ColorRole.OnSurface;
        SmallSpacing = 0.38F;
        // This is an alias of colorOnSurface. Java requires the source to be assigned earlier in
        // this block, so keep aliases after what they copy.
        contentColor = colorOnSurface;
        disabledContainerAlpha = 0.38F;
        containerContentColor = contentColor;
        pressedAlpha = 0.12F;
        // accentColor is the same role as colorPrimary.
        accentColor = colorPrimary;
        mediumGap = 44.0F;
        SurfaceColors = CornerSize.CornerFull;
        LargeSpacing = 4.0F;
        PrimaryFontFamily = ColorRole.SecondaryContainer;
        AvatarSize = 16.0F;
        gapLarge = 4.0F;
        LocationPermission = new TokenKey("NO_THREAD_ELEMENTS", (byte) 25);
        localContextKey = new ContextOperation((byte) 20);
        emptyTextTheme = new ContextOperation((byte) 21);
        coroutineDispatcher = new ContextOperation((byte) 22);
        // Index i gives the uppercase hex digit for a nibble, for example 10 maps to 'A' and 15 to
        // 'F'.
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    public static final void showVenueSelection(OnboardingViewModel navigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(993367342);
        // The navigator's change state goes in the low bits: 4 means it changed since the last
        // composition and 2 means it did not. The body can be skipped only when those bits equal
        // 2.
        int i = $changed | ($composer.changed(navigator) ? 4 : 2);
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ColorScheme palette = (ColorScheme) $composer.consume(ThemeLocals.colorScheme);
            // The sentinel `empty` marks the first composition. The dialog flag is created then
            // and stored so that it survives recompositions. Remembered slots are read in call
            // order, so reordering these reads shifts which value each one gets.
            Object value = $composer.rememberedValue();
            jv4 empty = ComposerConstants.empty;
            if (value == empty) {
                value = ComposeUtils2.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value);
            }
            MutableState showSystemDialog = (MutableState) value;
            StateList selectedIds = navigator.selectedIds;
            // Resolve the selected venue ids, skipping ids that no longer match a venue.
            ArrayList selectedVenues = new ArrayList<>();
            ListIterator iterator = selectedIds.listIterator();
            while (true) {
                StateListIterator venueIterator = (StateListIterator) iterator;
                if (!venueIterator.hasNext()) {
                    break;
                }
                String venueId = (String) venueIterator.next();
                Venue2 venue = navigator.session.venues.findVenue(venueId);
                if (venue != null) {
                    selectedVenues.add(venue);
                }
            }
            SpacedArrangement column = new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3));
            HorizontalAlignment arrangement = LayoutDefaults.columnStart;
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(column, arrangement, $composer, 0);
            int materialized = Long.hashCode($composer.compoundKeyHash);
            LocalMap p = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierMaterializer = Localizer.materialize($composer, modifier);
            // Each startNode here is closed by the next endGroup(true) at the same depth. The
            // column closes last, after the dialog check. Unbalanced starts and ends corrupt the
            // composition.
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only the recorded properties are updated.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter kdVar = LayoutDefaults.setMeasurePolicy;
            VenueUtils.recordState(kdVar, $composer, measurePolicy);
            NodeSetter kdVar2 = LayoutDefaults.setLocalMap;
            VenueUtils.recordState(kdVar2, $composer, p);
            Integer integer = materialized;
            NodeSetter kdVar3 = LayoutDefaults.setCompositeKeyHash;
            VenueUtils.recordState(kdVar3, $composer, integer);
            // Pending node updates are applied after the measure policy, locals and key hash are
            // recorded and before the modifier. Keep this order when editing the sequence.
            VenueUtils.applyPending($composer);
            NodeSetter kdVar4 = LayoutDefaults.setModifier;
            VenueUtils.recordState(kdVar4, $composer, modifierMaterializer);
            // Header row: title and explanation.
            VerticalAlignment rowAlignment = LayoutDefaults.rowCenter;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap headerScope = $composer.currentLocalMap();
            Modifier headerModifier = Localizer.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            VenueUtils.recordState(kdVar, $composer, headerPolicy);
            VenueUtils.recordState(kdVar2, $composer, headerScope);
            ComposeHelpers.updateKeyHash(headerKeyHash, $composer, kdVar3, $composer);
            VenueUtils.recordState(kdVar4, $composer, headerModifier);
            String title = StringResources.format("\u5e38\u53bb\u7403\u9986", new Object[0], $composer);
            TextStyle titleStyle = Typography.titleStyle;
            TextComponents.text(title, null, palette.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            DialogComponents.sectionHeader(StringResources.format("\u5e38\u53bb\u7403\u9986", new Object[0], $composer),
                    Lists.listOf(new String[]{StringResources.format("\u9009\u597d\u540e\uff0c\u5feb\u901f\u5339\u914d\u9ed8\u8ba4\u7528\u8fd9\u51e0\u5bb6\u3002",
                    new Object[0], $composer),
                    StringResources.format("\u9009\u4e86\u540c\u4e00\u5bb6\u7403\u9986\u7684\u4eba\u624d\u4f1a\u88ab\u5339\u914d\u5230\u4e00\u8d77\u3002",
                    new Object[0], $composer),
                    StringResources.format("\u9644\u8fd1\u7684\u4eba\u6309\u5e38\u53bb\u7403\u9986\u627e\u5230\u4f60\u3002",
                    new Object[0], $composer)}), null, $composer, 0, 4);
            $composer.endGroup(true);
            Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Object openDialog = $composer.rememberedValue();
            if (openDialog == empty) {
                openDialog = new StateToggle(showSystemDialog, (byte) 21);
                $composer.updateRememberedValue(openDialog);
            }
            Modifier cardModifier = ProfileUtils.padAll(VenueUiHelper.cardBackground(VenueUiHelper.pressScale(fullWidth, 0.98F, false, 0, null,
                    (ChallengeAction) openDialog, $composer, 14), palette.surface, 20.0F, 0L, 0L, $composer, 0, 28), 16.0F);
            Object semantics = $composer.rememberedValue();
            if (semantics == empty) {
                semantics = new FlowBlockDispatcher((byte) 20);
                $composer.updateRememberedValue(semantics);
            }
            Modifier modifier3 = ModifierPadder.withSemantics(cardModifier, true, (StateReader) semantics);
            // Venue card: icon, selected venues and chevron.
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), LayoutDefaults.rowTop, $composer, 0);
            int materialized2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap p2 = $composer.currentLocalMap();
            Modifier modifierMaterializer2 = Localizer.materialize($composer, modifier3);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            VenueUtils.recordState(kdVar, $composer, rowMeasurePolicy);
            VenueUtils.recordState(kdVar2, $composer, p2);
            ComposeHelpers.updateKeyHash(materialized2, $composer, kdVar3, $composer);
            VenueUtils.recordState(kdVar4, $composer, modifierMaterializer2);
            VenueUiHelper.loadingDots(48.0F, R.drawable.sym_badminton_fill, 3072, 18, palette.primary, 0L, $composer, null);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy rowMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ErrorLog((byte) 3)), arrangement, $composer, 6);
            int materialized3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap p3 = $composer.currentLocalMap();
            Modifier modifierMaterializer3 = Localizer.materialize($composer, weight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            VenueUtils.recordState(kdVar, $composer, rowMeasurePolicy2);
            VenueUtils.recordState(kdVar2, $composer, p3);
            ComposeHelpers.updateKeyHash(materialized3, $composer, kdVar3, $composer);
            VenueUtils.recordState(kdVar4, $composer, modifierMaterializer3);
            // The two branches use distinct replace-group keys. This lets switching between "no
            // venue" and a venue list replace the old group instead of matching its slots.
            if (selectedVenues.isEmpty()) {
                $composer.startReplaceGroup(-212230560);
                String addVenue = StringResources.format("\u6dfb\u52a0\u7403\u9986", new Object[0], $composer);
                TextStyle bodyTextStyle = Typography.bodyStyle;
                TextComponents.text(addVenue, null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, $composer, 0, 0, 131066);
                String pickOne = StringResources.format("\u81f3\u5c11\u9009\u4e00\u5bb6", new Object[0], $composer);
                TextStyle hintStyle = Typography.captionStyle;
                TextComponents.text(pickOne, null, palette.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-232863012);
                int size = selectedVenues.size();
                // Each venue name is drawn in its own text call. An empty list never reaches here
                // because the other branch handles it.
                for (int index = 0; index < size; index++) {
                    String name = ((Venue2) selectedVenues.get(index)).name;
                    TextStyle bodyTextStyle = Typography.bodyStyle;
                    TextComponents.text(name, null, palette.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, bodyTextStyle, $composer, 0, 24960, 110586);
                }
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            long chevronColor = palette.outline;
            Icons.icon(R.drawable.sym_chevron_right, 13, ProfileUtils.padEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), chevronColor, $composer, 432, 0);
            $composer.endGroup(true);
            // Even an empty branch opens and closes its own group. This keeps the group structure
            // identical across recompositions.
            if (selectedVenues.isEmpty()) {
                $composer.startReplaceGroup(-2129041933);
                if ((Boolean) navigator.hasSelection.getValue()) {
                    $composer.startReplaceGroup(-2129003059);
                    String later = StringResources.format("\u597d\u7684\uff0c\u4ee5\u540e\u53ef\u4ee5\u5728\u7403\u9986\u9875\u518d\u9009\u3002",
                            new Object[0], $composer);
                    TextStyle hintStyle = Typography.captionStyle;
                    TextComponents.text(later, null, palette.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 131066);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-2128862009);
                    String missingVenue = StringResources.format("\u5217\u8868\u91cc\u6ca1\u6709\u6211\u7684\u7403\u9986", new Object[0], $composer);
                    TextStyle linkStyle = TextStyle.copyOf(Typography.titleStyle, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                    long linkColor = palette.onSurfaceVariant;
                    Object rememberedSource = $composer.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                            ? ComposeHelpers.createInteractionSource($composer) : rememberedSource);
                    Role role = new Role(0);
                    // This is true only when the navigator changed. The click action is then
                    // rebuilt so it captures the current navigator. The other remembered actions
                    // capture only remembered state, so they are built once.
                    boolean navigatorChanged = (i & 0xe) == 4;
                    Object action = $composer.rememberedValue();
                    if (navigatorChanged || action == empty) {
                        action = new VenueAction(navigator, (byte) 8);
                        $composer.updateRememberedValue(action);
                    }
                    TextComponents.text(missingVenue, ProfileUtils.padSymmetric(InteractionHelpers.clickable(modifier, interactionSource, null, false, null, role,
                            (ChallengeAction) action, 12), 0.0F, 4.0F, 1), linkColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, linkStyle, $composer, 0, 0, 131064);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2128404790);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // The dialog is composed only while the flag is true. Its close action resets that
            // same remembered flag.
            if ((Boolean) showSystemDialog.getValue()) {
                $composer.startReplaceGroup(1084324914);
                Object closeDialog = $composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new StateToggle(showSystemDialog, (byte) 22);
                    $composer.updateRememberedValue(closeDialog);
                }
                DialogComponents.dialog((ChallengeAction) closeDialog, true,
                        AppUiUtils2.rememberSlotHolder(586620651, new VenueDialogContent(navigator, showSystemDialog, (byte) 13), $composer), $composer, 438, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1084449844);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The returned value is null when nothing in the body needs restarting. Otherwise the
        // restart re-invokes this function with the same navigator and $changed.
        InteractionState tmpEndRestartGroup = $composer.endRestartGroup();
        if (tmpEndRestartGroup != null) {
            tmpEndRestartGroup.pendingEvent = new RestartAction(navigator, $changed, (byte) 5);
        }
    }

    /**
     * The background is appended after the existing chain, so modifiers placed before it (such as
     * padding) also enclose the background.
     */
    public static final Modifier withBackground(Modifier modifier, long color, Measurer shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static final void showAuthSheet(OnboardingViewModel viewModel, ChallengeAction onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-731785723);
        // onDismiss's change state uses bits 4 and 5: 32 means changed and 16 means unchanged.
        // viewModel has no comparison of its own here, so its state comes only from $changed.
        int i = ($composer.changedInstance(onDismiss) ? 32 : 16) | $changed;
        if ($composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Modifier modifier = ProfileUtils.padEdges(ProfileUtils.padSymmetric(withBackground(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F),
                    ((ColorScheme) $composer.consume(ThemeLocals.colorScheme)).background, Shapes.sheetShape), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F,
                    12.0F, 5);
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3)), LayoutDefaults.columnStart, $composer, 0);
            int materialized = Long.hashCode($composer.compoundKeyHash);
            LocalMap p = $composer.currentLocalMap();
            Modifier modifierMaterializer = Localizer.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            VenueUtils.recordState(LayoutDefaults.setMeasurePolicy, $composer, measurePolicy);
            VenueUtils.recordState(LayoutDefaults.setLocalMap, $composer, p);
            Integer integer = materialized;
            VenueUtils.recordState(LayoutDefaults.setCompositeKeyHash, $composer, integer);
            VenueUtils.applyPending($composer);
            VenueUtils.recordState(LayoutDefaults.setModifier, $composer, modifierMaterializer);
            // The captcha panel appears only on the Email and Code steps.
            if (viewModel.getStep() != AuthStep.Email && viewModel.getStep() != AuthStep.Code) {
                $composer.startReplaceGroup(139648563);
            } else {
                $composer.startReplaceGroup(-1380969335);
                drawCaptchaPanel(viewModel.repository, $composer, 0);
            }
            $composer.endGroup(false);
            AuthStep step = viewModel.getStep();
            AuthStep welcome = AuthStep.Welcome;
            // Social login is offered only on the welcome step when providers exist.
            boolean shouldShowSocial = step == welcome && !((Collection) viewModel.loginOptions()).isEmpty();
            if (shouldShowSocial) {
                $composer.startReplaceGroup(-1380964765);
                showSocialLoginButtons(viewModel, $composer, 6);
            } else {
                $composer.startReplaceGroup(139784467);
            }
            $composer.endGroup(false);
            // Steps other than Welcome use the standard style. Welcome uses the social style when
            // login options exist and the welcome style otherwise.
            Buttons.primaryButton(onDismiss, null, viewModel.getStep() != welcome ? StandardButtonStyle.INSTANCE
                    : shouldShowSocial ? SocialButtonStyle.INSTANCE : WelcomeButtonStyle.INSTANCE, null, false,
                    viewModel.canSubmit() && !viewModel.isLoadingNow(),
                    AppUiUtils2.rememberSlotHolder(-600785144, new LambdaDispatcher(viewModel, (byte) 9), $composer), $composer, i >> 3 & 0xe | 0x180000, 26);
            // The terms agreement is tied to the same condition as the social buttons, so it
            // appears only alongside them.
            if (shouldShowSocial) {
                $composer.startReplaceGroup(-1380946726);
                TermsAgreement(0, $composer);
            } else {
                $composer.startReplaceGroup(140335027);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        InteractionState tmpEndRestartGroup = $composer.endRestartGroup();
        if (tmpEndRestartGroup != null) {
            tmpEndRestartGroup.pendingEvent = new AuthSheetRestart(viewModel, onDismiss, $changed, (byte) 0);
        }
    }

    /**
     * A null function always passes. A non-null one must match arity i, and the name used for i =
     * 2 is "kotlin.jvm.functions.Function2".
     */
    public static void checkFunctionArity(int i, Object obj) {
        if (obj != null && !isArityOf(i, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + i);
            // throwClassCast is expected not to return. If it ever did, this line would end the
            // path with a NullPointerException instead of falling through.
            throw null;
        }
    }

    public static final void showSelectionDialog(Game loadSubscriptions, Composer $composer, int $changed) {
        $composer.startRestartGroup(1886972646);
        int i = ($composer.changed(loadSubscriptions) ? 4 : 2) | $changed;
        boolean dialogVisible = true;
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ProfileHolder holder = (ProfileHolder) $composer.consume(AppLocals.profileHolder);
            GameRepository repository = (GameRepository) holder.gameModule.store;
            // currentUserId stays null when no user is signed in. The content and result popup
            // below receive that null as-is.
            User currentUser = holder.account.session.currentUser();
            String currentUserId;
            if (currentUser != null) {
                currentUserId = currentUser.userId;
            } else {
                currentUserId = null;
            }
            ArrayList players = repository.playersOf(loadSubscriptions);
            Object value = $composer.rememberedValue();
            jv4 empty = ComposerConstants.empty;
            if (value == empty) {
                // A null result means no completion popup is shown. Setting a mode opens it.
                value = ComposeUtils2.stateOf(null);
                $composer.updateRememberedValue(value);
            }
            MutableState result = (MutableState) value;
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeUtils2.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value2);
            }
            // The two remembered states are read in this fixed order. Swapping the blocks would
            // swap their stored values.
            MutableState showDialog = (MutableState) value2;
            Surfaces.surface(SizeModifiers.fillSize, null, AppUiUtils2.rememberSlotHolder(1513253351,
                    new ComposeStatsLambda(loadSubscriptions, players, currentUserId, repository, showDialog, result, (byte) 0), $composer), $composer, 390, 2);
            if ((Boolean) showDialog.getValue()) {
                $composer.startReplaceGroup(-2022802323);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(showDialog, (byte) 7);
                    $composer.updateRememberedValue(dismiss);
                }
                InteractionHelpers.popup((ChallengeAction) dismiss, AppUiUtils2.rememberSlotHolder(-415296661, new LambdaDispatcher(loadSubscriptions, (byte) 6), $composer), $composer, 54);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2022695652);
                $composer.endGroup(false);
            }
            CompletionMode mode = (CompletionMode) result.getValue();
            if (mode == null) {
                $composer.startReplaceGroup(-2022662452);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2022662451);
                // The flag stays true only for Confirm, and any other mode turns it false. It is
                // passed to the popup content.
                if (mode != CompletionMode.Confirm) {
                    dialogVisible = false;
                }
                // This dismiss action clears the result rather than the dialog flag. It lives in a
                // different group from the first dismiss, so each has its own slot.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(result, (byte) 8);
                    $composer.updateRememberedValue(dismiss);
                }
                InteractionHelpers.popup((ChallengeAction) dismiss, AppUiUtils2.rememberSlotHolder(1526165737,
                        new StatusLabelContent(loadSubscriptions, dialogVisible, currentUserId, holder), $composer), $composer, 54);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        InteractionState tmpEndRestartGroup = $composer.endRestartGroup();
        if (tmpEndRestartGroup != null) {
            tmpEndRestartGroup.pendingEvent = new GameDialogRestart(loadSubscriptions, $changed, (byte) 2);
        }
    }

    /**
     * A NamedDescriptor supplies its own name set directly. Other collections get a new set built
     * from their element names.
     */
    public static final Set toHashSet(ItemCollection itemCollection) {
        if (itemCollection instanceof NamedDescriptor) {
            return ((NamedDescriptor) itemCollection).elementNames();
        }
        // Presizing to elementCount avoids rehashing while the set is filled. A count of 0 gives
        // an empty set.
        HashSet hashSet = new HashSet<>(itemCollection.elementCount());
        int count = itemCollection.elementCount();
        for (int i = 0; i < count; i++) {
            // Duplicate element names collapse, so the set can hold fewer entries than
            // elementCount.
            hashSet.add(itemCollection.elementName(i));
        }
        return hashSet;
    }
}
