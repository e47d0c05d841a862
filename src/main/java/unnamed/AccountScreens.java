package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import android.graphics.Paint;
import android.content.SharedPreferences;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import android.os.Trace;
import java.time.ZoneId;
import java.util.Iterator;
import android.app.Activity;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.LinkedHashSet;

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
    public static final uz3 SelectorShape;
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
    public static final uz3 SurfaceColors;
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
        SelectorShape = uz3.CornerExtraSmall;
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
        SurfaceColors = uz3.CornerFull;
        LargeSpacing = 4.0F;
        PrimaryFontFamily = ColorRole.SecondaryContainer;
        AvatarSize = 16.0F;
        gapLarge = 4.0F;
        LocationPermission = new TokenKey("NO_THREAD_ELEMENTS", (byte) 25);
        localContextKey = new ContextOperation((byte) 20);
        emptyTextTheme = new ContextOperation((byte) 21);
        coroutineDispatcher = new ContextOperation((byte) 22);
        FindElementOperation = new xx3((byte) 21);
        StateUpdater = new xx3((byte) 22);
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
                Venue venue = navigator.session.venues.findVenue(venueId);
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
                    String name = ((Venue) selectedVenues.get(index)).name;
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
            if (viewModel.getStep() != OnboardingStep.Email && viewModel.getStep() != OnboardingStep.Verification) {
                $composer.startReplaceGroup(139648563);
            } else {
                $composer.startReplaceGroup(-1380969335);
                drawCaptchaPanel(viewModel.repository, Composer.of($composer), 0);
            }
            $composer.endGroup(false);
            OnboardingStep step = viewModel.getStep();
            OnboardingStep welcome = OnboardingStep.Welcome;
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
                TermsAgreement(0, Composer.of($composer));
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
            kotlin.jvm.internal.TypeIntrinsics.throwCce(obj, "kotlin.jvm.functions.Function" + i);
            // throwCce is expected not to return. If it ever did, this line would end the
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
            GameRepository repository = holder.games;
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
                    new ComposeStatsLambda(loadSubscriptions, players, currentUserId, repository, (StateHolder) showDialog, (StateHolder) result, (byte) 0), $composer), $composer, 390, 2);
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

    public static final df InfiniteDp = new df(Float.POSITIVE_INFINITY);
    public static final ef InfiniteDpSize = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final gf InfiniteDpFour = new gf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final df NegativeInfiniteDp = new df(Float.NEGATIVE_INFINITY);
    public static final ef MinDpSize = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ff MinDpThree = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final gf MinDpFour = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static ComposableContent placeholderContent;
    public static rv4 whitePoint1;
    public static rv4 whitePoint2;
    public static float zeroValue;
    public static ColorRole contentRole;
    public static float defaultAlpha;
    public static ColorRole accentRole;
    public static float mediumWeight;

    public static final void LeagueDetailScreen(String gameId, lc1 composer, int changed) {
        // Throws NullPointerException at once on a null gameId.
        gameId.getClass();
        composer.e0(-1308473252);
        int dirty = (composer.f(gameId) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.j(ChatContextKt.LocalChatContext);
            GameRepository gameRepo = chatContext.games;
            Game game = gameRepo.findById(gameId);
            Context context = (Context) composer.j(m8.b);
            // An upcoming game's page turns its reminders on (DispatchTask kind 6): the permission is asked first where needed, its answer goes on.
            v82 reminderAsk = l8.A0(new m3((byte) 1), answer -> { ScreenActions.continueWithNotifications((ProfileHolder) chatContext, game, context); return kotlin.Unit.INSTANCE; }, composer, 0);
            boolean upcoming = game != null && game.isUpcoming(System.currentTimeMillis());
            Effects.launched(gameId, upcoming, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, done) -> upcoming ? new DispatchTask(game, context, reminderAsk, chatContext, (byte) 6).invoke() : kotlin.Unit.INSTANCE, composer);
            Object showDialogState = composer.P();
            jv4 empty = p70.a;
            // The slot holds empty only on the first pass, so each dialog flag is created once and
            // then reused.
            if (showDialogState == empty) {
                showDialogState = ud3.D(Boolean.FALSE);
                composer.m0(showDialogState);
            }
            lk2 showDialog = (lk2) showDialogState;
            Object cancelDialogState = composer.P();
            if (cancelDialogState == empty) {
                cancelDialogState = ud3.D(Boolean.FALSE);
                composer.m0(cancelDialogState);
            }
            lk2 cancelDialog = (lk2) cancelDialogState;
            p01 fillMaxSize = j24.c;
            p40 columnPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 modifier = o92.L(composer, fillMaxSize);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, columnPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyValue = compositeKey;
            oc3.S(aj1.I, composer, keyValue);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            String title = Strings.localized("球局详情", new Object[0], composer);
            boolean chatContextChanged = composer.h(chatContext);
            Object onBack = composer.P();
            // The back action is rebuilt whenever chatContext changes, so it never captures an old
            // one.
            if (chatContextChanged || onBack == empty) {
                onBack = new ChatContextLambda(chatContext, (byte) 3);
                composer.m0(onBack);
            }
            VenueUiHelper.TopBar(title, null, (c81) onBack,
                    p00.s0(1287941557, new GameActionsContent(game, showDialog, context, cancelDialog), composer),
                    composer, 3072, 2);
            // A null game, one that is not found in the repository, shows a placeholder instead of
            // the selection dialog.
            if (game != null) {
                composer.d0(1279436973);
                GameCompanion companion = Game.Companion;
                showSelectionDialog(game, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1279493052);
                th2 modifierCompanion = th2.g;
                nc3.i(composer, q40.a(modifierCompanion));
                p00.s(R.drawable.sym_folder_open,
                        Strings.localized("球局不存在或已被删除", new Object[0], composer), null,
                        null, 0L, null, null, composer, 0, 124);
                nc3.i(composer, q40.a(modifierCompanion));
                composer.q(false);
            }
            composer.q(true);
            // The cancel dialog needs both the flag and a non-null game.
            if ((Boolean) cancelDialog.getValue() && game != null) {
                composer.d0(398340674);
                Object scopeState = composer.P();
                if (scopeState == empty) {
                    scopeState = az4.k0(composer);
                    composer.m0(scopeState);
                }
                yb0 coroutineScope = (yb0) scopeState;
                String dialogTitle = Strings.localized("取消球局？", new Object[0], composer);
                GameCompanion companion = Game.Companion;
                long currentTimeMillis = System.currentTimeMillis();
                String message;
                // Cancelling less than two hours before the start counts as a late cancellation.
                if (game.isUpcoming(currentTimeMillis) && game.slot.startTime - currentTimeMillis < 7200000L) {
                    composer.d0(982684853);
                    message = Strings.localized("离开赛不到 2 小时，会记为临时取消。",
                            new Object[0], composer);
                } else {
                    composer.d0(982685834);
                    message = Strings.localized("会通知其他球友。", new Object[0], composer);
                }
                composer.q(false);
                String confirmText = Strings.localized("确认取消", new Object[0], composer);
                Object closeDialogState = composer.P();
                // Created once, since it captures only cancelDialog, which is itself created once.
                if (closeDialogState == empty) {
                    closeDialogState = new MutableStateLambda(cancelDialog, (byte) 10);
                    composer.m0(closeDialogState);
                }
                c81 closeDialog = (c81) closeDialogState;
                String dismissText = Strings.localized("再想想", new Object[0], composer);
                // Non-short-circuit | evaluates every check on each pass.
                boolean invalid = composer.h(coroutineScope) | composer.f(gameRepo) | composer.h(game)
                        | composer.h(chatContext);
                Object cancelGame = composer.P();
                if (invalid || cancelGame == empty) {
                    DispatchTask task = new DispatchTask(coroutineScope, gameRepo, game, chatContext, (byte) 7);
                    composer.m0(task);
                    cancelGame = task;
                }
                AccountScreens4.ActionButton(dialogTitle, message, confirmText, closeDialog, dismissText,
                        (c81) cancelGame, composer, 3072, 0);
                composer.q(false);
            } else {
                composer.d0(398898054);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StringRestartLambda(gameId, changed, (byte) 1);
        }
    }

    // Percent-encodes the code points in [startPos, endPos) that must not appear literally.
    public static String encodeUriComponent(int startPos, int endPos, int defaults, String what,
            String charsNotToEncode) {
        // Bits 1 and 2 replace startPos and endPos with 0 and what.length(). Bits 8, 0x10, 0x20
        // and 0x40 each turn one option off when set, so defaults = 3 encodes the whole string
        // with all four options on.
        if ((defaults & 1) != 0) {
            startPos = 0;
        }
        if ((defaults & 2) != 0) {
            endPos = what.length();
        }
        boolean preserveEscapes = (defaults & 8) == 0;
        boolean requireValidEscapes = (defaults & 0x10) == 0;
        boolean encodePlus = (defaults & 0x20) == 0;
        boolean allowUnicode = (defaults & 0x40) == 0;
        // Throws NullPointerException when what is null, unless bit 2 already dereferenced it.
        what.getClass();
        int i = startPos;
        while (i < endPos) {
            int cp = what.codePointAt(i);
            // A code point stays as it is when it is at least 32, is not 127, is ASCII unless
            // allowUnicode, and is not matched by charsNotToEncode. A '%' (37) stays only while
            // escapes are preserved and, if requireValidEscapes, isPercentEscape holds at i. A '+'
            // (43) stays only when encodePlus is off.
            if (cp >= 32 && cp != 127 && (cp < 128 || allowUnicode)
                    && !f84.f0(charsNotToEncode, (char) cp)
                    && (cp != 37 || preserveEscapes && (!requireValidEscapes || isPercentEscape(i, what, endPos)))
                    && (cp != 43 || !encodePlus)) {
                i += Character.charCount(cp);
                continue;
            }
            // From the first code point that needs a change onward, the rest of the range is
            // rebuilt; everything before i passed the check above.
            hv out = new hv();
            out.z(startPos, what, i);
            hv utf8 = null;
            int cp2;
            for (; i < endPos; i += Character.charCount(cp2)) {
                cp2 = what.codePointAt(i);
                // Tabs and line breaks are dropped when existing escapes are kept.
                if (!preserveEscapes || cp2 != 9 && cp2 != 10 && cp2 != 12 && cp2 != 13) {
                    String plus = "+";
                    if (cp2 == 32 && charsNotToEncode == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.A("+");
                    } else if (cp2 == 43 && encodePlus) {
                        if (!preserveEscapes) {
                            plus = "%2B";
                        }
                        out.A(plus);
                    } else if (cp2 >= 32 && cp2 != 127 && (cp2 < 128 || allowUnicode)
                            && !f84.f0(charsNotToEncode, (char) cp2)
                            && (cp2 != 37 || preserveEscapes && (!requireValidEscapes || isPercentEscape(i, what, endPos)))) {
                        out.B(cp2);
                    } else {
                        // One buffer is created lazily on the first escaped code point and reused
                        // for every later one.
                        if (utf8 == null) {
                            utf8 = new hv();
                        }
                        utf8.B(cp2);
                        while (!utf8.b()) {
                            byte b = utf8.e();
                            // Each byte becomes 37 ('%') followed by two hexDigits entries, high
                            // nibble first. A byte of 0xE4 uses indices 14 and 4.
                            out.v(37);
                            char[] digits = hexDigits;
                            // The 0xff mask stops negative bytes from sign-extending before the
                            // shift.
                            out.v(digits[(b & 0xff) >> 4 & 0xf]);
                            out.v(digits[b & 0xf]);
                        }
                    }
                }
            }
            return out.o();
        }
        // Reached only when no code point in the range needed a change, so the range comes back
        // unaltered.
        return what.substring(startPos, endPos);
    }

    public static final void StepIndicator(WizardState state, lc1 composer, int changed) {
        composer.e0(-1043678293);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The ordinal is zero-based against a fixed total of 5. Ordinal 2 gives progress 0.4
            // and the text "2/5", and the first step shows "0/5".
            int value = state.currentStep().ordinal();
            th2 modifierCompanion = th2.g;
            wh2 rowModifier = l8.t0(j24.e(modifierCompanion, 1.0F), 20.0F, 8.0F);
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 modifier = o92.L(composer, rowModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyValue = compositeKey;
            oc3.S(aj1.I, composer, keyValue);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            String backLabel = Strings.localized("上一步", new Object[0], composer);
            Object onBack = composer.P();
            jv4 empty = p70.a;
            if (onBack == empty) {
                // Created only on the first pass and never replaced, so it keeps the state given
                // first.
                onBack = new WizardStateLambda(state, (byte) 0);
                composer.m0(onBack);
            }
            VenueUiHelper.IconButton(R.drawable.sym_chevron_left, backLabel, null, null, 0, (c81) onBack, composer, 0, 28);
            nc3.e(value / 5.0F, new cy1(1.0F, true), 14.0F, 14.0F,
                    Strings.localized("第 %lld 步，共 %lld 步", new Object[]{value, 5}, composer), composer, 3456, 0);
            String stepText = value + "/5";
            nh4 style = nh4.a(ij.k, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            long color = ((dr) composer.j(uh4.c)).f;
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new SemanticsLambda((byte) 17);
                composer.m0(semantics);
            }
            sg4.b(stepText, qx3.a(modifierCompanion, (n81) semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WizardStateRestart(state, changed, (byte) 0);
        }
    }

    /**
     * Null and empty lists both return the shared emptyItemArray, so every empty result is the
     * same instance.
     */
    public static final ItemCollection[] toItemArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // Passing a zero-length array lets toArray allocate one of exactly the list's size.
            ItemCollection[] result = (ItemCollection[]) list.toArray(new ItemCollection[0]);
            if (result != null) {
                return result;
            }
        }
        return emptyItemArray;
    }

    public static final void InvitationStatus(Challenge inv, boolean loading, c81 onReject, c81 onAccept,
            lc1 composer, int changed) {
        composer.e0(704481492);
        // Each parameter owns a 3-bit slot: inv at 4/2, loading at 32/16, onReject at 256/128 and
        // onAccept at 2048/1024.
        int dirty = changed | (composer.f(inv) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onReject) ? 256 : 128) | (composer.h(onAccept) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024. The masked value equals 1170 only when each of the
        // four parameter slots holds its lower flag (2, 16, 128, 1024) and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Ordinal 0 shows the countdown and buttons, 1 shows the accepted view, 2 shows one
            // text, and 3 and 4 share another. Any other ordinal throws, so reordering the status
            // constants changes which branch runs.
            int ordinal = inv.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            throw t02.i(composer, -1598114440, false);
                        }
                        composer.d0(-1598086391);
                        showTextLine(Strings.localized("未成行", new Object[0], composer), null, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.d0(-1598089079);
                        showTextLine(Strings.localized("已婉拒", new Object[0], composer), null, composer, 0, 2);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-1598090997);
                    ChallengeCompanion companion = Challenge.Companion;
                    AcceptedInvitation(inv, composer, dirty & 0xe);
                    composer.q(false);
                }
            } else {
                composer.d0(-1598112757);
                p40 columnPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                gy2 localMap = composer.l();
                th2 modifierCompanion = th2.g;
                wh2 modifier = o92.L(composer, modifierCompanion);
                j70.d.getClass();
                composer.g0();
                boolean inserting = composer.S;
                og1 factory = mx1.Y;
                if (inserting) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                kd setMeasurePolicy = aj1.H;
                oc3.S(setMeasurePolicy, composer, columnPolicy);
                kd setLocalMap = aj1.G;
                oc3.S(setLocalMap, composer, localMap);
                Integer keyValue = compositeKey;
                kd setCompositeKey = aj1.I;
                oc3.S(setCompositeKey, composer, keyValue);
                oc3.M(composer);
                kd setModifier = aj1.F;
                oc3.S(setModifier, composer, modifier);
                WeakHashMap cache = f93.o;
                Object[] args = new Object[1];
                // The invitation expires 48 hours after it was sent, or when the game starts if sooner.
                args[0] = TimeFormats.remaining(Math.min(inv.createdAt + 172800000L, inv.slot.startTime));
                String remaining = Strings.localized("还剩 %@", args, composer);
                nh4 textStyle = ij.l;
                sg4.b(remaining, null, ((dr) composer.j(uh4.c)).g, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                gy2 rowLocalMap = composer.l();
                wh2 rowModifier = o92.L(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, rowPolicy);
                oc3.S(setLocalMap, composer, rowLocalMap);
                o33.q(rowKey, composer, setCompositeKey, composer);
                oc3.S(setModifier, composer, rowModifier);
                String rejectText = Strings.localized("不了", new Object[0], composer);
                // Both buttons are disabled while loading is true.
                boolean enabled = !loading;
                ButtonStyleSecondary secondary = ButtonStyleSecondary.INSTANCE;
                ButtonSize size = ButtonSize.Small;
                Buttons.AppButton(rejectText, onReject, null, secondary, size, false, enabled, composer,
                        dirty >> 3 & 0x70 | 0x36c00, 4);
                Buttons.AppButton(Strings.localized("接受", new Object[0], composer), onAccept, null,
                        ButtonStylePrimary.INSTANCE, size, false, enabled, composer, dirty >> 6 & 0x70 | 0x36c00, 4);
                t02.s(composer, true, true, false);
            }
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InvitationStatusRestart(inv, loading, onReject, onAccept, changed);
        }
    }

    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // On API 29 and above this always returns null without searching.
        if (Build.VERSION.SDK_INT < 29) {
            // View.getAccessibilityViewId is hidden, so it is looked up reflectively and cached.
            Method method = v7.U0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                v7.U0 = method;
                method.setAccessible(true);
            }
            if (wr1.k(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            // The search is depth-first with the parent checked before its children, and the first
            // match wins.
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(viewGroup.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static final void HeaderWithValue(int icon, String pText, long pColor, lc1 composer, int changed, int defs) {
        // Throws NullPointerException at once on a null pText.
        pText.getClass();
        composer.e0(-886150078);
        int dirty = changed | (composer.d(icon) ? 4 : 2) | (composer.f(pText) ? 32 : 16);
        int colorBits;
        // When bit 4 of defs is set, pColor was not supplied, so its slot is left at 128 whatever
        // the value passed.
        if ((defs & 4) == 0 && composer.e(pColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        // 0x93 is 1 + 2 + 16 + 128, so 146 means all three slots hold their lower flag.
        if (composer.U(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.Z();
            // On this path the default color is not recomputed; only its flag bits are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defs & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else if ((defs & 4) != 0) {
                // The default color comes from the composition local and replaces the pColor
                // argument.
                pColor = ((dr) composer.j(uh4.c)).f;
                dirty2 &= ~0x380;
            }
            composer.r();
            vs centerVertically = aj1.s;
            or3 rowPolicy = mr3.a(new sj(6.0F, true, new c((byte) 3)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 modifier = o92.L(composer, th2.g);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyValue = compositeKey;
            oc3.S(aj1.I, composer, keyValue);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);
            // Shifting left by 3 moves pColor's slot (0x380) into DrawableIcon's fourth slot
            // (0x1c00), so 256 becomes 2048.
            IconViews.DrawableIcon(icon, 12, null, pColor, composer, dirty2 & 0xe | 0x30 | dirty2 << 3 & 0x1c00, 4);
            sg4.b(pText, null, pColor, 0L, 0L, null, 0L, 2, false, 1, 0, ij.j, composer,
                    dirty2 >> 3 & 0xe | dirty2 & 0x380, 24960, 110586);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HeaderWithValueRestart(icon, pText, pColor, changed, defs);
        }
    }

    public static DateTimeFormatter getCachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        // Example: "HH:mm" with Locale.CHINA gives the key "P:HH:mmzh-CN".
        String key = "P:" + pattern + locale.toLanguageTag();
        Object value = cache.get(key);
        if (value == null) {
            // DecimalStyle.of(locale) makes the formatter print the locale's own digits and signs.
            value = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, value);
        }
        value.getClass();
        return (DateTimeFormatter) value;
    }

    /**
     * Leaderboard composables, plus infinity-valued vector constants and a few platform helpers.
     */
    public static final df POSITIVE_INFINITY_1D = new df(Float.POSITIVE_INFINITY);
    public static final ef POSITIVE_INFINITY_2D = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final gf POSITIVE_INFINITY_4D = new gf(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final df NEGATIVE_INFINITY_1D = new df(Float.NEGATIVE_INFINITY);
    public static final ef NEGATIVE_INFINITY_2D = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ff NEGATIVE_INFINITY_3D = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static rv4 DEFAULT_SPEC;
    public static rv4 ALTERNATE_SPEC;
    public static float DEFAULT_SIZE;
    public static float SECONDARY_SIZE;
    public static g40 DEFAULT_STYLE;

    /**
     * One leaderboard row: rank, avatar, name with tags, stats line and optional score, with a
     * press-scale card and an options sheet. Bits 16, 32 and 64 of $default mark score, label and
     * onTap as left at their defaults, which are null.
     */
    public static final void RankEntry(LeaderboardEntry entry, final UserProfile profile,
            boolean highlighted, boolean showRatingLabel, Integer score, final String label,
            final c81 onTap, lc1 $composer, final int $changed, final int $default) {
        $composer.e0(610603559);
        int $dirty;
        // Each parameter has a two-bit slot in $dirty: the upper bit (4, 32, 256, ...) is set when
        // the check reports a change, the lower bit (2, 16, 128, ...) when it does not. A slot
        // already filled in $changed is copied as is.
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses which of the two checks is applied to entry; bit 64 does
            // the same for profile below.
            $dirty = ((($changed & 8) == 0 ? $composer.f(entry) : $composer.h(entry)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0)   $dirty |= (($changed & 64) == 0 ? $composer.f(profile) : $composer.h(profile)) ? 32 : 16;

        if (($changed & 384) == 0)   $dirty |= ($composer.g(highlighted) ? 256 : 128);

        if (($changed & 3072) == 0)   $dirty |= ($composer.g(showRatingLabel) ? 2048 : 1024);

        int scoreDefault = $default & 16;
        Integer scoreFinal = score;
        // A defaulted parameter gets both bits of its slot (24576 = 16384 | 8192), so it never
        // matches the "unchanged only" pattern checked below.
        if (scoreDefault != 0)   $dirty |= 24576;
        else if (($changed & 24576) == 0)   $dirty |= ($composer.f(score) ? 16384 : 8192);

        int labelDefault = $default & 32;
        String labelFinal = label;
        if (labelDefault != 0)   $dirty |= 196608;
        else if (($changed & 196608) == 0)   $dirty |= ($composer.f(label) ? 131072 : 65536);

        int onTapDefault = $default & 64;
        c81 onTapFinal = onTap;
        if (onTapDefault != 0)   $dirty |= 1572864;
        else if (($changed & 1572864) == 0)   $dirty |= ($composer.h(onTap) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 and the lower bit of every slot; 599186 is 0x92492, so the second
        // argument is false only when every slot reports "unchanged" and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Defaults are applied only on this path; the else path keeps the caller's values for
            // the restart lambda.
            if (scoreDefault != 0) {
                scoreFinal = null;
            }
            if (labelDefault != 0) {
                labelFinal = null;
            }
            if (onTapDefault != 0) {
                onTapFinal = null;
            }

            final ChatContext host = (ChatContext)$composer.j(ChatLocals.LocalChatContext);
            final ColorScheme scheme = (ColorScheme)$composer.j(ThemeLocals.LocalColors);
            final vi1 scope = zy.K($composer);
            // The menu flag starts false and is stored once, so it survives recomposition.
            Object menuRaw = $composer.P();
            jv4 empty = p70.a;
            if (menuRaw == empty) {
                menuRaw = ud3.D(Boolean.FALSE);
                $composer.m0(menuRaw);
            }
            final lk2 menuVisible = (lk2)menuRaw;
            Object interactionRaw = $composer.P();
            mj2 interactionSource = (mj2)(interactionRaw == empty ? o33.d($composer) : interactionRaw);

            boolean pressedValue = ((Boolean)az.Q(interactionSource, $composer).getValue()).booleanValue();
            // Only rows that are not highlighted shrink to 0.98 while pressed; the highlighted row
            // keeps full size.
            float scaleTarget = (pressedValue && !highlighted) ? 0.98F : 1.0F;

            e74 scaleState = sd.b(scaleTarget,
                    yp1.X(120, 2, iu0.b),
                    "press", $composer, 3072, 20);

            int rank = entry.rank;
            String statsText = Localization.format(
                    "%lld 场 · 胜 %lld", new Object[]{entry.games, entry.wins}, $composer);
            if (showRatingLabel) {
                // With the rating label the stats read "label · N 场 · 胜 M".
                statsText = o33.g(profile.getRatingLabel(), " · ", statsText);
            }

            String accessibilityText = Localization.format(
                    "第 %lld 名，%@，%@", new Object[]{rank, profile.name, statsText}, $composer);
            // The score goes into the spoken description only when one is given.
            if (scoreFinal == null) {
                // Each branch opens with its own d0 key, and the q(false) below closes it either
                // way, so any new branch needs the same pairing.
                $composer.d0(-1620470805);
            } else {
                $composer.d0(-1620470460);
                accessibilityText = Localization.format(
                        "%@，%lld 分", new Object[]{accessibilityText, scoreFinal}, $composer);
            }
            $composer.q(false);

            sc2 boxMeasure = eu.c(aj1.i, false);
            int keyA4 = Long.hashCode($composer.T);
            gy2 boxDensity = $composer.l();
            th2 fillMod = th2.g;
            wh2 rootMod = o92.L($composer, fillMod);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, boxMeasure);
            oc3.S(aj1.G, $composer, boxDensity);
            oc3.S(aj1.I, $composer, keyA4);
            oc3.M($composer);
            oc3.S(aj1.F, $composer, rootMod);

            // rounded background card + press scale + tap
            wh2 cardMod = j24.e(fillMod, 1.0F);
            boolean scaleConsumed = $composer.f(scaleState);
            Object scaleModRaw = $composer.P();
            // Rebuilt whenever scaleState changes, otherwise reused from the slot.
            if (scaleConsumed || scaleModRaw == empty) {
                scaleModRaw = new nw(scaleState, (byte)7);
                $composer.m0(scaleModRaw);
            }
            cardMod = LayerBlocks.graphicsLayer(cardMod, (n81)scaleModRaw);

            // The highlighted row is disabled unless a tap handler was passed; other rows are
            // always enabled.
            boolean cardEnabled = (!highlighted) || (onTapFinal != null);
            en3 role = new en3(0);

            c81 cardTapRaw;
            // With no onTap, no tap lambda is created and null is passed on.
            if (onTapFinal == null) {
                $composer.d0(1964413771);
                $composer.q(false);
                cardTapRaw = null;
            } else {
                $composer.d0(1964413772);
                boolean scopeConsumed = $composer.h(scope);
                Object tapA = $composer.P();
                if (scopeConsumed || tapA == empty) {
                    tapA = new ja1(scope, menuVisible, (byte)5);
                    $composer.m0(tapA);
                }
                cardTapRaw = (c81)tapA;
                $composer.q(false);
            }

            // ($dirty & 896) == 256 means highlighted changed; profile is also checked directly
            // when bit 64 marks its slot as undecided.
            boolean clickChanged = ($dirty & 896) == 256 | $composer.h(host)
                    | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(profile));
            Object clickRaw = $composer.P();
            if (clickChanged || clickRaw == empty) {
                clickRaw = new cl0((byte)2, host, profile, highlighted);
                $composer.m0(clickRaw);
            }

            cardMod = wr1.q(cardMod, interactionSource, cardEnabled, null, role,
                    cardTapRaw, (c81)clickRaw, 424);

            boolean descriptionConsumed = $composer.f(accessibilityText);
            Object semanticsRaw = $composer.P();
            // The semantics lambda captures the final description, so it must be rebuilt whenever
            // that text changes.
            if (descriptionConsumed || semanticsRaw == empty) {
                semanticsRaw = new j22(accessibilityText, (byte)17);
                $composer.m0(semanticsRaw);
            }
            // The highlighted row uses the accent colour at 0.35 instead of the surface colour.
            cardMod = l8.t0(ScreenComponents.roundedBackground(qx3.a(cardMod, (n81)semanticsRaw),
                    highlighted ? b40.b(0.35F, scheme.accent) : scheme.surface,
                    14.0F, 0L, 0L, $composer, 0, 24), 12.0F, 8.0F);

            // Row { rank | avatar | name+tags | score }
            vs rowVertical = aj1.s;
            or3 rowMeasure = mr3.a(new sj(12.0F, true, new c((byte)3)), rowVertical, $composer, 0x30);
            int keyB4 = Long.hashCode($composer.T);
            gy2 rowDensity = $composer.l();
            wh2 rowMod = o92.L($composer, cardMod);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, rowMeasure);
            oc3.S(aj1.G, $composer, rowDensity);
            o33.q(keyB4, $composer, aj1.I, $composer);
            oc3.S(aj1.F, $composer, rowMod);

            // rank label
            showRankLabel(rank, 0, $composer);

            ProfileComponents.Avatar(profile, null, 40.0F, $composer,
                    UserProfile.stable | 0x180 | $dirty >> 3 & 0xE, 2);

            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            cy1 rowFill = new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            p40 colArrangement = o40.a(new sj(2.0F, true,
                    new c((byte)3)), aj1.u, $composer, 0x6);
            int keyC4 = Long.hashCode($composer.T);
            gy2 colDensity = $composer.l();
            wh2 nameCol = o92.L($composer, rowFill);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, colArrangement);
            oc3.S(aj1.G, $composer, colDensity);
            o33.q(keyC4, $composer, aj1.I, $composer);
            oc3.S(aj1.F, $composer, nameCol);

            // Row { name, mine tag?, label tag? }
            or3 tagRow = mr3.a(new sj(4.0F, true, new c((byte)3)), rowVertical, $composer, 0x30);
            int keyD4 = Long.hashCode($composer.T);
            gy2 tagDensity = $composer.l();
            wh2 tagRowMod = o92.L($composer, fillMod);
            $composer.g0();
            if ($composer.S) $composer.k(mx1.Y);
            else $composer.p0();

            oc3.S(aj1.H, $composer, tagRow);
            oc3.S(aj1.G, $composer, tagDensity);
            o33.q(keyD4, $composer, aj1.I, $composer);
            oc3.S(aj1.F, $composer, tagRowMod);

            String displayName = profile.name;
            nh4 nameStyle = AppTypography.body;
            long nameColor = scheme.textPrimary;
            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            sg4.b(displayName, new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor,
                    0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, $composer, 0, 24960, 110584);

            // The "我" chip marks the highlighted row.
            if (highlighted) {
                $composer.d0(-1204087121);
                String myTag = Localization.format("我", new Object[0], $composer);
                ProfileComponents.TagChip(myTag, null, null, scheme.accent, null, $composer, 0, 22);
            } else {
                $composer.d0(1328039511);
            }
            $composer.q(false);

            if (labelFinal != null) {
                $composer.d0(-1204084667);
                fc4 crownRes = new fc4(R.drawable.sym_crown_fill);
                // ($dirty >> 15) & 0xE moves label's slot bits (65536, 131072) down to 2 and 4 for
                // TagChip's first parameter.
                ProfileComponents.TagChip(labelFinal, null, crownRes, scheme.badge, null, $composer, ($dirty >> 15) & 0xE, 18);
            } else {
                $composer.d0(1328136727);
            }

            $composer.q(false);
            $composer.q(true);

            nh4 statsStyle = AppTypography.caption;
            sg4.b(statsText, null, scheme.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0,
                    statsStyle, $composer, 0, 24960, 110586);
            $composer.q(true);

            // The score column appears only for a non-null score, formatted as "N 分".
            if (scoreFinal != null) {
                $composer.d0(-586092390);
                String scoreText = Localization.format(
                        "%lld 分", new Object[]{scoreFinal}, $composer);
                nh4 scoreStyle = nh4.a(AppTypography.callout, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                sg4.b(scoreText, null, scheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        scoreStyle, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.d0(-585964143);
                $composer.q(false);
            }

            $composer.q(true);

            // options sheet, shown while menuVisible is set
            boolean menuShown = (Boolean)menuVisible.getValue();
            long sheetColor = scheme.surface;
            zp3 sheetShape = aq3.a(14.0F);
            Object dismissRaw = $composer.P();
            // The dismiss lambda depends only on menuVisible, which is stable, so it is built
            // once.
            if (dismissRaw == empty) {
                dismissRaw = new r13(menuVisible, (byte)17);
                $composer.m0(dismissRaw);
            }
            // The sheet content captures onTapFinal and menuVisible: 举报 (ComposeLambdaWrapper kind 10) closes the menu,
            // then runs onTapFinal.
            final c81 onReport = onTapFinal;
            la.a(menuShown, (c81)dismissRaw,
                    null, null, null, sheetShape, sheetColor, 0.0F,
                    (s81) (menuScope, menuComposer, menuChanged) -> new ComposeLambdaWrapper(scheme,
                                    onReport, menuVisible, (byte)10).b(menuScope, Composer.of((androidx.compose.runtime.Composer) menuComposer), menuChanged),
                    $composer, 48, 1852);

            $composer.q(true);
        } else {
            $composer.X();
        }

        zb3 rs = $composer.u();
        if (rs != null) {
            // The restart lambda gets the resolved values together with the original $changed and
            // $default, so defaults are reapplied the same way.
            rs.d = new lw(entry, profile, highlighted, showRatingLabel,
                    scoreFinal, labelFinal, onTapFinal, $changed, $default);
        }
    }

    /**
     * Reads the "debug.layout" system property through reflection on android.os.SystemProperties.
     * The Class and Method are cached in v7.O0 and v7.P0 after the first lookup.
     */
    public static boolean isDebugLayoutEnabled() {
        boolean result;
        try {
            if (v7.O0 == null) {
                v7.O0 = Class.forName("android.os.SystemProperties");
            }
            Method getBooleanMethod = v7.P0;
            if (getBooleanMethod == null) {
                if (v7.O0 != null) {
                    getBooleanMethod = v7.O0.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                } else {
                    getBooleanMethod = null;
                }
                v7.P0 = getBooleanMethod;
            }

            if (getBooleanMethod != null) {
                Object invokeResult = getBooleanMethod.invoke(null, "debug.layout", Boolean.FALSE);
                // A non-Boolean result counts as false, like a missing method.
                Boolean flag = invokeResult instanceof Boolean ? (Boolean) invokeResult : null;
                if (Boolean.TRUE.equals(flag)) {
                    result = true;
                    return result;
                }
                result = false;
            } else {
                result = false;
            }
        } catch (Exception e) {
            result = false;
            return result;
        }
        return result;
    }

    /**
     * $changed and $default come first here; inviteCode is last. Bit 1 of $default means
     * inviteCode was left at its default, null.
     */
    public static final void LeaderboardContent(int $changed, int $default, lc1 composer, String inviteCode) {
        composer.e0(1935440437);
        int inviteDefault = $default & 1;
        int dirty;
        if (inviteDefault != 0) {
            // A defaulted inviteCode gets both slot bits (6 = 4 | 2).
            dirty = $changed | 6;
        } else {
            dirty = (composer.f(inviteCode) ? 4 : 2) | $changed;
        }
        String inviteCodeFinal;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            if (inviteDefault != 0) {
                inviteCodeFinal = null;
            } else {
                inviteCodeFinal = inviteCode;
            }
            final ChatContext host = (ChatContext)composer.j(ChatLocals.LocalChatContext);
            ToolbarState router = host.toolbarState;
            AccountState account = host.account;
            VenueSource repo = VenueSources.current(composer);
            ColorScheme scheme = (ColorScheme)composer.j(ThemeLocals.LocalColors);
            Object scopeRaw = composer.P();
            jv4 emptyComposition = p70.a;
            if (scopeRaw == emptyComposition) {
                scopeRaw = az4.k0(composer);
                composer.m0(scopeRaw);
            }
            yb0 scope = (yb0)scopeRaw;

            // Slot value 4 means inviteCode changed, which forces the initial-type lambda to be
            // rebuilt.
            boolean inviteChanged = (dirty & 14) == 4;
            Object initialTypeRaw = composer.P();
            if (inviteChanged || initialTypeRaw == emptyComposition) {
                initialTypeRaw = new i32(inviteCodeFinal, (byte)13);
                composer.m0(initialTypeRaw);
            }

            // typeState starts from the lambda built around inviteCodeFinal.
            lk2 typeState = (lk2)yb3.C(new Object[0], (c81)initialTypeRaw, composer, 0);

            Object regionRaw = composer.P();
            if (regionRaw == emptyComposition) {
                regionRaw = new xa3((byte)0);
                composer.m0(regionRaw);
            }
            lk2 regionState = (lk2)yb3.C(new Object[0], (c81)regionRaw, composer, 0x30);

            Object periodRaw = composer.P();
            if (periodRaw == emptyComposition) {
                periodRaw = new xa3((byte)1);
                composer.m0(periodRaw);
            }
            lk2 periodState = (lk2)yb3.C(new Object[0], (c81)periodRaw, composer, 0x30);

            Object genderRaw = composer.P();
            if (genderRaw == emptyComposition) {
                genderRaw = new xa3((byte)2);
                composer.m0(genderRaw);
            }
            lk2 genderState = (lk2)yb3.C(new Object[0], (c81)genderRaw, composer, 0x30);

            Object limitRaw = composer.P();
            if (limitRaw == emptyComposition) {
                limitRaw = new xa3((byte)3);
                composer.m0(limitRaw);
            }
            lk2 limitState = (lk2)yb3.C(new Object[0], (c81)limitRaw, composer, 0x30);

            Object inviteRaw = composer.P();
            if (inviteRaw == emptyComposition) {
                // A null invite code means no action row is shown; see below.
                inviteRaw = ud3.D(null);
                composer.m0(inviteRaw);
            }
            lk2 inviteState = (lk2)inviteRaw;

            // current period, or the one before it
            DateRange selectedRange = DateRanges.of(System.currentTimeMillis());
            if (((LeaderboardPeriod)periodState.getValue()) != LeaderboardPeriod.This) {
                selectedRange = DateRanges.of(selectedRange.startMillis - 1L);
            }

            boolean regionalScope = ((LeaderboardRegion)regionState.getValue()) == LeaderboardRegion.Country;
            Gender gender = (Gender)genderState.getValue();
            // A null gender selection falls back to the repository default.
            if (gender == null) {
                gender = repo.defaultGender();
            }

            // A rating band is worked out only for the default gender and a signed-in user;
            // otherwise myBand stays null.
            boolean genderScope = (gender == repo.defaultGender());
            UserProfile profile = account.currentUser.get();
            RatingBand myBand;
            if (genderScope && profile != null) {
                double rating = profile.getStats().getRating();
                myBand = RatingBands.fromRating(rating);
            } else {
                myBand = null;
            }

            boolean syncChanged = composer.f(repo) | composer.h(host) | composer.f(typeState);
            Object syncRaw = composer.P();
            if (syncChanged || syncRaw == emptyComposition) {
                syncRaw = new ea(repo, host, typeState, null, (byte)12);
                composer.m0(syncRaw);
            }
            az4.y((r81)syncRaw, composer, eo4.a);

            // These keys must match what cb3 captures, or the refresh runs with stale filters. The
            // gender ordinal is used as its key.
            boolean refreshChanged = composer.f(repo) | composer.h(selectedRange) | composer.g(regionalScope)
                    | composer.d(gender.ordinal());
            Object refreshRaw = composer.P();
            if (refreshChanged || refreshRaw == emptyComposition) {
                refreshRaw = new cb3(repo, selectedRange, regionalScope, gender, null);
                composer.m0(refreshRaw);
            }
            az4.A(selectedRange, regionalScope, gender, (r81)refreshRaw, composer);

            p01 fillMod = j24.c;
            p40 columnMeasure = o40.a(vr1.g, aj1.u, composer, 0);
            int keyE4 = Long.hashCode(composer.T);
            gy2 rootDensity = composer.l();
            wh2 rootWrap = o92.L(composer, fillMod);
            composer.g0();

            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, columnMeasure);
            oc3.S(aj1.G, composer, rootDensity);
            oc3.S(aj1.I, composer, keyE4);
            oc3.M(composer);
            oc3.S(aj1.F, composer, rootWrap);

            String title = Localization.format("排行榜", new Object[0], composer);
            boolean routerChanged = composer.f(router);
            Object backRaw = composer.P();
            if (routerChanged || backRaw == emptyComposition) {
                backRaw = new sb1(router, (byte)17);
                composer.m0(backRaw);
            }
            ScreenComponents.TopBar(title, null,
                    (c81)backRaw,
                    p00.s0(1572620540, new ep(typeState, (byte)4), composer), composer, 3072, 2);

            // Same keys as the refresh above plus typeState, since the entries list also depends
            // on the board type.
            boolean entriesChanged = composer.f(typeState) | composer.f(repo) | composer.h(selectedRange)
                    | composer.g(regionalScope) | composer.d(gender.ordinal());
            Object entriesSyncRaw = composer.P();
            if (entriesChanged || entriesSyncRaw == emptyComposition) {
                entriesSyncRaw = new eb3(repo, selectedRange, regionalScope, gender, typeState, null);
                composer.m0(entriesSyncRaw);
            }

            dd3.i(fillMod, (n81)entriesSyncRaw,
                    p00.s0(-285139988, new ya3(repo, typeState,
                                    selectedRange, regionalScope, gender, myBand, genderScope,
                                    scheme, regionState, periodState, genderState, limitState,
                                    profile, inviteState),
                            composer),
                    composer, 390, 0);
            composer.q(true);

            // The action row is shown only while inviteState holds a code.
            String accessCode = (String)inviteState.getValue();
            if (accessCode == null) {
                composer.d0(-1224644653);
                composer.q(false);
            } else {
                composer.d0(-1224644652);

                Object resetRaw = composer.P();
                if (resetRaw == emptyComposition) {
                    resetRaw = new r13(inviteState, (byte)20);
                    composer.m0(resetRaw);
                }

                c81 onCtaClick = (c81)resetRaw;
                // The action lambda is rebuilt when the scope, repository, code or account
                // changes.
                boolean resetScope = composer.h(scope) | composer.f(repo) | composer.f(accessCode)
                        | composer.f(account);
                Object ctaCallbackRaw = composer.P();

                if (resetScope || ctaCallbackRaw == emptyComposition) {
                    ctaCallbackRaw = new t3(scope, inviteState, repo, accessCode, account, (byte)10);
                    composer.m0(ctaCallbackRaw);
                }
                showActionRow(6, onCtaClick, (n81)ctaCallbackRaw, composer);
                composer.q(false);
            }
        } else {
            composer.X();
            // On the else path inviteCode is passed to the restart unchanged; $default still marks
            // whether it was defaulted.
            inviteCodeFinal = inviteCode;
        }
        zb3 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new va0(inviteCodeFinal, $changed, $default);
        }
    }

    public static final Paint getNativePaint(na paint) {
        if (paint == null) {
            String errorPreview = ad3.a(paint.getClass()).b();
            so1.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + errorPreview);
        }
        // Returns the b field of the given na as an android.graphics.Paint.
        return (Paint)paint.b;
    }

    /**
     * Static screen sections and layout constants for the account area. The composable functions
     * follow the composer protocol: every start call has a matching end call in the same order on
     * every path.
     */

// ── 等级 Tab ────────────────────────────────────────────────────────────────

public static final void LevelStatusCard(UserProfile p, UserProfileRepository r, Callback0 function0, Callback0 function02, Callback0 function03, UiComposer composer, int i) {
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
        UserProfile.Companion companion2 = UserProfile.Companion;
        LevelTipsSource tipsSource = LevelTips.INSTANCE;
        Rating rating = p.computeRating();
        VerificationStatus profileRatingState = p.verificationStatus;
        ReputationScore reputationState = p.reputation;
        // Takes the first tip for the computed level. It falls back to an empty string, so the
        // card list always has exactly three entries.
        String str = (String) CollectionUtils.firstOrNull(LevelTips.forLevel(rating.level));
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
        Rating chatFilter = p.computeRating();
        ArrayList levels = Rating.levels;
        UiComponents.LevelInfo(chatFilter, null, false, false, Composer.of(composer), 0, 14);
        UiComponents.AuthBadge(AuthMethod.of(profileRatingState), null, composer, 0);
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
        ButtonSize small = ButtonSize.Small;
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
        } else if (profileRatingState != VerificationStatus.Unverified) {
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
public static final KSerializer asLoaded(SerializerRef serializerRef) {
    if (serializerRef.getDescriptor().isNullable()) {
        return serializerRef instanceof KSerializer ? (KSerializer) serializerRef : new LoadedCheckpoint(serializerRef);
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
                LocalizedText.format("%lld \u9053\u9898", new Object[]{SkillAdvisor.buildSkills().size()}, composer),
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
            Resource paramHolder = (Resource) (remembered == empty ? ComposeHelpers.createInteractionSource(composer) : remembered);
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
            UiModifier clickModifier = ClickModifiers.clickable(modifierB, paramHolder, null, false, stringResource4, role, (Callback0) value, 4);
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
            TextStyleKey skipStyle = TextStyleKey.copy(TypographyDefaults.label, 0L, 0L, null, null, 0L, 0L, null, 16773119);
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

	/**
	 * Draws the location permission row: a filled or outline icon, a status label, an explanation,
	 * and either a check mark or an "allow" button. The nextSlot calls below must keep the same
	 * order on every pass, because each remembered value is read back by position.
	 */
	public static final void showLocationPermission(OnboardingViewModel onboardingViewModel, Composer lc, int i) {
		lc.startRestartGroup(1034896643);
		// Bit 2 or 4 records whether the view model is unchanged or changed. Bit 0 of i is the
		// caller's force flag.
		int v = i | (lc.changed(onboardingViewModel) ? 4 : 2);
		// Runs the body unless the low two bits equal 2, meaning the model is unchanged and
		// nothing forces it. Otherwise skipToGroupEnd keeps the previous output.
		if (lc.shouldSkip(v & 1, (v & 3) != 2)) {
			ColorScheme scheme = (ColorScheme) lc.consume(ThemeLocals.COLOR_SCHEME);
			Context context = (Context) lc.consume(ContextKeys.LOCAL_CONTEXT);
			Object rememberedValue = lc.nextSlot();
			if (rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = new LocationHelper(context);
				lc.updateRememberedValue(rememberedValue);
			}
			LocationHelper helper = (LocationHelper) rememberedValue;
			Object rememberedValue2 = lc.nextSlot();
			if (rememberedValue2 == ComposerEmpty.EMPTY) {
				rememberedValue2 = UiComponents.getDefaultContext(lc);
				lc.updateRememberedValue(rememberedValue2);
			}
			CoroutineScope scope = (CoroutineScope) rememberedValue2;
			Object rememberedValue3 = lc.nextSlot();
			if (rememberedValue3 == ComposerEmpty.EMPTY) {
				// The permission flag is seeded once from the helper at first composition. Later
				// changes come only through the callbacks that receive this state.
				rememberedValue3 = StateFactory.createStateHolder(helper.hasLocationPermission());
				lc.updateRememberedValue(rememberedValue3);
			}
			MutableState state = (MutableState) rememberedValue3;
			Object rememberedValue4 = lc.nextSlot();
			if (rememberedValue4 == ComposerEmpty.EMPTY) {
				// Starts false. While it is false the allow button is offered.
				rememberedValue4 = StateFactory.createStateHolder(Boolean.FALSE);
				lc.updateRememberedValue(rememberedValue4);
			}
			MutableState asked = (MutableState) rememberedValue4;
			// (v & 14) == 4 means the view model reported changed. The task is rebuilt if the
			// scope, the model or the helper changes.
			boolean invalid = lc.changedInstance(scope) | (v & 14) == 4 | lc.changedInstance(helper);
			Object rememberedValue5 = lc.nextSlot();
			if (invalid || rememberedValue5 == ComposerEmpty.EMPTY) {
				rememberedValue5 = new SwitchTask(scope, onboardingViewModel, helper, (byte) 6);
				lc.updateRememberedValue(rememberedValue5);
			}
			ChallengeAction action = (ChallengeAction) rememberedValue5;
			ResultContract resultContract = new ResultContract((byte) 1);
			boolean invalid2 = lc.changed(action);
			Object rememberedValue6 = lc.nextSlot();
			if (invalid2 || rememberedValue6 == ComposerEmpty.EMPTY) {
				// The result callback captures the action and both states, so it is rebuilt
				// whenever the action instance changes.
				rememberedValue6 = new AccountActions(action, asked, state, (byte) 25);
				lc.updateRememberedValue(rememberedValue6);
			}
			ResultLauncher permissionLauncher = ProfileUtils.remember(resultContract, (StateReader) rememberedValue6, lc, 0);
			boolean invalid3 = lc.changed(action);
			Object rememberedValue7 = lc.nextSlot();
			if (invalid3 || rememberedValue7 == ComposerEmpty.EMPTY) {
				rememberedValue7 = new SignOutAction(action, null, (byte) 0);
				lc.updateRememberedValue(rememberedValue7);
			}
			// Keyed on Unit.INSTANCE, so the effect starts once when the row enters composition
			// and is not restarted by recomposition.
			UiComponents.launchEffect((SuspendFunction2) rememberedValue7, lc, Unit.INSTANCE);
			Modifier defaultCard = VenueUiHelper.cardPadding(0.0F, 6, 15, 0L, lc, ModifierCompanion.DEFAULT);
			vs verticalAlignment = NodeSetters.CENTER_VERTICAL;
			MeasurePolicy rowPolicy = LayoutKit.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IntrinsicHelper((byte) 3)), verticalAlignment, lc, 48);
			int hc = Long.hashCode(lc.compositeKeyHash);
			LocalMap localMap = lc.currentLocalMap();
			Modifier updatedModifier = Converter.materializeModifier(lc, defaultCard);
			ComposeNodes.applier.getClass();
			// Creates the row node on first insertion and reuses the existing one afterwards.
			lc.startReusableNode();
			if (lc.inserting) {
				lc.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				lc.useNode();
			}
			// Measure policy, locals, composite hash, defaults and modifier are written in this
			// order on every pass.
			VenueUtils.recordState(NodeSetters.SET_MEASURE_POLICY, lc, rowPolicy);
			VenueUtils.recordState(NodeSetters.SET_LOCAL_MAP, lc, localMap);
			Integer hash = hc;
			VenueUtils.recordState(NodeSetters.SET_COMPOSITE_HASH, lc, hash);
			VenueUtils.provideDefaults(lc);
			VenueUtils.recordState(NodeSetters.SET_MODIFIER, lc, updatedModifier);
			boolean fill = ((Boolean) state.getValue()).booleanValue();
			ReadableState registered = state;
			ReadableState failed = asked;
			// 48dp badge. The filled icon is used only while permission is granted.
			VenueUiHelper.iconBadge(48.0f, fill ? R.drawable.sym_near_me_fill : R.drawable.sym_near_me, 3072, 18, scheme.iconTint, 0L, lc, null);
			String resource;
			if ((Boolean) registered.getValue()) {
				// Each branch uses its own group key so their slots never mix. The single endGroup
				// after the if closes whichever group was opened.
				lc.startReplaceableGroup(1642574346);
				resource = StringResourcesKt.stringResource("已开启定位", new Object[0], lc);
			} else {
				lc.startReplaceableGroup(1642574889);
				resource = StringResourcesKt.stringResource("开启定位", new Object[0], lc);
			}
			lc.endGroup(false);
			nh4 labelLarge = TextStyles.labelLarge;
			long contentColor = scheme.textColor;
			TextRenderer.drawText(resource, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, lc, 0, 0, 131066);
			String resource2 = StringResourcesKt.stringResource("定位", new Object[0], lc);
			TextBlocks.titleWithLines(resource2, AppHelpers.singletonListOf(StringResourcesKt.stringResource("用于找附近的球馆和球友，只在使用 App 时获取", new Object[0], lc)), null, lc, 0, 4);
			TextBlocks.spacer(lc, new RowSpacer(1.0f, true));
			if ((Boolean) registered.getValue()) {
				lc.startReplaceableGroup(1642581888);
				IconHelper.icon(R.drawable.sym_check_circle_fill, 24, null, scheme.checkColor, lc, 48, 4);
				lc.endGroup(false);
			} else {
				// Not granted and not yet asked shows the button. Once asked is true, an empty
				// group is emitted so the slot layout stays stable.
				if (!(Boolean) failed.getValue()) {
					lc.startReplaceableGroup(1642586324);
					String resource3 = StringResourcesKt.stringResource("允许", new Object[0], lc);
					boolean invalid4 = lc.changedInstance(permissionLauncher);
					Object rememberedValue8 = lc.nextSlot();
					if (invalid4 || rememberedValue8 == ComposerEmpty.EMPTY) {
						rememberedValue8 = new PermissionRequest(permissionLauncher, (byte) 2);
						lc.updateRememberedValue(rememberedValue8);
					}
					ButtonKit.showButton(resource3, (ChallengeAction) rememberedValue8, null, null, ButtonSize.Small, false, false, lc, 221184, 76);
					lc.endGroup(false);
				} else {
					lc.startReplaceableGroup(-619309149);
					lc.endGroup(false);
				}
			}
			// Closes the row node opened by startReusableNode.
			lc.endGroup(true);
		} else {
			lc.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = lc.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block re-invokes with the same arguments, so this row can recompose on
			// its own.
			endRestartGroup.block = new ScreenUpdate(onboardingViewModel, i, (byte) 6);
		}
	}

	// True when obj is a function object that takes exactly i arguments.
	public static boolean isArityOf(int i, Object obj) {
		// ArityFunction is tested first, so its own getArity wins over any interface it also
		// implements. Objects that are not Handler3, or match no listed type, yield false (-1
		// never equals a valid arity).
		return obj instanceof Handler3 && (obj instanceof ArityFunction ? ((ArityFunction) obj).getArity() : obj instanceof ChallengeAction ? 0 : obj instanceof StateReader ? 1 : obj instanceof SuspendFunction2 ? 2 : obj instanceof ItemRenderer ? 3 : obj instanceof Function4 ? 4 : obj instanceof Function5 ? 5 : obj instanceof Function6 ? 6 : obj instanceof Function7 ? 7 : obj instanceof Function8 ? 8 : obj instanceof Function9 ? 9 : obj instanceof Function10 ? 10 : obj instanceof Function11 ? 11 : obj instanceof Function13 ? 13 : obj instanceof Function14 ? 14 : obj instanceof Function15 ? 15 : obj instanceof Function16 ? 16 : obj instanceof Function17 ? 17 : obj instanceof Function18 ? 18 : obj instanceof Function19 ? 19 : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : -1) == i;
	}

	/**
	 * Bit 4 of i3 means z was omitted and defaults to false.
	 */
	public static final void TextCard(int i, int i2, int i3, ChallengeAction challengeAction, Composer composer, String str, boolean z) {
		composer.startRestartGroup(800097642);
		// Each parameter has a three-bit slot: str uses 2/4, i uses 16/32, z uses 128/256 and
		// challengeAction uses 1024/2048. The lower value means unchanged.
		int d = (composer.changed(str) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16);
		if ((i3 & 4) != 0) {
			// 384 sets both low bits of z's slot, marking the defaulted argument.
			d |= 384;
		} else if ((i2 & 384) == 0) {
			d |= composer.changed(z) ? 256 : 128;
		}
		// If i2 already carries flags for challengeAction, they are kept instead of being
		// recomputed.
		if ((i2 & 3072) == 0) {
			d |= composer.changedInstance(challengeAction) ? 2048 : 1024;
		}
		// 1170 is the pattern where all four parameters are unchanged and the force bit is clear.
		// Only then can the body be skipped.
		if (composer.shouldSkip(d & 1, (d & 1171) != 1170)) {
			if ((i3 & 4) != 0) {
				z = false;
			}
			long j2;
			// Accent colour when z, text colour otherwise. The colour is passed to both the title
			// and the trailing content.
			if (z) {
				composer.startReplaceableGroup(94692656);
				j2 = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).accentColor;
			} else {
				composer.startReplaceableGroup(94693549);
				j2 = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).textColor;
			}
			composer.endGroup(false);
			ComposableContent title = ComposableLambdas.composableLambda(32889146, new Function0Lambda(str, j2, (byte) 0), composer);
			ComposableContent trailing = ComposableLambdas.composableLambda(1528614397, new RenderBlock(i, j2, (byte) 0), composer);
			// (d >> 6 & 112) moves challengeAction's flags from bits 10-12 into the second slot of
			// render. 3078 sets both low bits in render's first and fourth slots.
			AnimatedToggle.render(title, challengeAction, null, trailing, null, false, null, null, composer, (d >> 6 & 112) | 3078, 500);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new TextCardScope(str, i, z, challengeAction, i2, i3);
		}
	}

	// True when value holds '%' followed by two hex digits at index i.
	public static final boolean isPercentEscape(int i, String value, int length) {
		value.getClass();
		// Checks against the given length, not value.length(), so callers must pass length no
		// greater than value.length(). For example, "%2F" with i=0 and length=3 gives 2 < 3, so
		// the digits are read.
		return i + 2 < length && value.charAt(i) == '%' && HexDecoder.digitValue(value.charAt(i + 1)) != -1 && HexDecoder.digitValue(value.charAt(i + 2)) != -1;
	}

	public static final void ButtonRow(String str, boolean z, ColorSpec fc, long j, ChallengeAction challengeAction, Composer composer, int i, int i2) {
		str.getClass();
		challengeAction.getClass();
		composer.startRestartGroup(777791366);
		int d = (composer.changed(str) ? 4 : 2) | i;
		// z's flags are computed only when the caller supplied none in bits 4-5.
		if ((i & 48) == 0) {
			d |= composer.changed(z) ? 32 : 16;
		}
		ColorSpec ec = fc;
		// Bit 4 of i2 means fc was omitted, and bit 8 means j was omitted.
		if ((i2 & 4) != 0) {
			d |= 384;
		} else {
			d |= composer.changed(fc) ? 256 : 128;
		}
		if ((i2 & 8) == 0 && composer.changed(j)) {
			d |= 2048;
		} else {
			d |= 1024;
		}
		// challengeAction uses slot 4 (8192/16384). 9362 below is the pattern where all five slots
		// are unchanged and there is no force.
		d |= composer.changedInstance(challengeAction) ? 16384 : 8192;
		long m = j;
		if (composer.shouldSkip(d & 1, (d & 9363) != 9362)) {
			composer.startDefaults();
			// On a forced restart with valid defaults, the values already resolved are reused. The
			// restart block stores ec and m for exactly this case.
			if ((i & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((i2 & 8) != 0) {
					// -7169 clears j's three flag bits (7168), because m was not supplied by the
					// caller.
					d &= -7169;
				}
			}
			else {
				if ((i2 & 4) != 0) {
					ec = null;
				}
				if ((i2 & 8) != 0) {
					m = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).textColor;
					d &= -7169;
				}
			}

			composer.endDefaults();
			ComposableContent title = ComposableLambdas.composableLambda(1234866006, new Function0Lambda(str, m, (byte) 2), composer);
			ComposableContent instance;
			// z takes priority over ec: a chip when z, an icon when ec is non-null, and no
			// trailing content otherwise.
			if (z) {
				composer.startReplaceableGroup(133203191);
				instance = ComposableLambdas.composableLambda(50414033, new ChipContent((byte) 1, m), composer);
				composer.endGroup(false);
			} else if (ec != null) {
				composer.startReplaceableGroup(133205742);
				instance = ComposableLambdas.composableLambda(1963714682, new IconContent(ec, m), composer);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-165528905);
				composer.endGroup(false);
				instance = null;
			}
			// ((d >> 9) & 112) forwards challengeAction's flags from slot 4 into render's second
			// slot.
			AnimatedToggle.render(title, challengeAction, null, instance, null, false, null, null, composer, ((d >> 9) & 112) | 6, 500);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			final ActionWrapper block = new ActionWrapper(str, z, ec, m, challengeAction, i, i2);
			endRestartGroup.block = block;
		}
	}

	public static boolean isValidNameLength(String value) {
		value.getClass();
		String result = UrlEncoder.normalize(value).toString();
		// Counts code points, not chars, on the normalized text. Two surrogate-pair characters
		// have length() 4 but count as 2.
		int length = result.codePointCount(0, result.length());
		// Accepts 2 to 12 code points inclusive.
		return length >= 2 && length < 13;
	}

	public static final void RecordSummary(RecordData record, Composer composer, int i) {
		composer.startRestartGroup(-866112780);
		int d = (composer.changed(record)? 4 : 2) | i;
		// The condition is inverted compared with the other composables here: the skip path comes
		// first.
		if (!composer.shouldSkip(d & 1, (d & 3) != 2)) {
	         composer.skipToGroupEnd();
		} else {
	         AppContainer container = (AppContainer) composer.consume(ChatContextKey.KEY);
	         du0 ec1 = ThemeLocals.COLOR_SCHEME;
	         long j2 = ((ColorScheme) composer.consume(ec1)).contrastTextColor;
	         long j = ((ColorScheme) composer.consume(ec1)).subtitleColor;
	         ModifierCompanion companion = ModifierCompanion.DEFAULT;
	         Modifier wh = VenueUiHelper.cardPadding(0.0F, 6, 14, j, composer, companion);
	         Object rememberedValue = composer.nextSlot();
	         if (rememberedValue == ComposerEmpty.EMPTY) {
	            rememberedValue = new CardMergeSemantics((byte) 20);
	            composer.updateRememberedValue(rememberedValue);
	         }

	         Modifier semantics = SemanticsKit.withSemantics(wh, true, (StateReader) rememberedValue);
	         MeasurePolicy measurePolicy = LayoutKit.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.CENTER_VERTICAL, composer, 48);
	         int ck = Long.hashCode(composer.compositeKeyHash);
	         LocalMap localMap0 = composer.currentLocalMap();
	         Modifier modifier0 = Converter.materializeModifier(composer, semantics);
	         ComposeNodes.applier.getClass();
	         composer.startReusableNode();
	         boolean inserting = composer.inserting;
	         NodeFactory factory = NodeFactories.CONSTRUCTOR;
	         if (inserting) {
	            composer.createNode(factory);
	         } else {
	            composer.useNode();
	         }

	         final NodeSetter states = NodeSetters.SET_MEASURE_POLICY;
	         VenueUtils.recordState(states, composer, measurePolicy);
	         final NodeSetter property = NodeSetters.SET_LOCAL_MAP;
	         VenueUtils.recordState(property, composer, localMap0);
	         Integer val = ck;
	         final NodeSetter property2 = NodeSetters.SET_COMPOSITE_HASH;
	         VenueUtils.recordState(property2, composer, val);
	         VenueUtils.provideDefaults(composer);
	         final NodeSetter property3 = NodeSetters.SET_MODIFIER;
	         VenueUtils.recordState(property3, composer, modifier0);

	         // With no current user, an empty group replaces the avatar so the following slots
	         // keep their positions.
	         User user = container.session.users.currentUser();
	         if (user == null) {
	            composer.startReplaceableGroup(-152853811);
	            composer.endGroup(false);
	         } else {
	            composer.startReplaceableGroup(-152853810);
	            UiRenderers.renderTitledSlot(user, null, 44.0F, composer, User.STABILITY | 384, 2);
	            composer.endGroup(false);
	         }

	         RowSpacer spacer = new RowSpacer(1.0F, true);
	         ColumnPolicy measurePolicy0 = BoxLayoutKit.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.START, composer, 6);
	         int ck1 = Long.hashCode(composer.compositeKeyHash);
	         LocalMap localMap1 = composer.currentLocalMap();
	         Modifier modifier1 = Converter.materializeModifier(composer, spacer);
	         // A column nested inside the row. The two endGroup(true) calls at the end close the
	         // column first, then the row.
	         composer.startReusableNode();
	         if (composer.inserting) {
	            composer.createNode(factory);
	         } else {
	            composer.useNode();
	         }

	         VenueUtils.recordState(states, composer, measurePolicy0);
	         VenueUtils.recordState(property, composer, localMap1);
	         CompositionHelpers.applyCompositeHash(ck1, composer, property2, composer);
	         VenueUtils.recordState(property3, composer, modifier1);
	         TextRenderer.drawText(StringResourcesKt.stringResource("我的位置", new Object[0], composer), null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleKey.copy(TextStyles.labelSmall, 0L, 0L, null, null, TextBlocks.textUnit(0.8F, 4294967296L), 0L, null, 16777087), composer, 0, 0, 131066);
	         TextRenderer.drawText(record.positionText(), null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 0, 0, 131066);
	         // The placeholders are filled in array order: match count first, then win count.
	         TextRenderer.drawText(StringResourcesKt.stringResource("%lld 场 · 胜 %lld", new Object[]{record.matchCount, record.winCount}, composer), ButtonKit.withAlpha(companion, 0.8F), j2, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 48, 0, 131064);
	         composer.endGroup(true);
	         composer.endGroup(true);
		}
	    RecomposeScope endRestartGroup = composer.endRestartGroup();
	    if (endRestartGroup != null) {
	    	final ValueHandler block = new ValueHandler(record, i, (byte) 4);
	    	endRestartGroup.block = block;
	    	return;
	    }
	}

	/** Modifier.layout: s measures and places the content (given the measure scope, the Measurable and the Constraints). */
	public static final Modifier modifierWithAction(Modifier wh, ItemRenderer s) {
		return wh.then((LayoutModifier) (scope, measurable, constraints) -> (MeasureResult) s.invoke(scope, measurable, new Constraints(constraints)));
	}

	public static final void SettingsScreen(int i, Composer composer) {
		composer.startRestartGroup(964314459);
		// Takes no parameters, so any set flag bit makes the body run.
		if (composer.shouldSkip(i & 1, i != 0)) {
			final Notifier session = ((ChatContext) composer.consume(ChatContextKey.KEY)).notifier;
			final Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
			Object rememberedValue = composer.nextSlot();
			// The view model is built once per slot. Preferences are read only at that moment.
			if (rememberedValue ==  ComposerEmpty.EMPTY) {
				SharedPreferences prefs = context.getSharedPreferences("settings", 0);
				final StateReader s = new PrefsStateReader(prefs, (byte) 1);
				PrefsStore settingsStore = new PrefsStore(s, new ValueHandler(prefs, (byte) 2));
				AppComponent component = (AppComponent) composer.consume(ChatContextKey.KEY);
				ResourceProvider api = new ResourceProvider(context);
				String socialProviders = (String) s.read("socialProviders");
				Set supported = null;
				// A missing key leaves supported null rather than an empty set.
				if (socialProviders != null) {
					ArrayList set = new ArrayList();
					for (Object element : UrlEncoder.split(socialProviders, new String[]{","}, 6)) {
						// Zero-length pieces are dropped. The set collapses duplicate providers.
						if (((String) element).length() > 0) {
							set.add(element);
						}
					}

					supported = ListUtils.toSet(set);
				}

				final ContentPlacer action = new ContentPlacer(settingsStore, (byte) 27);
				rememberedValue = new OnboardingViewModel(session, component, api, supported, action);
				composer.updateRememberedValue(rememberedValue);
			}

			OnboardingViewModel viewModel = (OnboardingViewModel) rememberedValue;
			// 6 sets both low bits of the model's slot, so HomeContent sees (i & 3) == 2 and may
			// skip unless forced.
			HomeContent(viewModel, composer, 6);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SortKey(i, (byte) 19);
		}
	}

	public static String normalizeLower(String str) {
		str.getClass();
		// Locale.ROOT makes the lowercasing independent of the device locale, for example Turkish
		// dotted and dotless i.
		return UrlEncoder.normalize(str).toString().toLowerCase(Locale.ROOT);
	}

	public static final void HomeContent(OnboardingViewModel onboardingViewModel, Composer composer, int i) {
		onboardingViewModel.getClass();
		composer.startRestartGroup(354546183);
		if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
			Object rememberedValue = composer.nextSlot();
			if (rememberedValue == ComposerEmpty.EMPTY) {
				rememberedValue = UiComponents.getDefaultContext(composer);
				composer.updateRememberedValue(rememberedValue);
			}

			CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
			// Keys the effect below: the step task restarts each time pending changes.
			Integer pending = onboardingViewModel.pending.current();
			Object rememberedValue2 = composer.nextSlot();
			if (rememberedValue2 == ComposerEmpty.EMPTY) {
				rememberedValue2 = new StepAction(onboardingViewModel, null, (byte) 0);
				composer.updateRememberedValue(rememberedValue2);
			}

			UiComponents.launchEffect((SuspendFunction2) rememberedValue2, composer, pending);
			// Back handling is enabled on every step except Welcome.
			boolean step = onboardingViewModel.getStep() != OnboardingStep.Welcome;
			Object rememberedValue3 = composer.nextSlot();
			if (rememberedValue3 == ComposerEmpty.EMPTY) {
				rememberedValue3 = new BackAction(onboardingViewModel, (byte) 5);
				composer.updateRememberedValue(rememberedValue3);
			}

			ConfirmContractUi.BackNavigationHandler(0, 0, (ChallengeAction) rememberedValue3, composer, step);
			Object rememberedValue4 = composer.nextSlot();
			if (rememberedValue4 == ComposerEmpty.EMPTY) {
				rememberedValue4 = new StepAction(onboardingViewModel, null, (byte) 1);
				composer.updateRememberedValue(rememberedValue4);
			}

			// Keyed on Unit.INSTANCE, so this task starts once per entry into composition.
			UiComponents.launchEffect((SuspendFunction2) rememberedValue4, composer, Unit.INSTANCE);
			Modifier base = ProfileUtils2.EMPTY_MODIFIER;
			ColorScheme scheme = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
			Modifier ac = withBackground(base, scheme.backgroundColor, UiComponents.DefaultLayout);
			WeakHashMap viewCaches = ViewCaches.registry;
			Modifier wh = ConfirmContractUi.applyFilter(InsetsPadding.apply(ac, StateFactory.rememberViewCache(composer).viewCache), ConfirmContractUi.PHOTO_STATE);
			ColumnPolicy columnPolicy = BoxLayoutKit.columnMeasurePolicy(Arrangements.DEFAULT_ALIGNMENT, NodeSetters.START, composer, 0);
			int hc = Long.hashCode(composer.compositeKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			Modifier update = Converter.materializeModifier(composer, wh);
			ComposeNodes.applier.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}

			VenueUtils.recordState(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
			VenueUtils.recordState(NodeSetters.SET_LOCAL_MAP, composer, localMap);
			Integer hash = hc;
			VenueUtils.recordState(NodeSetters.SET_COMPOSITE_HASH, composer, hash);
			VenueUtils.provideDefaults(composer);
			VenueUtils.recordState(NodeSetters.SET_MODIFIER, composer, update);
			OnboardingStep onboardingStep = onboardingViewModel.getStep();
			// Welcome fills the screen with no step indicator. Every other step gets the indicator
			// and animated content.
			if (onboardingStep == OnboardingStep.Welcome) {
				composer.startReplaceableGroup(879857501);
				showSectionDivider(ModifierPadder.fillParent(ModifierCompanion.DEFAULT), composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(879954252);
				StepIndicator(onboardingViewModel, Composer.of(composer), 6);
				OnboardingStep onboardingStep2 = onboardingViewModel.getStep();
				Modifier b = ModifierPadder.fillParent(ModifierCompanion.DEFAULT);
				Object rememberedValue5 = composer.nextSlot();
				if (rememberedValue5 == ComposerEmpty.EMPTY) {
					rememberedValue5 = new FlowBlockDispatcher((byte) 19);
					composer.updateRememberedValue(rememberedValue5);
				}

				String contentKey = "step";
				ComposableContent k = ComposableLambdas.composableLambda(-457523827, new ContentAction(onboardingViewModel, coroutineScope), composer);
				// The animation is keyed on the step, so each step change animates to that step's
				// content.
				UiComponents.animatedContent(onboardingStep2, b, (StateReader) rememberedValue5, null, contentKey, null, k, composer, 1597824, 40);
				composer.endGroup(false);
			}

			// The dismiss action is rebuilt only when the coroutine scope instance changes.
			boolean invalid = composer.changedInstance(coroutineScope);
			Object rememberedValue6 = composer.nextSlot();
			if (invalid || rememberedValue6 == ComposerEmpty.EMPTY) {
				rememberedValue6 = new DismissAction(coroutineScope, onboardingViewModel, (byte) 16);
				composer.updateRememberedValue(rememberedValue6);
			}

			showAuthSheet(onboardingViewModel, (ChallengeAction) rememberedValue6, composer, 0x6);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			final ScreenUpdate block = new ScreenUpdate(onboardingViewModel, i, (byte) 7);
			endRestartGroup.block = block;
		}
	}

	// Walks up the view's parents without acting on them.
	public static void clearFocusIfNoHint(EditorInfo editorInfo, InputConnection connection, TextView textView) {
		if (connection != null && editorInfo.hintText == null) {
			ViewParent parent = textView.getParent();
			while (parent instanceof View) {
				parent = parent.getParent();
			}

		}
	}

  public static rv4 ArrowColor;
  public static rv4 ArrowColor1;
  public static up3 NoElementsMarker;
  public static final xx3 FindElementOperation;

  public static final void PendingItemRow(PendingItem pendingItem, lc1 composer, int changed) {
    Avatar avatarColors = pendingItem.avatar;
    composer.e0(734101066);
    // Each parameter owns a bit slot that is 4 when its check returns true and 2 otherwise. Bit 0
    // comes only from changed.
    int dirty = changed | (composer.f(pendingItem) ? 4 : 2);
    // The body runs unless the low two bits equal exactly 2, meaning bit 0 is clear and the
    // pendingItem check returned false.
    if (composer.U(dirty & 1, (dirty & 3) != 2)) {
      du0 colorsLocal = uh4.c;
      long color0 = ((dr) composer.j(colorsLocal)).t;
      long color1 = ((dr) composer.j(colorsLocal)).l;
      th2 companion = th2.g;
      wh2 row = PlayerRow.p(0.0F, 6, 14, color1, composer, companion);
      vs verticalAlignment = aj1.s;
      or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), verticalAlignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      gy2 map = composer.l();
      wh2 modifier = o92.L(composer, row);
      j70.d.getClass();
      composer.g0();
      boolean inserting = composer.S;
      og1 factory = mx1.Y;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      kd setMeasurePolicy = aj1.H;
      oc3.S(setMeasurePolicy, composer, rowPolicy);
      kd setLocalMap = aj1.G;
      oc3.S(setLocalMap, composer, map);
      Integer integer = keyHash;
      kd setKeyHash = aj1.I;
      oc3.S(setKeyHash, composer, integer);
      oc3.M(composer);
      kd setModifier = aj1.F;
      oc3.S(setModifier, composer, modifier);
      im1.b(pendingItem.d, avatarColors.label(pendingItem.e), avatarColors.colorIndex, null, 60.0F, composer, 24576, 8);
      cy1 weight = new cy1(1.0F, true);
      p40 columnPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), aj1.u, composer, 6);
      int keyHash0 = Long.hashCode(composer.T);
      gy2 map0 = composer.l();
      wh2 modifier0 = o92.L(composer, weight);
      composer.g0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      oc3.S(setMeasurePolicy, composer, columnPolicy);
      oc3.S(setLocalMap, composer, map0);
      o33.q(keyHash0, composer, setKeyHash, composer);
      oc3.S(setModifier, composer, modifier0);
      sg4.b(pendingItem.e, null, color0, 0L, 0L, null, 0L, 0, false, 0, 0, ij.d, composer, 0, 0, 131066);
      Rating tags = pendingItem.a();
      ArrayList tagList = Rating.ALL;
      ComposeUtils.renderRatingBadge(tags, null, false, false, composer, 0, 14);
      gj0 formatter = gj0.a;
      String subtitle = t02.o(gj0.f(6, pendingItem.i, null), " \u00b7 ", pendingItem.h);
      nh4 subtitleStyle = ij.j;
      sg4.b(subtitle, null, b40.b(0.75F, color0), 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
      composer.q(true);
      us centerHorizontally = aj1.v;
      p40 columnPolicy1 = o40.a(new sj(2.0F, true, new c((byte) 3)), centerHorizontally, composer, 54);
      int keyHash1 = Long.hashCode(composer.T);
      gy2 map1 = composer.l();
      wh2 modifier1 = o92.L(composer, companion);
      composer.g0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      oc3.S(setMeasurePolicy, composer, columnPolicy1);
      oc3.S(setLocalMap, composer, map1);
      o33.q(keyHash1, composer, setKeyHash, composer);
      oc3.S(setModifier, composer, modifier1);
      ac3.h(R.drawable.sym_hourglass, 16, null, color0, composer, 48, 4);
      sg4.b(gj0.g(pendingItem.j), null, color0, 0L, 0L, null, 0L, 0, false, 0, 0, ij.l, composer, 0, 0, 131066);
      composer.q(true);
      composer.q(true);
    } else {
      composer.X();
    }
    // The restart object receives changed as passed in, not dirty, so the slot bits are computed
    // afresh on the next call.
    zb3 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new nb4(pendingItem, changed, (byte) 0);
    }
  }

  // Clicking opens the player's profile, unless the player is the current user.
  public static final wh2 openProfileModifier(String playerId, String myId, lc1 composer) {
    // A null playerId throws NullPointerException. A null myId makes equals return false, so the
    // modifier stays clickable.
    playerId.getClass();
    composer.d0(-526239682);
    gj navigator = ((ti) composer.j(hj.a)).a;
    boolean isSelf = playerId.equals(myId);
    th2 companion = th2.g;
    // For the current user, the plain companion modifier is returned with no click handling and no
    // label.
    if (isSelf) {
      composer.q(false);
      return companion;
    }
    String label = ny.c0("\u67e5\u770b\u8d44\u6599", new Object[0], composer);
    boolean changed = composer.f(navigator) | composer.f(playerId);
    Object rememberedValue = composer.P();
    // The click object is rebuilt only when the navigator or playerId check reports a change, or
    // when the slot still holds the p70.a marker.
    if (changed || rememberedValue == p70.a) {
      rememberedValue = new nj0(navigator, playerId, (byte) 11);
      composer.m0(rememberedValue);
    }
    wh2 modifier = PlayerRow.y(companion, 0.0F, false, 0, label, (c81) rememberedValue, composer, 7);
    composer.q(false);
    return modifier;
  }

  public static final void drawStatusBlock(
       String title,
       String timestamp,
       int iconRes,
       boolean selected,
       long accentColor,
       cy1 modifier,
       c81 onClick,
       lc1 composer,
       int changed) {
    composer.e0(-343229350);
    int dirty0 = changed | (composer.f(title) ? 4 : 2);
    // Slots are title 4/2, timestamp 32/16, iconRes 256/128, selected 2048/1024, accentColor
    // 16384/8192, modifier 131072/65536 and onClick 1048576/524288. The timestamp slot is filled
    // only when changed has no bits in 0x30; otherwise the caller's bits stay.
    int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.f(timestamp) ? 32 : 16) : dirty0)
        | (composer.d(iconRes) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
        | (composer.e(accentColor) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
        | (composer.h(onClick) ? 1048576 : 524288);
    // 0x92493 (599187) keeps bit 0 plus the low bit of every slot. A result of 599186 means bit 0
    // is clear and every check returned false, which skips the body.
    if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
      dr colors = (dr) composer.j(uh4.c);
      vi1 haptics = zy.K(composer);
      long contentColor = selected ? colors.t : colors.e;
      // The 0x380000 bits equal 1048576 only when the onClick check returned true.
      boolean clickChanged = composer.h(haptics) | (0x380000 & dirty) == 1048576;
      Object rememberedValue = composer.P();
      jv4 empty = p70.a;
      if (clickChanged || rememberedValue == empty) {
        rememberedValue = new d00(haptics, onClick, (byte) 8);
        composer.m0(rememberedValue);
      }
      wh2 clickable = PlayerRow.y(modifier, 0.0F, false, 0, null, (c81) rememberedValue, composer, 15);
      // The 0x1c00 bits read 2048 only when the selected check returned true.
      int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object rememberedValue0 = composer.P();
      if (selectedChanged != 0 || rememberedValue0 == empty) {
        rememberedValue0 = new qz((byte) 17, selected);
        composer.m0(rememberedValue0);
      }
      wh2 card = l8.t0(PlayerRow.I(j24.b(qx3.b(clickable, true, (n81) rememberedValue0), 0.0F, 84.0F, 1),
          selected ? accentColor : colors.b, 14.0F,
          selected ? 4611686019501129728L : 0L, 0L, composer, 0, 24), 4.0F, 12.0F);
      us centerHorizontally = aj1.v;
      p40 columnPolicy = o40.a(new sj(6.0F, false, new c((byte) 2)), centerHorizontally, composer, 54);
      int hashCode = Long.hashCode(composer.T);
      gy2 map = composer.l();
      wh2 materialized = o92.L(composer, card);
      j70.d.getClass();
      composer.g0();
      if (composer.S) {
        composer.k(mx1.Y);
      } else {
        composer.p0();
      }
      oc3.S(aj1.H, composer, columnPolicy);
      oc3.S(aj1.G, composer, map);
      Integer num0 = hashCode;
      oc3.S(aj1.I, composer, num0);
      oc3.M(composer);
      oc3.S(aj1.F, composer, materialized);
      // dirty >> 6 moves the iconRes slot (256/128) down to 4/2 for the callee.
      ac3.h(iconRes, 20, null, contentColor, composer, dirty >> 6 & 0xe | 0x30, 4);
      nl0.n(title, null, ij.i, contentColor, 0.0F, composer, dirty & 0xe, 18);
      // Both branches open a group with its own key and share the close that follows, so a shown
      // timestamp and a null one never reuse each other's group.
      if (timestamp != null) {
        composer.d0(-344668054);
        nh4 timestampStyle = ij.l;
        sg4.b(
          timestamp,
          null,
          b40.b(0.75F, contentColor),
          0L,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          timestampStyle,
          composer,
          dirty >> 3 & 0xe,
          0,
          131066);
      } else {
        composer.d0(-344587330);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.X();
    }
    zb3 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new gm1(title, timestamp, iconRes, selected, accentColor, modifier, onClick, changed);
    }
  }

  // Percent-decodes s between start and end; the bits of defaults select the default range and '+' handling.
  public static String urlDecode(String s, int start, int end, int defaults) {
    int plusIsSpace = 0;
    // Bit 1 resets start to 0 and bit 2 sets end to s.length(). When bit 4 is clear, '+' becomes a
    // space. Example: defaults 3 decodes all of s with '+' as a space, and defaults 7 keeps '+' as
    // is.
    if ((defaults & 1) != 0) {
      start = 0;
    }
    if ((defaults & 2) != 0) {
      end = s.length();
    }
    if ((defaults & 4) == 0) {
      plusIsSpace = 1;
    }
    s.getClass();
    int index = start;
    while (index < end) {
      char c0 = s.charAt(index);
      // If the range has no '%', and no '+' when '+' decodes, the substring is returned without
      // building a buffer.
      if (c0 != '%' && (c0 != '+' || plusIsSpace == 0)) {
        index++;
        continue;
      }
      hv buffer = new hv();
      buffer.z(start, s, index);
      while (index < end) {
        int codePoint = s.codePointAt(index);
        int lowIndex;
        // A '%' is decoded only when two more chars fit before end, so a trailing "%4" stays as
        // literal text.
        if (codePoint == 37 && (lowIndex = index + 2) < end) {
          int high = dz4.k(s.charAt(index + 1));
          int low = dz4.k(s.charAt(lowIndex));
          // If either char yields -1, the '%' falls through and is copied as itself.
          if (high != -1 && low != -1) {
            // Example: "%4A" gives high 4 and low 10, so the value is (4 << 4) + 10 = 74.
            buffer.v((high << 4) + low);
            // '%' is one char, so this moves index just past the second hex digit.
            index = Character.charCount(codePoint) + lowIndex;
            continue;
          }
        } else if (codePoint == 43 && plusIsSpace != 0) {
          buffer.v(32);
          index++;
          continue;
        }
        // codePointAt keeps a surrogate pair together, and index then advances by its char count,
        // 1 or 2.
        buffer.B(codePoint);
        index += Character.charCount(codePoint);
      }
      return buffer.o();
    }
    return s.substring(start, end);
  }

  public static final void drawCheckedItem(int iconRes, int changed, c81 onClick, lc1 composer, String label, boolean selected) {
    composer.e0(-426009965);
    // Slots run label 4/2, iconRes 32/16, selected 256/128 and onClick 2048/1024, which is not the
    // parameter order.
    int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16)
      | (composer.g(selected) ? 256 : 128)
      | (composer.h(onClick) ? 2048 : 1024);
    // 0x493 (1171) masks bit 0 and the low bit of each slot. A result of 1170 means nothing
    // changed, and the body is skipped.
    if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
      dr colors = (dr) composer.j(uh4.c);
      long color0 = selected ? colors.t : colors.e;
      th2 companion = th2.g;
      wh2 modifier0 =
        PlayerRow.y(j24.e(companion, 1.0F), 0.98F, false, 0, null, onClick, composer, 14);
      // The 0x380 bits read 256 only when the selected check returned true.
      int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
      Object rememberedValue = composer.P();
      if (selectedChanged != 0 || rememberedValue == p70.a) {
        rememberedValue = new qz((byte) 4, selected);
        composer.m0(rememberedValue);
      }
      wh2 modifier1 =
        l8.u0(
          PlayerRow.I(
            j24.b(qx3.b(modifier0, false, (n81) rememberedValue), 0.0F, 52.0F, 1),
            selected ? colors.u : colors.b,
            14.0F,
            selected ? 4611686019501129728L : 0L,
            0L,
            composer,
            0,
            24),
          16.0F, 0.0F, 2);
      vs verticalAlignment = aj1.s;
      or3 center = mr3.a(new sj(12.0F, true, new c((byte) 3)), verticalAlignment, composer, 48);
      int hashCode = Long.hashCode(composer.T);
      gy2 first = composer.l();
      wh2 modifier = o92.L(composer, modifier1);
      j70.d.getClass();
      composer.g0();
      boolean inserting = composer.S;
      og1 factory = mx1.Y;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      kd setMeasurePolicy = aj1.H;
      oc3.S(setMeasurePolicy, composer, center);
      kd setLocalMap = aj1.G;
      oc3.S(setLocalMap, composer, first);
      Integer integer = hashCode;
      kd setKeyHash = aj1.I;
      oc3.S(setKeyHash, composer, integer);
      oc3.M(composer);
      kd setModifier = aj1.F;
      oc3.S(setModifier, composer, modifier);
      wh2 modifier3 = j24.m(companion, 24.0F);
      sc2 centerBox = eu.c(aj1.m, false);
      int hashCode0 = Long.hashCode(composer.T);
      gy2 first0 = composer.l();
      wh2 modifier2 = o92.L(composer, modifier3);
      composer.g0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.p0();
      }
      oc3.S(setMeasurePolicy, composer, centerBox);
      oc3.S(setLocalMap, composer, first0);
      o33.q(hashCode0, composer, setKeyHash, composer);
      oc3.S(setModifier, composer, modifier2);
      // dirty >> 3 brings the iconRes slot (32/16) down to 4/2 for the callee.
      ac3.h(
        iconRes,
        16,
        null,
        color0,
        composer,
        dirty >> 3 & 0xe | 0x30,
        4);
      composer.q(true);
      nh4 labelStyle = ij.g;
      sg4.b(
        label,
        new cy1(1.0F, true),
        color0,
        0L,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        labelStyle,
        composer,
        dirty & 0xe,
        0,
        131064);
      ac3.h(
        selected ? R.drawable.sym_check_circle_fill : R.drawable.sym_radio_button_unchecked,
        20,
        null,
        color0,
        composer,
        48,
        4);
      composer.q(true);
    } else {
      composer.X();
    }
    // The restart object gets the arguments in slot order plus the original changed, not dirty.
    zb3 updateScopeUpdate = composer.u();
    if (updateScopeUpdate != null) {
      updateScopeUpdate.d = new fl0(label, iconRes, selected, onClick, changed);
    }
  }

  public static final zu3 rememberEmptyObjects(lc1 composer) {
    Object[] inputs = new Object[0];
    // The key is the constant 0, so the value is rebuilt only while the slot holds the p70.a
    // marker.
    boolean changed = composer.d(0);
    Object rememberedValue = composer.P();
    if (changed || rememberedValue == p70.a) {
      rememberedValue = new wj3((byte) 20);
      composer.m0(rememberedValue);
    }
    c81 init = (c81) rememberedValue;
    return (zu3) yb3.E(inputs, zu3.k, init, composer, 0);
  }

  public static final void ChallengeStatusRow(Challenge challenge, c81 onWithdraw, lc1 composer, int changed) {
    composer.e0(-1980428426);
    int dirty = (composer.f(challenge) ? 4 : 2) | changed | (composer.h(onWithdraw) ? 32 : 16);
    // 0x13 masks bit 0 and the low bits of the challenge and onWithdraw slots. A result of 18
    // means both checks returned false.
    if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
      // Ordinal 0 shows the deadline row with a withdraw action and 1 shows ChallengeResult. Every
      // other ordinal falls to a fixed label.
      int ordinal = challenge.h.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          composer.d0(-521190581);
          StatusLabel(ny.c0("\u672a\u6210\u884c", new Object[0], composer), null, composer, 0, 2);
          composer.q(false);
        } else {
          composer.d0(-521192755);
          ChallengeResult(challenge, composer, dirty & 0xe);
          composer.q(false);
        }
      } else {
        composer.d0(-521200751);
        vs verticalAlignment = aj1.s;
        or3 rowPolicy = mr3.a(vr1.e, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        gy2 map = composer.l();
        wh2 modifier = o92.L(composer, th2.g);
        j70.d.getClass();
        composer.g0();
        if (composer.S) {
          composer.k(mx1.Y);
        } else {
          composer.p0();
        }
        oc3.S(aj1.H, composer, rowPolicy);
        oc3.S(aj1.G, composer, map);
        Integer integer = hashCode;
        oc3.S(aj1.I, composer, integer);
        oc3.M(composer);
        oc3.S(aj1.F, composer, modifier);
        WeakHashMap cache = f93.o;
        // The reply deadline is 48 hours after the challenge, capped at the given limit.
        StatusLabel(ny.c0("\u7b49\u5f85\u56de\u5e94 \u00b7 \u8fd8\u5269 %@",
            new Object[]{s62.y(Math.min(challenge.g + 172800000L, challenge.e.b))}, composer), new cy1(1.0F, true), composer, 0, 0);
        // dirty & 0x70 forwards the onWithdraw slot bits unchanged.
        nl0.Q(ny.c0("\u64a4\u56de", new Object[0], composer), onWithdraw, null, 0L, false, composer, dirty & 0x70, 28);
        composer.q(true);
        composer.q(false);
      }
    } else {
      composer.X();
    }
    zb3 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new h22((byte) 16, changed, challenge, onWithdraw);
    }
  }

  // Ends one trace section for every element recorded in the saved state.
  public static final void endTraceSections(ob0 context, Object oldState) {
    // The marker state means nothing was recorded, so no section is ended.
    if (oldState != NoElementsMarker) {
      if (!(oldState instanceof hi4)) {
        Object element = context.r(FindElementOperation, null);
        // This throws NullPointerException if the context holds no element for
        // FindElementOperation.
        element.getClass();
        nk4 contextElement = (nk4) element;
        kotlin.Unit state = (kotlin.Unit) oldState;
        Trace.endSection();
        return;
      }
      hi4 states = (hi4) oldState;
      nk4[] elements = states.c;
      // Sections end from the last element to the first. An empty array ends none.
      int index = elements.length - 1;
      if (index >= 0) {
        while (true) {
          int next = index - 1;
          elements[index].getClass();
          kotlin.Unit state = (kotlin.Unit) states.b[index];
          Trace.endSection();
          if (next < 0) {
            return;
          }
          index = next;
        }
      }
    }
  }

  public static final na createPaint() {
    // 7 combines Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG.
    return new na(new Paint(7));
  }

  public static final List matchRuleTexts(lc1 composer) {
    return f10.b0(new String[]{
      ny.c0("\u6253\u4e86\u51e0\u5c40\u90fd\u884c\uff0c\u8bb0\u4e2a\u5927\u6982", new Object[0], composer),
      ny.c0("\u53cc\u65b9\u586b\u7684\u4e00\u81f4\u624d\u7b97\u6570", new Object[0], composer),
      ny.c0("\u80dc\u7387\u6309\u5c40\u7b97\uff1a\u8d62\u7684\u5c40\u6570 \u00f7 \u6253\u7684\u5c40\u6570", new Object[0], composer),
      ny.c0("\u786e\u8ba4\u540e\u8ba1\u5165\u672c\u6708\u80dc\u7387\uff0c\u5e73\u5c40\u4e5f\u8ba1\u5c40\u6570", new Object[0], composer),
      ny.c0("\u53cc\u65b9\u8bf4\u6cd5\u4e0d\u4e00\u81f4\u65f6\uff0c\u4efb\u4f55\u4e00\u65b9\u6539\u6210\u4e00\u81f4\u5c31\u7167\u5e38\u8ba1\u5165", new Object[0], composer),
      ny.c0("\u6bd4\u8d5b\u7ed3\u675f\u540e 7 \u5929\u5185\u6ca1\u6709\u786e\u8ba4\uff0c\u672c\u573a\u4e0d\u8ba1\u5165", new Object[0], composer),
      ny.c0("\u53cb\u8c0a\u5c40\u4e0d\u8ba1\u80dc\u8d1f\uff0c\u6709\u4e00\u65b9\u8bb0\u4e0d\u6e05\u7684\u4e0d\u8ba1\u5165\u80dc\u7387", new Object[0], composer)
    });
  }

    /**
     * Draws a full-width clickable card clipped to a rounded shape of 14 with content inside it.
     * When trailing, an indicator overlay follows; when neither trailing nor checked, a camera
     * icon follows; when checked, nothing extra is added. The title and a background box come
     * last.
     */
    public static final void SettingsItem(
            String title,
            String subtitle,
            boolean checked,
            boolean trailing,
            ChallengeAction onToggle,
            ComposeKey content,
            UiComposer composer,
            int changed
    ) {
        ws centerAlignment = UiDefaults.centerAlignment;
        composer.startRestartGroup(-2140179872);
        // Each parameter gets a bit slot. The higher bit (4, 32, 256, 2048, 16384) marks it
        // changed and the lower bit (2, 16, 128, 1024, 8192) marks it unchanged. The content slot
        // comes only from changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedBoolean(trailing) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every slot in the mask reads unchanged.
        // The checks here give 2+16+128+1024+8192 = 9362, and the caller must add 65536 for
        // content, for a total of 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.colors);
            Shape shape = Shapes.rounded(14.0f);
            long containerColor = colorScheme.surfaceColor;
            FillModifier cardContainerColor = SizeModifiers.fillMax;
            UiModifier modifierClip = ClipModifiers.clip(
                    Clickables.clickable(cardContainerColor, 0.0f, !trailing, 0, null, onToggle, composer, 13), shape);
            // The semantics lambda is rebuilt only when the subtitle slot reads changed (32).
            boolean invalid = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || semanticsBlock == empty) {
                semanticsBlock = new StringLambda(subtitle, (byte) 15);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier clipScope = Semantics.semantics(modifierClip, (StateReader) semanticsBlock);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.startAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clipScope);
            // The node must be created on first composition, or reused after that, before its
            // policy, locals, key hash and modifier are recorded below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setPolicy;
            VenueUtils.recordState(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            VenueUtils.recordState(setLocals, composer, localMap);
            Integer num = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            VenueUtils.recordState(setKeyHash, composer, num);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            content.invoke(composer, 6);
            ModifierRoot buttonSize = ModifierRoot.INSTANCE;
            BoxScope boxScope = BoxScope.INSTANCE;
            // Each branch opens its own replace group key so that state from one branch is never
            // reused by another. Every branch must close its group.
            if (trailing) {
                composer.startReplaceGroup(-1668954364);
                Object overlayDraw = composer.rememberedValue();
                // This is remembered without keys, so one instance lasts for the life of this
                // slot.
                if (overlayDraw == empty) {
                    overlayDraw = new DrawLambda((byte) 11);
                    composer.updateRememberedValue(overlayDraw);
                }
                UiModifier overlayModifier = ConfirmContractUi.withDrawCallback(cardContainerColor, (StateReader) overlayDraw);
                LayoutPolicy overlayPolicy = BoxLayouts.boxPolicy(centerAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap overlayLocals = composer.currentLocalMap();
                UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                VenueUtils.recordState(setPolicy, composer, overlayPolicy);
                VenueUtils.recordState(setLocals, composer, overlayLocals);
                MapRegistrar.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                VenueUtils.recordState(setModifier, composer, overlayMaterialized);
                TintFactory tints = Tints.DEFAULT;
                long indicatorColor = ColorToken.DEFAULT;
                Util.showIndicator(tints.tinted(new ColorToken(indicatorColor)), LayoutKit.defaultScale, composer, 56);
                // Closes the overlay node first, then the replace group.
                composer.end(true);
                composer.end(false);
            } else if (!checked) {
                composer.startReplaceGroup(-1668631561);
                showCameraIcon(boxScope.align(buttonSize, centerAlignment), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1668565252);
                composer.end(false);
            }
            UiModifier titleModifier = ProfileUtils.padding(boxScope.align(buttonSize, UiDefaults.labelAlignment), 8.0f);
            long titleColor = ColorToken.DEFAULT;
            long textColor = colorScheme.contentColor;
            // dirty & 0xe passes the title slot on.
            UiRenderers.text(
                    title,
                    titleModifier,
                    null,
                    titleColor,
                    new ColorToken(textColor),
                    composer,
                    dirty & 0xe | 0xc00,
                    4
            );
            // The background lambda captures containerColor and is rebuilt when that value
            // changes.
            boolean colorChanged = composer.changedLong(containerColor);
            Object backgroundDraw = composer.rememberedValue();
            if (colorChanged || backgroundDraw == empty) {
                backgroundDraw = new ColorLambda((byte) 5, containerColor);
                composer.updateRememberedValue(backgroundDraw);
            }
            BoxLayouts.box(ConfirmContractUi.withDrawCallback(cardContainerColor, (StateReader) backgroundDraw), composer, 0);
            // Closes the card box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can restart. Otherwise the restart calls this again with
        // the original changed flags, not with dirty.
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new SettingsItemRestart(
                    title,
                    subtitle,
                    checked,
                    trailing,
                    onToggle,
                    content,
                    changed
            );
        }
    }

    /**
     * enabled selects vertical scrolling, otherwise horizontal, and the same flag is also passed
     * to ScrollLayoutSpec. The clip comes before the scroll and layout specs, and the scroll spec
     * uses the interaction source from state.
     */
    public static UiModifier withScrollOrientation(UiModifier modifier, ScrollPosition state, boolean enabled) {
        Axis vertical = Axis.Vertical;
        Axis orientation;
        if (enabled) {
            orientation = vertical;
        } else {
            orientation = Axis.Horizontal;
        }
        Resource consumeResult = state.interactionSource;
        ModifierRoot buttonSize = ModifierRoot.INSTANCE;
        // Vertical uses the BOTTOM_TAB clip and horizontal uses TOP_TAB.
        return modifier
                .then(orientation == vertical ? ClipModifiers.clip(buttonSize, ShapeKind.BOTTOM_TAB) : ClipModifiers.clip(buttonSize, ShapeKind.TOP_TAB))
                .then(
                        new ScrollableSpec(
                                null,
                                null,
                                consumeResult,
                                orientation,
                                state,
                                null,
                                true,
                                true
                        )
                )
                .then(
                        new ScrollLayoutSpec(state, enabled)
                );
    }

    /**
     * No parameter is compared here, so skipping depends only on the caller's flags. Masking with
     * 19 must give 18, meaning bits 2 and 16 are set and bit 0 is clear.
     */
    public static final void TwoPaneLayout(ComposeKey nav, ComposeKey gen3, UiComposer composer, int changed) {
        composer.startRestartGroup(-1979911382);
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            LayoutKit.surface(
                    SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f),
                    null,
                    AppUiUtils2.composableLambda(
                            366652308,
                            new ScreenLambda(nav, gen3, (byte) 2),
                            composer
                    ),
                    composer,
                    3078,
                    6
            );
        }
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new TwoPaneRestart((byte) 14, changed, nav, gen3);
        }
    }

    /**
     * Searches the ancestors of currentFocus for the nearest FocusTarget. Widening happens only
     * when currentFocus has a beyond-bounds modifier and either no ancestor target is found or the
     * nearest one has a different modifier. The visible range then grows one item at a time, and
     * reader is called after each step until it returns non-null. The result is whatever reader
     * returned, or null.
     */
    public static final Object findBeyondBoundsFocus(FocusTarget currentFocus, int direction, StateReader reader) {
        if (!currentFocus.node.isAttached) {
            Logger2.fail("visitAncestors called on an unattached node");
        }
        // The search starts at the parent, so currentFocus itself is never the result.
        TreeNode node = currentFocus.node.parent;
        LayoutNode layoutNode = AppUiUtils2.requireNode(currentFocus);
        int extraCount;
        Object offset;
        TreeNode found;
        outer:
        while (true) {
            // These are reset on every pass, so they are 0 and null when the search loop exits.
            extraCount = 0;
            offset = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Skips a whole layout node when nothing in its chain carries kind bit 1024.
            if (layoutNode.nodes.head != null && (layoutNode.nodes.head.childMask & 1024) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 1024) != 0) {
                        found = node;
                        PlaceableList stack = null;
                        // This is a depth-first walk through delegates. A single matching delegate
                        // is followed directly; several are pushed on a stack and visited in turn.
                        while (found != null) {
                            if (found instanceof FocusTarget) {
                                break outer;
                            }
                            if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                TreeNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            // The stack is allocated only once a node has a second
                                            // matching delegate, with room for 16 entries.
                                            if (stack == null) {
                                                stack = new PlaceableList(new TreeNode[16]);
                                            }
                                            // Moves the first match, still held in found, onto the
                                            // stack so it is not lost when a second one turns up.
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate. The walk of this node ends when
                            // this yields null.
                            found = AppUiUtils2.popNode(stack);
                        }
                    }
                }
            }
            // Continues from the tail of the parent's chain. With no parent, node becomes null and
            // the next pass ends the search with found null.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    node = nodes.tail;
                    continue;
                }
            }
            node = null;
        }
        FocusTarget nearestParent = (FocusTarget) found;
        // An ancestor with an equal beyond-bounds modifier ends the call here and null is
        // returned.
        if (nearestParent == null || !Equality.areEqual(nearestParent.beyondBounds(), currentFocus.beyondBounds())) {
            BeyondBoundsModifier currentDelegate = currentFocus.beyondBounds();
            if (currentDelegate != null) {
                // map the focus direction onto the layout's beyond-bounds direction
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        ErrorLog.fail("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // With no items, none visible, or the modifier disabled, reader is called once
                // with the empty scope instead of widening.
                if (currentDelegate.state.itemCount() > 0 && currentDelegate.state.hasVisibleItems() && currentDelegate.enabled) {
                    boolean forward = currentDelegate.isForward(layoutDirection);
                    BeyondBoundsState state = currentDelegate.state;
                    int start;
                    // Widening starts from the last placed item when moving forward and from the
                    // first when moving backward.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectRef intervalRef = new ObjectRef();
                    BeyondBoundsInfo info = currentDelegate.info;
                    // While this call runs, info.intervals holds exactly one interval of its own,
                    // and that interval is removed before return.
                    Interval interval = new Interval(start, start);
                    ((PlaceableList) info.intervals).add(interval);
                    intervalRef.value = interval;
                    // The limit is twice the visible item count, capped at itemCount. With 5
                    // visible of 30 items it is 10 steps; with 5 visible of 7 it is 7.
                    int limit = currentDelegate.state.visibleItemCount() << 1;
                    int itemCount = currentDelegate.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // reader runs only after a widening step. If hasMoreContent is false at once,
                    // null is returned without calling it.
                    for (; offset == null && currentDelegate.hasMoreContent((Interval) intervalRef.value, layoutDirection) && extraCount < limit;
                            offset = reader.invoke(new BeyondBoundsScope(currentDelegate, intervalRef, layoutDirection))) {
                        Interval current = (Interval) intervalRef.value;
                        int newStart = current.start;
                        int newEnd = current.end;
                        // Forward grows the end by one; backward lowers the start by one.
                        if (currentDelegate.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        BeyondBoundsInfo addInfo = currentDelegate.info;
                        Interval expanded = new Interval(newStart, newEnd);
                        ((PlaceableList) addInfo.intervals).add(expanded);
                        BeyondBoundsInfo removeInfo = currentDelegate.info;
                        Interval previous = (Interval) intervalRef.value;
                        ((PlaceableList) removeInfo.intervals).remove(previous);
                        intervalRef.value = expanded;
                        extraCount++;
                        // Requests layout so the widened range is measured.
                        AppUiUtils2.requireNode(currentDelegate).invalidateLayout();
                    }
                    BeyondBoundsInfo finalInfo = currentDelegate.info;
                    Interval last = (Interval) intervalRef.value;
                    ((PlaceableList) finalInfo.intervals).remove(last);
                    AppUiUtils2.requireNode(currentDelegate).invalidateLayout();
                    return offset;
                }
                return reader.invoke(BeyondBoundsModifier.EMPTY_SCOPE);
            }
        }
        return null;
    }

    public static final void MatchTypeSelector(OnboardingViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(1096909222);
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        // Runs unless the vm slot reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(
                dirty & 1,
                (dirty & 3) != 2
        )) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.colors);
            drawTitledList(
                    StringResourcesKt.getString("最后一步", new Object[0], composer),
                    null,
                    null,
                    null,
                    Composer.of(composer),
                    0,
                    14
            );
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0f, true, new ErrorLog((byte) 3)),
                    UiDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRoot companion = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiDefaults.setPolicy;
            VenueUtils.recordState(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            VenueUtils.recordState(setLocals, composer, localMap);
            Integer num = keyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            VenueUtils.recordState(setKeyHash, composer, num);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            String sectionTitle = StringResourcesKt.getString("常打", new Object[0], composer);
            TextAppearance sectionStyle = TextStyles.sectionLabel;
            Texts.text(
                    sectionTitle,
                    null,
                    colorScheme.labelColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    sectionStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, new ErrorLog((byte) 3));
            RowAlignment rowAlignment = UiDefaults.rowAlignment;
            RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(setPolicy, composer, rowPolicy);
            VenueUtils.recordState(setLocals, composer, rowLocals);
            MapRegistrar.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            VenueUtils.recordState(setModifier, composer, rowMaterialized);
            String singlesLabel = StringResourcesKt.getString("单打", new Object[0], composer);
            ObservableState matchType = vm.matchType;
            boolean singlesSelected = (ColumnCount) matchType.getValue() == ColumnCount.Singles;
            ColorSpec singlesIcon = new ColorSpec(R.drawable.sym_person_fill);
            // Only the vm bits are forwarded to the child sections.
            int vmDirty = dirty & 0xe;
            boolean invalid = vmDirty == 4;
            // The three remembered values are read in a fixed order. Their slots are positional,
            // so making one read conditional would shift the ones after it.
            Object onSingles = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each chip handler is rebuilt when the vm slot reads changed (4); otherwise the first
            // instance is kept.
            if (invalid || onSingles == empty) {
                onSingles = new MatchTypeLambda(vm, (byte) 1);
                composer.updateRememberedValue(onSingles);
            }
            UiRenderers.choiceChip(singlesLabel, singlesSelected, null, singlesIcon, 0L, (ChallengeAction) onSingles, composer, 0, 20);
            String doublesLabel = StringResourcesKt.getString("双打", new Object[0], composer);
            boolean doublesSelected = (ColumnCount) matchType.getValue() == ColumnCount.Doubles;
            ColorSpec doublesIcon = new ColorSpec(R.drawable.sym_group_fill);
            boolean invalid2 = vmDirty == 4;
            Object onDoubles = composer.rememberedValue();
            if (invalid2 || onDoubles == empty) {
                onDoubles = new MatchTypeLambda(vm, (byte) 2);
                composer.updateRememberedValue(onDoubles);
            }
            UiRenderers.choiceChip(doublesLabel, doublesSelected, null, doublesIcon, 0L, (ChallengeAction) onDoubles, composer, 0, 20);
            String eitherLabel = StringResourcesKt.getString("都行", new Object[0], composer);
            // A null match type selects the third chip.
            boolean eitherSelected = (ColumnCount) matchType.getValue() == null;
            boolean invalid3 = vmDirty == 4;
            Object onEither = composer.rememberedValue();
            if (invalid3 || onEither == empty) {
                onEither = new MatchTypeLambda(vm, (byte) 3);
                composer.updateRememberedValue(onEither);
            }
            UiRenderers.choiceChip(eitherLabel, eitherSelected, null, null, 0L, (ChallengeAction) onEither, composer, 0, 28);
            // Closes the row first, then the column.
            composer.end(true);
            composer.end(true);
            showVenueSelection(
                    vm,
                    composer,
                    vmDirty
            );
            showLocationPermission(
                    vm,
                    composer,
                    vmDirty
            );
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new OnboardingRestart(vm, changed, (byte) 2);
        }
    }

    /**
     * Returns the index of target + 1 in key.offsets if present, or else its insertion point. With
     * ascending offsets this is the first offset greater than target. For example, with offsets
     * {0, 4, 9}, target 3 gives 1, target 4 gives 2 and target 9 gives 3. Empty entries gives 0.
     * With duplicate offsets, an exact hit may land on any of them.
     */
    public static final int binarySearchIndex(OffsetTable key, int target) {
        int[] understrokes = key.offsets;
        int lowerBound = target + 1;
        // The range comes from entries, not offsets, so offsets must be at least entries.length
        // long and ascending over that span.
        int max = key.entries.length - 1;
        int index = -1;
        int index2 = 0;
        while (true) {
            if (index2 <= max) {
                index = (max + index2) >>> 1;
                int it = understrokes[index];
                if (it < lowerBound) {
                    index2 = index + 1;
                } else if (it <= lowerBound) {
                    break;
                } else {
                    max = index - 1;
                }
            } else {
                // A miss is encoded as -(insertion point + 1), and the return below turns both
                // hits and misses into a non-negative index.
                index = -(index2 + 1);
                break;
            }
        }
        return index >= 0 ? index : -(index + 1);
    }

    public static final void NicknameField(OnboardingViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(1569125015);
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute(
                dirty & 1,
                (dirty & 3) != 2
        )) {
            ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.colors);
            drawTitledList(
                    StringResourcesKt.getString("怎么称呼你？", new Object[0], composer),
                    null,
                    null,
                    null,
                    Composer.of(composer),
                    0,
                    14
            );
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = SizeModifiers.fillWidth(root, 1.0f);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(UiDefaults.setPolicy, composer, boxPolicy);
            VenueUtils.recordState(UiDefaults.setLocals, composer, localMap);
            Integer num = keyHash;
            VenueUtils.recordState(
                    UiDefaults.setKeyHash,
                    composer,
                    num
            );
            VenueUtils.provideDefaults(composer);
            VenueUtils.recordState(UiDefaults.setModifier, composer, materialized);
            ObservableState avatarState = vm.avatar;
            ObservableState nickname = vm.nickname;
            // The badge label is built from the trimmed nickname, not the raw input.
            String name = ((Avatar) avatarState.getValue()).label(UrlEncoder.trim((String) nickname.getValue()).toString());
            int avatarColor = ((Avatar) avatarState.getValue()).tint;
            // The badge draw lambda is rebuilt when the colour scheme changes.
            boolean schemeChanged = composer.changed(colorScheme);
            Object badgeDraw = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (schemeChanged || badgeDraw == empty) {
                badgeDraw = new ThemeColorsLambda(colorScheme, (byte) 6);
                composer.updateRememberedValue(badgeDraw);
            }
            UiRenderers.renderBadge(name, ConfirmContractUi.withDrawCallback(root, (StateReader) badgeDraw), avatarColor, 96.0f, null, false,
                    composer, 3072, 48);
            // Closes the box that holds only the badge, so the pickers and text field that follow
            // sit outside it.
            composer.end(true);
            Avatar avatar = (Avatar) avatarState.getValue();
            int vmDirty = dirty & 0xe;
            // As with the badge, each handler below is rebuilt only when the vm slot reads changed
            // (4).
            boolean invalid = vmDirty == 4;
            Object onAvatar = composer.rememberedValue();
            if (invalid || onAvatar == empty) {
                onAvatar = new NicknameLambda(vm, (byte) 0);
                composer.updateRememberedValue(onAvatar);
            }
            StateReader onAvatarChange = (StateReader) onAvatar;
            BucketPicker bucketPicker = Avatar.Companion;
            EmojiColorPicker(avatar, onAvatarChange, composer, 0);
            String str = StringResourcesKt.getString("昵称", new Object[0], composer);
            String input = StringResourcesKt.getString("2-12 个字", new Object[0], composer);
            String key = (String) nickname.getValue();
            boolean invalid2 = vmDirty == 4;
            Object onNickname = composer.rememberedValue();
            if (invalid2 || onNickname == empty) {
                onNickname = new NicknameLambda(vm, (byte) 1);
                composer.updateRememberedValue(onNickname);
            }
            MatchScreens.TextFieldWithCounter(
                    str,
                    input,
                    key,
                    (StateReader) onNickname,
                    null,
                    null,
                    vm.getError(),
                    12,
                    composer,
                    12582912,
                    48
            );
            Gender gender = (Gender) vm.gender.getValue();
            boolean invalid3 = vmDirty == 4;
            Object onGender = composer.rememberedValue();
            if (invalid3 || onGender == empty) {
                onGender = new NicknameLambda(vm, (byte) 2);
                composer.updateRememberedValue(onGender);
            }
            UiRenderers.renderLevelSection(gender, (StateReader) onGender, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        InteractionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.pendingEvent = new OnboardingRestart(vm, changed, (byte) 1);
        }
    }

    /**
     * Folds scope under localContextKey starting from 0 and returns the result as is.
     */
    public static final Object resolveLocalValue(ScopeRef scope) {
        Integer initial = 0;
        Object value = scope.fold(localContextKey, initial);
        return value;
    }

    /**
     * Composable drawing functions for the match screens, plus shared constants. Each draw function
     * builds a "dirty" mask from its parameters and registers a restart object built with the caller's
     * original changed value, not the dirty mask.
     */
    public static final df MinDp = new df(Float.NEGATIVE_INFINITY);
    public static final ff NegativeInfiniteVector = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static KeyedLambda ContentLambda;
    public static KeyedLambda SecondaryContentLambda;
    public static zb0 DefaultEntry;
    public static rv4 PrimarySpec;
    public static rv4 SecondarySpec;
    public static rv4 TertiarySpec;
    public static float[] FloatTable;
    public static uz3 SharedState;
    public static g40 DefaultGroup;
    public static float BaseValue;
    public static up3 EmptyContextState;
    public static final xx3 StateUpdater;

    public static final void drawMatchHeader(int iconRes, String title, long tintColor, wh2 modifier, c81 action, lc1 composer, int changed) {
        composer.e0(-640037932);
        // Each parameter gets a three-bit slot: iconRes bits 1-3 (2 or 4), title bits 4-6 (16 or
        // 32), tintColor bits 7-9 (128 or 256), modifier bits 10-12 (1024 or 2048), action bits
        // 13-15 (8192 or 16384). If parameters are added or reordered, these masks and every shift
        // below must move with them.
        int dirty = ((composer.d(iconRes) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.e(tintColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192));
        // 0x2493 keeps bit 0 and the low bit of each slot. The test is false only when the masked
        // value is 0x2492 (9362), which needs bit 0 clear and every slot holding its low marker.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            wh2 pressable = UiKit.pressable(modifier, 0.0F, false, 0, null, action, composer, 15);
            int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.P();
            // The semantics block is rebuilt only when the title bits read 32 or the stored value
            // is p70.a. Otherwise the stored block is reused.
            if (titleChanged != 0 || semantics == p70.a) {
                semantics = new SemanticsBlock(title, (byte) 18);
                composer.m0(semantics);
            }
            wh2 modifierr = qx3.b(pressable, true, (n81) semantics);
            us boxVar0 = aj1.v;
            p40 measurePolicy = o40.a(new sj(6.0F, true, new c((byte) 3)), boxVar0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal = composer.l();
            wh2 modifier1 = o92.L(composer, modifierr);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal);
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier1);
            wh2 modifier2 = j24.g(j24.e(th2.g, 1.0F), 54.0F);
            // dirty >> 3 & 0x70 moves tintColor's slot (bits 7-9) into the second slot (bits 4-6),
            // matching tintColor's place as the second argument. For example, 256 >> 3 = 32.
            modifier2 = UiKit.roundedBackground(modifier2, tintColor, 16.0F, 4611686019501129728L, 0L, composer, dirty >> 3 & 0x70 | 0x186, 24);
            sc2 measurePolicy1 = eu.c(aj1.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal1 = composer.l();
            wh2 modifier3 = o92.L(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.k(constructorDefault);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy1);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal1);
            o33.q(hashCode1, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier3);
            // dirty & 0xe passes iconRes's slot on unchanged, since iconRes is the first argument
            // here too.
            AppIcons.icon(iconRes, 20, null, ((ColorScheme) composer.j(ThemeLocals.LocalColors)).accent, composer, dirty & 0xe | 0x30, 4);
            composer.q(true);
            // dirty >> 3 & 0xe moves title's slot (16 or 32) down to the first slot (2 or 4),
            // because title is the first argument of sg4.b.
            sg4.b(title, null, ((ColorScheme) composer.j(ThemeLocals.LocalColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.footnote, composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MatchHeaderRestart(iconRes, title, tintColor, modifier, action, changed, (byte) 0);
        }
    }

    public static final void drawMatchScoreboard(Game game, String title, c81 action, lc1 composer, int changed) {
        us boxVar0 = aj1.u;
        composer.e0(-1542137458);
        // Only game (bits 1-3) and title (bits 4-6) are checked here. action has no slot of its
        // own, so bit 7 can only come from the caller's changed.
        int dirty = changed | (composer.f(game) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7. The test is false only when they read 146, meaning bits
        // 1, 4 and 7 are set and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ProfileHolder holder = (ProfileHolder) composer.j(ProfileLocals.LocalProfileHolder);
            ColorScheme colors = (ColorScheme) composer.j(ThemeLocals.LocalColors);
            GameCompanion companion0 = Game.Companion;
            MatchOutcome outcome = game.outcomeAt(System.currentTimeMillis());
            List list = game.participants;
            Boolean won = GameResults.isWinner(game, title, System.currentTimeMillis());
            String summary = GameResults.resultSummary(game, title);
            SetScore score = null;
            boolean hasRecord;
            // title is matched against participant user ids throughout. findResultReport and findTeamIndex are
            // only called when title is non-null.
            if ((title != null ? game.findResultReport(title) : null) != null) {
                hasRecord = true;
            } else {
                hasRecord = false;
            }
            int hasTeam = (title != null ? game.findTeamIndex(title) : null) != null ? 1 : 0;
            boolean empty = list.isEmpty();
            int canReport;
            // Reporting needs at least one participant, a team for title, and Game.canReport. An
            // empty participant list always gives 0.
            if (!empty && hasTeam != 0 && Game.canBeReported(game)) {
                canReport = 1;
            } else {
                canReport = 0;
            }
            boolean holderChanged = composer.h(holder);
            Object nameLookup = composer.P();
            if (holderChanged || nameLookup == p70.a) {
                nameLookup = new ContentPlacer(holder, (byte) 6);
                composer.m0(nameLookup);
            }
            n81 lambdaStateVar0 = (n81) nameLookup;
            // This d0 is closed by exactly one q(false) in each of the three branches below: title
            // null, no team, or team found.
            composer.d0(-145719959);
            java.util.List emptyList = tw0.g;
            List list1;
            Iterable iterable;
            if (title == null) {
                composer.q(false);
                list1 = emptyList;
                iterable = list;
            } else {
                Integer team = game.findTeamIndex(title);
                if (team != null) {
                    int teamValue = team;
                    ArrayList others = new ArrayList<>();
                    for (Object object0 : list) {
                        Participant participant = (Participant) object0;
                        // Skips the participant whose userId is title, and any participant with an
                        // empty userId. Only the others get a report line.
                        if (!wr1.k(participant.userId, title) && participant.userId.length() > 0) {
                            others.add(object0);
                        }
                    }
                    iterable = list;
                    ArrayList reports = new ArrayList<>(v30.y0(others, 10));
                    int size = others.size();
                    int index = 0;
                    while (index < size) {
                        Object object1 = others.get(index);
                        index++;
                        Participant participant = (Participant) object1;
                        String name = (String) lambdaStateVar0.c(participant.userId);
                        // A missing name falls back to a generic localized label. Both branches
                        // open a d0 with their own key, and the single q(false) below closes
                        // whichever one ran.
                        if (name == null) {
                            composer.d0(1068915388);
                            name = StringResourcesKt.localized("球友", new Object[0], composer);
                        } else {
                            composer.d0(1068914551);
                        }
                        composer.q(false);
                        SetScore reported = game.reportedScoreFor(participant, title);
                        Integer winningTeam = participant.winningTeam;
                        String line;
                        // The branch order sets precedence. "Unsure" wins over a reported score, a
                        // reported score wins over the team result, and a null winningTeam is read
                        // as a friendly game before the team comparison.
                        if (participant.unsure) {
                            composer.d0(1068919750);
                            line = StringResourcesKt.localized("%@：记不清了", new Object[]{name}, composer);
                            composer.q(false);
                        } else if (reported != null) {
                            composer.d0(1068921327);
                            line = StringResourcesKt.localized("%@ 报：我方 %lld : %lld 对方",
                                    new Object[]{name, reported.ourScore, reported.theirScore}, composer);
                            composer.q(false);
                        } else if (winningTeam == null) {
                            composer.d0(1068924172);
                            line = StringResourcesKt.localized("%@ 报：友谊局，不计胜负", new Object[]{name}, composer);
                            composer.q(false);
                        } else if (winningTeam.intValue() == teamValue) {
                            composer.d0(1068925927);
                            line = StringResourcesKt.localized("%@ 报：我方赢", new Object[]{name}, composer);
                            composer.q(false);
                        } else {
                            composer.d0(1068927207);
                            line = StringResourcesKt.localized("%@ 报：我方输", new Object[]{name}, composer);
                            composer.q(false);
                        }
                        reports.add(line);
                    }
                    composer.q(false);
                    list1 = reports;
                } else {
                    iterable = list;
                    composer.q(false);
                    list1 = emptyList;
                }
            }
            long background = colors.cardBackground;
            th2 companion1 = th2.g;
            wh2 modifier1 = UiKit.card(0.0F, 6, 14, background, composer, companion1);
            p40 measurePolicy0 = o40.a(new sj(12.0F, true, new c((byte) 3)), boxVar0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal0 = composer.l();
            wh2 modifier2 = o92.L(composer, modifier1);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault0 = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy0);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal0);
            o33.q(hashCode, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier2);
            vs boxVar1 = aj1.s;
            or3 columnMeasurePolicy0 = mr3.a(vr1.e, boxVar1, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal1 = composer.l();
            wh2 modifier3 = o92.L(composer, companion1);
            composer.g0();
            if (composer.S) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, columnMeasurePolicy0);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal1);
            o33.q(hashCode1, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier3);
            // Checked in this order: friendly, draw, then won. won may be null, and the last
            // branch is reached when it matches neither TRUE nor FALSE.
            boolean friendly = outcome.equals(FriendlyOutcome.INSTANCE);
            DrawOutcome draw = DrawOutcome.INSTANCE;
            String s;
            if (friendly) {
                composer.d0(-1029366278);
                s = StringResourcesKt.localized("友谊局", new Object[0], composer);
                composer.q(false);
            } else if (outcome.equals(draw)) {
                composer.d0(-1029364839);
                s = StringResourcesKt.localized("平局", new Object[0], composer);
                composer.q(false);
            } else if (wr1.k(won, Boolean.TRUE)) {
                composer.d0(-1029363815);
                s = StringResourcesKt.localized("赢了", new Object[0], composer);
                composer.q(false);
            } else if (wr1.k(won, Boolean.FALSE)) {
                composer.d0(-1029362759);
                s = StringResourcesKt.localized("输了", new Object[0], composer);
                composer.q(false);
            } else {
                composer.d0(-1029362084);
                s = StringResourcesKt.localized("球局已完成", new Object[0], composer);
                composer.q(false);
            }
            sg4.b(s, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headline, composer, 0, 0, 131066);
            // The rules hint is only shown when there are participants. The empty branch still
            // opens its own d0, so that the shared q(false) below stays balanced.
            if (!empty) {
                composer.d0(462085071);
                String rulesTitle = StringResourcesKt.localized("赛果怎么算", new Object[0], composer);
                InfoViews.rulesHint(rulesTitle, matchRuleTexts(composer), null, composer, 0, 4);
            } else {
                composer.d0(1439772794);
            }
            composer.q(false);
            InfoViews.spacer(composer, new cy1(1.0F, true));
            // A set score is only looked up for a known title and for a decided or drawn outcome.
            // In every other case score stays null.
            if (title != null && (outcome instanceof DecidedOutcome || outcome.equals(draw))) {
                ArrayList withReport = new ArrayList<>();
                for (Object object2 : iterable) {
                    if (((Participant) object2).report != null) {
                        withReport.add(object2);
                    }
                }
                // Prefer the viewer's own report, otherwise the first one available.
                Object found = null;
                for (Object object3 : withReport) {
                    if (wr1.k(((Participant) object3).userId, title)) {
                        found = object3;
                        break;
                    }
                }
                Participant reporter = (Participant) found;
                if (reporter != null || (reporter = (Participant) u30.J0(withReport)) != null) {
                    score = game.reportedScoreFor(reporter, title);
                }
            }
            // Shown in order of preference: the reported score as "ours : theirs", then the
            // summary if it is non-empty, then nothing. For example, 21 and 15 give "21 : 15".
            if (score != null) {
                composer.d0(1440046772);
                String simpleSet = score.ourScore + " : " + score.theirScore;
                nh4 textStyle = nh4.a(AppTypography.headline, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                sg4.b(simpleSet, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (summary.length() > 0) {
                composer.d0(1440240398);
                nh4 textStyle1 = nh4.a(AppTypography.footnote, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                sg4.b(summary, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(1440358074);
                composer.q(false);
            }
            composer.q(true);
            if (!empty) {
                composer.d0(1033860553);
                StatusLabelContent lambdaStateVar1 = new StatusLabelContent(game.computeResult(System.currentTimeMillis()), hasRecord, colors, game);
                FlowLayouts.row(null, 4.0F, p00.s0(-40944110, lambdaStateVar1, composer), composer, 384, 1);
                composer.q(false);
            } else {
                composer.d0(1034434270);
                composer.q(false);
            }
            // && binds tighter than ||. The lines are hidden when list1 is empty, or when
            // reporting is not possible and the outcome is not pending. Put differently, they show
            // only for a non-empty list1 with either reporting allowed or a pending outcome.
            if (canReport == 0 && !outcome.equals(PendingOutcome.INSTANCE) || list1.isEmpty()) {
                composer.d0(1034747742);
                composer.q(false);
            } else {
                composer.d0(1034524790);
                p40 measurePolicy1 = o40.a(new sj(4.0F, true, new c((byte) 3)), boxVar0, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                gy2 currentCompositionLocalMapCompositionLocal3 = composer.l();
                wh2 modifier4 = o92.L(composer, companion1);
                j70.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(constructorDefault0);
                } else {
                    composer.p0();
                }
                oc3.S(aj1.H, composer, measurePolicy1);
                oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal3);
                o33.q(hashCode3, composer, aj1.I, composer);
                oc3.S(aj1.F, composer, modifier4);
                composer.d0(1272485108);
                for (String line : (List<String>) list1) {
                    nh4 textStyle2 = AppTypography.footnote;
                    sg4.b(line, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                }
                t02.s(composer, false, true, false);
            }
            // The button content changes with hasRecord, and the button is only offered when
            // canReport was set above.
            if (canReport != 0) {
                composer.d0(1034779486);
                KeyedLambda lambdaStateVar2 = p00.s0(-784150722, new ReportLabel((byte) 0, hasRecord), composer);
                AppButtons.button(action, null, null, ButtonSize.Medium, false, false, lambdaStateVar2, composer, 1575942, 54);
                composer.q(false);
            } else {
                composer.d0(1035025502);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new GameSectionRestart(game, title, action, changed, (byte) 1);
        }
    }

    /**
     * A null countOrElement is replaced by the count taken from context. A zero count returns
     * EmptyContextState, and any other Integer builds an hi4 state from that count.
     */
    public static final Object updateContextState(ob0 context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = countOrElementOf(context);
        }
        // Identity check against the cached zero, as the element count is boxed.
        if (countOrElement == Integer.valueOf(0)) {
            return EmptyContextState;
        }
        if (countOrElement instanceof Integer) {
            hi4 state = new hi4(((Number) countOrElement).intValue(), context);
            return context.r(StateUpdater, state);
        }
        nk4 element = (nk4) countOrElement;
        Trace.beginSection(null);
        return eo4.a;
    }

    public static final void drawAddSegmentButton(c81 action, lc1 composer, int changed) {
        composer.e0(643958372);
        // There is only one parameter, so the test is false only when bits 0 and 1 of changed read
        // 2.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(ThemeLocals.LocalColors);
            wh2 modifier0 = l8.t0(UiKit.roundedBackground(j24.b(UiKit.pressable(th2.g, 0.0F, false, 0, null, action, composer, 15), 0.0F, 38.0F, 1), colors.cardBackground, 19.0F,
                    0L, 0L, composer, 384, 24), 14.0F, 10.0F);
            vs boxVar0 = aj1.s;
            or3 measurePolicy = mr3.a(new sj(6.0F, true, new c((byte) 3)), boxVar0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal0 = composer.l();
            wh2 modifier1 = o92.L(composer, modifier0);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault0 = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal0);
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier1);
            AppIcons.icon(R.drawable.sym_add, 12, null, colors.textPrimary, composer, 0x30, 4);
            sg4.b(StringResourcesKt.localized("加一段", new Object[0], composer), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.footnote, composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AddSegmentRestart(action, changed, (byte) 1);
        }
    }

    public static final void drawReviewSection(Game game, String title, c81 action, lc1 composer, int changed) {
        composer.e0(-1912640113);
        // The slot layout is the same as in drawMatchScoreboard: game in bits 1-3, title in bits
        // 4-6.
        int dirty = changed | (composer.f(game) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ProfileHolder holder = (ProfileHolder) composer.j(ProfileLocals.LocalProfileHolder);
            ColorScheme colors = (ColorScheme) composer.j(ThemeLocals.LocalColors);
            GameRepository repository = holder.games;
            String id = game.gameId;
            // getClass on a null repository or id throws NullPointerException before the store is
            // queried.
            repository.getClass();
            id.getClass();
            // Pending reviews are fetched again from the store each time this body runs.
            ArrayList pending = ((GameStore) repository.store).pendingReviews(id);
            p40 measurePolicy0 = o40.a(new sj(12.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 currentCompositionLocalMapCompositionLocal0 = composer.l();
            th2 companion = th2.g;
            wh2 modifier0 = o92.L(composer, companion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructorDefault0 = mx1.Y;
            if (inserting) {
                composer.k(constructorDefault0);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, measurePolicy0);
            oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal0);
            o33.q(hashCode, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier0);
            GameCompanion companion0 = Game.Companion;
            int gameChanged = dirty & 0xe;
            int titleChanged = dirty & 0x70;
            // 0x3fe passes bits 1-9 and drops bit 0. This works because drawMatchScoreboard takes
            // game, title and action in the same order. For example, game changed (4) with title
            // unchanged (16) passes 20.
            drawMatchScoreboard(game, title, action, composer, dirty & 0x3fe);
            boolean empty = pending.isEmpty();
            jv4 emptyMarker = p70.a;
            if (!empty) {
                composer.d0(-1221539921);
                String title1 = StringResourcesKt.localized("待评价", new Object[0], composer);
                DateTexts dates = DateTexts.INSTANCE;
                // The header date comes from the first pending item. It is only read inside the
                // non-empty branch, so get(0) cannot fail here.
                UiKit.sectionHeader(title1, null, DateTexts.formatDate(((PendingItem) pending.get(0)).createdAt), null, null, composer, 0, 26);
                int size = pending.size();
                int index = 0;
                while (index < size) {
                    Object object0 = pending.get(index);
                    index++;
                    PendingItem item = (PendingItem) object0;
                    wh2 modifier1 = j24.e(companion, 1.0F);
                    // The click action is built per item and rebuilt when either holder or item is
                    // reported changed.
                    boolean itemChanged = composer.h(holder) | composer.h(item);
                    Object onClick = composer.P();
                    if (itemChanged || onClick == emptyMarker) {
                        onClick = new ReviewClickAction(holder, item, (byte) 0);
                        composer.m0(onClick);
                    }
                    wh2 modifier2 = l8.s0(UiKit.roundedBackground(UiKit.pressable(modifier1, 0.98F, false, 0, null, (c81) onClick, composer, 14), colors.cardBackground, 14.0F, 0L, 0L, composer,
                            0, 28), 12.0F);
                    vs boxVar1 = aj1.s;
                    or3 rowPolicy = mr3.a(new sj(12.0F, true, new c((byte) 3)), boxVar1, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    gy2 currentCompositionLocalMapCompositionLocal1 = composer.l();
                    wh2 modifier3 = o92.L(composer, modifier2);
                    j70.d.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructorDefault0);
                    } else {
                        composer.p0();
                    }
                    oc3.S(aj1.H, composer, rowPolicy);
                    oc3.S(aj1.G, composer, currentCompositionLocalMapCompositionLocal1);
                    o33.q(hashCode1, composer, aj1.I, composer);
                    oc3.S(aj1.F, composer, modifier3);
                    Object[] args = new Object[1];
                    String userId = item.userId;
                    String displayName = item.displayName;
                    Avatar avatarStyle = item.avatar;
                    String initials = avatarStyle.label(displayName);
                    int color = avatarStyle.colorIndex;
                    wh2 modifier4 = viewProfileLink(item.userId, title, composer);
                    args[0] = displayName;
                    UiRenderers.renderLabeledText(userId, initials, color, (Modifier) modifier4, 40.0F, composer, 24576, 0);
                    String label = StringResourcesKt.localized("评价 %@", args, composer);
                    sg4.b(label, new cy1(1.0F, true), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headline, composer, 0, 0, 131064);
                    AppIcons.icon(R.drawable.sym_chevron_right, 13, null, colors.textTertiary, composer, 0x30, 4);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.d0(-1220530871);
                composer.q(false);
            }
            // The non-short-circuit | evaluates composer.h(holder) on every pass, even when game
            // or title has already changed.
            boolean invalid = gameChanged == 4 | titleChanged == 32 | composer.h(holder);
            Object reviewAction = composer.P();
            if (invalid || reviewAction == emptyMarker) {
                // The review action captures game, title and holder. It is rebuilt whenever any of
                // the three changes.
                reviewAction = new Task(game, title, holder, (byte) 11);
                composer.m0(reviewAction);
            }
            ChallengeAction onReview = (ChallengeAction) reviewAction;
            KeyedLambda buttonContent = AppButtons.ReviewButtonContent;
            AppButtons.button(onReview, null, null, ButtonSize.Medium, false, false, buttonContent, composer, 1575936, 54);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // This shares GameSectionRestart with drawMatchScoreboard, which passes tag 1 where
            // this passes 0.
            scopeUpdateScope.d = new GameSectionRestart(game, title, action, changed, (byte) 0);
        }
    }

    /**
     * UI pieces of the account screens: the agreement checkbox, an info line, a start-time picker and
     * an avatar style picker. Each one computes dirty flags, reuses cached lambdas unless their keys
     * change, and registers a restart lambda at the end.
     */
    public static KeyedLambda LabelTextStyle;
    public static rv4 accentStyle;

    /**
     * Row with a check icon and the agreement sentence. Tapping the row calls onClick through a
     * lambda that also holds the coroutine scope. The checked state is owned by the caller.
     */
    public static final void AgreementCheckbox(boolean checked, c81 onClick, lc1 composer, int changed) {
        composer.e0(-106773166);
        // Bits 1–2 of dirty carry checked (4 or 2) and bits 4–5 carry onClick (32 or 16), ORed
        // over the caller's changed flags.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18 (16 | 2 with bit 0 clear).
        // That happens when both parameters reported their low flag.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colorScheme = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            vi1 coroutineScope = zy.K(composer);
            Object remembered = composer.P();
            jv4 empty = p70.a;
            mj2 interactionSource = (mj2) (remembered == empty ? o33.d(composer) : remembered);
            en3 role = new en3(1);
            // The click lambda is rebuilt when the coroutine scope changes or onClick's bits equal
            // 32. Otherwise the cached one is reused.
            boolean clickChanged = composer.h(coroutineScope) | (dirty & 0x70) == 32;
            Object clickLambda = composer.P();
            if (clickChanged || clickLambda == empty) {
                clickLambda = new MonthField(coroutineScope, onClick, (byte) 6);
                composer.m0(clickLambda);
            }
            c81 onRowClick = (c81) clickLambda;
            wh2 modifier2 = wr1.o(th2.g, interactionSource, null, false, null, role, onRowClick, 12);
            // Only checked's bits key the semantics lambda, so it is rebuilt when checked is
            // reported as changed.
            int checkedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsLambda = composer.P();
            if (checkedChanged != 0 || semanticsLambda == empty) {
                semanticsLambda = new LevelLambda((byte) 7, checked);
                composer.m0(semanticsLambda);
            }
            wh2 semanticsModifier = qx3.b(modifier2, true, (n81) semanticsLambda);
            or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), aj1.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, semanticsModifier);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }
            oc3.S(aj1.H, composer, rowPolicy);
            oc3.S(aj1.G, composer, localMap);
            Integer keyHash = hashCode;
            oc3.S(aj1.I, composer, keyHash);
            oc3.M(composer);
            oc3.S(aj1.F, composer, materialized);

            int resourceId = checked ?
                    R.drawable.sym_check_box_fill :
                    R.drawable.sym_check_box_outline_blank;

            // Filled box when checked, outline otherwise. The tint follows the same choice.
            Tagged.ThemedIcon(
                    resourceId,
                    22,
                    null,
                    checked ? colorScheme.textPrimary : colorScheme.outline,
                    composer, 48, 4
            );

            String string = Localization
                    .text("我已阅读并同意《用户协议》和《隐私政策》，了解邮箱仅用于登录与安全验证，不会展示给其他球友。",
                            new Object[0], composer);
            nh4 j = TextStyles.note;

            sg4.b(string,
                    null, colorScheme.textSecondary,
                    0L, 0L, null, 0L, 0, false, 0, 0,
                    j, composer, 0, 0, 131066);

            composer.q(true);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed flags, not dirty, so a re-run
            // recomputes the bits from scratch.
            scope.d = new ValueLambda(checked, onClick, changed);
        }
    }

    /**
     * Single line of text in the info style and the theme's primary text color.
     */
    public static final void InfoText(String str, lc1 composer, int changed) {
        composer.e0(1598575746);
        int dirty = changed | (composer.f(str) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            nh4 selected = TextStyles.info;
            long color = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).textPrimary;

            // The semantics lambda captures no parameter of this method. It is built once and
            // reused on every later call.
            Object object = composer.P();
            if (object == p70.a) {
                object = new ElementSelectionManager((byte) 10);
                composer.m0(object);
            }
            n81 semantics = (n81) object;

            sg4.b(str, qx3.b(th2.g, false, semantics), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    selected, composer, dirty & 0xe,
                    0, 131064);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new FadeLambda(str, changed, (byte) 0);
        }
    }

    public static qd sliderSetting(float value) {
        return new qd(Float.valueOf(value), vt.I, Float.valueOf(0.01F), 8);
    }

    /**
     * Lists start times from h.timeRule and confirms the highlighted one through LaunchOnceAction.
     * That lambda also receives the busy and error state and onClick. An empty list shows a notice
     * instead of rows.
     */
    public static final void TimePickerSection(Game h, ChallengeAction onClick, Composer composer, int changed) {
        TimePickerSection(h, (c81) onClick::invoke, Composer.of(composer), changed);
    }

    public static final void TimePickerSection(Game h, c81 onClick, lc1 composer, int changed) {
        composer.e0(2117781342);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, h is checked through composer.h instead of composer.f.
            // The confirm key below makes the same choice.
            dirty = changed | (((changed & 8) == 0 ? composer.f(h) : composer.h(h)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onClick bits are computed only if the caller left bits 4–5 at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Tracker2 tracker = (Tracker2) composer.j(TrackerLocals.LocalTracker);
            AppColors colorScheme = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            vi1 coroutineScope = zy.K(composer);

            Object remembered = composer.P();
            jv4 empty = p70.a;
            if (remembered == empty) {
                remembered = az4.k0(composer);
                composer.m0(remembered);
            }
            yb0 yb = (yb0) remembered;

            // the rule the selectable start times come from
            TimeRule rule = h.timeRule();
            boolean ruleChanged = composer.f(rule);
            Object times = composer.P();
            // Times are computed only when the rule changes or nothing is cached. Because of that,
            // now is read at that moment and the offered times do not advance while the rule stays
            // the same.
            if (ruleChanged || times == empty) {
                if (rule != null) {
                    TimeRuleCompanion companion = TimeRule.Companion;
                    long now = System.currentTimeMillis();
                    ZoneId zoneId = ZoneId.systemDefault();
                    // A null zone would throw here, before startTimes is called.
                    zoneId.getClass();
                    times = rule.startTimes(now, zoneId);
                } else {
                    times = tw0.g;
                }
                composer.m0(times);
            }
            List list = (List) times;

            Object slotState = composer.P();
            // The initial selection is derived once from the first list. A later change of the
            // list does not reset it.
            if (slotState == empty) {
                slotState = ud3.D(u30.J0(list));
                composer.m0(slotState);
            }
            lk2 selectedSlot = (lk2) slotState;

            Object busyState = composer.P();
            if (busyState == empty) {
                busyState = ud3.D(Boolean.FALSE);
                composer.m0(busyState);
            }
            lk2 busy = (lk2) busyState;

            Object messageState = composer.P();
            if (messageState == empty) {
                messageState = ud3.D(null);
                composer.m0(messageState);
            }
            lk2 errorMessage = (lk2) messageState;

            // slot length in milliseconds, two hours when there is no rule
            long computingRangeMillis = rule != null ? rule.durationMinutes * 60000L : 7200000L;

            th2 g = th2.g;
            wh2 modifier = l8.w0(
                    l8.u0(j24.e(g, 1.0F), 20.0F, 0.0F, 2),
                    0.0F, 0.0F,
                    0.0F, 16.0F, 7);

            sj columnArrangement = new sj(16.0F, true, new c((byte) 3));
            us center = aj1.u;
            p40 columnPolicy = o40.a(columnArrangement, center, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, modifier);
            j70.d.getClass();
            composer.g0();

            boolean inserting = composer.S;
            og1 constructor = mx1.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHash);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);

            String title = Localization.text("定时间", new Object[0], composer);
            nh4 t = TextStyles.title;
            long titleColor = colorScheme.textPrimary;
            sg4.b(title,
                    l8.w0(g, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                    titleColor,
                    0L, 0L, null, 0L, 0, false,
                    0, 0, t, composer, 0, 0, 131064);

            // if empty, "no times left"
            if (list.isEmpty()) {
                composer.d0(-1288996887);
                String string3 = Localization.text("这个时间来不及了", new Object[0], composer);
                nh4 g1 = TextStyles.body;
                sg4.b(string3, null,
                        colorScheme.textHint,
                        0L, 0L, null, 0L, 0, false,
                        0, 0, g1, composer, 0, 0, 131066);

                composer.q(false);
            } else {
                composer.d0(-1288865385);

                wh2 modifier3 = (wh2) withScrollOrientation(
                        j24.g(j24.e(g, 1.0F),
                                240.0F
                        ),
                        rememberEmptyObjects(composer),
                        true
                );

                p40 listPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), center,
                        composer, 0);

                int listHashCode = Long.hashCode(composer.T);
                gy2 listLocalMap = composer.l();
                wh2 listModifier = o92.L(composer, modifier3);

                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, listPolicy);
                oc3.S(setLocals, composer, listLocalMap);
                o33.q(listHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, listModifier);

                // for each calculated time...
                composer.d0(1816998191);
                for (Number number : (List<Number>) list) {
                    long longValue = number.longValue();
                    Long selectedValue = (Long) selectedSlot.getValue();
                    boolean isSelected;
                    // A null selection highlights no row.
                    if (selectedValue != null && longValue == selectedValue.longValue()) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    String timeString = formatTimeRange(longValue, computingRangeMillis);
                    nh4 c2 = nh4.a(TextStyles.body, 0L, 0L, null, null, 0L, 0L, null, 16777151);

                    final long selectionW = isSelected ? colorScheme.onAccent : colorScheme.textPrimary;

                    wh2 modifier4 = j24.e(g, 1.0F);
                    // Each row's click lambda is keyed on the scope and its own start time, so
                    // rows never share a lambda.
                    boolean flag2 = composer.h(coroutineScope) | composer.e(longValue);

                    Object itemClick = composer.P();
                    if (flag2 || itemClick == empty) {
                        itemClick = new ItemLambda(coroutineScope, longValue, selectedSlot);
                        composer.m0(itemClick);
                    }
                    c81 onItemClick = (c81) itemClick;

                    wh2 pressModifier = TouchModifiers.pressScaleClickable(
                            modifier4, 0.98F,
                            false, 0,
                            null, onItemClick,
                            composer, 14);

                    boolean f5 = composer.g(isSelected);
                    Object itemSemantics = composer.P();
                    if (f5 || itemSemantics == empty) {
                        itemSemantics = new LevelLambda((byte) 3, isSelected);
                        composer.m0(itemSemantics);
                    }

                    sg4.b(
                            timeString,
                            l8.t0(
                                    TouchModifiers.cardBackground(
                                            qx3.b(pressModifier, false, (n81) itemSemantics),
                                            isSelected ? colorScheme.accent : colorScheme.surface,
                                            10.0F, 0L, 0L,
                                            composer, 0, 24
                                    ),
                                    16.0F, 12.0F),
                            selectionW,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            c2, composer, 0, 0, 131064
                    );
                }
                ChipRow.endGroups(composer, false, true, false);
            }

            final String text = (String) errorMessage.getValue();
            if (text == null) {
                composer.d0(-1287671576);
                composer.q(false);
            } else {
                composer.d0(-1287671575);

                nh4 k = TextStyles.error;

                sg4.b(text,
                        null, colorScheme.textHint,
                        0L, 0L, null,
                        0L, 0, false, 0, 0,
                        k, composer, 0,
                        0, 131066
                );

                composer.q(false);
            }

            String string2 = Localization.text("定下来", new Object[0], composer);

            // The confirm lambda is rebuilt when any captured value changes, including the slot
            // length, so it never uses the duration of an earlier rule.
            boolean flag3 = composer.h(yb) | composer.h(tracker)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(h))
                    | composer.h(coroutineScope) | composer.e(computingRangeMillis)
                    | (dirty & 0x70) == 32;

            Object confirm = composer.P();
            if (flag3 || confirm == empty) {
                confirm = (c81) new LaunchOnceAction(
                        (TaskScope) yb, (MutableValue) selectedSlot,
                        (MutableValue) busy, (MutableValue) errorMessage,
                        tracker, h, coroutineScope,
                        computingRangeMillis,
                        onClick::a
                )::invoke;
                composer.m0(confirm);
            }
            Buttons.PrimaryButton(string2, (c81) confirm,
                    null, null, null, false,
                    !(Boolean) busy.getValue() && !list.isEmpty(),
                    composer, 0, 60
            );

            composer.q(true);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            // Restarts with the caller's changed flags and the same h and onClick.
            scope.d = new RestartLambda(
                    (byte) 4, changed, h, onClick
            );
        }
    }

    /**
     * Lets you pick the avatar color and emoji
     */
    public static final void compute(Avatar style, n81 onChange, lc1 composer, int changed) {
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocals = aj1.G;
        kd setPolicy = aj1.H;
        vs centerVertically = aj1.r;
        // getClass() on a null argument throws NullPointerException here, before anything is
        // emitted.
        style.getClass();
        onChange.getClass();
        composer.e0(-522394889);
        int styleDirty = changed | (composer.f(style) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? styleDirty | (composer.h(onChange) ? 32 : 16) : styleDirty;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colorScheme = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            vi1 coroutineScope = zy.K(composer);

            // The first entry has length zero and is shown with a localized label. The other
            // entries are shown as their own text.
            List emojis = f10.b0(new String[]{"", "\uD83C\uDFF8",
                    "\uD83D\uDE0E", "\uD83D\uDC2F", "\uD83E\uDD8A",
                    "\uD83D\uDC3C", "\u26a1\ufe0f", "\uD83C\uDF51"});
            p40 columnPolicy = o40.a(new sj(12.0F,
                    true, new c((byte) 3)), aj1.u, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 modifierCompanion = th2.g;

            wh2 wh = o92.L(composer, modifierCompanion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 constructor = mx1.Y;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, columnPolicy);
            oc3.S(setLocals, composer, localMap);
            o33.q(hashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, wh);

            or3 rowPolicy = mr3.a(
                    new sj(8.0F, true, new c((byte) 3)),
                    centerVertically, composer, 0
            );
            int rowHashCode = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowModifier = o92.L(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, rowPolicy);
            oc3.S(setLocals, composer, rowLocalMap);
            o33.q(rowHashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, rowModifier);

            // one swatch per avatar color
            composer.d0(1605390253);
            // index follows the order of avatarColors(), and style.colorIndex is matched against
            // that position.
            Iterator iterator = colorScheme.avatarColors().iterator();
            int index = 0;
            jv4 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = p70.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int position = index + 1;
                // index can only be negative after int overflow, and that case ends in a throw.
                if (index < 0) {
                    f10.u0();
                    throw null;
                }
                long color = ((b40) next).a;
                boolean selected;
                // A colorIndex outside the list selects no swatch.
                if (style.paletteIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The label number is one-based: index 0 is shown as 1.
                String label = Localization.text("颜色 %lld", new Object[]{position}, composer);
                wh2 swatchSize = j24.m(modifierCompanion, 44.0F);

                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = o33.d(composer);
                }
                mj2 interactionSource = (mj2) remembered;
                en3 role = new en3(3);

                // Also keyed on the index, so every swatch keeps its own lambda.
                boolean clickChanged = composer.h(coroutineScope) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4
                        | composer.d(index);
                Object clickLambda = composer.P();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ImageLambda(coroutineScope, onChange, style, index);
                    composer.m0(clickLambda);
                }
                wh2 clickModifier = wr1.o(
                        swatchSize, interactionSource,
                        null, false, null,
                        role, (c81) clickLambda, 12
                );

                boolean semanticsChanged = composer.f(label) | composer.g(selected);
                Object semanticsLambda = composer.P();
                if (semanticsChanged || semanticsLambda == empty) {
                    semanticsLambda = new SelectLambda(label, selected, (byte) 2);
                    composer.m0(semanticsLambda);
                }
                wh2 swatchModifier = qx3.b(clickModifier, false, (n81) semanticsLambda);

                ws boxAlignment = aj1.m;
                sc2 boxPolicy = eu.c(boxAlignment, false);
                int boxHashCode = Long.hashCode(composer.T);
                gy2 boxLocalMap = composer.l();
                wh2 boxModifier = o92.L(composer, swatchModifier);
                j70.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, boxPolicy);
                oc3.S(setLocals, composer, boxLocalMap);
                o33.q(boxHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, boxModifier);

                wh2 innerSize = j24.m(modifierCompanion, 36.0F);
                // The swatch is redrawn when the selection, the swatch color or the color scheme
                // changes.
                boolean drawChanged = composer.g(selected) | composer.e(color) | composer.f(colorScheme);
                Object drawLambda = composer.P();
                if (drawChanged || drawLambda == empty) {
                    drawLambda = new SwatchLambda(selected, color, colorScheme);
                    composer.m0(drawLambda);
                }
                wh2 innerModifier = lc2.U(innerSize, (n81) drawLambda);

                sc2 innerPolicy = eu.c(boxAlignment, false);
                int innerHashCode = Long.hashCode(composer.T);
                gy2 innerLocalMap = composer.l();
                wh2 innerMaterialized = o92.L(composer, innerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, innerPolicy);
                oc3.S(setLocals, composer, innerLocalMap);
                o33.q(innerHashCode, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, innerMaterialized);

                // Only the selected swatch draws a check mark, tinted onAccent.
                if (selected) {
                    composer.d0(-1632499875);
                    Tagged.ThemedIcon(
                            R.drawable.sym_check, 13, null, colorScheme.onAccent,
                            composer, 48, 4
                    );
                } else {
                    composer.d0(932165245);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                index = position;
            }
            composer.q(false);
            composer.q(true);

            // scrollable row of emoji choices
            wh2 emojiRow = l8.u0(withScrollOrientation(modifierCompanion, rememberEmptyObjects(composer), false),
                    0.0F, 4.0F, 1);
            or3 emojiRowPolicy = mr3.a(
                    new sj(8.0F, true, new c((byte) 3)),
                    centerVertically, composer, 0
            );
            int emojiHashCode = Long.hashCode(composer.T);
            gy2 emojiLocalMap = composer.l();
            wh2 emojiRowModifier = o92.L(composer, emojiRow);
            j70.d.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, emojiRowPolicy);
            oc3.S(setLocals, composer, emojiLocalMap);
            o33.q(emojiHashCode, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, emojiRowModifier);

            composer.d0(1374006776);
            for (String emoji : (List<String>) emojis) {
                composer.d0(1374008540);
                // The label choice is wrapped in its own group, closed right after, so the
                // localized lookup only happens for the empty entry.
                String chipLabel = emoji.length() == 0 ? Localization.text("昵称首字", new Object[0], composer) : emoji;
                composer.q(false);
                boolean isSelected = wr1.k(style.emoji, emoji);
                // Rebuilt when onChange, style or this entry changes.
                boolean emojiChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(emoji);
                Object emojiClick = composer.P();
                if (emojiChanged || emojiClick == empty) {
                    emojiClick = new EmojiLambda(onChange, style, emoji, (byte) 5);
                    composer.m0(emojiClick);
                }
                EmojiChips.Chip(chipLabel,
                        isSelected, null,
                        null, 0L,
                        (c81) emojiClick,
                        composer, 0,
                        28);
            }
            ChipRow.endGroups(composer, false, true, true);
        } else {
            composer.X();
        }

        zb3 scope = composer.u();
        if (scope != null) {
            // Restarts with the caller's changed flags and the same style and onChange.
            scope.d = new PickerRestartLambda(
                    (byte) 2, changed, style, onChange
            );
        }
    }

    /**
     * Shared size sentinels and the composable pieces of the account screens. Every function follows
     * one restart-group pattern: it compares its inputs, runs or skips its body, and then registers
     * itself for a later rerun.
     */
    public static ContentLambda firstContent;
    public static ContentLambda secondContent;
    public static ContentLambda thirdContent;
    public static ContentLambda fourthContent;
    public static ValueSpec firstSpec;
    public static ValueSpec secondSpec;
    public static float[] Max;
    public static StyleToken defaultStyle;
    public static float TopPadding;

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
            LocalMap localMap = composer.rememberCompositionContext();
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
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            // The measure policy, local map, key hash, defaults and modifier are recorded in this
            // order for every node. Keep the order identical across all the functions.
            VenueUtils.recordState(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            // Long.hashCode folds the 64-bit compound key into the int that the node stores.
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            VenueUtils.recordState(setCompositeKeyHash, composer, boxedKeyHash);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            vs rowAlignment = LayoutDefaults.rowAlignment;
            RowPolicy rowPolicy = BoxLayouts.row(ProfileUtils2.horizontal, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.rememberCompositionContext();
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
                    new Object[]{RelativeDateFormatter.formatChatTime(RelativeDateFormatter.INSTANCE,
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
            restartScope.pendingEvent = new SheetRowRestart((byte) 19, changed, win, onAdjust);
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
            restartScope.pendingEvent = new SheetRowRestart((byte) 17, changed, chat, onRetry);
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
            LocalMap localMap = composer.rememberCompositionContext();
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
            CallUtils.launchEffect(errorEffect, composer, error);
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
                KeyedLambda appleContent = ComposeHelpers.appleButtonContent;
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
                KeyedLambda googleContent = ComposeHelpers.googleButtonContent;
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
            vs rowAlignment = LayoutDefaults.rowAlignment;
            RowPolicy rowPolicy = BoxLayouts.row(ProfileUtils2.horizontal, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.rememberCompositionContext();
            Modifier materialized = Localizer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeCompanion.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            VenueUtils.recordState(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            VenueUtils.recordState(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            VenueUtils.recordState(setCompositeKeyHash, composer, boxedKeyHash);
            VenueUtils.provideDefaults(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            VenueUtils.recordState(setModifier, composer, materialized);
            // A weight of 1 makes the text column take the row width left over after the switch.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = PolicyFactory.column(new SpacedArrangement(2.0F, true, new ArrangementSpec((byte) 3)),
                    LayoutDefaults.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.rememberCompositionContext();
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
            LocalMap localMap = composer.rememberCompositionContext();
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
            LocalMap localMap = composer.rememberCompositionContext();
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

    /**
     * Holds shared constants and the screen drawing functions. Each function takes the composer and a
     * changed bitmask, and ends by registering a callback built from the arguments it was called with.
     */
    public static final gf NEGATIVE_INFINITY_4D = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static KeyedLambda FIRST_CONTENT;
    public static KeyedLambda SECOND_CONTENT;
    public static KeyedLambda THIRD_CONTENT;
    public static zb0 SHARED_INSTANCE;
    public static rv4 FIRST_SPEC;
    public static rv4 SECOND_SPEC;
    public static rv4 THIRD_SPEC;
    public static float[] SHARED_VALUES;
    public static py3[] SHARED_ENTRIES;
    public static float SHARED_VALUE;

    public static final void drawCaptchaPanel(AppComponent appComponent, lc1 composer, int changed) {
        hw2 loadedState = (hw2) appComponent.loadedState;
        composer.e0(-1168579032);
        // The first parameter's flag is 4 or 2, so the mask 0xe isolates it later.
        int dirty = changed | (composer.f(appComponent) ? 4 : 2);
        // The second argument is false only when dirty & 3 is exactly 2, for example changed 0
        // with an unchanged appComponent.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            p40 columnPolicy = o40.a(new sj(4.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 modifierCompanion = th2.g;
            wh2 materialized = o92.L(composer, modifierCompanion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            // Collapsed and nearly transparent until the captcha has loaded
            wh2 sized = nl0.U(j24.g(j24.e(modifierCompanion, 1.0F),
                    ((Boolean) loadedState.getValue()).booleanValue() ? 72.0F : 1.0F),
                    ((Boolean) loadedState.getValue()).booleanValue() ? 1.0F : 0.01F);
            // This is the same state read a third time. The semantics branch below depends on it
            // too.
            boolean loaded = (Boolean) loadedState.getValue();
            jv4 empty = p70.a;
            wh2 semanticsModifier;
            if (loaded) {
                composer.d0(1861821946);
                composer.q(false);
                semanticsModifier = modifierCompanion;
            } else {
                composer.d0(1861822697);
                Object semantics = composer.P();
                // The semantics object is built once and stored. Later passes find it and reuse
                // the same instance instead of the empty marker.
                if (semantics == empty) {
                    semantics = new SemanticsBlock((byte) 18);
                    composer.m0(semantics);
                }
                semanticsModifier = qx3.a(modifierCompanion, (n81) semantics);
                composer.q(false);
            }
            wh2 panelModifier = sized.d(semanticsModifier);
            int appComponentBits = dirty & 0xe;
            Util.drawCaptcha(appComponent, panelModifier, composer, appComponentBits);
            // The message and retry row appear only while failedState is true. This is independent
            // of the loaded state.
            if ((Boolean) ((hw2) appComponent.failedState).getValue()) {
                composer.d0(1882017979);
                vs verticalAlignment = aj1.s;
                or3 rowPolicy = mr3.a(new sj(8.0F, true, new c((byte) 3)), verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                gy2 rowLocalMap = composer.l();
                wh2 rowMaterialized = o92.L(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, rowPolicy);
                oc3.S(setLocalMap, composer, rowLocalMap);
                o33.q(rowKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, rowMaterialized);
                String message = ny.c0("\u4eba\u673a\u9a8c\u8bc1\u6ca1\u52a0\u8f7d\u51fa\u6765\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002",
                        new Object[0], composer);
                nh4 messageStyle = ij.k;
                long messageColor = ((dr) composer.j(uh4.c)).r;
                sg4.b(message, new cy1(1.0F, true), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 131064);
                String retryLabel = ny.c0("\u91cd\u8bd5", new Object[0], composer);
                // Only the value 4 counts as changed. The stored retry action is reused unless
                // appComponent's flag is 4 or nothing is stored yet.
                int appComponentChanged = appComponentBits == 4 ? 1 : 0;
                Object onRetry = composer.P();
                if (appComponentChanged != 0 || onRetry == empty) {
                    onRetry = new DeferredAction(appComponent, (byte) 9);
                    composer.m0(onRetry);
                }
                nl0.Q(retryLabel, (c81) onRetry, null, 0L, false, composer, 0, 28);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1882417104);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The callback gets the original changed value, not dirty, so a re-run recomputes the
            // flags itself.
            scope.d = new LambdaBody(appComponent, changed, (byte) 29);
        }
    }

    /**
     * Draws the title, then an optional row with the subtitle and the hint list. Bits 2, 4 and 8
     * of defaults mark subtitle, hintTitle and hints as omitted.
     */
    public static final void drawTitledList(String title, String subtitle, String hintTitle, List hints, lc1 composer,
            int changed, int defaults) {
        composer.e0(-1052081159);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyWithSubtitle;
        String subtitleValue;
        // For an omitted parameter both of its flags are set (0x30, 0x180, 0xc00), which the skip
        // check treats as unchanged.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int hintTitleDefault = defaults & 4;
        int dirtyWithHintTitle;
        String hintTitleValue;
        if (hintTitleDefault != 0) {
            dirtyWithHintTitle = dirtyWithSubtitle | 0x180;
            hintTitleValue = hintTitle;
        } else {
            hintTitleValue = hintTitle;
            dirtyWithHintTitle = dirtyWithSubtitle | (composer.f(hintTitle) ? 256 : 128);
        }
        int hintsDefault = defaults & 8;
        int dirtyAll;
        List hintList;
        if (hintsDefault != 0) {
            dirtyAll = dirtyWithHintTitle | 0xc00;
            hintList = hints;
        } else {
            hintList = hints;
            dirtyAll = dirtyWithHintTitle | (composer.f(hints) ? 2048 : 1024);
        }
        // The second argument is false only when bit 0 is clear and every parameter reported its
        // low flag (2, 16, 128, 1024). For example, title 2, subtitle defaulted 0x30, hintTitle
        // 128 and hints 1024 give 0x4B2, and 0x4B2 & 0x493 is 1170. A defaulted parameter sets
        // both of its flags, so it always counts as unchanged here.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Parameters flagged in defaults fall back to null or an empty list
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (hintTitleDefault != 0) {
                hintTitleValue = null;
            }
            if (hintsDefault != 0) {
                hintList = tw0.g;
            }
            p40 columnPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            th2 modifierCompanion = th2.g;
            wh2 materialized = o92.L(composer, modifierCompanion);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            nh4 titleStyle = ij.b;
            du0 colorsLocal = uh4.c;
            long titleColor = ((dr) composer.j(colorsLocal)).e;
            Object titleSemantics = composer.P();
            if (titleSemantics == p70.a) {
                titleSemantics = new SemanticsBlock((byte) 21);
                composer.m0(titleSemantics);
            }
            sg4.b(title, qx3.b(modifierCompanion, false, (n81) titleSemantics), titleColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131064);
            // Nothing is drawn under the title when there is no subtitle and no hints. hintTitle
            // alone never opens the row.
            if (subtitleValue == null && hintList.isEmpty()) {
                composer.d0(1321193331);
                composer.q(false);
            } else {
                composer.d0(1320902148);
                vs verticalAlignment = aj1.s;
                or3 rowPolicy = mr3.a(vr1.e, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                gy2 rowLocalMap = composer.l();
                wh2 rowMaterialized = o92.L(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, rowPolicy);
                oc3.S(setLocalMap, composer, rowLocalMap);
                o33.q(rowKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, rowMaterialized);
                if (subtitleValue != null) {
                    composer.d0(-1297720489);
                    nh4 subtitleStyle = ij.h;
                    sg4.b(subtitleValue, null, ((dr) composer.j(colorsLocal)).f, 0L, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
                } else {
                    composer.d0(-1297631116);
                }
                composer.q(false);
                if (!hintList.isEmpty()) {
                    composer.d0(-1842973035);
                    // When no hint title is given, the list reuses the main title.
                    nc3.f(hintTitleValue == null ? title : hintTitleValue, hintList, null, composer,
                            dirtyAll >> 6 & 0x70, 4);
                } else {
                    composer.d0(-1297551756);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The callback passes the original changed and defaults values, so a re-run
            // substitutes the same fallbacks again.
            scope.d = new AskReturnActions(title, subtitleValue, hintTitleValue, hintList, changed, defaults);
        }
    }

    /**
     * Draws one fixed-height clickable cell per ChallengeOption, with a colored dot whose
     * background marks the selected option.
     */
    public static final void drawOptionRow(ChallengeOption selected, n81 onSelect, lc1 composer, int changed) {
        kd setModifier = aj1.F;
        kd setKeyHash = aj1.I;
        kd setLocalMap = aj1.G;
        kd setMeasurePolicy = aj1.H;
        composer.e0(1586285668);
        // The selection is compared by ordinal, so flag 4 or 2 reflects the option's position and
        // not the object itself.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // This is the same rule with two parameters. The body is skipped only when dirty & 0x13
        // equals 18.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            vi1 feedback = zy.K(composer);
            dr colors = (dr) composer.j(uh4.c);
            th2 modifierCompanion = th2.g;
            wh2 rowModifier = j24.e(modifierCompanion, 1.0F);
            or3 rowPolicy = mr3.a(vr1.e, aj1.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, rowModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, localMap);
            o33.q(keyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, materialized);
            composer.d0(-631176323);
            ay0 entries = ChallengeOption.ENTRIES;
            d0 iterator = t02.h(entries, entries);
            // One cell is drawn per option, in ENTRIES order, and each cell opens its own box
            // layout.
            while (iterator.hasNext()) {
                ChallengeOption option = (ChallengeOption) iterator.next();
                boolean isSelected;
                if (option == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long optionColor = az4.optionColor(option, composer);
                long borderColor = colors.h;
                // Only the selected option gets colors.e as its background; every other option
                // uses b40.f.
                long backgroundColor = isSelected ? colors.e : b40.f;
                wh2 cellModifier = j24.b(new cy1(1.0F, true), 0.0F, 44.0F, 1);
                // The click handler is rebuilt when the feedback, the option or onSelect changes.
                // A value of 32 in bits 0x70 means onSelect's flag is the changed one.
                boolean clickChanged = composer.h(feedback) | (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object onClick = composer.P();
                jv4 empty = p70.a;
                if (clickChanged || onClick == empty) {
                    onClick = new OptionClick(feedback, onSelect, option);
                    composer.m0(onClick);
                }
                wh2 clickableModifier = td3.y(cellModifier, 1.0F, false, 3, null, (c81) onClick, composer, 10);
                // The semantics are rebuilt when either the option or its selected state changes.
                // This keeps the selected mark in step with the drawn background.
                boolean semanticsChanged = composer.d(option.ordinal()) | composer.g(isSelected);
                Object semantics = composer.P();
                if (semanticsChanged || semantics == empty) {
                    semantics = new MaskTransformation(option, isSelected, (byte) 1);
                    composer.m0(semantics);
                }
                wh2 cell = qx3.b(clickableModifier, false, (n81) semantics);
                sc2 boxPolicy = eu.c(aj1.m, false);
                int cellKeyHash = Long.hashCode(composer.T);
                gy2 cellLocalMap = composer.l();
                wh2 cellMaterialized = o92.L(composer, cell);
                j70.d.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setMeasurePolicy, composer, boxPolicy);
                oc3.S(setLocalMap, composer, cellLocalMap);
                o33.q(cellKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, cellMaterialized);
                wh2 dotModifier = j24.m(modifierCompanion, 38.0F);
                // The drawer captures the three colors by value. It must be rebuilt whenever any
                // of them differs, or it would paint with stale colors.
                boolean drawChanged = composer.e(optionColor) | composer.e(borderColor) | composer.e(backgroundColor);
                Object draw = composer.P();
                if (drawChanged || draw == empty) {
                    draw = new DotDrawer(optionColor, borderColor, backgroundColor);
                    composer.m0(draw);
                }
                eu.a(lc2.U(dotModifier, (n81) draw), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeCallback((byte) 16, changed, selected, onSelect);
        }
    }

    /**
     * Builds a scrollable rating form for one pending item. It has five question sections, a
     * want-again toggle and a submit button tied to the item's rating deadline.
     */
    public static final void drawRatingQuestions(PendingItem item, lc1 composer, int changed) {
        composer.e0(-1817674709);
        // The item is the only parameter, yet its flags go in the 16/32 slot. Every mask in this
        // function (0x13, 0x70, >> 3) assumes that position.
        int dirty = changed | (composer.f(item) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 is exactly 18, meaning bit 0 is
        // clear and both low flags 2 and 16 are set.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ChatContext chatContext = (ChatContext) composer.j(ChatContextLocals.CURRENT);
            Context context = (Context) composer.j(m8.b);
            dr colors = (dr) composer.j(uh4.c);
            Object scopeValue = composer.P();
            jv4 empty = p70.a;
            // The coroutine scope is created on the first pass and then kept for every later pass
            // of this call site.
            if (scopeValue == empty) {
                scopeValue = az4.k0(composer);
                composer.m0(scopeValue);
            }
            yb0 coroutineScope = (yb0) scopeValue;
            boolean playerChanged = composer.f(item.player);
            Object answersValue = composer.P();
            // The answers are keyed on item.player only. A different item with the same player
            // keeps the current answers. A new player resets them to OnTime, Accurate, 5, empty
            // strengths and concerns, and wantAgain false.
            if (playerChanged || answersValue == empty) {
                Player player = item.getPlayer();
                Attendance attendance = Attendance.OnTime;
                Option accuracy = Option.Accurate;
                yw0 concerns;
                yw0 strengths = concerns = yw0.g;
                answersValue = ud3.D(new SurveyAnswers(attendance, accuracy, Rating.of(player.level, Modifier2.Base), 5, strengths, concerns, false));
                composer.m0(answersValue);
            }
            lk2 answers = (lk2) answersValue;
            Object submittingValue = composer.P();
            // The submitting flag starts false and is created only once. The submit action and the
            // button label both read this same state object.
            if (submittingValue == empty) {
                submittingValue = ud3.D(Boolean.FALSE);
                composer.m0(submittingValue);
            }
            lk2 submitting = (lk2) submittingValue;
            th2 modifierCompanion = th2.g;
            wh2 contentModifier = l8.w0(l8.u0(scrollable(q40.a(modifierCompanion), rememberEmptyObjects(composer), true),
                    20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            c alignment = new c((byte) 3);
            p40 columnPolicy = o40.a(new sj(24.0F, true, alignment), aj1.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 materialized = o92.L(composer, contentModifier);
            j70.d.getClass();
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setMeasurePolicy = aj1.H;
            oc3.S(setMeasurePolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, materialized);
            int stability = PendingItem.STABILITY;
            // The item's flags sit in the 16/32 slot. Shifting by 3 moves them to the
            // first-parameter slot for bindRatingItem.
            bindRatingItem(item, composer, dirty >> 3 & 0xe);
            drawQuestionSection(ny.c0("TA 准时到场了吗？", new Object[0], composer),
                    f10.a0(ny.c0("到场情况会计入对方的履约记录", new Object[0], composer)),
                    p00.s0(-261423856, new SurveyQuestionContent((byte) 2, colors, answers), composer), composer, 384);
            // This is the only question text that takes an argument, the player's level label.
            drawQuestionSection(ny.c0("TA 的实际水平和标注的 %@ 比？",
                    new Object[]{item.getPlayer().levelLabel()}, composer),
                    f10.a0(ny.c0("高低各一档（1/3 级）；差得多就精确调，越如实越好", new Object[0], composer)),
                    p00.s0(433231545, new SurveyItemContent(item, colors, answers, (byte) 16), composer), composer,
                    384);
            drawQuestionSection(ny.c0("球品如何？", new Object[0], composer),
                    f10.a0(ny.c0("只用于匹配排序，不会显示分数。", new Object[0], composer)),
                    p00.s0(127597016, new SurveyQuestionContent(answers, colors), composer), composer, 384);
            drawQuestionSection(ny.c0("TA 的优点（可选）", new Object[0], composer),
                    f10.a0(ny.c0("5 位以上球友评价后，大家给得最多的会显示在 TA 的主页", new Object[0], composer)),
                    p00.s0(-178037513, new SurveyQuestionContent((byte) 5, colors, answers), composer), composer, 384);
            drawQuestionSection(ny.c0("有什么需要 TA 注意的？（可选）", new Object[0], composer),
                    f10.a0(ny.c0("不公开、不扣分；多位球友都提到时，我们会私下提醒 TA，不说是谁", new Object[0], composer)),
                    p00.s0(-483672042, new SurveyQuestionContent((byte) 6, colors, answers), composer), composer, 384);
            vs verticalAlignment = aj1.s;
            or3 rowPolicy = mr3.a(vr1.e, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gy2 rowLocalMap = composer.l();
            wh2 rowMaterialized = o92.L(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setMeasurePolicy, composer, rowPolicy);
            oc3.S(setLocalMap, composer, rowLocalMap);
            o33.q(rowKeyHash, composer, setKeyHash, composer);
            oc3.S(setModifier, composer, rowMaterialized);
            String text = ny.c0("下次还想和 TA 打", new Object[0], composer);
            nh4 style = ij.e;
            sg4.b(text, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            nc3.f(ny.c0("下次还想和 TA 打", new Object[0], composer),
                    f10.a0(ny.c0("只有你们都选了才会告诉双方；只有一方选，谁也不会知道", new Object[0], composer)),
                    null, composer, 0, 4);
            nc3.i(composer, new cy1(1.0F, true));
            boolean wantAgain = ((SurveyAnswers) answers.getValue()).wantsRematch;
            boolean answersChanged = composer.f(answers);
            Object onToggle = composer.P();
            // The toggle handler is rebuilt only when the answers state object changes. The value
            // it shows is read fresh from answers on every pass.
            if (answersChanged || onToggle == empty) {
                onToggle = new StateToggle(answers, (byte) 7);
                composer.m0(onToggle);
            }
            ComposeUtils.toggleSwitch(wantAgain, (n81) onToggle, null, composer, 0);
            composer.q(true);
            composer.q(true);
            // The submit handler is rebuilt when the scope, chat context, answers state or context
            // changes, or when the item's flag equals 32.
            boolean submitChanged = composer.h(coroutineScope) | composer.h(chatContext) | (dirty & 0x70) == 32
                    | composer.f(answers) | composer.h(context);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                DispatchTask2 submitAction = new DispatchTask2((TaskScope) coroutineScope, submitting, item,
                        (ProfileHolder) chatContext, context, answers, (byte) 6);
                composer.m0(submitAction);
                onSubmit = submitAction;
            }
            // Submitting is possible once, and only until the rating deadline
            nl0.h((c81) onSubmit, l8.t0(modifierCompanion, 20.0F, 12.0F), null, null, false,
                    !(Boolean) submitting.getValue() && System.currentTimeMillis() <= item.ratingDeadline,
                    p00.s0(1970164644, new ButtonLabelContent(submitting, (byte) 14), composer), composer, 1572864, 28);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            // The callback gets the original changed value and the same item.
            scope.d = new PendingItemCallback(item, changed, (byte) 1);
        }
    }

    /**
     * Composable screens for challenges and post-match reviews.
     */

    public static final void MatchRecordCard(WeeklyRankingService weeklyrankingservice, Challenge challenge, String userId, KeyedLambda composablecontent, lc1 composer, int changed) {
        String capitalizedStr;
        User mappedUser;

        // Read before any composer call, so challenge must be non-null. userId must also be
        // non-null, because userId.equals is called on it below.
        String challengerPartnerId = challenge.challengerPartnerId;
        composer.e0(632564328);

        // Two bits per argument tell the composer whether that argument changed.
        int composerValue = changed | (composer.f(weeklyrankingservice) ? 4 : 2) | (composer.f(challenge) ? 32 : 16)
                | (composer.f(userId) ? 256 : 128);

        // The mask 0x493 keeps bit 0 plus the low bit of each 3-bit argument slot (2, 16, 128,
        // 1024). The test is false only when every slot holds 2 and bit 0 is clear. For example,
        // with no argument changed and changed = 1024, the value is 1024|128|16|2 = 1170, and 1170
        // & 0x493 == 1170.
        if (composer.U(composerValue & 1, (composerValue & 0x493) != 1170)) {
            ProfileHolder profileholder = (ProfileHolder) composer.j(AppLocals.appModel);
            AppColors colorscheme = (AppColors) composer.j(ThemeLocals.colors);
            mappedUser = weeklyrankingservice.findProfile(userId);
            String challengerId = challenge.challengerId;
            String chainFromString = challenge.message;
            String targetPartnerId = challenge.targetPartnerId;

            // When userId is the challenger, partnerUser is looked up from targetPartnerId and
            // opponentUser from challengerPartnerId. Otherwise the two ids swap roles. A null id
            // skips the lookup and leaves that row out of the card.
            boolean targetIdEquals = userId.equals(challengerId);
            String partnerIdTarget = targetIdEquals ? targetPartnerId : challengerPartnerId;
            User partnerUser = partnerIdTarget != null ? weeklyrankingservice.findProfile(partnerIdTarget) : null;

            String opponentPartnerIdTarget = targetIdEquals ? challengerPartnerId : targetPartnerId;
            User opponentUser = opponentPartnerIdTarget != null ? weeklyrankingservice.findProfile(opponentPartnerIdTarget) : null;

            capitalizedStr = Strings.localized("\u67e5\u770b\u4e2a\u4eba\u8d44\u6599", new Object[0], composer);
            long containerColor = colorscheme.cardBackground;
            th2 modifiersmodifier = th2.g;

            wh2 padModifier = ScreenKit.cardModifier(0.0f, 6, 6, containerColor, composer, modifiersmodifier);
            p40 localcolumnmeasurepolicy1 = o40.a(new sj(12.0f, true, new c((byte) 3)), aj1.u, composer, 0);
            int localcolumnmeasurepolicy = Long.hashCode(composer.T);
            gy2 compositionlocalmap = composer.l();
            wh2 modifier = o92.L(composer, padModifier);
            j70.d.getClass();

            composer.g0();
            boolean isLLVM = composer.S;
            og1 composelocaldefaults = mx1.Y;
            if (isLLVM) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, localcolumnmeasurepolicy1);
            oc3.S(aj1.G, composer, compositionlocalmap);
            Integer valueOfLocal = localcolumnmeasurepolicy;
            oc3.S(aj1.I, composer, valueOfLocal);
            oc3.M(composer);
            oc3.S(aj1.F, composer, modifier);

            or3 localrowmeasurepolicy = mr3.a(vr1.e, aj1.r, composer, 48);
            int localrowmeasurepolicy1 = Long.hashCode(composer.T);
            gy2 compositionlocalmap1 = composer.l();
            wh2 modifier1 = o92.L(composer, modifiersmodifier);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, localrowmeasurepolicy);
            oc3.S(aj1.G, composer, compositionlocalmap1);
            MapRegistrar.setHash(localrowmeasurepolicy1, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier1);

            // 0x380 is the userId slot, and it equals 256 when composer.f(userId) set the changed
            // bit. The click action captures both profileholder and userId, so it is rebuilt when
            // either of them changes.
            boolean profileChanged = composer.h(profileholder) | (composerValue & 0x380) == 256;
            Object profileRemembered = composer.P();
            if (profileChanged || profileRemembered == p70.a) {
                byte profileLambdaIndex = 19;
                profileRemembered = new ProfileClickAction(profileholder, userId, profileLambdaIndex);
                composer.m0(profileRemembered);
            }

            wh2 clickModifier = ScreenKit.pressable(modifiersmodifier, 1.0f, false, 0, capitalizedStr, (c81) profileRemembered, composer, 6);
            byte actionId = 22;
            Object actionRemembered = composer.P();
            if (actionRemembered == p70.a) {
                actionRemembered = new NoopAction(actionId);
                composer.m0(actionRemembered);
            }
            wh2 paddedClick = qx3.b(clickModifier, true, (n81) actionRemembered);

            or3 profileRowPolicy = mr3.a(new sj(12.0f, true, new c((byte) 3)), aj1.s, composer, 48);
            int profileRowHash = Long.hashCode(composer.T);
            gy2 compositionlocalmap2 = composer.l();
            wh2 rowModifier = o92.L(composer, paddedClick);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, profileRowPolicy);
            oc3.S(aj1.G, composer, compositionlocalmap2);
            MapRegistrar.setHash(profileRowHash, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, rowModifier);

            // Each branch calls d0 with its own key, and the single q(false) after the if/else
            // closes whichever branch ran. Keep one q(false) per d0 when adding branches.
            if (mappedUser != null) {
                composer.d0(-1328091163);
                int avatarFlags = User.stable;
                UiRenderers.renderTitledSlot(mappedUser, null, 44.0f, composer, avatarFlags | 0x180, 2);
            } else {
                composer.d0(1778876700);
            }
            composer.q(false);

            p40 infoColPolicy = o40.a(new sj(2.0f, true, new c((byte) 3)), aj1.u, composer, 6);
            int infoColHash = Long.hashCode(composer.T);
            gy2 compositionlocalmap3 = composer.l();
            wh2 modifier3 = o92.L(composer, modifiersmodifier);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, infoColPolicy);
            oc3.S(aj1.G, composer, compositionlocalmap3);
            MapRegistrar.setHash(infoColHash, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier3);

            // A missing user or a null name both fall back to the localized placeholder name.
            if (mappedUser != null) {
                capitalizedStr = mappedUser.nickname;
            } else {
                capitalizedStr = null;
            }
            if (capitalizedStr == null) {
                composer.d0(-393457692);
                capitalizedStr = Strings.localized("\u7403\u53cb", new Object[0], composer);
            } else {
                composer.d0(-393458281);
            }
            composer.q(false);

            nh4 textStyleRegular = Fonts.title;
            sg4.b(capitalizedStr, null, colorscheme.text, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleRegular, composer, 0, 0, 131066);

            // The level row appears only when the profile was found; otherwise only the name is
            // shown.
            if (mappedUser != null) {
                composer.d0(-393454247);
                Rating rating = mappedUser.computeRating();
                ArrayList emptyArrayList = Rating.levels;
                UiComponents.LevelInfo(rating, null, false, false, composer, 0, 14);
            } else {
                composer.d0(687848102);
            }
            composer.q(false);

            // These two q(true) calls pair with the g0 of the info column and of the profile row,
            // innermost first. The q(true) further down pairs with the outer row, then the detail
            // column. Adding or removing a g0 needs a matching change here.
            composer.q(true);
            composer.q(true);

            Spacers.i(composer, new cy1(1.0f, true));

            // Singles or doubles is decided only by challengerPartnerId; targetPartnerId is not
            // consulted.
            boolean isSingles = challengerPartnerId == null;
            MatchType matchType = isSingles ? MatchType.Singles : MatchType.Doubles;
            UiRenderers.IconLabel(matchType.label(), null, new DrawableIcon(R.drawable.sym_sports_score_fill), colorscheme.accent, null, composer, 0, 18);

            composer.q(true);

            p40 detailColPolicy = o40.a(new sj(4.0f, true, new c((byte) 3)), aj1.u, composer, 6);
            int detailColHash = Long.hashCode(composer.T);
            gy2 compositionlocalmap4 = composer.l();
            wh2 modifier5 = o92.L(composer, modifiersmodifier);

            composer.g0();
            if (composer.S) {
                composer.k(composelocaldefaults);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, detailColPolicy);
            oc3.S(aj1.G, composer, compositionlocalmap4);
            MapRegistrar.setHash(detailColHash, composer, aj1.I, composer);
            oc3.S(aj1.F, composer, modifier5);

            if (partnerUser == null) {
                composer.d0(5487317);
            } else {
                composer.d0(5487318);
                String partnerGroupText = Strings.localized("\u642d\u6863\uff1a%@", new Object[]{partnerUser.nickname}, composer);
                HeaderWithValue(R.drawable.sym_group, partnerGroupText, 0L, composer, 0, 4);
            }
            composer.q(false);

            if (opponentUser == null) {
                composer.d0(5569715);
            } else {
                composer.d0(5569716);
                String opponentGroupText = Strings.localized("\u5bf9\u65b9\u642d\u6863\uff1a%@", new Object[]{opponentUser.nickname}, composer);
                HeaderWithValue(R.drawable.sym_group, opponentGroupText, 0L, composer, 0, 4);
            }
            composer.q(false);

            String formattedTimeSlot = DateFormats.format(challenge.slot, 0L, 3);
            HeaderWithValue(R.drawable.sym_calendar_today, formattedTimeSlot, 0L, composer, 0, 4);
            HeaderWithValue(R.drawable.sym_pin_drop, challenge.court.name, 0L, composer, 0, 4);

            composer.q(true);

            // challenge.message must be non-null, since length() is called on it. An empty message
            // adds no quoted text.
            if (chainFromString.length() > 0) {
                composer.d0(-1969143125);
                String formattedMessage = Strings.localized("\u201c%@\u201d", new Object[]{chainFromString}, composer);
                nh4 mediumTextStyle = Fonts.body;
                sg4.b(formattedMessage, null, colorscheme.text, 0L, 0L, null, 0L, 0, false, 0, 0, mediumTextStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(-1969047676);
                composer.q(false);
            }

            MapRegistrar.renderContent(6, composablecontent, composer, true);
        } else {
            composer.X();
        }

        zb3 endrestartgroup = composer.u();
        if (endrestartgroup != null) {
            // Captures the original arguments and the incoming changed flags, not composerValue,
            // so a rerun recomputes the per-argument bits from scratch.
            endrestartgroup.d = new ChallengeCardUpdater(weeklyrankingservice, challenge, userId, composablecontent, changed);
        }
    }

    public static final void PostMatchRating(String pendingId, lc1 composer, int changed) {
        composer.e0(-1335103705);
        // There is one argument slot: 4 when pendingId changed, 2 when not. With composer.f false
        // and changed = 0 the value is 2, and 2 & 3 == 2, so the condition passed below is false.
        int composerValue = (composer.f(pendingId) ? 4 : 2) | changed;

        if (composer.U(composerValue & 1, (composerValue & 3) != 2)) {
            ProfileHolder profileholder = (ProfileHolder) composer.j(AppLocals.appModel);
            Object pendingRemembered = composer.P();
            // The review found on the first pass is remembered without a key on pendingId. The
            // live lookup below only replaces it when the repository still returns an item.
            if (pendingRemembered == p70.a) {
                PendingRepository pendingrepository = profileholder.reviews;
                pendingRemembered = pendingrepository.findReview(pendingId);
                composer.m0(pendingRemembered);
            }
            PendingItem pendingItem = (PendingItem) pendingRemembered;

            // Keep the first loaded review if it has since disappeared from the repository.
            PendingRepository pendingrepository1 = profileholder.reviews;
            PendingItem updatedPending = pendingrepository1.findReview(pendingId);
            if (updatedPending != null) {
                pendingItem = updatedPending;
            }

            p01 scaffoldModifier = j24.c;
            p40 scaffoldPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int scaffoldHash = Long.hashCode(composer.T);
            gy2 scaffoldCompositionLocal = composer.l();
            wh2 rootModifier = o92.L(composer, scaffoldModifier);

            j70.d.getClass();

            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, scaffoldPolicy);
            oc3.S(aj1.G, composer, scaffoldCompositionLocal);
            Integer hashCode = scaffoldHash;
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, rootModifier);

            String title = Strings.localized("\u8d5b\u540e\u8bc4\u4ef7", new Object[0], composer);
            boolean changedProfile = composer.h(profileholder);
            Object dismissAction = composer.P();
            if (changedProfile || dismissAction == p70.a) {
                byte actionId = 16;
                dismissAction = new SectionAction(profileholder, actionId);
                composer.m0(dismissAction);
            }

            ScreenKit.TitledScaffold(title, null, (c81) dismissAction, ConfirmContractUi.postMatchReview, composer, 0xc00, 2);

            // A null here means neither the remembered lookup nor the live one found the review.
            // The form is then replaced by an icon message placed between two spacers.
            if (pendingItem != null) {
                composer.d0(-147646277);
                int stable = PendingItem.stable;
                PendingReviewForm(pendingItem, composer, 6);
                composer.q(false);
            } else {
                composer.d0(-147594755);

                th2 spacerModifier = th2.g;
                Spacers.i(composer, q40.a(spacerModifier));

                String hourglassLabel = Strings.localized("\u8fd9\u4efd\u8bc4\u4ef7\u5df2\u63d0\u4ea4\u6216\u5df2\u8fc7\u671f", new Object[0], composer);
                int symbolId = R.drawable.sym_hourglass_bottom;
                ComposeUtils.IconMessage(symbolId, hourglassLabel, null, null, 0L, null, null, composer, 0, 124);

                Spacers.i(composer, q40.a(spacerModifier));
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.X();
        }

        zb3 endrestartgroup = composer.u();
        if (endrestartgroup != null) {
            byte updaterId = 12;
            // Only pendingId and the incoming flags are captured; the review itself is looked up
            // again on rerun.
            endrestartgroup.d = new RatingUpdater(pendingId, changed, updaterId);
        }
    }

    public static final void MatchEvaluationList(int changed, lc1 composer) {
        composer.e0(-709480171);
        if (composer.U(changed & 1, changed != 0)) {
            ProfileHolder profileholder = (ProfileHolder) composer.j(AppLocals.appModel);
            ToolbarState toolbarState = profileholder.toolbarState;
            Notifier profilestatusbarstate = profileholder.notifier;

            WeeklyRankingService weeklyRankingService = Services.rememberWeeklyRankingService(composer);
            Object bridgeRemembered = composer.P();
            if (bridgeRemembered == p70.a) {
                bridgeRemembered = UiComponents.k0(composer);
                composer.m0(bridgeRemembered);
            }
            yb0 iosbridge = (yb0) bridgeRemembered;

            HapticFeedbackHelper profilehapticfeedback = Haptics.rememberHaptics(composer);
            Object selectedState = composer.P();
            if (selectedState == p70.a) {
                // Both holders start at null and are created once, so the content and sheet
                // lambdas built below share the same instances across reruns.
                selectedState = ud3.D(null);
                composer.m0(selectedState);
            }
            lk2 mutablestate = (lk2) selectedState;

            Object selectedChallengeState = composer.P();
            if (selectedChallengeState == p70.a) {
                selectedChallengeState = ud3.D(null);
                composer.m0(selectedChallengeState);
            }
            // A non-null value in this holder is what opens the sheet further down.
            lk2 selectedChallenge = (lk2) selectedChallengeState;

            boolean serviceChanged = composer.f(weeklyRankingService);
            Object fetchEffect = composer.P();
            if (serviceChanged || fetchEffect == p70.a) {
                fetchEffect = new EffectBody(weeklyRankingService, null, (byte) 2);
                composer.m0(fetchEffect);
            }

            UiComponents.y((r81) fetchEffect, composer, eo4.a);

            List allChallenges = weeklyRankingService.challenges();
            ProfileRepository sessionStore = weeklyRankingService.getSession();

            // Challenges addressed to the current user.
            ArrayList incomingMatches = new ArrayList();
            // currentUser() is re-read for every challenge. With no signed-in user, the id
            // compared is null.
            Iterator iterator1 = allChallenges.iterator();
            while (iterator1.hasNext()) {
                Object challenge = iterator1.next();
                String targetId = ((Challenge) challenge).targetId;
                User currentUser = sessionStore.currentUser();
                String currentUserId = currentUser != null ? currentUser.userId : null;
                if (wr1.k(targetId, currentUserId)) {
                    incomingMatches.add(challenge);
                }
            }

            // The pending and non-pending filters are exact complements, so together they hold
            // every incoming challenge once. Each keeps the order of allChallenges.
            ArrayList pendingChallenges = new ArrayList();
            Iterator iterator2 = incomingMatches.iterator();
            while (iterator2.hasNext()) {
                Object match = iterator2.next();
                ChallengeStatus status = ((Challenge) match).status;
                if (status == ChallengeStatus.Pending) {
                    pendingChallenges.add(match);
                }
            }

            ArrayList resolvedIncomingChallenges = new ArrayList();
            Iterator iterator3 = incomingMatches.iterator();
            while (iterator3.hasNext()) {
                Object match = iterator3.next();
                ChallengeStatus status = ((Challenge) match).status;
                if (status != ChallengeStatus.Pending) {
                    resolvedIncomingChallenges.add(match);
                }
            }

            // Pending challenges come first.
            ArrayList combinedIncomingChallenges = u30.R0(pendingChallenges, resolvedIncomingChallenges);

            // Challenges sent by the current user.
            ArrayList sentChallenges = new ArrayList();
            // This pass reads allChallenges, not incomingMatches. A challenge whose challengerId
            // and targetId both match the current user appears in both the incoming and the sent
            // lists.
            Iterator iterator4 = allChallenges.iterator();
            while (iterator4.hasNext()) {
                Object challenge = iterator4.next();
                String challengerId = ((Challenge) challenge).challengerId;
                User currentUser = sessionStore.currentUser();
                String currentUserId = currentUser != null ? currentUser.userId : null;
                if (wr1.k(challengerId, currentUserId)) {
                    sentChallenges.add(challenge);
                }
            }

            p01 scaffoldModifier = j24.c;
            p40 scaffoldPolicy = o40.a(vr1.g, aj1.u, composer, 0);
            int scaffoldHash = Long.hashCode(composer.T);
            gy2 scaffoldCompositionLocal = composer.l();
            wh2 rootModifier = o92.L(composer, scaffoldModifier);

            j70.d.getClass();

            composer.g0();
            if (composer.S) {
                composer.k(mx1.Y);
            } else {
                composer.p0();
            }

            oc3.S(aj1.H, composer, scaffoldPolicy);
            oc3.S(aj1.G, composer, scaffoldCompositionLocal);
            Integer hashCode = scaffoldHash;
            oc3.S(aj1.I, composer, hashCode);
            oc3.M(composer);
            oc3.S(aj1.F, composer, rootModifier);

            String title = Strings.localized("\u6311\u6218", new Object[0], composer);
            boolean changedState = composer.f(toolbarState);
            Object refreshAction = composer.P();
            if (changedState || refreshAction == p70.a) {
                byte actionId = 18;
                refreshAction = new ToolbarAction(toolbarState, actionId);
                composer.m0(refreshAction);
            }

            ScreenKit.TitledScaffold(title, null, (c81) refreshAction, null, composer, 0, 10);

            boolean serviceRefChanged = composer.f(weeklyRankingService);
            Object panelLoader = composer.P();
            // The loader captures the service, so it is rebuilt when a different service instance
            // arrives.
            if (serviceRefChanged || panelLoader == p70.a) {
                byte initializerId = 8;
                panelLoader = new ScreenLoader(weeklyRankingService, null, initializerId);
                composer.m0(panelLoader);
            }
            Object panelErrorHandler = panelLoader;

            ScreenContent contentLambda = new ScreenContent(
                allChallenges,
                combinedIncomingChallenges,
                sentChallenges,
                weeklyRankingService,
                iosbridge,
                profilehapticfeedback,
                profilestatusbarstate,
                toolbarState,
                mutablestate,
                selectedChallenge
            );

            AppUtils.showPanel(scaffoldModifier, (n81) panelErrorHandler, ComposeUtils.s0(-1789001922, contentLambda, composer), composer, 390, 0);

            composer.q(true);

            // Read after the panel so the sheet sits above it. While this is null no sheet is
            // composed.
            Challenge activeChallenge = (Challenge) selectedChallenge.getValue();
            if (activeChallenge == null) {
                composer.d0(-585769676);
                composer.q(false);
            } else {
                composer.d0(-585769675);

                // Remembered with no key, because it only captures selectedChallenge, which is
                // itself a remembered holder and stays the same object across reruns.
                Object selectedRemembered = composer.P();
                if (selectedRemembered == p70.a) {
                    byte sheetActionId = 21;
                    selectedRemembered = new DismissAction(selectedChallenge, sheetActionId);
                    composer.m0(selectedRemembered);
                }

                SheetContent sheetLambda = new SheetContent(
                    weeklyRankingService,
                    activeChallenge,
                    iosbridge,
                    profilehapticfeedback,
                    profilestatusbarstate,
                    toolbarState,
                    selectedChallenge,
                    mutablestate
                );

                Spacers.Sheet((c81) selectedRemembered, false, ComposeUtils.s0(-249903281, sheetLambda, composer), composer, 390, 2);

                composer.q(false);
            }
        } else {
            composer.X();
        }

        zb3 endrestartgroup = composer.u();
        if (endrestartgroup != null) {
            byte updaterId = 3;
            // Only the flags are captured; this screen reads everything else from the app model on
            // rerun.
            endrestartgroup.d = new ListUpdater(changed, updaterId);
        }
    }

    public static final void PendingEvaluations(int changed, lc1 captured) {
        kd imeTopKey = aj1.F;
        kd imeLeftKey = aj1.I;
        kd nodePolicyKey = aj1.G;
        kd nodeFactoryKey = aj1.H;
        us nodeContent = aj1.u;
        captured.e0(-2084277156);
        if (captured.U(changed & 1, changed != 0)) {
            ProfileHolder profileHolder = (ProfileHolder) captured.j(AppLocals.appModel);
            AppColors colorScheme = (AppColors) captured.j(ThemeLocals.colors);
            // profileHolder.reviews.store must be a GameRepository, or this cast throws
            // ClassCastException.
            List pendingItems = ((GameRepository) profileHolder.reviews.store).pendingItems();

            boolean changedProfileHolder = captured.h(profileHolder);
            Object rememberedValue = captured.P();
            // The effect captures profileHolder, so it is recreated when the holder changes.
            if (changedProfileHolder || rememberedValue == p70.a) {
                rememberedValue = new EffectAction(profileHolder, null, (byte) 7);
                captured.m0(rememberedValue);
            }
            UiComponents.y((r81) rememberedValue, captured, eo4.a);

            th2 modifierCompanion = th2.g;

            p01 columnModifier = j24.c;
            p40 measurePolicy = o40.a(vr1.g, nodeContent, captured, 0);
            int compositeKeyHash = Long.hashCode(captured.T);
            gy2 compositionLocalMap = captured.l();
            wh2 rootModifier = o92.L(captured, columnModifier);

            j70.d.getClass();
            captured.g0();
            if (captured.S) {
                captured.k(mx1.Y);
            } else {
                captured.p0();
            }

            oc3.S(nodeFactoryKey, captured, measurePolicy);
            oc3.S(nodePolicyKey, captured, compositionLocalMap);
            MapRegistrar.setHash(compositeKeyHash, captured, imeLeftKey, captured);
            oc3.S(imeTopKey, captured, rootModifier);

            String titleStr = Strings.localized("\u5f85\u8bc4\u4ef7", new Object[0], captured);
            boolean changedProfile = captured.h(profileHolder);
            Object backAction = captured.P();
            if (changedProfile || backAction == p70.a) {
                backAction = new SectionAction(profileHolder, (byte) 15);
                captured.m0(backAction);
            }

            c81 clockInstance = (c81) backAction;
            int scaffoldFlags = 0xc00;
            String scaffoldTitle = titleStr;
            ScreenKit.TitledScaffold(scaffoldTitle, null, clockInstance, ConfirmContractUi.pendingReviews, captured, scaffoldFlags, 2);

            wh2 paddingModifier = l8.u0(withScroll(columnModifier, rememberScrollPosition(captured), true), 20.0f, 0.0f, 2);
            wh2 finalModifier = l8.w0(paddingModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);

            p40 rowPolicy = o40.a(new sj(12.0f, true, new c((byte) 3)), nodeContent, captured, 0);
            int rowCompositeKeyHash = Long.hashCode(captured.T);
            gy2 rowCompositionLocalMap = captured.l();
            wh2 rowModifier = o92.L(captured, finalModifier);

            captured.g0();
            if (captured.S) {
                captured.k(mx1.Y);
            } else {
                captured.p0();
            }

            oc3.S(nodeFactoryKey, captured, rowPolicy);
            oc3.S(nodePolicyKey, captured, rowCompositionLocalMap);
            MapRegistrar.setHash(rowCompositeKeyHash, captured, imeLeftKey, captured);
            oc3.S(imeTopKey, captured, rowModifier);

            // An empty list shows the completion message. The loop below then runs zero times, but
            // its d0 and the closing groups still run, so the group calls stay balanced.
            if (pendingItems.isEmpty()) {
                captured.d0(-1648126162);
                String emptyTitle = Strings.localized("\u90fd\u8bc4\u4ef7\u5b8c\u4e86", new Object[0], captured);
                ComposeUtils.IconMessage(R.drawable.sym_verified_fill, emptyTitle, null, null, colorScheme.success, null, null, captured, 0, 108);
            } else {
                captured.d0(447763802);
            }
            captured.q(false);

            captured.d0(-1648122270);
            for (PendingItem item : (List<PendingItem>) pendingItems) {
                wh2 fillModifier = j24.e(modifierCompanion, 1.0f);

                // Each item gets its own remembered slot per iteration. The action captures both
                // the holder and this item, so it is rebuilt when either changes.
                boolean itemChanged = captured.h(profileHolder) | captured.h(item);
                Object navigateAction = captured.P();
                if (itemChanged || navigateAction == p70.a) {
                    byte actionRouteIndex = 1;
                    navigateAction = new ItemAction(profileHolder, item, actionRouteIndex);
                    captured.m0(navigateAction);
                }

                int modifierInt1 = 14;
                wh2 clickableModifier = ScreenKit.pressable(fillModifier, 0.98f, false, 0, null, (c81) navigateAction, captured, modifierInt1);

                wh2 panelPaddingModifier = l8.s0(ScreenKit.roundedBackground(clickableModifier, colorScheme.cardBackground, 20.0f, 0L, 0L, captured, 0, 28), 12.0f);

                c clipSpecFullyRounded = new c((byte) 3);
                or3 rowLayout1 = mr3.a(new sj(12.0f, true, clipSpecFullyRounded), aj1.s, captured, 48);

                int rowHash1 = Long.hashCode(captured.T);
                gy2 rowLocalMap1 = captured.l();
                wh2 rowFinalModifier1 = o92.L(captured, panelPaddingModifier);

                j70.d.getClass();
                captured.g0();
                if (captured.S) {
                    captured.k(mx1.Y);
                } else {
                    captured.p0();
                }

                oc3.S(nodeFactoryKey, captured, rowLayout1);
                oc3.S(nodePolicyKey, captured, rowLocalMap1);
                MapRegistrar.setHash(rowHash1, captured, imeLeftKey, captured);
                oc3.S(imeTopKey, captured, rowFinalModifier1);

                String reviewedUserId = item.userId;
                String challengerName = item.userName;
                Avatar avatar = item.avatar;
                // item.avatar must be non-null. The avatar label is derived from the user name,
                // and the url is passed through as stored.
                String avatarText = avatar.label(challengerName);
                String challengerUrl = avatar.url;
                UiRenderers.NameAvatar(reviewedUserId, avatarText, challengerUrl, null, 46.0f, captured, 0x6000, 8);

                cy1 rowSpacer1 = new cy1(1.0f, true);

                c clipSpec2 = new c((byte) 3);
                p40 textWrapperPolicy = o40.a(new sj(2.0f, true, clipSpec2), nodeContent, captured, 6);

                int textWrapperHash1 = Long.hashCode(captured.T);
                gy2 textWrapperLocalMap1 = captured.l();
                wh2 textWrapperModifier1 = o92.L(captured, rowSpacer1);

                captured.g0();
                if (captured.S) {
                    captured.k(mx1.Y);
                } else {
                    captured.p0();
                }

                oc3.S(nodeFactoryKey, captured, textWrapperPolicy);
                oc3.S(nodePolicyKey, captured, textWrapperLocalMap1);
                MapRegistrar.setHash(textWrapperHash1, captured, imeLeftKey, captured);
                oc3.S(imeTopKey, captured, textWrapperModifier1);

                String evalText = Strings.localized("\u8bc4\u4ef7 %@", new Object[]{challengerName}, captured);
                nh4 regularFont = Fonts.title;
                sg4.b(evalText, null, colorScheme.text, 0L, 0L, null, 0L, 0, false, 0, 0, regularFont, captured, 0, 0, 131066);

                RelativeDateFormatter localizer = RelativeDateFormatter.INSTANCE;
                int localizerLocale = 6;

                // The detail line is the relative match date, the separator, then item.detail.
                String relativeDate = RelativeDateFormatter.formatDateLabelOrDefault(localizerLocale, item.matchDate, null);
                String dayTimeStr = item.detail;
                String dateTimeSeparator = " \u00b7 ";

                String formattedDateTime = Outlines.concat(relativeDate, dateTimeSeparator, dayTimeStr);
                nh4 smallFont = Fonts.caption;
                int maxLines = 2;
                int defaultMaxLines = 1;
                sg4.b(formattedDateTime, null, colorScheme.secondaryText, 0L, 0L, null, 0L, maxLines, false, defaultMaxLines, 0, smallFont, captured, 0, 24960, 110586);

                captured.q(true);

                // The hourglass label shows the time left until item.deadline, in the warning
                // color.
                UiRenderers.IconLabel(RelativeDateFormatter.remaining(item.deadline), null, new DrawableIcon(R.drawable.sym_hourglass), colorScheme.warning, null, captured, 0, 18);
                captured.q(true);
            }
            Outlines.endGroups(captured, false, true, true);
        } else {
            captured.X();
        }

        zb3 scopeUpdate = captured.u();
        if (scopeUpdate != null) {
            // Only the flags are captured; the pending list is read again from the repository on
            // rerun.
            scopeUpdate.d = new PendingUpdater(changed, (byte) 17);
        }
    }

    public static final void showCheckInPage(Game game, ArrayList list, String currentUserId, Composer composer,
            int changedFlags) {
        NodeSetter rootBlock = LayoutDefaults.setModifier;
        NodeSetter updateBlock = LayoutDefaults.setCompositeKeyHash;
        NodeSetter hierarchyBlock = LayoutDefaults.setLocalMap;
        NodeSetter applyBlock = LayoutDefaults.setMeasurePolicy;
        c rowArrangement = Arrangements.rowArrangement;
        composer.startRestartGroup(833401274);
        // Bits 1..2 track the game, 4..5 the list, 8..9 the current user id
        int dirty = changedFlags | (composer.changed(game) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(currentUserId) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the low bit of each argument slot (2, 16, 128). It equals 146
        // only when every argument reads as unchanged and bit 0 is clear. Any changed argument or
        // a set bit 0 makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ChatContext chatCtx = (ChatContext) composer.consume(ChatLocals.LocalChatContext);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LocalColorScheme);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ChatComposeUtils.getDefaultContext(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            Tracker2 coroutineScope = (Tracker2) rememberedValue;
            StateHolder clock = Notifier.rememberClock(6, 0, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUtils2.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The in-progress flag starts false and is remembered, so it survives recomposition
            // until something sets it.
            StateHolder checkingIn = (StateHolder) rememberedValue2;
            ModifierCompanion companion = ModifierCompanion.Empty;
            Modifier paddedContainer = VenueUiHelper.paddedModifier(0.0f, 6, 15, 0L, composer, companion);
            MeasurePolicy policy = PolicyFactory.createPolicy(new PaddingConfig(12.0f, true, new ShapeSpec((byte) 3)), LayoutDefaults.defaultSpacing, composer, 0);
            // Long.hashCode folds the 64-bit compound key into the int that updateNode takes.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier resolveModifier = Converter.resolveModifier(composer, paddedContainer);
            // Every node here follows the same order. First read the key hash and composition
            // context and resolve the modifier, then create the node on first insert or reuse it.
            // Last, record policy, context, hash and modifier, in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeCompanion.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(applyBlock, composer, policy);
            VenueUtils.recordState(hierarchyBlock, composer, compositionContext);
            LocaleStrings.updateNode(compoundKeyHash, composer, updateBlock, composer);
            VenueUtils.recordState(rootBlock, composer, resolveModifier);
            LayoutPolicy rowPolicy = LayoutFactory.createLayout(EnumsPlaceholder.START, rowArrangement, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier modifier = Converter.resolveModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(applyBlock, composer, rowPolicy);
            VenueUtils.recordState(hierarchyBlock, composer, compositionContext2);
            LocaleStrings.updateNode(hashCode2, composer, updateBlock, composer);
            VenueUtils.recordState(rootBlock, composer, modifier);
            String headerText = StringResourcesKt.stringResource("到场签到", new Object[0], composer);
            TextStyle textStyle = TextStyles.headingStyle;
            TextRenderer.drawText(headerText, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            CardComponents.renderSection(StringResourcesKt.stringResource("签到和履约", new Object[0], composer), AppHelpers.asListOrEmpty(new String[]{StringResourcesKt.stringResource("开赛前 30 分钟开放签到", new Object[0], composer), StringResourcesKt.stringResource("签到记录会计入履约率", new Object[0], composer), StringResourcesKt.stringResource("开赛 2 小时前取消，不影响履约记录", new Object[0], composer), StringResourcesKt.stringResource("开赛前 2 小时内取消，计为临时取消", new Object[0], composer), StringResourcesKt.stringResource("爽约和临时取消会被记录", new Object[0], composer), StringResourcesKt.stringResource("多次临时取消后，约球需要先付 AA", new Object[0], composer)}), null, composer, 0, 4);
            CardComponents.renderSpacer(composer, new RowSpacer(1.0f, true));
            Object[] objArr = new Object[2];
            Map checkIns = game.checkIns;
            TimeSlot slot = game.slot;
            // checkIns.size() counts every recorded entry, even ids not in the player list, while
            // the denominator is game.playerIds. With 3 check-ins among 8 players this reads
            // "3/8".
            objArr[0] = checkIns.size();
            objArr[1] = game.playerIds.size();
            String format = StringResourcesKt.stringResource("%lld/%lld 已到", objArr, composer);
            TextStyle style = TextStyles.valueStyle;
            TextRenderer.drawText(format, null, colors.subtextColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // This closes the header row started above. Player rows are emitted after it as
            // siblings inside the outer column, so every start/create must keep its matching end
            // in this order.
            composer.endGroup(true);
            composer.startReplaceGroup(-1158126001);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                User user = (User) iterator.next();
                // The remembered value does not depend on the user. Rows take slots in iteration
                // order, so a reordered list still gets an equal object per row.
                Object modifierLambda = composer.rememberedValue();
                if (modifierLambda == empty) {
                    modifierLambda = new EmptyMeasureResult((byte) 20);
                    composer.updateRememberedValue(modifierLambda);
                }
                Modifier rowField = ModifierPadder.padModifier(companion, true, (Function) modifierLambda);
                LayoutPolicy rowPolicy2 = LayoutFactory.createLayout(new PaddingConfig(12.0f, true, new ShapeSpec((byte) 3)), rowArrangement, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier modifier3 = Converter.resolveModifier(composer, rowField);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                VenueUtils.recordState(applyBlock, composer, rowPolicy2);
                VenueUtils.recordState(hierarchyBlock, composer, compositionContext3);
                LocaleStrings.updateNode(hashCode3, composer, updateBlock, composer);
                VenueUtils.recordState(rootBlock, composer, modifier3);
                String uid = user.userId;
                UiRenderers.renderTitledSlot(user, (Modifier) viewProfileLink(uid, currentUserId, Composer.of(composer)), 32.0f, Composer.of(composer), User.defaultFlags | 0x180, 0);
                String text;
                // When currentUserId is null, "我" is shown for no row and every row uses the
                // nickname.
                if (StringUtil.areEqual(uid, currentUserId)) {
                    // Both branches open and close their own group, even the empty one, so
                    // switching between "我" and the nickname keeps the group sequence balanced.
                    composer.startReplaceGroup(-956148515);
                    text = StringResourcesKt.stringResource("我", new Object[0], composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-956147874);
                    composer.endGroup(false);
                    text = user.nickname;
                }
                TextStyle nameStyle = TextStyles.captionStyle;
                long nameColor = colors.textColor;
                TextRenderer.drawText(text, new RowSpacer(1.0f, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                // checkIns maps user id to a check-in time. A missing key means the user has not
                // checked in, and the value goes straight to formatClockTime.
                Long checkInTime = (Long) checkIns.get(uid);
                if (checkInTime != null) {
                    composer.startReplaceGroup(424375057);
                    RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
                    UiRenderers.renderTagChip(StringResourcesKt.stringResource("%@ 已到", new Object[]{RelativeDateFormatter.formatClockTime(checkInTime)}, composer), null, new ColorSpec(R.drawable.sym_check),
                            colors.successColor, null, composer, 0, 18);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(424523547);
                    String timeString = StringResourcesKt.stringResource("未签到", new Object[0], composer);
                    TextStyle hintTextStyle = TextStyles.hintStyle;
                    TextRenderer.drawText(timeString, null, colors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintTextStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Check-in button only for a signed-in user who has not checked in yet
            if (currentUserId != null && checkIns.get(currentUserId) == null) {
                composer.startReplaceGroup(-1541230779);
                LayoutPolicy rowPolicy3 = LayoutFactory.createLayout(new PaddingConfig(8.0f, true, new ShapeSpec((byte) 3)), rowArrangement, composer, 48);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext4 = composer.getCompositionContext();
                Modifier modifier4 = Converter.resolveModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                VenueUtils.recordState(applyBlock, composer, rowPolicy3);
                VenueUtils.recordState(hierarchyBlock, composer, compositionContext4);
                LocaleStrings.updateNode(hashCode4, composer, updateBlock, composer);
                VenueUtils.recordState(rootBlock, composer, modifier4);
                // The click handler captures the scope, chatCtx, game and checkingIn, so it is
                // rebuilt when any of the first three changes. (dirty & 14) == 4 means game was
                // reported changed. checkingIn is remembered once and keeps the same holder, so it
                // needs no check.
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(chatCtx) | (dirty & 14) == 4;
                Object nextValue = composer.rememberedValue();
                if (invalid || nextValue == empty) {
                    nextValue = new DispatchTask(coroutineScope, checkingIn, chatCtx, game, (byte) 4);
                    composer.updateRememberedValue(nextValue);
                }
                c81 checkInClickHandler = (c81) nextValue;
                // The button needs the clock inside the check-in window and checkingIn false.
                // checkingIn is handed to the handler, and while it reads true the button stays
                // disabled even inside the window.
                boolean enabled = game.isWithinCheckInWindow(((Number) clock.getValue()).longValue()) && !(Boolean) checkingIn.getValue();
                ComposableContent contentSlot = StatusComponents.contentSlot;
                StatusComponents.renderStatusIndicator(checkInClickHandler, null, null, IndicatorSize.Medium, false, enabled, contentSlot, composer, 1600512, 6);
                // The opening-time chip shows only before the start: outside the window and
                // earlier than slot.startTime. After the start, an outside-window clock shows the
                // disabled button with no hint.
                if (!game.isWithinCheckInWindow(((Number) clock.getValue()).longValue()) && ((Number) clock.getValue()).longValue() < slot.startTime) {
                    composer.startReplaceGroup(2101434495);
                    RelativeDateFormatter formatter2 = RelativeDateFormatter.INSTANCE;
                    // Check-in opens 30 minutes before the start
                    String renderTimeRemaining = StringResourcesKt.stringResource("%@ 开放", new Object[]{RelativeDateFormatter.formatClockTime(slot.startTime - 1800000L)}, composer);
                    ColorSpec scheduleIcon = new ColorSpec(R.drawable.sym_schedule);
                    long surfaceColor = colors.surfaceColor;
                    long subtextColor = colors.subtextColor;
                    UiRenderers.renderTagChip(renderTimeRemaining, null, scheduleIcon, surfaceColor, new Vector(subtextColor), composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2101730483);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1539886030);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // The restart scope gets a callback holding the original arguments and changedFlags, not
        // the computed dirty bits. Only the tag 0 here differs from the tag 1 in showGroupPage.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new RenderCallback(game, list, currentUserId, changedFlags, (byte) 0);
        }
    }

    public static final void showGroupPage(Game game, ArrayList list, String currentUserId, Composer composer,
            int changedFlags) {
        NodeSetter rootBlock = LayoutDefaults.setModifier;
        NodeSetter updateBlock = LayoutDefaults.setCompositeKeyHash;
        NodeSetter hierarchyBlock = LayoutDefaults.setLocalMap;
        NodeSetter applyBlock = LayoutDefaults.setMeasurePolicy;
        c rowArrangement = Arrangements.rowArrangement;
        SizeSpec defaultSpacing = LayoutDefaults.defaultSpacing;
        composer.startRestartGroup(-1503438877);
        int dirty = changedFlags | (composer.changed(game) ? 4 : 2);
        boolean listChanged = composer.changed(list);
        int minCapacity = 16;
        int dirty2 = dirty | (listChanged ? 32 : 16) | (composer.changed(currentUserId) ? 256 : 128);
        // Same test as in showCheckInPage: 146 means game, list and currentUserId all read as
        // unchanged (2 + 16 + 128) and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.LocalColorScheme);
            // Players by user id
            int capacity = Converter.mapCapacity(CollectionUtil.collectionSizeOrDefault(list, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
            int size = list.size();
            int position = 0;
            while (position < size) {
                Object player = list.get(position);
                position++;
                map.put(((User) player).userId, player);
            }
            ModifierCompanion companion = ModifierCompanion.Empty;
            Modifier paddedContainer = VenueUiHelper.paddedModifier(0.0f, 6, 15, 0L, composer, companion);
            MeasurePolicy policy = PolicyFactory.createPolicy(new PaddingConfig(12.0f, true, new ShapeSpec((byte) 3)), defaultSpacing, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifier = Converter.resolveModifier(composer, paddedContainer);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeCompanion.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(applyBlock, composer, policy);
            VenueUtils.recordState(hierarchyBlock, composer, compositionContext);
            LocaleStrings.updateNode(hashCode, composer, updateBlock, composer);
            VenueUtils.recordState(rootBlock, composer, modifier);
            String headerText = StringResourcesKt.stringResource("分组", new Object[0], composer);
            TextStyle textStyle = TextStyles.headingStyle;
            TextRenderer.drawText(headerText, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            LayoutPolicy rowPolicy = LayoutFactory.createLayout(new PaddingConfig(8.0f, true, new ShapeSpec((byte) 3)), rowArrangement, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier modifier2 = Converter.resolveModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            VenueUtils.recordState(applyBlock, composer, rowPolicy);
            VenueUtils.recordState(hierarchyBlock, composer, compositionContext2);
            LocaleStrings.updateNode(compoundKeyHash2, composer, updateBlock, composer);
            VenueUtils.recordState(rootBlock, composer, modifier2);
            composer.startReplaceGroup(1219353587);
            Iterator iterator = game.teams.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next2 = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after more than Integer.MAX_VALUE teams have wrapped
                // the int counter, which throws.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                List item = (List) next2;
                // Only the first team gets the accent border, and every later team gets the
                // highlight color.
                Modifier paddedContainer2 = ProfileUtils.padEnd(VenueUiHelper.borderModifier(new RowSpacer(1.0f, true), index == 0 ? colors.accentColor : colors.highlightColor, 16.0f, 0L, 0L, composer, 384, 24), 12.0f);
                MeasurePolicy policy2 = PolicyFactory.createPolicy(new PaddingConfig(8.0f, true, new ShapeSpec((byte) 3)), defaultSpacing, composer, 0);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier modifier5 = Converter.resolveModifier(composer, paddedContainer2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                VenueUtils.recordState(applyBlock, composer, policy2);
                VenueUtils.recordState(hierarchyBlock, composer, compositionContext3);
                LocaleStrings.updateNode(compoundKeyHash3, composer, updateBlock, composer);
                VenueUtils.recordState(rootBlock, composer, modifier5);
                String teamLabel;
                // Only index 0 is labelled "A 队". Every later team, including a third, is labelled
                // "B 队".
                if (index == 0) {
                    composer.startReplaceGroup(1205506965);
                    teamLabel = StringResourcesKt.stringResource("A 队", new Object[0], composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1205507445);
                    teamLabel = StringResourcesKt.stringResource("B 队", new Object[0], composer);
                    composer.endGroup(false);
                }
                TextStyle style = TextStyles.subheadingStyle;
                TextRenderer.drawText(teamLabel, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.startReplaceGroup(1205511241);
                // Each team is a list of member ids looked up in the map built above.
                for (String memberId : (List<String>) item) {
                    composer.startReplaceGroup(-1283837010);
                    User u = (User) map.get(memberId);
                    // A member id with no matching player in the list is skipped. Its group is
                    // still closed before continue so starts and ends stay paired.
                    if (u == null) {
                        composer.endGroup(false);
                        continue;
                    }
                    String uid = u.userId;
                    LayoutPolicy rowPolicy2 = LayoutFactory.createLayout(new PaddingConfig(6.0f, true, new ShapeSpec((byte) 3)), rowArrangement, composer, 54);
                    int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext4 = composer.getCompositionContext();
                    Modifier modifier6 = Converter.resolveModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VenueUtils.recordState(applyBlock, composer, rowPolicy2);
                    VenueUtils.recordState(hierarchyBlock, composer, compositionContext4);
                    LocaleStrings.updateNode(compoundKeyHash4, composer, updateBlock, composer);
                    VenueUtils.recordState(rootBlock, composer, modifier6);
                    UiRenderers.renderTitledSlot(u, (Modifier) viewProfileLink(uid, currentUserId, Composer.of(composer)), 26.0f, Composer.of(composer), User.defaultFlags | 0x180, 0);
                    String nicknameOrMe;
                    // equals with a null currentUserId returns false, so nobody is shown as "我".
                    // It needs u.userId itself to be non-null.
                    if (uid.equals(currentUserId)) {
                        composer.startReplaceGroup(-764385223);
                        nicknameOrMe = StringResourcesKt.stringResource("我", new Object[0], composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-764384646);
                        composer.endGroup(false);
                        nicknameOrMe = u.nickname;
                    }
                    TextStyle nameStyle = TextStyles.valueStyle;
                    long nameColor = colors.titleColor;
                    TextRenderer.drawText(nicknameOrMe, new RowSpacer(1.0f, true), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                    // The rating label is computed from the user on every pass that runs this row.
                    String ratingLabel = u.computeRating().label();
                    TextStyle footnoteStyle = TextStyles.footnoteStyle;
                    TextRenderer.drawText(ratingLabel, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // "VS" is drawn only after the first team, so with two teams it sits between them
                // and with one team it trails. The else branch opens an empty group so both paths
                // close the same way.
                if (index == 0) {
                    composer.startReplaceGroup(1952761896);
                    TextStyle vsStyle = TextStyles.headingStyle;
                    TextRenderer.drawText("VS", null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, vsStyle, composer, 6, 0, 131066);
                } else {
                    composer.startReplaceGroup(1952827244);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            LevelMatcher.finishGroup(composer, false, true, true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new RenderCallback(game, list, currentUserId, changedFlags, (byte) 1);
        }
    }

    public static final void showVerifyCodeScreen(OnboardingViewModel params, Function onAction, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1110088196);
        int dirty = (composer.changed(params) ? 4 : 2) | changedFlags | (composer.changedInstance(onAction) ? 32 : 16);
        // Mask 19 is bit 0 plus the "unchanged" bits of params (2) and onAction (16). The value 18
        // means neither argument changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                // The field holder and the effect block below are created only on the first
                // composition, while the slot is still empty. Later passes reuse the same objects.
                rememberedValue = new MutableHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableHolder fieldHolder = (MutableHolder) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusOnEntry(fieldHolder, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ChatComposeUtils.runEffect(rememberedValue2, composer, Unit.INSTANCE);
            boolean recovery = params.isRecovery();
            Countdown countdown = params.pending;
            String titleText;
            // Each branch opens a group under its own key, and the single endGroup after the if
            // closes whichever was opened. Adding a branch needs its own start call.
            if (recovery) {
                composer.startReplaceGroup(1642874094);
                titleText = StringResourcesKt.stringResource("重设密码", new Object[0], composer);
            } else {
                composer.startReplaceGroup(1642874607);
                titleText = StringResourcesKt.stringResource("输入验证码", new Object[0], composer);
            }
            composer.endGroup(false);
            drawTitledList(titleText, StringResourcesKt.stringResource("已发送至 %@", new Object[]{params.getEmail()}, composer), null, null, Composer.of(composer), 0, 12);
            String code = (String) params.verificationCode.getValue();
            // Masked dirty bits: onAction in 0x70, params in 0xe
            int actionBits = dirty & 0x70;
            int paramsBits = dirty & 0xe;
            // onAction sits in bits 0x70 (32 = changed) and params in bits 0xe (4 = changed). The
            // code-entry lambda captures both, so either change rebuilds it; otherwise the first
            // instance is reused.
            int codeInvalid = (actionBits == 32 ? 1 : 0) | (paramsBits == 4 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (codeInvalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueLambda(onAction, params, (byte) 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            MatchScreens.VerificationCodeField(code, (Function) rememberedValue3, null, fieldHolder, composer, 3072);
            if (params.isRecovery()) {
                composer.startReplaceGroup(-610300766);
                String code2 = params.getCode();
                // onCodeChange captures only params, so only a params change rebuilds it.
                int codeChangeInvalid = paramsBits == 4 ? 1 : 0;
                Object rememberedValue4 = composer.rememberedValue();
                if (codeChangeInvalid != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new ClickLambda(params, (byte) 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function onCodeChange = (Function) rememberedValue4;
                String hint = StringResourcesKt.stringResource("新密码（至少 8 位）", new Object[0], composer);
                // The password field shows an error state whenever any error is set, and the same
                // error text is passed to OptionalSubtitle below.
                boolean hasError = params.getError() != null;
                int submitInvalid = (paramsBits == 4 ? 1 : 0) | (actionBits == 32 ? 1 : 0);
                Object rememberedValue5 = composer.rememberedValue();
                if (submitInvalid != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new ResendLambda(params, onAction, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                MatchScreens.PasswordInputField(code2, onCodeChange, null, hint, true, hasError, (ChallengeAction) rememberedValue5, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-610027842);
                composer.endGroup(false);
            }
            OptionalSubtitle(params.getError(), composer, 0);
            String resendText;
            // The countdown label shows only while remaining() is above zero. Resend is enabled
            // only when it is exactly zero, so a negative value shows the resend text with the
            // action disabled.
            if (countdown.remaining() > 0) {
                composer.startReplaceGroup(1642892493);
                resendText = StringResourcesKt.stringResource("%lld 秒后可重新发送", new Object[]{countdown.remaining()}, composer);
            } else {
                composer.startReplaceGroup(1642893969);
                resendText = StringResourcesKt.stringResource("重新发送验证码", new Object[0], composer);
            }
            composer.endGroup(false);
            // The resend lambda captures onAction and params, like the code-entry lambda, so it is
            // rebuilt on the same two conditions.
            int resendInvalid = (actionBits == 32 ? 1 : 0) | (paramsBits == 4 ? 1 : 0);
            Object rememberedValue6 = composer.rememberedValue();
            if (resendInvalid != 0 || rememberedValue6 == empty) {
                rememberedValue6 = new ResendLambda(onAction, params, (byte) 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Resend is enabled once the countdown is over, nothing is loading and an address is known
            StatusComponents.renderStatusLabel(resendText, (ChallengeAction) rememberedValue6, null, 0L,
                    countdown.remaining() == 0 && !params.isLoadingNow() && (String) ((StateValue) params.repository.state).getValue() != null,
                    composer, 0, 12);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.pendingEvent = new ToggleLambda2(params, (StateReader) onAction, changedFlags, (byte) 0);
        }
    }

    public static KeyedLambda PRIMARY_SPEC;
    public static KeyedLambda SECONDARY_SPEC;
    public static rv4 PRIMARY_ENTRY;
    public static rv4 SECONDARY_ENTRY;
    public static float[] FLOAT_TABLE;
    public static g40 PRIMARY_DEFAULT;
    public static float DEFAULT_THRESHOLD;
    public static g40 SECONDARY_DEFAULT;

    // Agreement sentence whose placeholders become clickable terms and privacy links.
    public static final void TermsAgreementText(int changed, lc1 composer) {
        composer.e0(527520199);
        if (composer.U(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(m8.b);
            String termsLabel = ny.c0("", new Object[0], composer);
            String privacyLabel = ny.c0("", new Object[0], composer);
            TextLinkStyles linkStyles = new TextLinkStyles(new TextSpanStyle(((dr) composer.j(uh4.c)).f, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    qe4.c, null, 61438), null, null, null);
            String template = ny.c0("\u7ee7\u7eed\u5373\u8868\u793a\u4f60\u540c\u610f%@\u548c%@\u3002",
                    new Object[]{"", ""}, composer);
            composer.d0(140781104);
            mf builder = new mf();
            composer.d0(140782059);
            // Split the template around its placeholders, keeping them as separate parts.
            Pattern pattern = Pattern.compile("");
            f84.u0(0);
            Matcher matcher = pattern.matcher(template);
            List parts;
            if (!matcher.find()) {
                parts = f10.a0(template.toString());
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(template.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(template.subSequence(start, template.length()).toString());
                parts = pieces;
            }
            for (String part : (List<String>) parts) {
                boolean isTerms = wr1.k(part, "");
                jv4 empty = p70.a;
                if (isTerms) {
                    composer.d0(-754472990);
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.P();
                    if (contextChanged || remembered == empty) {
                        remembered = new LegalLinkListener(context, (byte) 0);
                        composer.m0(remembered);
                    }
                    LegalLinkListener listener = (LegalLinkListener) remembered;
                    int linkIndex = builder.d(new c42("terms", linkStyles, listener));
                    try {
                        builder.b(termsLabel);
                    } finally {
                        builder.c(linkIndex);
                    }
                    composer.q(false);
                    continue;
                }
                if (wr1.k(part, "")) {
                    composer.d0(-754468344);
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.P();
                    if (contextChanged || remembered == empty) {
                        remembered = new LegalLinkListener(context, (byte) 1);
                        composer.m0(remembered);
                    }
                    LegalLinkListener listener = (LegalLinkListener) remembered;
                    int linkIndex = builder.d(new c42("privacy", linkStyles, listener));
                    try {
                        builder.b(privacyLabel);
                    } finally {
                        builder.c(linkIndex);
                    }
                    composer.q(false);
                    continue;
                }
                composer.d0(-754463874);
                composer.q(false);
                builder.b(part);
            }
            composer.q(false);
            of annotated = builder.f();
            composer.q(false);
            wh2 fillWidth = j24.e(th2.g, 1.0F);
            nh4 style = ij.l;
            sg4.c(annotated, fillWidth, ((dr) composer.j(uh4.c)).g, 0L, 0L, new od4(3), 0L, 0, false, 0, 0, null, null, style, composer, 48, 261112);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, (byte) 18);
        }
    }

    public static final void MatchResultForm(Game match, boolean editing, MatchResult initial, n81 onSave, lc1 composer, int changed) {
        composer.e0(-1994704605);
        int dirty = changed | (composer.f(match) ? 4 : 2) | (composer.g(editing) ? 32 : 16) | (composer.f(initial) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            dr colors = (dr) composer.j(uh4.c);
            vi1 feedback = zy.K(composer);
            Object rememberedMode = composer.P();
            String scoreError = null;
            jv4 empty = p70.a;
            if (rememberedMode == empty) {
                rememberedMode = ud3.D(initial != null ? initial.mode : null);
                composer.m0(rememberedMode);
            }
            lk2 modeState = (lk2) rememberedMode;
            Object rememberedFirst = composer.P();
            if (rememberedFirst == empty) {
                int initialFirst = initial != null ? initial.firstGames : 0;
                ew2 state = new ew2(initialFirst);
                composer.m0(state);
                rememberedFirst = state;
            }
            ew2 firstGamesState = (ew2) rememberedFirst;
            Object rememberedSecond = composer.P();
            if (rememberedSecond == empty) {
                int initialSecond = initial != null ? initial.secondGames : 0;
                ew2 state = new ew2(initialSecond);
                composer.m0(state);
                rememberedSecond = state;
            }
            ew2 secondGamesState = (ew2) rememberedSecond;
            Object rememberedText = composer.P();
            if (rememberedText == empty) {
                String initialText;
                if (initial == null || (initialText = initial.scoreText) == null) {
                    initialText = "";
                }
                rememberedText = ud3.D(initialText);
                composer.m0(rememberedText);
            }
            lk2 scoreTextState = (lk2) rememberedText;
            Object rememberedVisible = composer.P();
            if (rememberedVisible == empty) {
                String initialText;
                boolean hasScore;
                if (initial != null && (initialText = initial.scoreText) != null && initialText.length() > 0) {
                    hasScore = true;
                } else {
                    hasScore = false;
                }
                rememberedVisible = ud3.D(hasScore);
                composer.m0(rememberedVisible);
            }
            lk2 scoreInputVisible = (lk2) rememberedVisible;
            String scoreText = (String) scoreTextState.getValue();
            boolean scoreTextValid = ScoreParser.isValid(scoreText);
            String currentScoreText = (String) scoreTextState.getValue();
            int firstGames = firstGamesState.h();
            int secondGames = secondGamesState.h();
            GameTally tally = ScoreParser.parse(currentScoreText);
            // Set when the entered scores disagree with the game counts above.
            int tallyMismatch = tally != null && (tally.first != firstGames || tally.second != secondGames) ? 1 : 0;
            int singles = match.mode == MatchFormat.Singles ? 1 : 0;
            th2 base = th2.g;
            wh2 fillWidth = j24.e(base, 1.0F);
            qj columnArrangement = vr1.g;
            us columnAlignment = aj1.u;
            p40 rootPolicy = o40.a(columnArrangement, columnAlignment, composer, 0);
            int rootKey = Long.hashCode(composer.T);
            gy2 rootLocals = composer.l();
            wh2 rootModifier = o92.L(composer, fillWidth);
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, rootPolicy);
            kd setLocals = aj1.G;
            oc3.S(setLocals, composer, rootLocals);
            Integer rootKeyBoxed = rootKey;
            kd setCompoundKey = aj1.I;
            oc3.S(setCompoundKey, composer, rootKeyBoxed);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, rootModifier);
            wh2 contentModifier = l8.u0(withInsets(new cy1(1.0F, false), sheetInsets(composer), true), 20.0F, 0.0F, 2);
            p40 contentPolicy = o40.a(new sj(20.0F, true, new c((byte) 3)), columnAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            gy2 contentLocals = composer.l();
            wh2 contentMaterialized = o92.L(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, contentPolicy);
            oc3.S(setLocals, composer, contentLocals);
            o33.q(contentKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, contentMaterialized);
            wh2 headerModifier = l8.w0(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            vs rowAlignment = aj1.s;
            pj rowArrangement = vr1.e;
            or3 headerPolicy = mr3.a(rowArrangement, rowAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            gy2 headerLocals = composer.l();
            wh2 headerMaterialized = o92.L(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, headerPolicy);
            oc3.S(setLocals, composer, headerLocals);
            o33.q(headerKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, headerMaterialized);
            String title;
            if (editing) {
                composer.d0(1787978557);
                title = ny.c0("", new Object[0], composer);
            } else {
                composer.d0(1787979072);
                title = ny.c0("\u8fd9\u573a\u6253\u5f97\u600e\u4e48\u6837", new Object[0], composer);
            }
            composer.q(false);
            nh4 titleStyle = ij.b;
            sg4.b(title, null, colors.e, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            nc3.f(ny.c0("", new Object[0], composer), headerColors(composer), null, composer, 0, 4);
            composer.q(true);
            ScoreMode currentMode = (ScoreMode) modeState.getValue();
            ScoreMode counted = ScoreMode.Counted;
            // Game counts are dimmed once a mode other than counted is chosen.
            wh2 countsModifier = nl0.U(base, currentMode != counted && (ScoreMode) modeState.getValue() != null ? 0.4F : 1.0F);
            or3 countsPolicy = mr3.a(rowArrangement, aj1.r, composer, 48);
            int countsKey = Long.hashCode(composer.T);
            gy2 countsLocals = composer.l();
            wh2 countsMaterialized = o92.L(composer, countsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, countsPolicy);
            oc3.S(setLocals, composer, countsLocals);
            o33.q(countsKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, countsMaterialized);
            String firstLabel;
            if (singles != 0) {
                composer.d0(521388643);
                firstLabel = ny.c0("", new Object[0], composer);
            } else {
                composer.d0(521389060);
                firstLabel = ny.c0("", new Object[0], composer);
            }
            composer.q(false);
            int firstCount = firstGamesState.h();
            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            cy1 firstWeight = new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean feedbackChangedFirst = composer.h(feedback);
            Object firstHandler = composer.P();
            if (feedbackChangedFirst || firstHandler == empty) {
                firstHandler = new CountChangeHandler(feedback, firstGamesState, modeState, (byte) 0);
                composer.m0(firstHandler);
            }
            CountStepper(firstLabel, firstCount, firstWeight, (n81) firstHandler, composer, 0);
            nh4 separatorStyle = uh4.c(30, p51.p);
            long separatorColor = colors.e;
            sg4.b(":", l8.w0(base, 4.0F, 34.0F, 4.0F, 0.0F, 8), separatorColor, 0L, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 131064);
            String secondLabel = ny.c0("", new Object[0], composer);
            int secondCount = secondGamesState.h();
            if (!(1.0F > 0.0)) {
                ro1.a("invalid weight; must be greater than zero");
            }
            cy1 secondWeight = new cy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean feedbackChangedSecond = composer.h(feedback);
            Object secondHandler = composer.P();
            if (feedbackChangedSecond || secondHandler == empty) {
                secondHandler = new CountChangeHandler(feedback, secondGamesState, modeState, (byte) 1);
                composer.m0(secondHandler);
            }
            CountStepper(secondLabel, secondCount, secondWeight, (n81) secondHandler, composer, 0);
            composer.q(true);
            ScoreMode modeAfterCounts = (ScoreMode) modeState.getValue();
            if (modeAfterCounts == counted) {
                int firstNow = firstGamesState.h();
                if (secondGamesState.h() + firstNow > 0) {
                    composer.d0(-1221919254);
                    int firstForTotal = firstGamesState.h();
                    int total = secondGamesState.h() + firstForTotal;
                    String summary;
                    if (firstGamesState.h() == secondGamesState.h()) {
                        composer.d0(-1979076270);
                        summary = ny.c0("", new Object[]{total}, composer);
                        composer.q(false);
                    } else if (firstGamesState.h() > secondGamesState.h()) {
                        composer.d0(-1979074187);
                        summary = ny.c0("", new Object[]{total},
                                composer);
                        composer.q(false);
                    } else {
                        composer.d0(-1979072299);
                        summary = ny.c0("", new Object[]{total},
                                composer);
                        composer.q(false);
                    }
                    nh4 summaryStyle = ij.i;
                    long summaryColor = colors.t;
                    sg4.b(summary, l8.u0(td3.I(j24.e(base, 1.0F), colors.u, 10.0F, 0L, 0L, composer, 6, 24), 0.0F, 8.0F, 1), summaryColor, 0L, 0L,
                            new od4(3), 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 130040);
                    composer.q(false);
                } else {
                    composer.d0(-1221241749);
                    composer.q(false);
                }
            } else {
                composer.d0(-1221241749);
                composer.q(false);
            }
            if ((Boolean) scoreInputVisible.getValue()) {
                composer.d0(-1221178664);
                String scoreLabel = ny.c0("\u6bcf\u5c40\u6bd4\u5206\uff08\u53ef\u9009\uff09", new Object[0], composer);
                String scoreHint = ny.c0("", new Object[0], composer);
                String scoreValue = (String) scoreTextState.getValue();
                Object textHandler = composer.P();
                if (textHandler == empty) {
                    textHandler = new ScoreTextChangeHandler(scoreTextState, firstGamesState, secondGamesState, modeState);
                    composer.m0(textHandler);
                }
                n81 onScoreTextChange = (n81) textHandler;
                fw1 keyboardOptions = new fw1(0, 2, 0, 123);
                if (!scoreTextValid) {
                    composer.d0(-1979029005);
                    scoreError = ny.c0("\u6bd4\u5206\u53ea\u80fd\u586b\u6570\u5b57\uff0c\u5982 21:18 19:21\u3002", new Object[0],
                            composer);
                    composer.q(false);
                } else if ((ScoreMode) modeState.getValue() == counted && tallyMismatch != 0) {
                    composer.d0(-1979026007);
                    scoreError = ny.c0("\u6bd4\u5206\u548c\u4e0a\u9762\u7684\u5c40\u6570\u5bf9\u4e0d\u4e0a\u3002", new Object[0],
                            composer);
                    composer.q(false);
                } else {
                    composer.d0(-1220213914);
                    composer.q(false);
                }
                Integer maxLength = 40;
                az.d(scoreLabel, scoreHint, scoreValue, onScoreTextChange, null, keyboardOptions, scoreError, maxLength, composer, 12782592, 16);
                composer.q(false);
            } else {
                composer.d0(-1220077079);
                wh2 addHeight = j24.b(base, 0.0F, 44.0F, 1);
                Object showHandler = composer.P();
                if (showHandler == empty) {
                    showHandler = new FlagSetHandler(scoreInputVisible, (byte) 9);
                    composer.m0(showHandler);
                }
                wh2 addModifier = td3.y(addHeight, 0.0F, false, 0, null, (c81) showHandler, composer, 15);
                or3 addPolicy = mr3.a(new sj(6.0F, true, new c((byte) 3)), rowAlignment, composer, 54);
                int addKey = Long.hashCode(composer.T);
                gy2 addLocals = composer.l();
                wh2 addMaterialized = o92.L(composer, addModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, addPolicy);
                oc3.S(setLocals, composer, addLocals);
                o33.q(addKey, composer, setCompoundKey, composer);
                oc3.S(setModifier, composer, addMaterialized);
                ac3.h(R.drawable.sym_add, 13, null, colors.f, composer, 48, 4);
                String addLabel = ny.c0("", new Object[0], composer);
                nh4 addStyle = ij.i;
                sg4.b(addLabel, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            p40 optionsPolicy = o40.a(new sj(8.0F, true, new c((byte) 3)), columnAlignment, composer, 0);
            int optionsKey = Long.hashCode(composer.T);
            gy2 optionsLocals = composer.l();
            wh2 optionsMaterialized = o92.L(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            oc3.S(setPolicy, composer, optionsPolicy);
            oc3.S(setLocals, composer, optionsLocals);
            o33.q(optionsKey, composer, setCompoundKey, composer);
            oc3.S(setModifier, composer, optionsMaterialized);
            String optionsTitle = ny.c0("", new Object[0], composer);
            nh4 optionsStyle = ij.k;
            sg4.b(optionsTitle, null, colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, optionsStyle, composer, 0, 0, 131066);
            String practiceLabel = ny.c0("\u6ca1\u8ba1\u5206\uff0c\u5c31\u662f\u7ec3\u7403", new Object[0], composer);
            boolean practiceSelected = (ScoreMode) modeState.getValue() == ScoreMode.Practice;
            boolean feedbackChangedPractice = composer.h(feedback);
            Object practiceHandler = composer.P();
            if (feedbackChangedPractice || practiceHandler == empty) {
                practiceHandler = new ModeSelectHandler(feedback, modeState, (byte) 0);
                composer.m0(practiceHandler);
            }
            OptionChip(R.drawable.sym_waving_hand_fill, 0, (c81) practiceHandler, composer, practiceLabel, practiceSelected);
            String unsureLabel = ny.c0("", new Object[0], composer);
            boolean unsureSelected = (ScoreMode) modeState.getValue() == ScoreMode.Unsure;
            boolean feedbackChangedUnsure = composer.h(feedback);
            Object unsureHandler = composer.P();
            if (feedbackChangedUnsure || unsureHandler == empty) {
                unsureHandler = new ModeSelectHandler(feedback, modeState, (byte) 1);
                composer.m0(unsureHandler);
            }
            OptionChip(R.drawable.sym_help, 0, (c81) unsureHandler, composer, unsureLabel, unsureSelected);
            composer.q(true);
            composer.q(true);
            String submitLabel;
            if (editing) {
                composer.d0(1150191511);
                submitLabel = ny.c0("", new Object[0], composer);
            } else {
                composer.d0(1150192021);
                submitLabel = ny.c0("", new Object[0], composer);
            }
            composer.q(false);
            int onSaveChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object submitHandler = composer.P();
            if (onSaveChanged != 0 || submitHandler == empty) {
                submitHandler = new SubmitResultHandler(onSave, modeState, firstGamesState, secondGamesState, scoreTextState, (byte) 5);
                composer.m0(submitHandler);
            }
            c81 onSubmit = (c81) submitHandler;
            wh2 buttonModifier = l8.t0(base, 20.0F, 16.0F);
            ScoreMode selectedMode = (ScoreMode) modeState.getValue();
            int submitFirst = firstGamesState.h();
            int submitSecond = secondGamesState.h();
            String submitScoreText = (String) scoreTextState.getValue();
            // Counted results need at least one game and scores that match the counts.
            boolean canSubmit;
            if (selectedMode == null) {
                canSubmit = false;
            } else {
                switch (selectedMode) {
                    case Counted:
                        if (submitFirst + submitSecond < 1) {
                            canSubmit = false;
                        } else if (!ScoreParser.isValid(submitScoreText)) {
                            canSubmit = false;
                        } else {
                            GameTally submitTally = ScoreParser.parse(submitScoreText);
                            if (submitTally != null && (submitTally.first != submitFirst || submitTally.second != submitSecond)) {
                                canSubmit = false;
                            } else {
                                canSubmit = true;
                            }
                        }
                        break;
                    case Practice:
                    case Unsure:
                        canSubmit = true;
                        break;
                    default:
                        a11.b();
                        return;
                }
            }
            nl0.i(submitLabel, onSubmit, buttonModifier, null, null, false, canSubmit, composer, 0, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        zb3 scope = composer.u();
        if (scope != null) {
            scope.d = new FormRestartLambda(match, editing, initial, onSave, changed, (byte) 1);
        }
    }

    /**
     * Static holder for shared constants and three composable sections: a level stepper, the end-match
     * controls and a venue leaderboard. The infinity vectors are preset fill values in one, two, three
     * or four components.
     */
    public static final FloatVector1 positiveInfinityScalar = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector2 positiveInfinityPair = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector4 positiveInfinityQuad = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector1 negativeInfinityScalar = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector2 negativeInfinityPair = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector3 negativeInfinityTriple = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final FloatVector4 negativeInfinityQuad = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static SharedDefault sharedDefault;
    public static WhiteReference whiteReference;
    public static WhiteReference secondaryWhiteReference;
    public static float[] referenceComponents;
    public static ColorRole colorRole;
    public static CornerShapeSize cornerSize;
    public static float compactSpacing;
    public static float regularSpacing;

    public static final void levelStepper(Rating level, ViewModifier modifier, GroupFilter range, ArgCallback onChange,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-543988625);
        // Each parameter has its own bit field in dirty: 4 means level changed and 2 means it did
        // not. 0x80 is always set for range. 2048 or 1024 records whether onChange is a new
        // instance. Bits for modifier come only from the caller's changed.
        int dirty = changed | (composer.changed(level) ? 4 : 2) | 0x80 | (composer.changedInstance(onChange) ? 2048 : 1024);
        GroupFilter activeRange;
        // 0x493 is 1171 and 1170 is the same mask minus bit 0. The body is skipped only when every
        // checked field reports "unchanged" and no forced recomposition is requested. Otherwise
        // everything below runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            // When the caller passes the defaults-already-applied bit and the defaults are still
            // valid, the range received last time is reused instead of being rebuilt.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380 covers bits 7 to 9, the range field. Clearing it keeps the forced 0x80
                // from being read as a range change further down.
                flags = dirty & ~0x380;
                activeRange = range;
            } else {
                // by default the range spans from the lowest to the highest known level
                ArrayList levels = Rating.entries;
                // The bounds come from the order of Rating.entries, so reordering that list
                // changes which levels end the stepper.
                Comparable lowest = (Comparable) ListExtensions.first(levels);
                Comparable highest = (Comparable) ListExtensions.last(levels);
                activeRange = new ComparableRange(lowest, highest);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
            TaskScope scope = ErrorUtils.rememberScope(composer);
            String label = LocalizedStrings.localized("\u6c34\u5e73", new Object[0], composer);
            long background = palette.cardBackground;
            long disabledColor = palette.disabledContent;
            long enabledColor = palette.primaryText;
            ViewModifier paddedModifier = ProfileUtils.padding(
                    VenueUiHelper.cardBackground(modifier, background, 14.0F, 0L, 0L, composer, 6, 24), 0.0F, 4.0F, 1);
            boolean labelChanged = composer.changed(label);
            // levelFlag == 4 means level changed. Together with callbackFlag == 2048 for onChange,
            // these decide which remembered actions must be rebuilt.
            int levelFlag = flags & 0xe;
            boolean labelInvalid = labelChanged | levelFlag == 4;
            // Remembered values are read back in call order. Adding, removing or moving any
            // rememberedValue/updateRememberedValue pair shifts which cached object each later
            // call receives.
            Object labelAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (labelInvalid || labelAction == empty) {
                labelAction = new LabelAction(label, level, (byte) 25);
                composer.updateRememberedValue(labelAction);
            }
            ViewModifier rowModifier = SemanticsHelper.semantics(paddedModifier, false, (ArgCallback) labelAction);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ViewModifier rowMaterialized = Localizer.materialize(composer, rowModifier);
            // Each startReusableNode must be matched by one end(true) after its children. The row
            // opened here is closed by the final end(true) at the bottom of the branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.setPolicy;
            VenueUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            VenueUtils.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            VenueUtils.set(setKeyHash, composer, rowHashValue);
            VenueUtils.markApplied(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            VenueUtils.set(setModifier, composer, rowMaterialized);
            EmptyModifier base = EmptyModifier.instance;
            ViewModifier decreaseSize = SizeModifiers.size(base, 40.0F, 44.0F);
            // Decreasing is disabled at the lower bound of the active range. Because the range's
            // own bounds come from the ends of the entry list, the value never steps outside it.
            boolean canDecrease = !level.equals(activeRange.lower());
            boolean decreaseInputs = levelFlag == 4 | composer.changedInstance(activeRange) | composer.changedInstance(scope);
            int callbackFlag = flags & 0x1c00;
            // The decrease action is rebuilt when level, range, scope or onChange changes.
            // Otherwise the cached lambda would step from a stale level.
            boolean decreaseInvalid = decreaseInputs | callbackFlag == 2048;
            Object decreaseAction = composer.rememberedValue();
            TaskScope stepScope;
            // stepScope ends up equal to scope on both paths. The increase action below relies on
            // it being assigned here.
            if (!decreaseInvalid && decreaseAction != empty) {
                stepScope = scope;
            } else {
                // The trailing byte separates the decrease action (0) from the increase action
                // (1), which are built from the same inputs.
                LevelStepAction action = new LevelStepAction(level, activeRange, stepScope = scope, onChange, (byte) 0);
                composer.updateRememberedValue(action);
                decreaseAction = action;
            }
            ViewModifier decreaseButton = VenueUiHelper.pressable(decreaseSize, 0.85F, canDecrease, 0, null,
                    (NoArgCallback) decreaseAction, composer, 12);
            BoxAlign center = UiConstants.center;
            BoxPolicy decreasePolicy = BoxLayouts.boxPolicy(center, false);
            int decreaseHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap decreaseLocals = composer.currentLocalMap();
            ViewModifier decreaseMaterialized = Localizer.materialize(composer, decreaseButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, decreasePolicy);
            VenueUtils.set(setLocals, composer, decreaseLocals);
            NodeHelpers.setKeyHash(decreaseHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, decreaseMaterialized);
            // The icon tint repeats the canDecrease test so the colour always matches whether the
            // button is enabled.
            IconViews.icon(R.drawable.sym_remove, 14, null, !level.equals(activeRange.lower()) ? enabledColor : disabledColor,
                    composer, 48, 4);
            // Closes the decrease button box.
            composer.end(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object clearAction = composer.rememberedValue();
            // This action has no inputs, so it is created once and kept for the life of this slot.
            if (clearAction == empty) {
                clearAction = new ClearedSemantics((byte) 17);
                composer.updateRememberedValue(clearAction);
            }
            ViewModifier labelModifier = SemanticsHelper.clearSemantics(weight, (ArgCallback) clearAction);
            HorizontalAlign horizontalCenter = UiConstants.horizontalCenter;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.columnTop, horizontalCenter, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            ViewModifier columnMaterialized = Localizer.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, columnPolicy);
            VenueUtils.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, columnMaterialized);
            String title = level.title();
            nh4 titleStyle = TextStyles.title;
            TextViews.text(title, null, palette.accent, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            String subtitle = level.subtitle();
            TextStyle subtitleStyle = TextStyleSpec.copy(TextStyles.caption, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            TextViews.text(subtitle, null, palette.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            // Closes the label column.
            composer.end(true);
            ViewModifier increaseSize = SizeModifiers.size(base, 40.0F, 44.0F);
            // Mirrors canDecrease: increasing is disabled at the upper bound of the range.
            boolean canIncrease = !level.equals(activeRange.upper());
            boolean increaseInvalid = levelFlag == 4 | composer.changedInstance(activeRange) | composer.changedInstance(stepScope)
                    | callbackFlag == 2048;
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new LevelStepAction(level, activeRange, stepScope, onChange, (byte) 1);
                composer.updateRememberedValue(increaseAction);
            }
            ViewModifier increaseButton = VenueUiHelper.pressable(increaseSize, 0.85F, canIncrease, 0, null,
                    (NoArgCallback) increaseAction, composer, 12);
            BoxPolicy increasePolicy = BoxLayouts.boxPolicy(center, false);
            int increaseHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap increaseLocals = composer.currentLocalMap();
            ViewModifier increaseMaterialized = Localizer.materialize(composer, increaseButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, increasePolicy);
            VenueUtils.set(setLocals, composer, increaseLocals);
            NodeHelpers.setKeyHash(increaseHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, increaseMaterialized);
            IconViews.icon(R.drawable.sym_add, 14, null, !level.equals(activeRange.upper()) ? enabledColor : disabledColor,
                    composer, 48, 4);
            // Closes the increase button box.
            composer.end(true);
            // Closes the outer row opened before the decrease button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            activeRange = range;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed value rather than dirty, so the
            // flags are recomputed on restart.
            restartScope.updateBlock = new LevelStepperRestart(level, modifier, activeRange, onChange, changed, (byte) 17);
        }
    }

    public static final void showEndMatchDialog(Game game, NoArgCallback onEnd, UiComposer composer, int changed) {
        composer.startRestartGroup(1425329200);
        // Only game is compared here. The bits for onEnd come from changed alone.
        int dirty = (composer.changed(game) ? 4 : 2) | changed;
        // 0x13 is 19 and 18 is 16 + 2. The body is skipped only when game is unchanged, the onEnd
        // field reports unchanged, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // now is remembered state. Reading its value below makes canEnd follow the current
            // time as that state updates, not only when game changes.
            TickState now = Notifier.rememberNow(0, 1, composer);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentRule((byte) 3)),
                    centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ViewModifier rowModifier = Localizer.materialize(composer, EmptyModifier.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            VenueUtils.set(UiConstants.setPolicy, composer, rowPolicy);
            VenueUtils.set(UiConstants.setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            VenueUtils.set(UiConstants.setKeyHash, composer, rowHashValue);
            VenueUtils.markApplied(composer);
            VenueUtils.set(UiConstants.setModifier, composer, rowModifier);
            long nowMillis = ((Number) now.getValue()).longValue();
            boolean canEnd;
            // Only the host of a confirmed game may end it. Every other status or participant gets
            // a disabled button.
            if (game.status == Outcome.Confirmed && game.isHost()) {
                // ending is allowed from the start until one week after the scheduled end (the
                // game's slot; its flexible window is null once the time is fixed)
                TimeSlot window = game.slot;
                // Both bounds are inclusive. 604800000 ms = 7 × 24 × 60 × 60 × 1000, so with
                // window.endTime at E the button stays enabled until E + 604,800,000.
                if (nowMillis >= window.startTime && nowMillis <= window.endTime + 604800000L) {
                    canEnd = true;
                } else {
                    canEnd = false;
                }
            } else {
                canEnd = false;
            }
            ComposableContent endLabel = Buttons.endLabel;
            // The button is always shown. canEnd only switches it between enabled and disabled.
            Buttons.button(onEnd, null, ButtonKinds.primary, ButtonSize.Medium, false, canEnd, endLabel, composer, 1600902, 2);
            InfoNotes.bulletList(LocalizedStrings.localized("\u7ed3\u675f\u7403\u5c40", new Object[0], composer),
                    ListBuilders.listOf(new String[]{LocalizedStrings.localized("\u7403\u5c40\u5f00\u59cb\u540e\u624d\u80fd\u7ed3\u675f",
                    new Object[0], composer),
                    LocalizedStrings.localized("\u7ed3\u675f\u540e\u53ef\u4ee5\u7ed9\u7403\u53cb\u533f\u540d\u8bc4\u4ef7", new Object[0],
                    composer),
                    LocalizedStrings.localized("\u4e92\u8bc4\u90fd\u63d0\u4ea4\u540e\u624d\u4f1a\u8ba1\u5165\u53e3\u7891", new Object[0],
                    composer)}),
                    null, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EndGameRestart((byte) 20, changed, game, onEnd);
        }
    }

    public static final void showLeaderboard(VenueSource source, String venueId, UiComposer composer, int changed) {
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setPolicy = UiConstants.setPolicy;
        HorizontalAlign horizontalStart = UiConstants.horizontalStart;
        composer.startRestartGroup(152331440);
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changed(venueId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UserProfile currentUser = ((ChatContext) composer.consume(AppLocals.chatContext)).store.userState.current();
            String currentUserId;
            if (currentUser != null) {
                currentUserId = currentUser.id;
            } else {
                currentUserId = null;
            }
            Object[] scopeInputs = new Object[0];
            Object scopeFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scopeFactory == empty) {
                scopeFactory = new LeaderboardFilterDefault((byte) 28);
                composer.updateRememberedValue(scopeFactory);
            }
            // The month scope and gender filter are kept with rememberSaveable. Their factories
            // are created once because the input arrays are empty.
            MutableValue monthScope = (MutableValue) SaveableStates.rememberSaveable(scopeInputs, (NoArgCallback) scopeFactory,
                    composer, 48);
            Object[] genderInputs = new Object[0];
            Object genderFactory = composer.rememberedValue();
            if (genderFactory == empty) {
                genderFactory = new LeaderboardFilterDefault((byte) 29);
                composer.updateRememberedValue(genderFactory);
            }
            MutableValue genderFilter = (MutableValue) SaveableStates.rememberSaveable(genderInputs, (NoArgCallback) genderFactory,
                    composer, 48);
            // month is recomputed from the wall clock on every composition.
            MonthRange month = MonthCalc.monthOf(System.currentTimeMillis());
            if ((MonthScope) monthScope.getValue() != MonthScope.This) {
                // one millisecond before the current month starts falls into the previous month
                month = MonthCalc.monthOf(month.startMillis - 1L);
            }
            Gender selectedGender = (Gender) genderFilter.getValue();
            // A null gender selection means "use the source's default gender". The filter control
            // below gets the raw value, which may be null.
            Gender gender = selectedGender == null ? source.defaultGender() : selectedGender;
            // (dirty & 0xe) == 4 means source changed, and (dirty & 0x70) == 32 means venueId
            // changed. A change in either, or in month or gender, rebuilds the load task.
            boolean loadInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(month)
                    | composer.changedInt(gender.ordinal());
            Object loadTask = composer.rememberedValue();
            if (loadInvalid || loadTask == empty) {
                loadTask = new LoadTask(source, venueId, month, gender, null, (byte) 14);
                composer.updateRememberedValue(loadTask);
            }
            // The load is keyed on month and gender only. Changing either cancels the running task
            // and starts the current one.
            Effects.launched(month, gender, loadTask, composer);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentRule((byte) 3)),
                    horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            ViewModifier columnModifier = Localizer.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, columnPolicy);
            VenueUtils.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, columnModifier);
            MonthScope selectedScope = (MonthScope) monthScope.getValue();
            boolean scopeChanged = composer.changed(monthScope);
            Object scopeSetter = composer.rememberedValue();
            if (scopeChanged || scopeSetter == empty) {
                scopeSetter = new StateSetter(monthScope, (byte) 19);
                composer.updateRememberedValue(scopeSetter);
            }
            ArgCallback onScopeChange = (ArgCallback) scopeSetter;
            LabelMapper scopeLabels = new LabelMapper((byte) 8);
            ChoiceRows.segmented(MonthScope.all, selectedScope, onScopeChange, null, null, scopeLabels, composer, 0, 24);
            Gender chosenGender = (Gender) genderFilter.getValue();
            Gender defaultGender = source.defaultGender();
            KeyedStore leaderboards = source.leaderboards;
            boolean genderChanged = composer.changed(genderFilter);
            Object genderSetter = composer.rememberedValue();
            if (genderChanged || genderSetter == empty) {
                genderSetter = new StateSetter(genderFilter, (byte) 20);
                composer.updateRememberedValue(genderSetter);
            }
            showChoiceOption(chosenGender, defaultGender, (StateReader) genderSetter, composer, 0);
            Integer monthIndex = source.monthIndex(month);
            // Stays empty when the month has no index or nothing is stored under its key. That
            // leads to the empty state below, unless the loading state applies first.
            List groups = EmptyLists.instance;
            if (monthIndex != null) {
                LeaderboardData data = (LeaderboardData) leaderboards.get(VenueSource.leaderboardKey(venueId, monthIndex, gender));
                if (data != null) {
                    Iterable levelGroups = data.groups;
                    ArrayList list = new ArrayList<>();
                    groups = list;
                    // Each group's levelCode is matched by a linear search over SkillLevel.all. A
                    // group whose code matches no level is dropped.
                    for (LevelGroup group : (Iterable<LevelGroup>) levelGroups) {
                        Iterator iterator = SkillLevel.all.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((SkillLevel) candidate).code != group.levelCode);
                        SkillLevel skillLevel = (SkillLevel) candidate;
                        KeyValue row;
                        if (skillLevel != null) {
                            Iterable rawEntries = group.entries;
                            ArrayList visible = new ArrayList<>();
                            for (Object item : rawEntries) {
                                RawEntry entry = (RawEntry) item;
                                // Entries of users in hiddenUsers are removed before the top ten
                                // is taken, so a hidden user never takes a slot.
                                if (!source.hiddenUsers.contains(entry.userId)) {
                                    visible.add(item);
                                }
                            }
                            ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(visible, 10));
                            int size = visible.size();
                            int index = 0;
                            while (index < size) {
                                Object item = visible.get(index);
                                index++;
                                RawEntry entry = (RawEntry) item;
                                WeakHashMap cache = VenueSource.cache;
                                int score = entry.score;
                                entries.add(new LeaderboardEntry(entry.userId, entry.rank, score, score, entry.detail));
                            }
                            // A level whose entries were all hidden is left out, so no header
                            // appears with nothing under it.
                            if (!entries.isEmpty()) {
                                row = new KeyValue(skillLevel, entries);
                            } else {
                                row = null;
                            }
                        } else {
                            row = null;
                        }
                        if (row != null) {
                            list.add(row);
                        }
                    }
                }
            }
            Integer currentMonthIndex = source.monthIndex(month);
            content: {
                // With no month index the loading state is never shown, and the code falls through
                // to the empty or list view.
                if (currentMonthIndex != null) {
                    String key = VenueSource.leaderboardKey(venueId, currentMonthIndex, gender);
                    // nothing cached and not yet marked as loaded: still loading
                    if (leaderboards.get(key) == null && !ValueChecks.areEqual(source.flags.get("venue-".concat(key)), Boolean.TRUE)) {
                        // The loading, empty and list branches each use their own replace-group
                        // key, so switching between them does not reuse another branch's slots.
                        composer.startReplaceGroup(280685368);
                        leaderboardLoading(0, composer);
                        composer.end(false);
                        break content;
                    }
                }
                if (groups.isEmpty()) {
                    composer.startReplaceGroup(280687137);
                    EmptyStates.show(R.drawable.sym_trophy,
                            LocalizedStrings.localized("\u8fd9\u4e2a\u6708\u8fd8\u6ca1\u6709\u4eba\u4e0a\u699c", new Object[0], composer),
                            VenueUiHelper.emptyStateModifier(0.0F, 6, 15, 0L, composer, base), null,
                            ((ColorPalette) composer.consume(ThemeLocals.palette)).mutedText, null, null, composer, 0, 104);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(94926397);
                    for (KeyValue row : (List<KeyValue>) groups) {
                        SkillLevel skillLevel = (SkillLevel) row.key;
                        List entries = (List) row.value;
                        // The first ten entries in list order are shown. The header count below
                        // still uses the size of all visible entries.
                        List top = ListExtensions.take(entries, 10);
                        ArrayList shown = new ArrayList<>(top);
                        Iterator iterator = entries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ValueChecks.areEqual(((LeaderboardEntry) candidate).userId, currentUserId));
                        LeaderboardEntry ownEntry = (LeaderboardEntry) candidate;
                        // the current user is shown even when outside the top ten
                        if (ownEntry != null && !shown.contains(ownEntry)) {
                            shown.add(ownEntry);
                        }
                        ColumnPolicy groupPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentRule((byte) 3)), horizontalStart, composer, 0);
                        int groupHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap groupLocals = composer.currentLocalMap();
                        ViewModifier groupModifier = Localizer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        VenueUtils.set(setPolicy, composer, groupPolicy);
                        VenueUtils.set(setLocals, composer, groupLocals);
                        NodeHelpers.setKeyHash(groupHash, composer, setKeyHash, composer);
                        VenueUtils.set(setModifier, composer, groupModifier);
                        VenueUiHelper.sectionHeader(skillLevel.displayName(), null,
                                LocalizedStrings.localized("%lld \u4eba", new Object[]{entries.size()}, composer), null, null,
                                composer, 0, 26);
                        composer.startReplaceGroup(1469232435);
                        int size = shown.size();
                        int index = 0;
                        while (index < size) {
                            Object item = shown.get(index);
                            index++;
                            LeaderboardEntry entry = (LeaderboardEntry) item;
                            // One group per entry. When the profile is missing the group is still
                            // ended before continue, which keeps the starts and ends balanced.
                            composer.startReplaceGroup(-1698412666);
                            UserProfile profile = source.profileOf(entry.userId);
                            if (profile == null) {
                                composer.end(false);
                                continue;
                            }
                            boolean isCurrentUser = ValueChecks.areEqual(entry.userId, currentUserId);
                            String badge;
                            // The badge depends on the stored rank, not on the entry's position in
                            // the list.
                            if (entry.rank == 1) {
                                composer.startReplaceGroup(1469241180);
                                badge = LocalizedStrings.localized("\u672c\u6708\u9986\u4e3b", new Object[0], composer);
                                composer.end(false);
                            } else {
                                // The non-badge path opens and closes an empty group so both paths
                                // leave the same group structure behind.
                                composer.startReplaceGroup(-1698147989);
                                composer.end(false);
                                badge = null;
                            }
                            RankEntry(entry, profile, isCurrentUser, false, null, badge, null, Composer.of(composer),
                                    0xc00 | UserProfile.stability << 3, 80);
                            composer.end(false);
                        }
                        // Closes the per-entry replace group opened before the loop.
                        composer.end(false);
                        // Closes the group column node for this level.
                        composer.end(true);
                    }
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LeaderboardRestart((byte) 15, changed, source, venueId);
        }
    }

   public static final void showParticipantList(Game game, ArrayList attendees, String currentUserId, Composer $composer, int $changed) {
      // These setters are read once and shared by every node emitted in this function.
      NodeSetter setModifier = LayoutConstants.SetModifier;
      NodeSetter setKeyHash = LayoutConstants.SetCompositeKeyHash;
      NodeSetter setLocals = LayoutConstants.SetLocals;
      NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
      VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
      $composer.startRestartGroup(-1585497514);
      // Each parameter gets its own bit slot: game uses 4/2, attendees 32/16 and currentUserId
      // 256/128, where the higher value means changed. If nothing changed, that gives 2|16|128 =
      // 146.
      int $dirty = $changed | ($composer.changed(game) ? 4 : 2) | ($composer.changed(attendees) ? 32 : 16) | ($composer.changed(currentUserId) ? 256 : 128);
      // Masking with 0x93 keeps one bit from each slot plus bit 0. The body may be skipped only
      // when every parameter reads unchanged (146) and bit 0 is clear. For example, a changed game
      // gives 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         ProfileState profileState = (ProfileState) $composer.consume(AppLocals.LocalProfileState);
         AppTheme colors = (AppTheme) $composer.consume(ThemeLocals.LocalColors);
         HapticFeedbackHelper feedback = UtilsKt.rememberFeedback($composer);
         $composer.startReplaceGroup(1050284983);
         ListBuilder notesBuilder = AppHelpers.newListBuilder();
         CostSplit cost = game.cost;
         String hostId = game.hostId;
         // The notes list is always in this order: the cost summary, then the service-fee note,
         // then the venue-charge note when it applies.
         notesBuilder.add(cost.summary());
         notesBuilder.add(StringResourcesKt.localize("平台不收服务费", new Object[0], $composer));
         Venue venue = game.venue;
         // Unconfirmed venues and unknown pricing get a note that the venue's own charge applies
         if (venue.status != PaymentStatus.Unconfirmed && !venue.pricing.equals(Pricing.Unknown)) {
            // This group is empty on purpose. Both branches open a group with its own key, which
            // keeps the end below balanced when the venue status or pricing flips.
            $composer.startReplaceGroup(-1869158381);
         } else {
            $composer.startReplaceGroup(-1445769435);
            notesBuilder.add(StringResourcesKt.localize("价格以球馆实际收费为准", new Object[0], $composer));
         }

         $composer.end(false);
         List notes = AppHelpers.build(notesBuilder);
         $composer.end(false);
         ModifierCompanion emptyModifier = ModifierCompanion.Empty;
         Modifier cardModifier = VenueUiHelper.cardStyle(0.0F, 6, 15, 0L, $composer, emptyModifier);
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.Start, $composer, 0);
         // The key hash and locals are captured before the node starts. They belong to the
         // position of this node in the composition.
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         gy2 locals = $composer.currentLocals();
         Modifier modifier = Localizer.materialize($composer, cardModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.Constructor;
         // A new node is created only on first insertion. Otherwise the node already present at
         // this position is reused and only its properties are updated below.
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // The measure policy, locals, key hash and modifier are all set before any children are
         // emitted into this node.
         Updater.set(setPolicy, $composer, columnPolicy);
         Updater.set(setLocals, $composer, locals);
         NodeUpdates.setCompositeKeyHash(keyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, modifier);
         RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
         int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
         gy2 headerLocals = $composer.currentLocals();
         Modifier headerModifier = Localizer.materialize($composer, emptyModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, headerPolicy);
         Updater.set(setLocals, $composer, headerLocals);
         NodeUpdates.setCompositeKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, headerModifier);
         String feeTitle = StringResourcesKt.localize("AA 费用", new Object[0], $composer);
         TextStyle bodyText = TextStyles.body;
         TextRenderer.text(feeTitle, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, 0, 0, 131066);
         Layouts.helpTip(StringResourcesKt.localize("费用怎么算", new Object[0], $composer), notes, null, $composer, 0, 4);
         Layouts.spacer($composer, new RowSpacer(1.0F, true));
         Integer perPerson = cost.perPersonAmount();
         // When there is no per-person amount, a placeholder text replaces both the amount and the
         // per-person suffix.
         if (perPerson != null) {
            $composer.startReplaceGroup(1114278054);
            String amountText = AppHelpers3.formatAmount(perPerson, cost.currencyCode);
            TextStyle amountStyle = TextStyle.copyOf(ThemeLocals.sizedTextStyle(26, FontWeight.Bold), 0L, 0L, null, null, 0L, 0L, null, 16777151);
            TextRenderer.text(amountText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer, 0, 0, 131066);
            String perPersonSuffix = StringResourcesKt.localize("/人", new Object[0], $composer);
            TextStyle captionText = TextStyles.caption;
            TextRenderer.text(perPersonSuffix, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1114550110);
            TextRenderer.text(StringResourcesKt.localize("待定", new Object[0], $composer), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, 0,
                  0, 131066);
            $composer.end(false);
         }

         // This closes the header row node. Nodes are closed with end(true) and replace groups
         // with end(false), and each must match its own start.
         $composer.end(true);
         VenueUiHelper.divider(0, 1, $composer, null);
         $composer.startReplaceGroup(-1682256439);
         // The size is read once. An empty list emits the divider with no rows below it, and every
         // element must be a User or the cast fails.
         int size = attendees.size();
         int index = 0;
         while (index < size) {
            Object item = attendees.get(index);
            index++;
            User user = (User) item;
            String userId = user.userId;
            // Paid state comes from the game's paidUserIds, not from the user object. The same
            // user can therefore show different states in different games.
            boolean isPaid = game.paidPlayerIds.contains(userId);
            // Only the payer or the host may toggle, and not once the game is cancelled
            boolean canToggle;
            // This parses as (not the row's user AND not the host) OR cancelled. A viewer can
            // toggle only their own row, or every row if they are the host, and nobody can toggle
            // once the game is cancelled.
            if (!BuildersKt.areEqual(userId, currentUserId) && !BuildersKt.areEqual(hostId, currentUserId) || game.status == Outcome.Cancelled) {
               canToggle = false;
            } else {
               canToggle = true;
            }

            String statusText;
            if (isPaid) {
               $composer.startReplaceGroup(-1682251128);
               statusText = StringResourcesKt.localize("已付", new Object[0], $composer);
            } else {
               $composer.startReplaceGroup(-1682250680);
               statusText = StringResourcesKt.localize("待付", new Object[0], $composer);
            }

            // Both branches above open a group, so this single end closes whichever one was
            // started. Removing either start would unbalance the groups.
            $composer.end(false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            gy2 rowLocals = $composer.currentLocals();
            Modifier rowModifier = Localizer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, rowPolicy);
            Updater.set(setLocals, $composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, rowModifier);
            UserBadges.avatar(user, viewProfileLink(userId, currentUserId, Composer.of($composer)), 30.0F, $composer, User.STABLE_FLAGS | 0x180, 0);
            String displayName;
            // This calls equals on userId, so a null id would throw here even though the
            // comparison above uses areEqual.
            if (userId.equals(currentUserId)) {
               $composer.startReplaceGroup(1105976705);
               displayName = StringResourcesKt.localize("我", new Object[0], $composer);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(1105977346);
               $composer.end(false);
               displayName = user.nickname;
            }

            TextStyle labelText = TextStyles.label;
            TextRenderer.text(displayName, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelText, $composer, 0, 0, 131066);
            if (userId.equals(hostId)) {
               $composer.startReplaceGroup(1105981026);
               UserBadges.chip(StringResourcesKt.localize("发起人", new Object[0], $composer), null, null, colors.accent, null, $composer, 0, 22);
            } else {
               $composer.startReplaceGroup(-74288120);
            }

            $composer.end(false);
            Layouts.spacer($composer, new RowSpacer(1.0F, true));
            // The 44 minimum height gives the status chip a tall enough tap area even when its
            // text is short.
            Modifier statusSize = Sizing.minSize(emptyModifier, 0.0F, 44.0F, 1);
            String toggleLabel;
            if (canToggle) {
               $composer.startReplaceGroup(1105989960);
               toggleLabel = StringResourcesKt.localize("点按切换付款状态", new Object[0], $composer);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-74030077);
               $composer.end(false);
               toggleLabel = null;
            }

            // The test ($dirty & 0xe) == 4 is the game slot reading changed. The click action
            // captures feedback, profileState, game and user, so it is rebuilt when any of them
            // changes.
            boolean clickChanged = $composer.changedInstance(feedback) | $composer.changedInstance(profileState) | ($dirty & 0xe) == 4 | $composer.changedInstance(user);
            Object onClick = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // Empty marks a slot that has never been filled, so the first composition always
            // builds the action. Remembered values are read back in call order, so every row must
            // request its remembered slots in the same sequence.
            if (clickChanged || onClick == empty) {
               PaymentClickAction action = new PaymentClickAction(feedback, profileState, game, user, (byte) 5);
               $composer.updateRememberedValue(action);
               onClick = action;
            }

            // When toggling is not allowed, the chip is disabled and gets no action label.
            Modifier clickable = VenueUiHelper.pressScaleClickable(statusSize, 0.0F, canToggle, 0, toggleLabel, (ChallengeAction) onClick, $composer, 5);
            // The semantics only describe the user and the status text, so those are the only
            // inputs that rebuild them.
            boolean semanticsChanged = $composer.changedInstance(user) | $composer.changed(statusText);
            Object semantics = $composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
               semantics = new ContinuationLambda(user, statusText, (byte) 20);
               $composer.updateRememberedValue(semantics);
            }

            Modifier statusModifier = ModifierPadder.semantics(clickable, (StateReader) semantics);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.Center, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            gy2 boxLocals = $composer.currentLocals();
            Modifier boxModifier = Localizer.materialize($composer, statusModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, boxPolicy);
            Updater.set(setLocals, $composer, boxLocals);
            NodeUpdates.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, boxModifier);
            ColorSpec checkIcon;
            long textColor;
            long chipColor;
            // Paid rows use the success colours with a check icon. Unpaid rows use the card
            // background and no icon.
            if (isPaid) {
               checkIcon = new ColorSpec(R.drawable.sym_check);
               chipColor = colors.successColor;
               textColor = colors.onSuccessColor;
            } else {
               chipColor = colors.cardBackground;
               textColor = colors.textPrimary;
               checkIcon = null;
            }

            UserBadges.chip(statusText, null, checkIcon, chipColor, new ColorToken(textColor), $composer, 0, 2);
            // The first end closes the status box and the second closes this attendee's row. Both
            // must run on every iteration.
            $composer.end(true);
            $composer.end(true);
         }

         $composer.end(false);
         // This closes the outer column node opened before the header.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      InteractionState scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The original $changed is passed on, not $dirty, so a restart recomputes the change bits
         // from scratch.
         scopeUpdate.block = new ParticipantsRecompose(game, attendees, currentUserId, $changed, (byte) 2);
      }
   }

   public static final void showLocationDetails(Game game, Composer $composer, int $changed) {
      Venue venue = game.venue;
      $composer.startRestartGroup(-1383986897);
      int $dirty = $changed | ($composer.changed(game) ? 4 : 2);
      // There is only one parameter, so the mask 3 checks the game slot and bit 0, where 2 means
      // unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         ProfileState profileState = (ProfileState) $composer.consume(AppLocals.LocalProfileState);
         AppTheme colors = (AppTheme) $composer.consume(ThemeLocals.LocalColors);
         // Prefer the latest stored copy of the venue when there is one
         Venue storedVenue = profileState.data.venues.findById(venue.id);
         if (storedVenue != null) {
            venue = storedVenue;
         }

         ModifierCompanion emptyModifier = ModifierCompanion.Empty;
         Modifier fullWidth = Sizing.fillWidth(emptyModifier, 1.0F);
         // If the stored venue is swapped for another instance, the click action is rebuilt with
         // it.
         boolean clickChanged = $composer.changedInstance(profileState) | $composer.changedInstance(venue);
         Object onClick = $composer.rememberedValue();
         if (clickChanged || onClick == ComposerConstants.Empty) {
            onClick = new VenueClickAction(profileState, venue, (byte) 0);
            $composer.updateRememberedValue(onClick);
         }

         Modifier cardModifier = Paddings.all(VenueUiHelper.roundedBackground(VenueUiHelper.pressScaleClickable(fullWidth, 0.98F, false, 0, null, (ChallengeAction) onClick, $composer, 14), colors.cardBackground, 20.0F, 0L, 0L, $composer, 0, 24),
               16.0F);
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), LayoutConstants.Start, $composer, 0);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         gy2 locals = $composer.currentLocals();
         Modifier modifier = Localizer.materialize($composer, cardModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.Constructor;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
         Updater.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = LayoutConstants.SetLocals;
         Updater.set(setLocals, $composer, locals);
         // This outer node sets its key hash directly and then finishes the hash update. Nested
         // nodes go through setCompositeKeyHash instead.
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutConstants.SetCompositeKeyHash;
         Updater.set(setKeyHash, $composer, keyHashValue);
         Updater.finishHashUpdate($composer);
         NodeSetter setModifier = LayoutConstants.SetModifier;
         Updater.set(setModifier, $composer, modifier);
         VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
         RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 48);
         int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
         gy2 headerLocals = $composer.currentLocals();
         Modifier headerModifier = Localizer.materialize($composer, emptyModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, headerPolicy);
         Updater.set(setLocals, $composer, headerLocals);
         NodeUpdates.setCompositeKeyHash(headerKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, headerModifier);
         // A weight must be greater than zero. The literal 1.0 always passes this check, and the
         // value is capped at Float.MAX_VALUE below.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // The title row takes all remaining width, with fill set to true. This pushes the chevron
         // to the far end of the header.
         RowSpacer titleWeight = new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         RowPolicy titlePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 48);
         int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
         gy2 titleLocals = $composer.currentLocals();
         Modifier titleModifier = Localizer.materialize($composer, titleWeight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, titlePolicy);
         Updater.set(setLocals, $composer, titleLocals);
         NodeUpdates.setCompositeKeyHash(titleKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, titleModifier);
         String venueName = venue.name;
         TextStyle bodyText = TextStyles.body;
         long nameColor = colors.textPrimary;
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // The name takes the leftover space without filling it, with fill set to false. The badge
         // therefore sits right after the name, and a long name gives up width first.
         TextRenderer.text(venueName, new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0,
               bodyText, $composer, 0, 0, 131064);
         VerificationBadge(venue.status, $composer, 0);
         $composer.end(true);
         ThemedIcon.show(R.drawable.sym_chevron_right, 13, null, colors.textTertiary, $composer, 48, 4);
         $composer.end(true);
         String address = venue.formattedAddress();
         TextStyle captionText = TextStyles.caption;
         TextRenderer.text(address, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
         String entrance = venue.entranceNote;
         // A null entrance emits an empty group under its own key, and no row is shown.
         if (entrance == null) {
            $composer.startReplaceGroup(2027884705);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(2027884706);
            RowPolicy entrancePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 54);
            int entranceKeyHash = Long.hashCode($composer.compoundKeyHash);
            gy2 entranceLocals = $composer.currentLocals();
            Modifier entranceModifier = Localizer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, entrancePolicy);
            Updater.set(setLocals, $composer, entranceLocals);
            NodeUpdates.setCompositeKeyHash(entranceKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, entranceModifier);
            ThemedIcon.show(R.drawable.sym_door_open, 13, null, colors.textPrimary, $composer, 48, 4);
            TextRenderer.text(entrance, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, captionText, $composer, 0, 0, 131066);
            $composer.end(true);
            $composer.end(false);
         }

         // A null local time means no time row is shown. This also uses a separate empty group
         // key.
         String localTime = Venue.localTimeText(venue);
         if (localTime == null) {
            $composer.startReplaceGroup(2028236462);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(2028236463);
            RowPolicy timePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 3)), centerVertically, $composer, 54);
            int timeKeyHash = Long.hashCode($composer.compoundKeyHash);
            gy2 timeLocals = $composer.currentLocals();
            Modifier timeModifier = Localizer.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            Updater.set(setPolicy, $composer, timePolicy);
            Updater.set(setLocals, $composer, timeLocals);
            NodeUpdates.setCompositeKeyHash(timeKeyHash, $composer, setKeyHash, $composer);
            Updater.set(setModifier, $composer, timeModifier);
            ThemedIcon.show(R.drawable.sym_language, 12, null, colors.textTertiary, $composer, 48, 4);
            // The %@ placeholder is filled with the local time text.
            String localTimeLabel = StringResourcesKt.localize("当地时间 %@", new Object[]{localTime}, $composer);
            TextStyle footnoteText = TextStyles.footnote;
            TextRenderer.text(localTimeLabel, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteText, $composer, 0, 0, 131066);
            $composer.end(true);
            $composer.end(false);
         }

         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // If the composer reports no restart scope, no block is attached and nothing is re-run.
      InteractionState scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new VenueRecompose(game, $changed, (byte) 0);
      }
   }

   public static final void showWinCountStepper(String name, int wins, Modifier modifier, StateReader onChange, Composer $composer, int $changed) {
      $composer.startRestartGroup(199797622);
      // The slots are name 4/2, wins 32/16, modifier 256/128 and onChange 2048/1024. With nothing
      // changed, that gives 2|16|128|1024 = 1170, which is what the mask 0x493 is compared
      // against.
      int $dirty = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changedInt(wins) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | ($composer.changedInstance(onChange) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         AppTheme colors = (AppTheme) $composer.consume(ThemeLocals.LocalColors);
         String description = StringResourcesKt.localize("%@赢的局数", new Object[]{name}, $composer);
         boolean descriptionChanged = $composer.changed(description);
         int winsFlags = $dirty & 0x70;
         // The semantics capture both the localized description and wins. They are rebuilt when
         // either one changes.
         boolean semanticsChanged = descriptionChanged | winsFlags == 32;
         Object semantics = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.Empty;
         if (semanticsChanged || semantics == empty) {
            semantics = new WinCountSemantics(description, wins);
            $composer.updateRememberedValue(semantics);
         }

         // Merging makes the column read as one accessible node that carries the description and
         // the count.
         Modifier mergedModifier = ModifierPadder.semanticsMerged(modifier, true, (StateReader) semantics);
         HorizontalAlignment centerHorizontally = LayoutConstants.CenterHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 3)), centerHorizontally, $composer, 48);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         gy2 locals = $composer.currentLocals();
         Modifier columnModifier = Localizer.materialize($composer, mergedModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.Constructor;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
         Updater.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = LayoutConstants.SetLocals;
         Updater.set(setLocals, $composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutConstants.SetCompositeKeyHash;
         Updater.set(setKeyHash, $composer, keyHashValue);
         Updater.finishHashUpdate($composer);
         NodeSetter setModifier = LayoutConstants.SetModifier;
         Updater.set(setModifier, $composer, columnModifier);
         TextStyle bodyText = TextStyles.body;
         // Passing $dirty & 0xe forwards the name slot's change bits, because name is also the
         // first argument of the text call.
         TextRenderer.text(name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, $dirty & 0xe, 0, 131066);
         long pillColor = colors.cardBackground;
         ModifierCompanion emptyModifier = ModifierCompanion.Empty;
         Modifier pillModifier = Paddings.symmetric(VenueUiHelper.roundedBackground(emptyModifier, pillColor, 14.0F, 0L, 0L, $composer, 6, 24), 4.0F, 4.0F);
         VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         gy2 rowLocals = $composer.currentLocals();
         Modifier rowModifier = Localizer.materialize($composer, pillModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set(setPolicy, $composer, rowPolicy);
         Updater.set(setLocals, $composer, rowLocals);
         NodeUpdates.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
         Updater.set(setModifier, $composer, rowModifier);
         String decreaseLabel = StringResourcesKt.localize("少一局", new Object[0], $composer);
         // The decrease button is enabled only above zero, so the count cannot be stepped below 0
         // from here.
         boolean canDecrease = wins > 0;
         int onChangeFlags = $dirty & 0x1c00;
         // Each step action captures onChange and the current wins. It must be rebuilt when either
         // changes, or a press would step from a stale count.
         int decreaseChanged = (onChangeFlags == 2048 ? 1 : 0) | (winsFlags == 32 ? 1 : 0);
         Object onDecrease = $composer.rememberedValue();
         if (decreaseChanged != 0 || onDecrease == empty) {
            // The byte argument selects the step: 3 for the decrease action and 4 for the increase
            // action.
            onDecrease = new WinCountChange(onChange, wins, (byte) 3);
            $composer.updateRememberedValue(onDecrease);
         }

         showActionButton(R.drawable.sym_remove, 0, 0, (ChallengeAction) onDecrease, $composer, decreaseLabel, canDecrease);
         String winsText = String.valueOf(wins);
         TextStyle winsStyle = TextStyle.copyOf(ThemeLocals.sizedTextStyle(34, FontWeight.Bold), 0L, 0L, null, null, 0L, 0L, null, 16777151);
         long winsColor = colors.textPrimary;
         // The minimum width of 36 keeps the buttons from shifting when the count gains a digit,
         // for example going from 9 to 10.
         TextRenderer.text(winsText, Sizing.minSize(emptyModifier, 36.0F, 0.0F, 2), winsColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, winsStyle, $composer, 48, 0, 130040);
         String increaseLabel = StringResourcesKt.localize("多一局", new Object[0], $composer);
         int increaseChanged = (onChangeFlags == 2048 ? 1 : 0) | (winsFlags == 32 ? 1 : 0);
         Object onIncrease = $composer.rememberedValue();
         if (increaseChanged != 0 || onIncrease == empty) {
            onIncrease = new WinCountChange(onChange, wins, (byte) 4);
            $composer.updateRememberedValue(onIncrease);
         }

         showActionButton(R.drawable.sym_add, 0, 4, (ChallengeAction) onIncrease, $composer, increaseLabel, false);
         $composer.end(true);
         String caption = StringResourcesKt.localize("赢的局数", new Object[0], $composer);
         TextStyle footnoteText = TextStyles.footnote;
         TextRenderer.text(caption, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteText, $composer, 0, 0, 131066);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      InteractionState scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The same name, wins, modifier and onChange are passed again, with the original
         // $changed, for a restart.
         scopeUpdate.block = new WinCountRecompose((byte) 7, wins, $changed, name, modifier, onChange);
      }
   }

    /**
     * Composables for the account screens, along with shared style constants.
     */
    public static final df a = new df(Float.POSITIVE_INFINITY);
    public static final ef b = new ef(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ef f = new ef(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ff g = new ff(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final gf h = new gf(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static PaddingSpec defaultPadding;
    public static TextStyleSpec titleStyle;
    public static TextStyleSpec labelStyle;
    public static ItemCollection[] itemCollections;

    /**
     * Edit screen for the current user's profile, with an edit/preview switch. All unsaved edits
     * live in remembered state holders seeded from the stored profile. They reach the repository
     * only through the save, colour, photo and time-slot handlers.
     */
    public static final void EditPlayerCard(int changed, lc1 composer) {
        composer.e0(1461301929);
        // U decides whether this call does any work; when it returns false, the whole body is
        // skipped and X() is called instead. The restart handler at the end is registered on both
        // paths.
        if (composer.U(changed & 1, changed != 0)) {
            du0 appStateLocal = LocalsHolder.LocalAppState;
            ChatContext appState = (ChatContext) composer.j(appStateLocal);
            Notifier notifier = appState.notifier;
            ProfileRepository repository = notifier.repository;
            UserProfileRepository profileEditor = ProfileFormParts.rememberProfileEditor(composer);
            Context context = (Context) composer.j(m8.b);
            Object obj = composer.P();
            jv4 empty = p70.a;
            if (obj == empty) {
                obj = az4.k0(composer);
                composer.m0(obj);
            }
            yb0 scope = (yb0) obj;
            AvatarCache providedCache = (AvatarCache) composer.j(EditorWidgets.LocalAvatarCache);
            // An AvatarCache supplied through LocalAvatarCache takes precedence. The repository's
            // cache is used only when none is provided.
            AvatarCache avatarCache = providedCache == null ? repository.avatarCache : providedCache;
            UserProfile profile = notifier.repository.currentProfile();
            // Nothing to edit without a loaded profile.
            if (profile == null) {
                zb3 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new PendingEventHandler(changed, (byte) 10);
                    return;
                }
                return;
            }
            String nickname = profile.nickname;
            Avatar avatar = profile.avatar;

            // Remembered editor state, seeded from the stored profile.
            Object obj1 = composer.P();
            // Edit is both the initial mode and the value compared against when choosing the edit
            // branch.
            EditMode editMode = EditMode.Edit;
            if (obj1 == empty) {
                obj1 = ud3.D(editMode);
                composer.m0(obj1);
            }
            lk2 modeState = (lk2) obj1;
            Object obj2 = composer.P();
            if (obj2 == empty) {
                obj2 = ud3.D(nickname);
                composer.m0(obj2);
            }
            lk2 nicknameState = (lk2) obj2;
            Object obj3 = composer.P();
            if (obj3 == empty) {
                obj3 = ud3.D(profile.bio);
                composer.m0(obj3);
            }
            lk2 bioState = (lk2) obj3;
            Object obj4 = composer.P();
            if (obj4 == empty) {
                obj4 = ud3.D(profile.gender);
                composer.m0(obj4);
            }
            lk2 genderState = (lk2) obj4;
            Object obj5 = composer.P();
            if (obj5 == empty) {
                obj5 = ud3.D(profile.playStyle);
                composer.m0(obj5);
            }
            lk2 playStyleState = (lk2) obj5;
            Object obj6 = composer.P();
            if (obj6 == empty) {
                obj6 = ud3.D(avatar);
                composer.m0(obj6);
            }
            lk2 avatarState = (lk2) obj6;
            Object obj7 = composer.P();
            if (obj7 == empty) {
                // avatar is dereferenced here on first composition, so the loaded profile must
                // carry a non-null avatar.
                obj7 = ud3.D(avatar.cardColor);
                composer.m0(obj7);
            }
            lk2 cardColorState = (lk2) obj7;
            Object obj8 = composer.P();
            if (obj8 == empty) {
                // Free times are seeded from profileEditor, not from the profile, unlike the other
                // fields above.
                obj8 = ud3.D(profileEditor.freeTimes());
                composer.m0(obj8);
            }
            lk2 freeTimesState = (lk2) obj8;
            Object obj9 = composer.P();
            if (obj9 == empty) {
                obj9 = ud3.D(Boolean.FALSE);
                composer.m0(obj9);
            }
            // Dialog visibility flags start false. The slot, sheet and picked-photo holders below
            // start null, which means "not shown".
            lk2 showInfoDialogState = (lk2) obj9;
            Object obj10 = composer.P();
            if (obj10 == empty) {
                obj10 = ud3.D(Boolean.FALSE);
                composer.m0(obj10);
            }
            lk2 showProfileDialogState = (lk2) obj10;
            Object obj11 = composer.P();
            if (obj11 == empty) {
                obj11 = ud3.D(Boolean.FALSE);
                composer.m0(obj11);
            }
            lk2 showTimePickerState = (lk2) obj11;
            Object obj12 = composer.P();
            if (obj12 == empty) {
                obj12 = ud3.D(null);
                composer.m0(obj12);
            }
            lk2 editingSlotState = (lk2) obj12;
            Object obj13 = composer.P();
            if (obj13 == empty) {
                obj13 = ud3.D(null);
                composer.m0(obj13);
            }
            lk2 photoSheetState = (lk2) obj13;
            Object obj14 = composer.P();
            if (obj14 == empty) {
                obj14 = ud3.D(null);
                composer.m0(obj14);
            }
            lk2 pickedPhotoState = (lk2) obj14;
            Object obj15 = composer.P();
            if (obj15 == empty) {
                obj15 = ud3.D(Boolean.FALSE);
                composer.m0(obj15);
            }
            lk2 avatarUploadingState = (lk2) obj15;
            Object obj16 = composer.P();
            if (obj16 == empty) {
                obj16 = ud3.D(Boolean.FALSE);
                composer.m0(obj16);
            }
            lk2 cardUploadingState = (lk2) obj16;
            Object obj17 = composer.P();
            if (obj17 == empty) {
                obj17 = ud3.D(Boolean.FALSE);
                composer.m0(obj17);
            }
            lk2 savingState = (lk2) obj17;
            Object obj18 = composer.P();
            if (obj18 == empty) {
                // The pick target starts as Avatar. The card and avatar content blocks are given
                // this holder so they can retarget it before launching the picker.
                obj18 = ud3.D(PhotoTarget.Avatar);
                composer.m0(obj18);
            }
            lk2 pickTargetState = (lk2) obj18;
            zu3 scrollState = T0(composer);
            Object obj19 = composer.P();
            if (obj19 == empty) {
                obj19 = new f54();
                composer.m0(obj19);
            }
            f54 scrollAnchor = (f54) obj19;

            m3 pickPhotoContract = new m3((byte) 0);
            // The photo-picked handler is rebuilt whenever scope, context or notifier changes. The
            // pick contract itself is created fresh on every call.
            boolean launcherChanged = composer.h(scope) | composer.h(context) | composer.f(notifier);
            Object obj20 = composer.P();
            if (launcherChanged || obj20 == empty) {
                obj20 = new PhotoPickedHandler(scope, pickTargetState, notifier, context, pickedPhotoState, (byte) 6);
                composer.m0(obj20);
            }
            v82 photoLauncher = l8.A0(pickPhotoContract, (n81) obj20, composer, 0);

            // The load task is recreated only when profileEditor changes. It is started through
            // az4.y with the shared unit value.
            boolean editorChanged = composer.f(profileEditor);
            Object obj21 = composer.P();
            if (editorChanged || obj21 == empty) {
                obj21 = new LoadProfileTask(profileEditor, null, (byte) 0);
                composer.m0(obj21);
            }
            r81 loadEffect = (r81) obj21;
            kotlin.Unit unit = eo4.a;
            az4.y(loadEffect, composer, unit);

            // The mode effect shares scrollAnchor and scrollState with the layout below. The
            // anchors are filled in by the venue and free-time section trackers.
            boolean modeEffectChanged = composer.h(photoLauncher) | composer.f(scrollState);
            Object obj22 = composer.P();
            if (modeEffectChanged || obj22 == empty) {
                obj22 = new EditModeEffect(scrollAnchor, modeState, photoLauncher, pickTargetState, scrollState, null, (byte) 1);
                composer.m0(obj22);
            }
            az4.y((r81) obj22, composer, unit);
            ProfileRepository.Companion repositoryCompanion = ProfileRepository.Companion;

            // Profile with the unsaved edits applied, used for the previews.
            String displayName = isValidNameLength((String) nicknameState.getValue()) ? (String) nicknameState.getValue() : nickname;
            ColumnCount playStyle = (ColumnCount) playStyleState.getValue();
            // Only the edited fields are passed to copyWith: display name, emoji, tint, card
            // colour and play style. The remaining arguments are null or zero.
            UserProfile previewProfile = UserProfile.copyWith(profile, displayName, null, null,
                    Avatar.copyWith(profile.avatar, ((Avatar) avatarState.getValue()).emoji, ((Avatar) avatarState.getValue()).tint, null, (ChallengeOption) cardColorState.getValue(), null, 20),
                    0, 0L, null, null, playStyle, null, null, null, null, null, null, null, 8355805);
            // A photo counts only when the cache has an entry for this profile id and the avatar
            // has a photoUrl. If either is missing, the emoji avatar picker is shown further down.
            boolean hasPhoto = avatarCache.find(profile.id) != null && avatar.photoUrl != null;

            p01 fillModifier = j24.c;
            qj topArrangement = vr1.g;
            us startAlignment = aj1.u;
            p40 columnPolicy = o40.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gy2 localMap = composer.l();
            wh2 columnModifier = o92.L(composer, fillModifier);
            j70.d.getClass();
            // g0() opens a layout node that a matching q(true) must close. When composer.S reports
            // an insert, a new node is built from nodeFactory; otherwise p0() reuses the existing
            // node. Policy, locals, key hash and modifier are then set in the same order for every
            // node in this method.
            composer.g0();
            boolean inserting = composer.S;
            og1 nodeFactory = mx1.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            kd setPolicy = aj1.H;
            oc3.S(setPolicy, composer, columnPolicy);
            kd setLocalMap = aj1.G;
            oc3.S(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kd setKeyHash = aj1.I;
            oc3.S(setKeyHash, composer, keyHashValue);
            oc3.M(composer);
            kd setModifier = aj1.F;
            oc3.S(setModifier, composer, columnModifier);

            String title = ComposeUtils.localized("编辑资料", new Object[0], composer);
            // The back navigation action is rebuilt only when appState changes. The venue and
            // footer navigation actions below use other tags on the same appState.
            boolean appStateChanged = composer.h(appState);
            Object obj23 = composer.P();
            if (appStateChanged || obj23 == empty) {
                obj23 = new NavigationAction(appState, (byte) 1);
                composer.m0(obj23);
            }
            TopBars.TopBar(title, null, (c81) obj23, null, composer, 0, 10);

            EditMode previewMode = EditMode.Preview;
            // Tabs are listed in this order, with Edit first.
            List modes = f10.b0(new EditMode[]{editMode, previewMode});
            EditMode currentMode = (EditMode) modeState.getValue();
            Object obj24 = composer.P();
            if (obj24 == empty) {
                obj24 = new StateWriter(modeState, (byte) 24);
                composer.m0(obj24);
            }
            n81 onModeChange = (n81) obj24;
            th2 baseModifier = th2.g;
            EditorWidgets.ModeTabs(modes, currentMode, onModeChange, l8.w0(l8.u0(baseModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), null,
                    new TabLabelContent((byte) 0), composer, 390, 16);

            // Edit and preview are mutually exclusive. Each branch opens its own group with a
            // distinct key and closes it with q(false).
            if ((EditMode) modeState.getValue() == editMode) {
                composer.d0(739483283);
                // Only the edit column is attached to scrollState. The preview branch lays out
                // without it.
                wh2 editModifier = l8.w0(l8.u0(W0(q40.a(baseModifier), scrollState, true), 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
                p40 editPolicy = o40.a(vr1.H(24.0F), startAlignment, composer, 0);
                int editKeyHash = Long.hashCode(composer.T);
                gy2 editLocalMap = composer.l();
                wh2 editNodeModifier = o92.L(composer, editModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, editPolicy);
                oc3.S(setLocalMap, composer, editLocalMap);
                o33.q(editKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, editNodeModifier);

                p40 photoPolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int photoKeyHash = Long.hashCode(composer.T);
                gy2 photoLocalMap = composer.l();
                wh2 photoModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, photoPolicy);
                oc3.S(setLocalMap, composer, photoLocalMap);
                o33.q(photoKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, photoModifier);

                vs centerVertically = aj1.s;
                or3 headerPolicy = mr3.a(vr1.e, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                gy2 headerLocalMap = composer.l();
                wh2 headerModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, headerPolicy);
                oc3.S(setLocalMap, composer, headerLocalMap);
                o33.q(headerKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, headerModifier);
                InfoText(ComposeUtils.localized("照片", new Object[0], composer), composer, 0);
                TipCards.TipCard(ComposeUtils.localized("卡片背景", new Object[0], composer),
                        f10.b0(new String[]{ComposeUtils.localized("别人在首页刷到你时，看到的就是这张卡片",
                        new Object[0], composer),
                        ComposeUtils.localized("上传的照片会显示给其他球友",
                        new Object[0], composer),
                        ComposeUtils.localized("不传照片时用这个颜色", new Object[0], composer)}),
                        null, composer, 0, 4);
                // This closes the header row. The next q(true), after the two-pane layout, closes
                // the photo column.
                composer.q(true);

                // Card photo content and avatar content are given the same previewProfile. Both
                // therefore reflect unsaved edits.
                TwoPaneLayout(ComposeKey.remember(-2065649892, true, new CardPhotoContent(avatarCache, profile, photoLauncher, cardUploadingState, photoSheetState, pickTargetState, previewProfile), composer),
                        ComposeKey.remember(-727157637, true, new CardAvatarContent(avatarCache, profile, photoLauncher, avatarUploadingState, photoSheetState, pickTargetState, previewProfile, avatarState), composer), composer, 54);
                composer.q(true);

                p40 colorPolicy = o40.a(vr1.H(4.0F), startAlignment, composer, 0);
                int colorKeyHash = Long.hashCode(composer.T);
                gy2 colorLocalMap = composer.l();
                wh2 colorModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, colorPolicy);
                oc3.S(setLocalMap, composer, colorLocalMap);
                o33.q(colorKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, colorModifier);
                InfoText(ComposeUtils.localized("没照片时的卡片颜色", new Object[0], composer), composer, 0);
                ChallengeOption previewColor = previewProfile.cardColor();
                // Colour changes are routed through CardColorChange, which gets scope, editor and
                // notifier as well as the colour state. It is rebuilt when any of the first three
                // changes.
                boolean colorHandlerChanged = composer.h(scope) | composer.f(profileEditor) | composer.f(notifier);
                Object obj25 = composer.P();
                if (colorHandlerChanged || obj25 == empty) {
                    obj25 = new CardColorChange(scope, cardColorState, profileEditor, notifier);
                    composer.m0(obj25);
                }
                CardColorPicker(previewColor, (n81) obj25, composer, 0);
                composer.q(true);

                p40 detailsPolicy = o40.a(vr1.H(16.0F), startAlignment, composer, 0);
                int detailsKeyHash = Long.hashCode(composer.T);
                gy2 detailsLocalMap = composer.l();
                wh2 detailsModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, detailsPolicy);
                oc3.S(setLocalMap, composer, detailsLocalMap);
                o33.q(detailsKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, detailsModifier);
                InfoText(ComposeUtils.localized("资料", new Object[0], composer), composer, 0);

                // Nickname
                String nicknameLabel = ComposeUtils.localized("昵称", new Object[0], composer);
                // The hint text states 2 to 12 characters. Enforcement comes from
                // isValidNameLength and the maxLength below.
                String nicknameHint = ComposeUtils.localized("2-12 个字", new Object[0], composer);
                String nicknameValue = (String) nicknameState.getValue();
                Object obj26 = composer.P();
                if (obj26 == empty) {
                    obj26 = new StateWriter(nicknameState, (byte) 25);
                    composer.m0(obj26);
                }
                n81 onNicknameChange = (n81) obj26;
                String nicknameError;
                // No error is shown for an empty field, even though an empty name still disables
                // the save button below.
                if (!((String) nicknameState.getValue()).isEmpty() && !isValidNameLength((String) nicknameState.getValue())) {
                    composer.d0(1945581159);
                    nicknameError = ComposeUtils.localized("昵称需为 2-12 个字符", new Object[0], composer);
                    composer.q(false);
                } else {
                    composer.d0(183463401);
                    composer.q(false);
                    nicknameError = null;
                }
                // The cap of 12 matches the upper bound in the nickname hint text.
                Integer maxLength = 12;
                az.d(nicknameLabel, nicknameHint, nicknameValue, onNicknameChange, null, null, nicknameError, maxLength, composer, 12585984, 48);

                p40 playPolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int playKeyHash = Long.hashCode(composer.T);
                gy2 playLocalMap = composer.l();
                wh2 playModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, playPolicy);
                oc3.S(setLocalMap, composer, playLocalMap);
                o33.q(playKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, playModifier);
                ProfileFormParts.SectionTitle(ComposeUtils.localized("常打", new Object[0], composer), composer, 0);
                or3 chipRowPolicy = mr3.a(vr1.H(8.0F), aj1.r, composer, 0);
                int chipRowKeyHash = Long.hashCode(composer.T);
                gy2 chipRowLocalMap = composer.l();
                wh2 chipRowModifier = o92.L(composer, baseModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, chipRowPolicy);
                oc3.S(setLocalMap, composer, chipRowLocalMap);
                o33.q(chipRowKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, chipRowModifier);

                String singlesLabel = ComposeUtils.localized("单打", new Object[0], composer);
                // Play style has three states. Singles and Doubles are enum values, and null means
                // the "any" choice, checked further down.
                boolean singlesSelected = (ColumnCount) playStyleState.getValue() == ColumnCount.Singles;
                Object obj27 = composer.P();
                if (obj27 == empty) {
                    obj27 = new PlayStyleSelection(playStyleState, (byte) 1);
                    composer.m0(obj27);
                }
                EditorWidgets.OptionChip(singlesLabel, singlesSelected, null, null, 0L, (c81) obj27, composer, 196608, 28);

                String doublesLabel = ComposeUtils.localized("双打", new Object[0], composer);
                boolean doublesSelected = (ColumnCount) playStyleState.getValue() == ColumnCount.Doubles;
                Object obj28 = composer.P();
                if (obj28 == empty) {
                    obj28 = new StateToggle(playStyleState, (byte) 26);
                    composer.m0(obj28);
                }
                EditorWidgets.OptionChip(doublesLabel, doublesSelected, null, null, 0L, (c81) obj28, composer, 196608, 28);

                String anyLabel = ComposeUtils.localized("都行", new Object[0], composer);
                // A null play style selects this chip, so the "any" handler must leave the state
                // null rather than set a third value.
                boolean anySelected = (ColumnCount) playStyleState.getValue() == null;
                Object obj29 = composer.P();
                if (obj29 == empty) {
                    obj29 = new PlayStyleSelection(playStyleState, (byte) 0);
                    composer.m0(obj29);
                }
                c81 onAnySelected = (c81) obj29;
                EditorWidgets.OptionChip(anyLabel, anySelected, null, null, 0L, onAnySelected, composer, 196608, 28);
                composer.q(true);
                composer.q(true);

                Object obj30 = composer.P();
                if (obj30 == empty) {
                    // The tracker with tag 0 records where the venue section sits, through
                    // scrollAnchor. The free-time section uses tag 1 on the same anchor holder.
                    obj30 = new ScrollAnchorTracker(scrollAnchor, (byte) 0);
                    composer.m0(obj30);
                }
                wh2 venueSectionModifier = wr1.H(baseModifier, (n81) obj30);
                p40 venuePolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int venueKeyHash = Long.hashCode(composer.T);
                gy2 venueLocalMap = composer.l();
                wh2 venueModifier = o92.L(composer, venueSectionModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, venuePolicy);
                oc3.S(setLocalMap, composer, venueLocalMap);
                o33.q(venueKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, venueModifier);
                ProfileFormParts.SectionTitle(ComposeUtils.localized("常去球馆", new Object[0], composer), composer, 0);
                boolean venueNavChanged = composer.h(appState);
                Object obj31 = composer.P();
                if (venueNavChanged || obj31 == empty) {
                    obj31 = new NavigationAction(appState, (byte) 2);
                    composer.m0(obj31);
                }
                VenuePicker(profileEditor, (c81) obj31, composer, 0);
                // The first q(true) closes the venue section. The second closes the details
                // column, so the free-time, bio, gender and avatar blocks are laid out in the edit
                // column.
                composer.q(true);
                composer.q(true);

                Object obj32 = composer.P();
                if (obj32 == empty) {
                    obj32 = new ScrollAnchorTracker(scrollAnchor, (byte) 1);
                    composer.m0(obj32);
                }
                wh2 freeTimeSectionModifier = wr1.H(baseModifier, (n81) obj32);
                p40 freeTimePolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                int freeTimeKeyHash = Long.hashCode(composer.T);
                gy2 freeTimeLocalMap = composer.l();
                wh2 freeTimeModifier = o92.L(composer, freeTimeSectionModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                oc3.S(setPolicy, composer, freeTimePolicy);
                oc3.S(setLocalMap, composer, freeTimeLocalMap);
                o33.q(freeTimeKeyHash, composer, setKeyHash, composer);
                oc3.S(setModifier, composer, freeTimeModifier);
                InfoText(ComposeUtils.localized("空闲时间", new Object[0], composer), composer, 0);
                az.u(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, p00.s0(982472878, new TimeSlotContent(freeTimesState, editingSlotState, showTimePickerState), composer), composer,
                        1572864, 57);
                composer.q(true);

                String bioLabel = ComposeUtils.localized("一句话介绍", new Object[0], composer);
                String bioHint = ComposeUtils.localized("例：双打找固定搭档，周末有空",
                        new Object[0], composer);
                String bioValue = (String) bioState.getValue();
                Object obj34 = composer.P();
                if (obj34 == empty) {
                    obj34 = new StateWriter(bioState, (byte) 26);
                    composer.m0(obj34);
                }
                ProfileFormParts.MultilineField(bioLabel, bioHint, bioValue, (n81) obj34, 60, null, composer, 27648);

                Gender gender = (Gender) genderState.getValue();
                Object obj35 = composer.P();
                if (obj35 == empty) {
                    obj35 = new StateWriter(genderState, (byte) 27);
                    composer.m0(obj35);
                }
                EditorWidgets.GenderPicker(gender, (n81) obj35, null, composer, 48);

                // The emoji avatar picker is offered only when there is no photo.
                if (!hasPhoto) {
                    composer.d0(1145696643);
                    p40 avatarPolicy = o40.a(vr1.H(8.0F), startAlignment, composer, 0);
                    int avatarKeyHash = Long.hashCode(composer.T);
                    gy2 avatarLocalMap = composer.l();
                    wh2 avatarModifier = o92.L(composer, baseModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    oc3.S(setPolicy, composer, avatarPolicy);
                    oc3.S(setLocalMap, composer, avatarLocalMap);
                    o33.q(avatarKeyHash, composer, setKeyHash, composer);
                    oc3.S(setModifier, composer, avatarModifier);
                    ProfileFormParts.SectionTitle(ComposeUtils.localized("没照片时的头像", new Object[0], composer), composer, 0);
                    Avatar editedAvatar = (Avatar) avatarState.getValue();
                    Object obj36 = composer.P();
                    if (obj36 == empty) {
                        obj36 = new StateWriter(avatarState, (byte) 28);
                        composer.m0(obj36);
                    }
                    n81 onAvatarChange = (n81) obj36;
                    AvatarCompanion avatarCompanion = Avatar.Companion;
                    EmojiColorPicker(editedAvatar, onAvatarChange, composer, 48);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(1145939776);
                    composer.q(false);
                }

                Object obj37 = composer.P();
                if (obj37 == empty) {
                    obj37 = new StateToggle(showProfileDialogState, (byte) 21);
                    composer.m0(obj37);
                }
                c81 onShowProfileDialog = (c81) obj37;
                Object obj38 = composer.P();
                if (obj38 == empty) {
                    obj38 = new StateToggle(showInfoDialogState, (byte) 22);
                    composer.m0(obj38);
                }
                c81 onShowInfoDialog = (c81) obj38;
                boolean footerNavChanged = composer.h(appState);
                Object obj39 = composer.P();
                if (footerNavChanged || obj39 == empty) {
                    obj39 = new NavigationAction(appState, (byte) 0);
                    composer.m0(obj39);
                }
                c81 onNavigate = (c81) obj39;
                ProfileFooter(profile, profileEditor, onShowProfileDialog, onShowInfoDialog, onNavigate, composer, UserProfile.stable | 0xd80);
                // This closes the edit column. The q(false) that follows closes the edit-mode
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(745245532);
                // The preview uses the edited free times and previewProfile, not the stored
                // values.
                List freeTimes = (List) freeTimesState.getValue();
                // The preview shows only the first venue from profileEditor.
                Venue firstVenue = (Venue) u30.J0(profileEditor.venues());
                BadgeInfo badge = (BadgeInfo) ((ChatContext) composer.j(appStateLocal)).chat.badgeState.getValue();
                // With no badge state, the preview is given a count of 0.
                ComposeUtils.ProfilePreview(previewProfile, freeTimes, firstVenue, badge != null ? badge.count : 0,
                        l8.u0(l8.u0(q40.a(baseModifier), 20.0F, 0.0F, 2), 0.0F, 8.0F, 1), composer, UserProfile.stable);
                composer.q(false);
            }

            // The save action is rebuilt when scope, editor, profile, notifier or appState
            // changes. It is handed the state holders themselves rather than their current values.
            boolean saveChanged = composer.h(scope) | composer.f(profileEditor) | composer.h(profile) | composer.f(notifier) | composer.h(appState);
            Object obj40 = composer.P();
            if (saveChanged || obj40 == empty) {
                SaveProfileAction saveAction = new SaveProfileAction(scope, savingState, profileEditor, profile, notifier, appState,
                        nicknameState, bioState, genderState, playStyleState, avatarState, cardColorState);
                composer.m0(saveAction);
                obj40 = saveAction;
            }
            nl0.h((c81) obj40, l8.u0(l8.u0(baseModifier, 20.0F, 0.0F, 2), 0.0F, 12.0F, 1), null, null, false,
                    isValidNameLength((String) nicknameState.getValue()) && !(Boolean) savingState.getValue(),
                    p00.s0(-35199380, new SaveButtonContent(savingState, (byte) 2), composer), composer, 1572864, 28);
            // This closes the outer column opened before the top bar. The dialogs below are
            // emitted after it.
            composer.q(true);

            // Each dialog below is driven by its own remembered state and is dismissed through a
            // StateToggle bound to that same state. Every branch, shown or not, opens a group with
            // its own key.
            if ((Boolean) showInfoDialogState.getValue()) {
                composer.d0(-142788353);
                Object obj41 = composer.P();
                if (obj41 == empty) {
                    obj41 = new StateToggle(showInfoDialogState, (byte) 23);
                    composer.m0(obj41);
                }
                wr1.a((c81) obj41, EditorSingletons.infoDialogContent, composer, 54);
            } else {
                composer.d0(-131388999);
            }
            composer.q(false);

            if ((Boolean) showProfileDialogState.getValue()) {
                composer.d0(-131365036);
                Object obj42 = composer.P();
                if (obj42 == empty) {
                    obj42 = new StateToggle(showProfileDialogState, (byte) 24);
                    composer.m0(obj42);
                }
                wr1.a((c81) obj42, p00.s0(219322605, new ProfileDialogContent(profile, (byte) 0), composer), composer, 54);
                composer.q(false);
            } else {
                composer.d0(-131237223);
                composer.q(false);
            }

            if ((Boolean) showTimePickerState.getValue()) {
                composer.d0(-131194040);
                Object obj43 = composer.P();
                if (obj43 == empty) {
                    obj43 = new StateToggle(showTimePickerState, (byte) 25);
                    composer.m0(obj43);
                }
                wr1.a((c81) obj43, p00.s0(1387518860, new TimeSlotContent(notifier, profileEditor, freeTimesState, (byte) 0), composer), composer, 54);
                composer.q(false);
            } else {
                composer.d0(-130654919);
                composer.q(false);
            }

            // A picked photo opens a confirmation dialog. That dialog receives both uploading
            // flags, so it can update either the avatar or the card upload state.
            PickedPhoto pickedPhoto = (PickedPhoto) pickedPhotoState.getValue();
            if (pickedPhoto == null) {
                composer.d0(-130608513);
                composer.q(false);
            } else {
                composer.d0(-130608512);
                Object obj44 = composer.P();
                if (obj44 == empty) {
                    obj44 = new StateToggle(pickedPhotoState, (byte) 27);
                    composer.m0(obj44);
                }
                c81 onDismissPhoto = (c81) obj44;
                // The confirmation dialog is given repository and notifier so it can act on the
                // picked photo directly.
                PhotoDialogContent photoContent = new PhotoDialogContent(pickedPhoto, scope, repository, notifier, avatarUploadingState, cardUploadingState);
                wr1.a(onDismissPhoto, p00.s0(1291305503, photoContent, composer), composer, 54);
                composer.q(false);
            }

            // A non-null target opens the photo source sheet for that target. The sheet is given
            // pickTargetState and photoLauncher, the same ones the photo-picked handler uses.
            PhotoTarget photoTarget = (PhotoTarget) photoSheetState.getValue();
            if (photoTarget == null) {
                composer.d0(-129586071);
                composer.q(false);
            } else {
                composer.d0(-129586070);
                Object obj45 = composer.P();
                if (obj45 == empty) {
                    obj45 = new StateToggle(photoSheetState, (byte) 28);
                    composer.m0(obj45);
                }
                wr1.a((c81) obj45, p00.s0(1062661031, new PhotoDialogContent(photoLauncher, photoTarget, scope, repository, notifier, pickTargetState), composer), composer, 54);
                composer.q(false);
            }

            // A non-null slot opens the slot editor. Its background colour comes from the theme's
            // dialogBackground.
            UsualTime editingSlot = (UsualTime) editingSlotState.getValue();
            if (editingSlot == null) {
                composer.d0(-128640943);
                composer.q(false);
            } else {
                composer.d0(-128640942);
                long dialogColor = ((AppColors) composer.j(ThemeLocals.LocalAppColors)).dialogBackground;
                Object obj46 = composer.P();
                if (obj46 == empty) {
                    obj46 = new StateToggle(editingSlotState, (byte) 29);
                    composer.m0(obj46);
                }
                yp1.a((c81) obj46, p00.s0(230635222, new TimeSlotDialogContent(editingSlot, profileEditor, notifier, editingSlotState, freeTimesState, (byte) 2), composer), null,
                        p00.s0(320695512, new DismissButtonContent(editingSlotState, (byte) 8), composer), p00.s0(410755802, new DialogTitleContent(editingSlot, (byte) 12), composer),
                        null, null, dialogColor, 0L, 0L, 0L, null, composer, 199734, 16084);
                composer.t();
            }
        } else {
            composer.X();
        }
        // Registered after both the rendered and the skipped path, with tag 11 and the same
        // changed value.
        zb3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PendingEventHandler(changed, (byte) 11);
        }
    }

    /**
     * Composable screen pieces for account and sign-in. Each composable opens a restart group, may
     * skip when its inputs are unchanged, and registers a restart block so it can be recomposed on its
     * own.
     */
    public static float PRIMARY_FLOAT;
    public static ConstantValue PRIMARY_CONSTANT;
    public static ConstantValue SECONDARY_CONSTANT;
    public static float SECONDARY_FLOAT;
    public static ConstantValue TERTIARY_CONSTANT;

    /**
     * Address summary row. The first address's label is shown, with a "+N" suffix when more than
     * one entry is selected. A placeholder is shown when there is none. Tapping the row calls
     * onNavigate.
     */
    public static final void AddressItem(UserProfileRepository viewModel, ChallengeAction onNavigate, Composer $composer, int $changed) {
        $composer.startRestartGroup(1411334691);
        // Each parameter gets its own bit field: viewModel uses mask 14 (4 = changed, 2 = same),
        // onNavigate uses mask 32/16. These are ORed into the bits the caller already knows.
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2) | ($composer.changedInstance(onNavigate) ? 32 : 16);
        // Mask 19 keeps bit 1 and the "same" bits of both parameters. The value 18 means both are
        // unchanged, which is the only case where the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A new viewModel forces the remembered effect to be rebuilt, so the effect never
            // keeps running against a stale view model.
            boolean invalid$iv$iv = ($dirty & 14) == 4;
            Object value$iv$iv = $composer.rememberedValue();
            String primaryLine = null;
            if (invalid$iv$iv || value$iv$iv == SlotSentinel.EMPTY) {
                value$iv$iv = new AddressEffect(viewModel, null, (byte) 1);
                $composer.updateRememberedValue(value$iv$iv);
            }
            // The key is a constant. A changed viewModel only swaps the remembered block; the key
            // itself never forces a relaunch.
            Effects.launch((SuspendFunction2) value$iv$iv, $composer, UnitKey.INSTANCE);

            ArrayList addresses = viewModel.addresses();
            // The count comes from the selected settings, not from the address list. With 3
            // selected, the label reads "<label> +2".
            int defaultCount = viewModel.store.settings.selected.size();
            VenueName primary = (VenueName) ListUtils.firstOrNull(addresses);
            if (primary != null) {
                primaryLine = primary.label;
                // Show how many more entries are selected besides the first one.
                if (defaultCount > 1) {
                    primaryLine = primaryLine + " +" + (defaultCount - 1);
                }
            }
            // Each branch opens a replace group with its own key, closed at the shared end()
            // below. This keeps the slot layout apart when the composition switches between a
            // label and the placeholder.
            if (primaryLine == null) {
                $composer.startReplaceGroup(-917015220);
                primaryLine = Strings.resolve("未设置", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-917018041);
            }
            $composer.end(false);

            Modifier wh3 = ModifierUtils.heightIn(VenueUiHelper.clickable(ModifierUtils.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 0.0f, false, 0, null, onNavigate, $composer, 15), 0.0f, 48.0f, 1);
            CompositionLocal textStyleSpec = ThemeLocals.COLORS;
            Modifier wh112 = ProfileUtils.padding(VenueUiHelper.background(wh3, ((ColorScheme) $composer.consume(textStyleSpec)).cardBackground, 14.0f, 0L, 0L, $composer, 0, 24), 12.0f, 0.0f, 2);
            VerticalAlignment alignment$iv$iv = LayoutConstants.CENTER_VERTICALLY;
            MeasurePolicy mr3$iv = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 3)), alignment$iv$iv, $composer, 48);
            // These values are captured before the node starts, because they are written into it
            // as node state below.
            int hash$iv = Long.hashCode($composer.compoundKeyHash);
            SlotStore presentValues$iv$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = Localizer.materialize($composer, wh112);

            // Row node: location icon, address summary, chevron.
            $composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its recorded state is updated.
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }

            // Node state is written in a fixed order: measure policy, composition locals, key
            // hash, defaults, then modifier. Each setter targets the node opened above.
            VenueUtils.recordState(LayoutConstants.SET_MEASURE_POLICY, $composer, mr3$iv);
            VenueUtils.recordState(LayoutConstants.SET_LOCALS, $composer, presentValues$iv$iv);
            VenueUtils.recordState(LayoutConstants.SET_KEY_HASH, $composer, Integer.valueOf(hash$iv));
            VenueUtils.provideDefaults($composer);
            VenueUtils.recordState(LayoutConstants.SET_MODIFIER, $composer, materialized$iv);

            Tagged.ThemedIcon(R.drawable.sym_location_on_fill,
                    17,
                    null,
                    ((ColorScheme) $composer.consume(textStyleSpec)).accent, $composer, 48, 4);

            TypeStyle textStyle$iv$iv$iv2 = TypeScale.BODY;

            long tint$iv$iv;
            // The secondary text color marks the placeholder case. The accent color is used once
            // at least one address exists. Both consume() calls sit in their own replace groups.
            if (addresses.isEmpty()) {
                $composer.startReplaceGroup(-1357038990);
                tint$iv$iv = ((ColorScheme) $composer.consume(textStyleSpec)).secondaryText;
            } else {
                $composer.startReplaceGroup(-1357037942);
                tint$iv$iv = ((ColorScheme) $composer.consume(textStyleSpec)).accent;
            }

            $composer.end(false);
            // primaryLine is never null here; the fallback above always fills it.
            TextRenderer.drawText(primaryLine, new RowSpacer(1.0f, true), tint$iv$iv, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle$iv$iv$iv2, $composer, 0, 24960, 110584);

            Tagged.ThemedIcon(R.drawable.sym_chevron_right,
                    13, null,
                    ((ColorScheme) $composer.consume(textStyleSpec)).secondaryText, $composer, 48, 4);
            // Closes the row node opened by startReusableNode, after the trailing chevron.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body can trigger a restart. Otherwise the block
        // re-invokes this composable with the original $changed.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AddressItemRestart((byte) 15, $changed, viewModel, onNavigate);
        }
    }

    /**
     * The target is stored before the refresh event is dispatched, so whatever handles the event
     * already sees the new pending value.
     */
    public static final void selectAndNotify(ViewHost host, MutableState pendingNav, NavTarget target) {
        pendingNav.setValue(target);
        host.dispatch(ObfuscatedUtils.refreshEvent());
    }

    /**
     * Status is compared by ordinal only. Ordinals 0, 1 and 2 map to a color and an icon in two
     * parallel switches, so any new status needs a case in both.
     */
    public static final void VerificationBadge(PaymentStatus status, Composer $composer, int $changed) {
        $composer.startRestartGroup(619907251);
        // With one parameter, mask 3 and value 2 mean "unchanged", so the badge is skipped.
        int $dirty = ($composer.changedInt(status.ordinal()) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorScheme c = (ColorScheme) $composer.consume(ThemeLocals.COLORS);
            long color;
            switch (status.ordinal()) {
                case 0:
                    color = c.verified;
                    break;
                case 1:
                    color = c.group;
                    break;
                case 2:
                    color = c.unverified;
                    break;
                default:
                    Errors.unreachable();
                    return;
            }
            String label = status.label();
            int i;
            switch (status.ordinal()) {
                case 0:
                    i = R.drawable.sym_verified_fill;
                    break;
                case 1:
                    i = R.drawable.sym_group_fill;
                    break;
                case 2:
                    i = R.drawable.sym_help_fill;
                    break;
                default:
                    Errors.unreachable();
                    return;
            }
            UiRenderers.renderTagChip(label, null, new ColorSpec(i), color, null, $composer, 0, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusBadgeRestart(status, $changed, (byte) 0);
        }
    }

    /**
     * Sign-in and registration form. A header shows the title and a link that toggles the mode.
     * Below it come the e-mail and password fields, the error line, and either the agreement
     * checkbox or the recovery links.
     */
    public static final void LoginForm(OnboardingViewModel loginViewModel, StateReader innerNavigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2089301481);
        int $dirty = $changed | ($composer.changed(loginViewModel) ? 4 : 2) | ($composer.changedInstance(innerNavigator) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The focus handle and its effect are remembered with no invalidation check. They are
            // created once for the life of this slot and survive viewModel changes.
            Object focusValue$iv = $composer.rememberedValue();
            EmptySlot empty = SlotSentinel.EMPTY;
            if (focusValue$iv == empty) {
                focusValue$iv = new FocusHandle();
                $composer.updateRememberedValue(focusValue$iv);
            }
            FocusHandle emailFocus = (FocusHandle) focusValue$iv;
            Object effect$iv = $composer.rememberedValue();
            if (effect$iv == empty) {
                effect$iv = new FocusEffect(emailFocus, null, (byte) 1);
                $composer.updateRememberedValue(effect$iv);
            }
            // Launched under a constant key with the e-mail focus handle, which is also passed to
            // the e-mail field below.
            Effects.launch((SuspendFunction2) effect$iv, $composer, UnitKey.INSTANCE);

            // Header column: title and the switch between sign-in and registration.
            SpacedArrangement headerSpacing = new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 3));
            HorizontalAlignment horizontal$iv$iv = LayoutConstants.START;
            ColumnPolicy measurePolicy$iv = ColumnLayout.measurePolicy(headerSpacing, horizontal$iv$iv, $composer, 0);
            int hash$iv = Long.hashCode($composer.compoundKeyHash);
            SlotStore presentValues$iv$iv = $composer.currentCompositionLocalMap();
            ModifierCompanion wh$iv = ModifierCompanion.EMPTY;
            Modifier wh2 = Localizer.materialize($composer, wh$iv);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            VenueUtils.recordState(setMeasurePolicy, $composer, measurePolicy$iv);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            VenueUtils.recordState(setLocals, $composer, presentValues$iv$iv);
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            VenueUtils.recordState(setKeyHash, $composer, Integer.valueOf(hash$iv));
            VenueUtils.provideDefaults($composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            VenueUtils.recordState(setModifier, $composer, wh2);

            String strC0;
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(-986448485);
                strC0 = Strings.resolve("注册 Lumio", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-986447848);
                strC0 = Strings.resolve("用邮箱登录", new Object[0], $composer);
            }
            $composer.end(false);
            drawTitledList(strC0, null, null, null, Composer.of($composer), 0, 14);
            String strC02;
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(-986445701);
                strC02 = Strings.resolve("已有账号？去登录", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-986445059);
                strC02 = Strings.resolve("还没有账号？注册一个", new Object[0], $composer);
            }
            $composer.end(false);
            // viewModelBits == 4 means loginViewModel changed. Every remembered action that
            // captures the view model is rebuilt in that case.
            int viewModelBits = $dirty & 14;
            boolean invalid$iv = viewModelBits == 4;
            Object value$iv$iv$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv$iv$iv == empty) {
                value$iv$iv$iv = new LoginToggleActions(loginViewModel, (byte) 6);
                $composer.updateRememberedValue(value$iv$iv$iv);
            }
            Links.textLink(strC02, (ChallengeAction) value$iv$iv$iv, null, ((ColorScheme) $composer.consume(ThemeLocals.COLORS)).accent, false, $composer, 0, 20);
            // Closes the header column node.
            $composer.end(true);

            // Input column: e-mail and password fields.
            ColumnPolicy measurePolicy$iv2 = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment((byte) 3)), horizontal$iv$iv, $composer, 0);
            int hash$iv2 = Long.hashCode($composer.compoundKeyHash);
            SlotStore presentValues$iv$iv2 = $composer.currentCompositionLocalMap();
            Modifier wh6 = Localizer.materialize($composer, wh$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            VenueUtils.recordState(setMeasurePolicy, $composer, measurePolicy$iv2);
            VenueUtils.recordState(setLocals, $composer, presentValues$iv$iv2);
            NodeUpdates.setCompositeKeyHash(hash$iv2, $composer, setKeyHash, $composer);
            VenueUtils.recordState(setModifier, $composer, wh6);

            String emailText = loginViewModel.getEmail();
            Object value$iv$iv2 = $composer.rememberedValue();
            if (viewModelBits == 4 || value$iv$iv2 == empty) {
                value$iv$iv2 = new LoginFieldHandlers(loginViewModel, (byte) 4);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            StateReader email = (StateReader) value$iv$iv2;
            String strC03 = Strings.resolve("邮箱", new Object[0], $composer);
            boolean z = loginViewModel.getError() != null;
            FieldWidth fw = new FieldWidth(0, 6, 6, 112);
            ContentTypes emailType = ContentTypeDefaults.EMAIL_ADDRESS;
            ContentTypes usernameType = ContentTypeDefaults.USERNAME;
            // E-mail and username hints are merged into one ordered set, so autofill can offer
            // either kind of entry for this field. Duplicate types appear once.
            LinkedHashSet contentTypes = SetUtils.plus(emailType.types, (Iterable) usernameType.types);
            AuthTextFields.EmailInput(emailText, email, strC03, null, null, z, fw, null, null, new ContentTypes(contentTypes), emailFocus, null, $composer, 1572864, 6, 2456);

            String passwordText = loginViewModel.getPassword();
            Object value$iv$iv2$iv = $composer.rememberedValue();
            if (viewModelBits == 4 || value$iv$iv2$iv == empty) {
                value$iv$iv2$iv = new LoginFieldHandlers(loginViewModel, (byte) 5);
                $composer.updateRememberedValue(value$iv$iv2$iv);
            }
            StateReader password = (StateReader) value$iv$iv2$iv;
            String strC04;
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(-909469900);
                strC04 = Strings.resolve("密码（至少 8 位）", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(-909469204);
                strC04 = Strings.resolve("密码", new Object[0], $composer);
            }
            $composer.end(false);
            boolean toSend = loginViewModel.isRegisterMode();
            boolean failureEmail = loginViewModel.getError() != null;
            int navigatorBits = $dirty & 112;
            // Non-short-circuit | is used, so both checks are always evaluated. The submit action
            // is rebuilt when either the view model or the navigator changes.
            boolean invalidSubmit = viewModelBits == 4 | navigatorBits == 32;
            Object changePassword = $composer.rememberedValue();
            if (invalidSubmit || changePassword == empty) {
                changePassword = new LoginNavigationActions(loginViewModel, innerNavigator, (byte) 2);
                $composer.updateRememberedValue(changePassword);
            }
            AuthTextFields.PasswordInput(passwordText, password, null, strC04, toSend, failureEmail, (ChallengeAction) changePassword, $composer, 0);
            // Closes the input column node.
            $composer.end(true);

            // A null error draws nothing.
            OptionalSubtitle(loginViewModel.getError(), $composer, 0);
            if (loginViewModel.isRegisterMode()) {
                $composer.startReplaceGroup(287146924);
                // The unboxing cast requires a non-null value; a null would throw
                // NullPointerException.
                boolean accepted = (Boolean) loginViewModel.agreementAccepted.getValue();
                Object toggleAgreement = $composer.rememberedValue();
                if (viewModelBits == 4 || toggleAgreement == empty) {
                    toggleAgreement = new LoginToggleActions(loginViewModel, (byte) 7);
                    $composer.updateRememberedValue(toggleAgreement);
                }
                AgreementCheckbox(accepted, (c81) toggleAgreement, Composer.of($composer), 0);
                LegalNotice.show(null, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(287257346);
                // The recovery links are only active when idle and a stored e-mail exists.
                boolean linksEnabled;
                if (!loginViewModel.isBusy() && (String) ((ObservableState) loginViewModel.authState.pendingEmail).getValue() != null) {
                    linksEnabled = true;
                } else {
                    linksEnabled = false;
                }
                Modifier rowModifier = ModifierUtils.fillMaxWidth(wh$iv, 1.0f);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, LayoutConstants.TOP, $composer, 6);
                int hash$iv3 = Long.hashCode($composer.compoundKeyHash);
                SlotStore presentValues$iv$iv3 = $composer.currentCompositionLocalMap();
                Modifier wh7 = Localizer.materialize($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                VenueUtils.recordState(setMeasurePolicy, $composer, rowPolicy);
                VenueUtils.recordState(setLocals, $composer, presentValues$iv$iv3);
                NodeUpdates.setCompositeKeyHash(hash$iv3, $composer, setKeyHash, $composer);
                VenueUtils.recordState(setModifier, $composer, wh7);
                String strC05 = Strings.resolve("忘记密码？", new Object[0], $composer);
                Object forgotPassword = $composer.rememberedValue();
                // The recovery actions capture both the navigator and the view model, so a change
                // to either rebuilds them.
                if ((navigatorBits == 32 | viewModelBits == 4) || forgotPassword == empty) {
                    forgotPassword = new LoginNavigationActions(innerNavigator, loginViewModel, (byte) 3);
                    $composer.updateRememberedValue(forgotPassword);
                }
                Links.textLink(strC05, (ChallengeAction) forgotPassword, null, 0L, linksEnabled, $composer, 0, 12);
                String strC06 = Strings.resolve("改用邮箱验证码登录", new Object[0], $composer);
                Object codeLogin = $composer.rememberedValue();
                if ((navigatorBits == 32 | viewModelBits == 4) || codeLogin == empty) {
                    codeLogin = new LoginNavigationActions(innerNavigator, loginViewModel, (byte) 4);
                    $composer.updateRememberedValue(codeLogin);
                }
                Links.textLink(strC06, (ChallengeAction) codeLogin, null, 0L, linksEnabled, $composer, 0, 12);
                // The first end() closes the row node; the second closes the replace group opened
                // for the sign-in branch.
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginFormRestart(loginViewModel, innerNavigator, $changed, (byte) 1);
        }
    }

    public static final void SectionDivider(Modifier wh, Composer $composer, int $changed) {
        $composer.startRestartGroup(74534037);
        int $dirty = ($composer.changed(wh) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            MainGraph.makeRelaxed(ProfileUtils.padding(ModifierUtils.fillMaxWidth(wh, 1.0f), 20.0f, 0.0f, 2), LayoutConstants.CENTER, ListHelper.DIVIDER, $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DividerRestart(wh, $changed, (byte) 9);
        }
    }

    /**
     * Draws the error text in the caption style and the error color. When error is null, an empty
     * replace group is still opened and closed, so the slot layout stays parallel across both
     * states.
     */
    public static final void OptionalSubtitle(String error, Composer $composer, int $changed) {
        $composer.startRestartGroup(560549717);
        int $dirty = $changed | ($composer.changed(error) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (error != null) {
                $composer.startReplaceGroup(503827481);
                TypeStyle captionRole = TypeScale.CAPTION;
                long j = ((ColorScheme) $composer.consume(ThemeLocals.COLORS)).error;
                // $dirty & 14 passes this parameter's change bits on, so the text call can reuse
                // the comparison already made here.
                TextRenderer.drawText(error, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, captionRole, $composer, $dirty & 14, 0, 131066);
            } else {
                $composer.startReplaceGroup(503908205);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitleRestart(error, $changed, (byte) 7);
        }
    }

    /**
     * Casts to a mutable Map but rejects objects that carry the read-only map marker without the
     * mutable one.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof MappedMarker && !(value instanceof MutableMappedMarker)) {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(value, "kotlin.collections.MutableMap");
            // If throwCce ever returns, throw null raises a NullPointerException, so this
            // path never returns normally.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            // The stack trace is rewritten against this class's name, and then the same exception
            // is rethrown.
            StackTraceSanitizer.sanitize(e, AccountScreens.class.getName());
            throw e;
        }
    }

    // ---- The names other code calls these composables by; each is the composable above that draws
    // the same thing. ----

    /** A background of color in shape behind modifier (see withBackground). */
    public static final Modifier background(Modifier modifier, long color, Object shape) {
        return withBackground(modifier, color, (Measurer) shape);
    }

    /** Clicking opens the player's profile, unless the player is the current user. */
    public static final wh2 viewProfileLink(String playerId, String myId, lc1 composer) {
        return openProfileModifier(playerId, myId, composer);
    }

    /** A labelled count with minus and plus buttons; onChange receives the new count. */
    public static final void CountStepper(String label, int count, Modifier modifier, n81 onChange, lc1 composer, int changed) {
        showWinCountStepper(label, count, modifier, onChange::invoke, composer, changed);
    }

    /** A selectable option with an icon and a label. */
    public static final void OptionChip(int iconRes, int changed, c81 onClick, lc1 composer, String label, boolean selected) {
        drawCheckedItem(iconRes, changed, onClick, composer, label, selected);
    }

    /** A status line in the secondary text colour; bit 2 of defaults means modifier was left out. */
    public static final void StatusLabel(String text, Modifier modifier, lc1 composer, int changed, int defaults) {
        showTextLine(text, modifier, composer, changed, defaults);
    }

    /** The terms and privacy agreement line. */
    public static final void TermsAgreement(int changed, lc1 composer) {
        TermsAgreementText(changed, composer);
    }

    /** The placeholder shown while the leaderboard loads. */
    public static final void leaderboardLoading(int changed, Composer composer) {
        showLoadingIndicator(changed, composer);
    }

    /** A heading with a subtitle, then a titled list of hints. */
    public static final void GuideHeader(String title, String subtitle, String hintTitle, List hints, Composer composer, int changed,
            int defaults) {
        drawTitledList(title, subtitle, hintTitle, hints, (lc1) composer, changed, defaults);
    }

    /** The rating questions for a pending review. */
    public static final void PendingReviewForm(PendingItem item, lc1 composer, int changed) {
        drawRatingQuestions(item, composer, changed);
    }

    /**
     * The status line of an accepted challenge: a check and "已接受" with the game's day and time, in
     * the success colour.
     */
    public static final void ChallengeResult(Challenge challenge, lc1 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        String when = challenge.slot.formatDateTime(System.currentTimeMillis(), java.time.ZoneId.systemDefault());
        String text = Localizer.format("\u5df2\u63a5\u53d7", new Object[0]) + " \u00b7 " + when;
        RowPolicy policy = new RowPolicy(new SpacedArrangement(6.0F, true, new ArrangementSpec((byte) 3)), aj1.s);
        Boxes.emit(composer, policy, ModifierCompanion.INSTANCE, () -> {
            Icons.icon(R.drawable.sym_check_circle_fill, 14, null, colors.success, composer, 48, 4);
            TextComposables.Text(text, null, colors.success, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.caption, composer, 0, 0, 131066);
        });
    }

    // ---- Composables and helpers the screens above call that had no body here (acct). ----

    /**
     * The sign-up wizard's Welcome page, filling modifier: the app's symbol in the accent colour
     * above the app's name, centred (the sheet below it carries the sign-in buttons).
     */
    public static final void showSectionDivider(Object modifier, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
        String appName = context.getString(R.string.app_name);
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), modifier == null ? ModifierCompanion.INSTANCE : modifier, () ->
                Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(16.0F, true, new IntrinsicHelper((byte) 3)), LayoutDefaults.CenterHorizontally),
                        null, () -> {
                            IconViews.icon(R.drawable.sym_badminton_fill, 72, null, colors.accent, composer, 48, 4);
                            TextComposables.Text(appName, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.headline, composer, 0, 0,
                                    131066);
                        }));
    }

    /** rememberScrollState() for the profile editor (see rememberEmptyObjects). */
    public static final zu3 T0(lc1 composer) {
        return rememberEmptyObjects(composer);
    }

    /** rememberScrollState() for the pending reviews list (see rememberEmptyObjects). */
    public static final zu3 rememberScrollPosition(lc1 composer) {
        return rememberEmptyObjects(composer);
    }

    /** verticalScroll / horizontalScroll (vertical) of state (see withScrollOrientation). */
    public static final Modifier W0(Object modifier, ScrollPosition state, boolean vertical) {
        return (Modifier) withScrollOrientation((UiModifier) modifier, state, vertical);
    }

    /** verticalScroll / horizontalScroll (vertical) of state (see withScrollOrientation). */
    public static final Modifier scrollable(Object modifier, ScrollPosition state, boolean vertical) {
        return (Modifier) withScrollOrientation((UiModifier) modifier, state, vertical);
    }

    /** verticalScroll / horizontalScroll (vertical) of state (see withScrollOrientation). */
    public static final Modifier withScroll(Object modifier, ScrollPosition state, boolean vertical) {
        return (Modifier) withScrollOrientation((UiModifier) modifier, state, vertical);
    }

    /** A start time and the end lengthMillis later, as local clock times: "19:00–21:00". */
    public static final String formatTimeRange(long startMillis, long lengthMillis) {
        java.time.format.DateTimeFormatter clock = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        String start = java.time.Instant.ofEpochMilli(startMillis).atZone(zone).format(clock);
        String end = java.time.Instant.ofEpochMilli(startMillis + lengthMillis).atZone(zone).format(clock);
        return start + "\u2013" + end;
    }

    /** One question of the post-game survey: its title, its notes in the secondary colour, then content (its answers). */
    public static final void drawQuestionSection(String title, List notes, Object content, lc1 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(8.0F, true, new IntrinsicHelper((byte) 3)), NodeSetters.START),
                ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                    TextComposables.Text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStrong, composer, 0, 0,
                            131066);
                    for (Object note : notes) {
                        TextComposables.Text(String.valueOf(note), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption,
                                composer, 0, 0, 131066);
                    }
                    Composer.content(content).invoke(composer, 0);
                });
    }

    /** The card colour choice (drawOptionRow). */
    public static final void CardColorPicker(ChallengeOption selected, n81 onSelect, lc1 composer, int changed) {
        drawOptionRow(selected, onSelect, composer, changed);
    }

    /** A board row's rank: the number, in the accent colour and bold for the first three. */
    public static final void showRankLabel(int rank, int changed, lc1 composer) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        boolean podium = rank >= 1 && rank <= 3;
        Modifier box = SizeModifiers.width(ModifierCompanion.INSTANCE, 28.0F);
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), box, () ->
                TextComposables.Text(String.valueOf(rank), null, podium ? colors.accent : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                        podium ? Typography.bodyStrong : Typography.caption, composer, 0, 0, 131066));
    }

    /** The avatar's emoji and colour pickers (compute) for any one-argument change handler. */
    public static final void EmojiColorPicker(Avatar avatar, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        n81 handler = onChange instanceof n81 ? (n81) onChange : value -> onChange.invoke(value);
        compute(avatar, handler, Composer.of(composer), changed);
    }
    /** The result form's hints under its title: how a reported result counts. */
    public static final java.util.List headerColors(Composer composer) {
        return java.util.Arrays.asList(
                StringResourcesKt.localized("选出赢的一方，比分可以不填", new Object[0], composer),
                StringResourcesKt.localized("双方填的一致才会计入", new Object[0], composer),
                StringResourcesKt.localized("记不清时选“记不清了”，本场不计胜负", new Object[0], composer));
    }

    /** An accepted challenge's status line (changed is unused). */
    public static final void AcceptedInvitation(Challenge inv, Composer composer, int changed) {
        String text = inv.gameId != null ? StringResourcesKt.localized("已接受，球局已创建", new Object[0], composer)
                : StringResourcesKt.localized("已接受", new Object[0], composer);
        showTextLine(text, null, composer, 0, 2);
    }

    /** The profile editor's usual venues: the address summary row, which opens the venue list (onOpen). */
    public static final void VenuePicker(UserProfileRepository editor, c81 onOpen, Composer composer, int changed) {
        AddressItem(editor, () -> onOpen.a(), composer, changed & 0xe);
    }

    /**
     * The profile editor's footer links, one under another: the account details (onShowProfile),
     * what the profile shows (onShowInfo) and re-taking the level assessment (onNavigate).
     */
    public static final void ProfileFooter(UserProfile profile, UserProfileRepository editor, c81 onShowProfile, c81 onShowInfo, c81 onNavigate,
            Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary;
        String account = StringResourcesKt.localized("账号信息", new Object[0], composer);
        String info = StringResourcesKt.localized("资料卡说明", new Object[0], composer);
        String level = StringResourcesKt.localized("重新测评水平", new Object[0], composer);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            Dialogs.textButton(account, color, () -> onShowProfile.a(), composer);
            Dialogs.textButton(info, color, () -> onShowInfo.a(), composer);
            Dialogs.textButton(level, color, () -> onNavigate.a(), composer);
        });
    }

    /** The window's navigation bar and display cutout insets (dp) from the view, for a sheet's content. */
    public static final ov2 sheetInsets(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(CompositionLocals.LocalView);
        float density = view.getResources().getDisplayMetrics().density;
        android.view.WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return new ov2(0.0F, 0.0F, 0.0F, 0.0F);
        }
        return new ov2(insets.getSystemWindowInsetLeft() / density, 0.0F, insets.getSystemWindowInsetRight() / density,
                insets.getSystemWindowInsetBottom() / density);
    }

    /** modifier padded by insets (windowInsetsPadding; consume is kept in the caller's form). */
    public static final wh2 withInsets(Object modifier, ov2 insets, boolean consume) {
        return PaddingModifiers.pad(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    /**
     * The thread-context elements of context: their count, or the element itself when there is
     * exactly one (kotlinx.coroutines' countAll fold).
     */
    public static final Object countOrElementOf(ob0 context) {
        return context.fold(0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object>) (countOrElement, element) -> {
            if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                int count = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            return countOrElement;
        });
    }
    /**
     * The review's header: the player's avatar (its emoji or initial on its colour) beside the
     * name, and the level listed then with the venue and the game's date (changed is unused).
     */
    public static final void bindRatingItem(PendingItem item, Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        String name = item.playerName;
        String letter = item.avatar.label(name);
        String detail = item.rating().label + " · " + item.venueName + " · " + DateTexts.formatDate(item.startsAt);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), null), ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            UiRenderers.LetterAvatar(letter, null, item.avatar.tint, 48.0F, null, false, composer, 0, 2 | 0x10);
            Boxes.emit(composer, new ColumnPolicy(new SpacedArrangement(4.0F, true, null), null), ModifierCompanion.INSTANCE, () -> {
                TextComposables.Text(name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStrong, composer, 0, 0, 131066);
                TextComposables.Text(detail, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.caption, composer, 0, 0, 131066);
            });
        });
    }

    /**
     * The weekly board's action for the player a row's 举报 picked: the report sheet (ComposeLambda kind 21: 举报这位球友？
     * and its reasons), a reason going to onConfirm, 取消 or a tap outside to onDismiss.
     */
    public static final void showActionRow(int changed, c81 onDismiss, n81 onConfirm, lc1 composer) {
        composer.startReplaceGroup(1644);
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Sheets.modal(onDismiss, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                new ComposeLambda(colors, onConfirm, onDismiss, (byte) 21).invoke(Composer.of((androidx.compose.runtime.Composer) inner), 0), composer.real, 0, 0);
        composer.endReplaceGroup();
    }
}
