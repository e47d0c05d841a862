package unnamed;

import com.fenrivo.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public abstract class AccountScreens {

    public static final Dp MaxDp = new Dp(Float.POSITIVE_INFINITY);
    public static final DpRect InfiniteDpRect = new DpRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Dp NegativeInfiniteDp = new Dp(Float.NEGATIVE_INFINITY);
    public static final DpSize MinDpSize = new DpSize(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpSize3 MinDpThree = new DpSize3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final ComposableContent BodyTextStyle;
    public static final ComposableContent labelTextStyle;
    public static final ComposableContent CaptionTextStyle;
    public static final WhitePoint cardShape;
    public static final WhitePoint bodyStyle;
    public static final WhitePoint BodyStyle;
    public static final WhitePoint captionStyle;
    public static final float[] weights;
    public static final ColorRole TabIndicator;
    public static final float SmallSpacing;

    public static final void showCheckInPage(Game game, ArrayList list, String currentUserId, Composer composer,
            int changedFlags) {
        NodeBlock rootBlock = LayoutDefaults.rootBlock;
        NodeBlock updateBlock = LayoutDefaults.updateBlock;
        NodeBlock hierarchyBlock = LayoutDefaults.hierarchyBlock;
        NodeBlock applyBlock = LayoutDefaults.applyBlock;
        Arrangement rowArrangement = LayoutDefaults.rowArrangement;
        composer.startReplaceableGroup(833401274);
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
            StateHolder checkingIn = (MutableState2) rememberedValue2;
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
            composer.endNode();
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
            composer.endNode();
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
                composer.endNode();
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
                UiRenderers.renderTitledSlot(user, viewProfileLink(uid, currentUserId, composer), 32.0f, composer, User.defaultFlags | 0x180, 0);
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
                composer.endNode();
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
                ChallengeAction checkInClickHandler = (ChallengeAction) nextValue;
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
        NodeBlock rootBlock = LayoutDefaults.rootBlock;
        NodeBlock updateBlock = LayoutDefaults.updateBlock;
        NodeBlock hierarchyBlock = LayoutDefaults.hierarchyBlock;
        NodeBlock applyBlock = LayoutDefaults.applyBlock;
        Arrangement rowArrangement = LayoutDefaults.rowArrangement;
        SizeSpec defaultSpacing = LayoutDefaults.defaultSpacing;
        composer.startReplaceableGroup(-1503438877);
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
            composer.endNode();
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
            composer.endNode();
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
                composer.endNode();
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
                    composer.endNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    VenueUtils.recordState(applyBlock, composer, rowPolicy2);
                    VenueUtils.recordState(hierarchyBlock, composer, compositionContext4);
                    LocaleStrings.updateNode(compoundKeyHash4, composer, updateBlock, composer);
                    VenueUtils.recordState(rootBlock, composer, modifier6);
                    UiRenderers.renderTitledSlot(u, viewProfileLink(uid, currentUserId, composer), 26.0f, composer, User.defaultFlags | 0x180, 0);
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

    public static final void showVerifyCodeScreen(ParamHolder params, Function onAction, Composer composer,
            int changedFlags) {
        composer.startReplaceableGroup(1110088196);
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
                rememberedValue2 = new StateLambda(fieldHolder, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ChatComposeUtils.runEffect((SuspendBlock) rememberedValue2, composer, Unit.INSTANCE);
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
            drawTitledList(titleText, StringResourcesKt.stringResource("已发送至 %@", new Object[]{params.getEmail()}, composer), null, null, composer, 0, 12);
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
            endRestartGroup.pendingEvent = new ToggleLambda2(params, onAction, changedFlags, (byte) 0);
        }
    }
}
