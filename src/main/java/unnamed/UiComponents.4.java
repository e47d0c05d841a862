/*
 * Draws small rating, list, chip, avatar, handle and touch-target widgets by driving a Composer
 * directly instead of through higher-level helpers. Every method follows one protocol: it opens a
 * restart group, folds per-argument change bits into a dirty mask, then either runs its body or
 * skips to the group end, and finally hands the restart scope an update object that can replay the
 * call with the same arguments. Layout nodes are emitted by starting a reusable node, creating or
 * reusing it, then setting measure policy, local map, key hash and modifier in that order before
 * nested content and a closing endGroup(true). Lambdas and semantics objects live in the
 * composer's remembered slots and are rebuilt only when their keys change or the slot still holds
 * the EMPTY marker. Theme colors and the chat context come from composition locals read during the
 * body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class UiComponents {
    public static final ByteMapper DefaultPlaceholder = new ByteMapper((byte) 23);
    public static final ComposableContent TitleStyle;
    public static final ComposableContent BodyStyle;
    public static final ComposableContent bubbleShape;
    public static final ComposableContent CardModifier;
    public static final ComposableContent ButtonStyle;
    public static final ComposableContent ChipShape;
    public static final ComposableContent ErrorStyle;
    public static final Slots ChatTextStyle;
    public static final UnitMarker DefaultShape;
    public static final int[] ColorPalette;
    public static final int[] RoomColors;
    public static final int[] BadgeColors;
    public static final ColorRole IconTintPrimary;
    public static final ColorRole BorderTint;
    public static final ColorRole HighlightTint;
    public static final ColorRole DisabledTint;
    public static final ColorRole ContainerColor;
    public static final ColorRole OnSurfaceVariantColor;
    public static final ShapeKind DefaultLayout;
    public static final CornerSize ShapeFull;
    public static final float SmallPadding;
    public static final float LargePadding;
    public static final StackTraceElement[] EmptyStackTrace;
    public static final CredentialOp ClientTelemetry;
    public static final CredentialOp ClientNotificationTelemetry;

    /**
     * Emits a row of five 44-unit star boxes that are spaced 8 apart, filling stars up to rating
     * and sending taps to onRate. The change mask gives rating the value 4 (changed) or 2 (same)
     * and onRate 32 or 16, and 0xd80 sets fixed bits for the remaining slots. With both arguments
     * unchanged and bit 0 clear, the result is 2 | 16 | 0x480 = 0x492 = 1170 when masked with
     * 0x493, so the body may be skipped. Any change breaks that equality and the row is
     * recomposed.
     */
    public static final void renderStarRow(int rating, Function onRate, Modifier modifier, int starCount, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.SetModifier;
        NodeSetter setKeyHash = LayoutDefaults.SetKeyHash;
        NodeSetter setLocals = LayoutDefaults.SetLocalMap;
        NodeSetter setPolicy = LayoutDefaults.SetMeasurePolicy;
        // Forces an early failure if onRate is null, before any group is opened, so the composer
        // is never left with an unbalanced group.
        onRate.getClass();
        composer.startRestartGroup(67102788);
        int dirty = changed | (composer.changedInt(rating) ? 4 : 2) | (composer.changedInstance(onRate) ? 32 : 16) | 0xd80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme);
            // The remembered coroutine scope is captured by every star's click action, so a new
            // scope changes the click key and rebuilds all five actions.
            CoroutineScope2 scope = ErrorUtils.rememberScope(composer);
            RowPolicy rowPolicy = MarkupUtils.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3)),
                    LayoutDefaults.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Converter.materialize(composer, base);
            UiNode.Companion.getClass();
            // Node emission order matters: a node is created only while inserting, and an existing
            // one is reused otherwise. The four setters then run in the same order on every pass,
            // so the applier sees stable slots.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, rowPolicy);
            VenueUtils.set(setLocals, composer, locals);
            LocaleStrings.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, rowModifier);
            // A replace group around the loop keeps the five star boxes as one unit in the slot
            // table, and it is closed by the endGroup(false) at the last star.
            composer.startReplaceGroup(1871572785);
            int star = 1;
            while (true) {
                // The localized label takes the star number as its argument, so each star gets its
                // own accessibility text, and that text is also a key of the semantics object
                // below.
                String label = StringResourcesKt.localized("%lld 星", new Object[]{star}, composer);
                Modifier starSize = SizeModifiers.size(base, 44.0F);
                // The click action is rebuilt when the scope changes, when onRate changed (bits
                // 0x70 equal 32), or when the star index differs from the one remembered in this
                // slot.
                boolean clickChanged = composer.changedInstance(scope) | (dirty & 0x70) == 32 | composer.changedInt(star);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // Remembered-slot rule: rememberedValue returns EMPTY on first composition, so the
                // object is created and stored then. Afterwards it is replaced only when one of
                // its keys reports a change.
                if (clickChanged || remembered == empty) {
                    remembered = new CounterAction(scope, onRate, star, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                ChallengeAction onClick = (ChallengeAction) remembered;
                modifier = base;
                Modifier pressable = VenueUiHelper.pressableModifier(starSize, 0.85F, false, 0, null, onClick, composer, 14);
                // The semantics key includes whether rating changed (bits 0xe equal 4), because
                // the semantics object stores rating and must reflect the new selection.
                boolean labelChanged = composer.changed(label) | composer.changedInt(star) | (dirty & 0xe) == 4;
                Object rememberedSemantics = composer.rememberedValue();
                if (labelChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SelectionPathFunction((byte) 0, star, rating, label);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier starModifier = ModifierPadder.semantics(pressable, false, (Function) rememberedSemantics);
                BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.TopStart, false);
                int starKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap starLocals = composer.currentLocalMap();
                Modifier starMaterialized = Converter.materialize(composer, starModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                VenueUtils.set(setPolicy, composer, boxPolicy);
                VenueUtils.set(setLocals, composer, starLocals);
                LocaleStrings.setCompositeKeyHash(starKeyHash, composer, setKeyHash, composer);
                VenueUtils.set(setModifier, composer, starMaterialized);
                // Stars up to and including rating get the filled icon and the highlight color,
                // and the rest get the outline icon. With rating 3, stars 1 to 3 are filled and 4
                // and 5 are outlined. Rating 0 fills none, and any rating of 5 or more fills all
                // five.
                Tagged.ThemedIcon(star <= rating ? com.fenrivo.app.R.drawable.sym_star_fill : com.fenrivo.app.R.drawable.sym_star, 30, null,
                        star <= rating ? colors.highlight : colors.outline, composer, 48, 4);
                // Closes this star's box node, which was opened with startReusableNode above.
                composer.endGroup(true);
                starCount = 5;
                // The loop runs for stars 1 through 5 and exits only here. It closes the loop's
                // replace group and then the row node, so the groups stay balanced before the
                // break.
                if (star == 5) {
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
                star++;
                base = modifier;
            }
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        // A non-null restart scope gets a StarRowUpdate carrying the arguments, so this row can be
        // recomposed on its own later.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new StarRowUpdate(rating, onRate, finalModifier, starCount, changed);
        }
    }

    /**
     * Shows a header and then, depending on the data, a retry button, an empty message or a
     * horizontally scrolling strip of up to 12 people paired with a venue they frequent. Its only
     * change input is the changed mask, so the body runs unless the composer allows a skip for a
     * zero mask with bit 0 clear.
     */
    public static final void renderCustomerList(int changed, Composer composer) {
        NodeSetter setModifier = LayoutDefaults.SetModifier;
        NodeSetter setKeyHash = LayoutDefaults.SetKeyHash;
        NodeSetter setLocals = LayoutDefaults.SetLocalMap;
        NodeSetter setPolicy = LayoutDefaults.SetMeasurePolicy;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        NodeFactory factory = NodeFactories.Constructor;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(-783532755);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.readLocal(ChatLocals.LocalChatContext);
            ColorScheme colors = (ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme);
            Job2 venues = context.venues;
            FriendRepository friends = context.friends;
            boolean venuesChanged = composer.changed(venues);
            Object remembered = composer.rememberedValue();
            // The venue lookup function is cached per venues object and rebuilt only when
            // context.venues is a different or changed value.
            if (venuesChanged || remembered == empty) {
                remembered = new VenueLookup(venues, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function venueLookup = (Function) remembered;
            friends.getClass();
            venueLookup.getClass();
            // Visitor ids and the visitor-to-venue map are read from state holders, so changes in
            // either one lead to this composable being recomposed.
            Iterable visitorIds = (List) friends.visitorIds.getValue();
            // Pair each visitor with the venue they frequent, skipping those without a profile or venue
            ArrayList regulars = new ArrayList<>();
            for (String visitorId : (Iterable<String>) visitorIds) {
                UserProfile profile = friends.profiles.findProfile(visitorId);
                LevelKey pair;
                String venueId;
                Entry venue;
                // A pair is made only when all three lookups succeed: a profile for the id, a
                // venue id in the map, and a venue entry from the lookup. Any null leaves the
                // visitor out.
                if (profile != null && (venueId = (String) ((Map) friends.venueIds.getValue()).get(visitorId)) != null
                        && (venue = (Entry) venueLookup.invoke(venueId)) != null) {
                    pair = new LevelKey(profile, venue);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    regulars.add(pair);
                }
            }
            // Caps the list at 12 entries, so the count label below never shows more than 12, even
            // when more regulars exist.
            List shown = CollectionUtils.take(regulars, 12);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 3)),
                    LayoutDefaults.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier columnModifier = Converter.materialize(composer, base);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, columnPolicy);
            VenueUtils.set(setLocals, composer, locals);
            LocaleStrings.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, columnModifier);
            // The header row gets horizontal padding of 20 with items spaced 4 apart and centered
            // vertically, and it holds the title, the optional count and the info hint.
            Modifier headerPadding = ProfileUtils.paddingDefault(base, 20.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutDefaults.CenterVertically;
            RowPolicy headerPolicy = MarkupUtils.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 3)),
                    centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = Converter.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            VenueUtils.set(setPolicy, composer, headerPolicy);
            VenueUtils.set(setLocals, composer, headerLocals);
            LocaleStrings.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            VenueUtils.set(setModifier, composer, headerModifier);
            String title = StringResourcesKt.localized("同馆常客", new Object[0], composer);
            TextAppearance titleStyle = TextStyles.titleSmall;
            long titleColor = colors.textPrimary;
            // The heading semantics object has no keys, so it is created once and reused for the
            // life of this slot.
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == empty) {
                headingSemantics = new EmptyMeasureResult((byte) 25);
                composer.updateRememberedValue(headingSemantics);
            }
            Texts.text(title, ModifierPadder.semantics(base, false, (Function) headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131064);
            // Both branches open a replace group with a different key and share the
            // endGroup(false) below. This keeps the slot layout consistent whether or not the
            // count is shown.
            if (!shown.isEmpty()) {
                composer.startReplaceGroup(738628691);
                String count = StringResourcesKt.localized("%lld 人", new Object[]{shown.size()}, composer);
                TextAppearance countStyle = TextStyles.labelMedium;
                Texts.text(count, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(738728635);
            }
            composer.endGroup(false);
            // The info hint repeats the title and lists three localized explanation lines, built
            // fresh on every composition.
            HintLayouts.infoHint(StringResourcesKt.localized("同馆常客", new Object[0], composer),
                    Lists.asListOrEmpty(new String[]{StringResourcesKt.localized("设置常去球馆后，这里显示也常去那里的球友", new Object[0], composer),
                    StringResourcesKt.localized("对方开启了展示才会出现", new Object[0], composer),
                    StringResourcesKt.localized("不按距离排，也不显示在线状态", new Object[0], composer)}), null, composer, 0, 4);
            composer.endGroup(true);
            // Branch order matters: an empty venue list shows the retry button even when the
            // regulars list is also empty. Only when venues exist does an empty list fall through
            // to the empty-text message.
            if (venues.current().isEmpty()) {
                composer.startReplaceGroup(-94150096);
                boolean contextChanged = composer.changedInstance(context);
                Object retry = composer.rememberedValue();
                // The retry action is keyed on the context instance, so a new ChatContext produces
                // a new action.
                if (contextChanged || retry == empty) {
                    retry = new RetryAction(context, (byte) 9);
                    composer.updateRememberedValue(retry);
                }
                Buttons.outlinedButton((ChallengeAction) retry, ProfileUtils.paddingDefault(base, 20.0F, 0.0F, 2), ButtonSlots.Content, ButtonSize.Small,
                        false, false, ListHelper.textStyleKey, composer, 1600896, 32);
                composer.endGroup(false);
            } else if (shown.isEmpty()) {
                composer.startReplaceGroup(1376675224);
                String emptyText = StringResourcesKt.localized("暂时没有常客", new Object[0], composer);
                TextAppearance emptyStyle = TextStyles.bodyMedium;
                long emptyColor = colors.textSecondary;
                Texts.text(emptyText, ProfileUtils.paddingDefault(base, 20.0F, 0.0F, 2), emptyColor, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                        composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-94130171);
                // The strip fills the width, scrolls using remembered scroll state, and is padded
                // 20 horizontally and 4 vertically, with items spaced 12 apart.
                Modifier listPadding = ProfileUtils.padding(AccountScreens.withScrollOrientation(SizeModifiers.fillMaxWidth(base, 1.0F),
                        AccountScreens.rememberEmptyObjects(composer), false), 20.0F, 4.0F);
                RowPolicy listPolicy = MarkupUtils.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 3)),
                        LayoutDefaults.Top, composer, 48);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap listLocals = composer.currentLocalMap();
                Modifier listModifier = Converter.materialize(composer, listPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                VenueUtils.set(setPolicy, composer, listPolicy);
                VenueUtils.set(setLocals, composer, listLocals);
                LocaleStrings.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                VenueUtils.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(-489102095);
                Iterator iterator = shown.iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[3];
                    LevelKey regular = (LevelKey) iterator.next();
                    UserProfile profile = (UserProfile) regular.first;
                    Entry venue = (Entry) regular.second;
                    Object acronyms = TextSearchUtils.INSTANCE;
                    String venueName = venue.name;
                    // The venue initials are uppercased with Locale.ROOT, so the result does not
                    // depend on the device locale. If the acronym comes out empty, the full venue
                    // name is shown instead.
                    String initials = TextSearchUtils.acronym(venueName).toUpperCase(Locale.ROOT);
                    initials.getClass();
                    args[0] = profile.nickname;
                    args[1] = profile.summary();
                    args[2] = venueName;
                    // The description fills the three placeholders with nickname, profile summary
                    // and venue name, and it replaces the item's semantics so screen readers
                    // announce one combined sentence.
                    String description = StringResourcesKt.localized("%@，%@，常去%@", args, composer);
                    Modifier itemWidth = SizeModifiers.width(base, 72.0F);
                    // The click action is rebuilt when either the context or this profile instance
                    // changes, so each item's tap stays bound to its own profile.
                    boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(profile);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new ClearAction(context, profile, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier pressable = VenueUiHelper.pressableModifier(itemWidth, 0.0F, false, 0, null, (ChallengeAction) onClick, composer, 15);
                    boolean descriptionChanged = composer.changed(description);
                    Object itemSemantics = composer.rememberedValue();
                    if (descriptionChanged || itemSemantics == empty) {
                        itemSemantics = new LabelSemantics(description, (byte) 20);
                        composer.updateRememberedValue(itemSemantics);
                    }
                    Modifier itemPadding = ModifierPadder.replaceSemantics(pressable, (Function) itemSemantics);
                    HorizontalAlignment centerHorizontally = LayoutDefaults.CenterHorizontally;
                    ColumnPolicy itemPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 3)),
                            centerHorizontally, composer, 54);
                    int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap itemLocals = composer.currentLocalMap();
                    Modifier itemModifier = Converter.materialize(composer, itemPadding);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    VenueUtils.set(setPolicy, composer, itemPolicy);
                    VenueUtils.set(setLocals, composer, itemLocals);
                    LocaleStrings.setCompositeKeyHash(itemKeyHash, composer, setKeyHash, composer);
                    VenueUtils.set(setModifier, composer, itemModifier);
                    // The 58-unit titled slot, the nickname, the level line and the venue label
                    // are stacked inside a 72-wide column, centered and spaced 6 apart. Both text
                    // lines are limited to one line.
                    UiRenderers.renderTitledSlot(profile, null, 58.0F, composer, UserProfile.STABLE | 0x180, 2);
                    String nickname = profile.nickname;
                    TextAppearance nameStyle = TextStyles.labelMedium;
                    Texts.text(nickname, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
                    ChatFilter level = profile.level();
                    ArrayList levels = ChatFilter.entries;
                    LevelInfo(level, null, false, true, composer, 3456, 2);
                    String venueLabel = initials.length() == 0 ? venueName : initials;
                    TextAppearance venueStyle = TextStyles.labelSmall;
                    Texts.text(venueLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, venueStyle, composer, 0, 24960, 110586);
                    // Closes this item's column node before the next item begins, which keeps each
                    // item as a sibling in the row.
                    composer.endGroup(true);
                }
                // Closes the item loop's replace group and the strip node in one call. The
                // endGroup(true) that follows closes the outer column.
                LevelMatcher.closeGroups(composer, false, true, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IntUpdate(changed, (byte) 21);
        }
    }

    /**
     * Draws a chip with a short localized label, while its semantics carry the longer localized
     * explanation, so assistive technology reads the full rule. The mask is changed | 6, so (dirty
     * & 3) equals 2 unless bit 0 of changed is set. For example, changed 0 gives 6 & 3 = 2, and
     * changed 1 gives 3.
     */
    public static final void renderReliabilityTip(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1235275817);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String tip = StringResourcesKt.localized("靠谱：打满 3 场，没有爽约", new Object[0], composer);
            String label = StringResourcesKt.localized("靠谱", new Object[0], composer);
            boolean tipChanged = composer.changed(tip);
            Object remembered = composer.rememberedValue();
            // The semantics object is rebuilt only when the localized tip text changes, for
            // example after a locale switch.
            if (tipChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new LabelSemantics(tip, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            Function semantics = (Function) remembered;
            modifier = ModifierCompanion.INSTANCE;
            // The verified-user drawable and the scheme's accent color give the chip its icon and
            // tint.
            UiRenderers.renderTagChip(label, ModifierPadder.replaceSemantics(modifier, semantics),
                    new ColorSpec(com.fenrivo.app.R.drawable.sym_verified_user_fill),
                    ((ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme)).accent, null, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ModifierUpdate(modifier, changed, (byte) 0);
        }
    }

    /**
     * Reads the current nickname from the session state and passes rememberCallbackHolder a
     * suspend lambda that holds both the nickname and the context. Because the lambda is
     * remembered on nickname and context, every nickname change yields a new lambda instance.
     */
    public static final void renderNickname(int changed, Composer composer) {
        composer.startRestartGroup(-627762098);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChatContext context = (ChatContext) composer.readLocal(ChatLocals.LocalChatContext);
            String nickname = (String) ((MutableState) context.session.nicknameState).getValue();
            boolean keysChanged = composer.changed(nickname) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new CoroutineLambda(nickname, context, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            rememberCallbackHolder((SuspendFunction2) remembered, composer, nickname);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new IntUpdate(changed, (byte) 13);
        }
    }

    /**
     * Draws a circular background filled with color1 and an icon centered in a box of the given
     * size. The defaults bits choose fallbacks: bit 4 uses the companion modifier, bit 8 takes
     * tint from the scheme's iconTint, and bit 16 sets size to 64. Each parameter has its own slot
     * in the change mask, with icon at 4/2, color1 at 32/16, modifier at 256/128, tint at
     * 2048/1024 and size at 16384/8192.
     */
    public static final void renderAvatar(float size, int icon, int changed, int defaults, long color1, long tint, Composer composer, Modifier modifier) {
        composer.startRestartGroup(854874282);
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed | (composer.changedLong(color1) ? 32 : 16);
        int modifierDefault = defaults & 4;
        // A defaulted modifier is marked 0x180, so it never counts as changed. A defaulted tint
        // always records 1024, meaning unchanged, because the caller's value is replaced anyway.
        int dirty2 = (modifierDefault != 0 ? dirty | 0x180 : dirty | (composer.changed(modifier) ? 256 : 128))
                | ((defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024);
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedFloat(size) ? 16384 : 8192;
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default values
            // from the last pass are kept by skipping the defaults group. Only the tint bits are
            // cleared, so a defaulted tint is not reported as changed downstream.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme)).iconTint;
                    dirty2 &= ~0x1c00;
                }
                // With size defaulted to 64, the icon below is (int) (0.36 * 64) = 23 units wide,
                // because the cast truncates 23.04.
                if (sizeDefault != 0) {
                    size = 64.0F;
                }
            }
            composer.endDefaults();
            ColorScheme colors = (ColorScheme) composer.readLocal(ThemeLocals.LocalColorScheme);
            Modifier sized = SizeModifiers.size(actualModifier, size);
            // The background draw callback is rebuilt when the color scheme changes or when color1
            // changed (bits 0x70 equal 32), so the fill tracks both.
            boolean backgroundChanged = composer.changed(colors) | (dirty2 & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (backgroundChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new CircleBackground(colors, color1);
                composer.updateRememberedValue(remembered);
            }
            Modifier withBackground = ConfirmContractUi.withDrawCallback(sized, (Function) remembered);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            Modifier boxModifier = Converter.materialize(composer, withBackground);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            VenueUtils.set(LayoutDefaults.SetMeasurePolicy, composer, boxPolicy);
            VenueUtils.set(LayoutDefaults.SetLocalMap, composer, locals);
            // Here the key hash is set through the generic setter and then finished explicitly,
            // instead of through the combined helper used elsewhere. It still runs between the
            // local map and the modifier, as in the other nodes.
            Integer integer = keyHash;
            VenueUtils.set(LayoutDefaults.SetKeyHash, composer, integer);
            VenueUtils.finishKeyHash(composer);
            VenueUtils.set(LayoutDefaults.SetModifier, composer, boxModifier);
            // Icon takes about a third of the avatar size
            Tagged.ThemedIcon(icon, (int) (0.36F * size), null, tint, composer, dirty2 & 0x1c0e, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // In the skip path the incoming modifier is recorded, so the update object replays the
            // call with the caller's value.
            actualModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new AvatarUpdate(size, icon, changed, defaults, color1, tint, actualModifier);
        }
    }

    /**
     * Places a handle-like piece of content on one side of a row host, choosing its horizontal
     * offset from the layout direction, whether this is the start side, and the crossed flag. The
     * change mask is compared under 0x82493 against 0x82492, so the body is skipped only when
     * host, direction, crossed and modifier all report unchanged and bit 0 is clear.
     */
    public static final void renderDirectional(RowHost host, boolean isStart, LayoutDirection2 direction, boolean crossed, long textStyle, float dimen,
            Modifier modifier, Composer composer, int start) {
        composer.startRestartGroup(-466280168);
        int dirty = start | (composer.changed(host) ? 4 : 2) | (composer.changedInt(direction.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(crossed) ? 2048 : 1024) | 0x2000 | (composer.changed(modifier) ? 1048576 : 524288);
        boolean keepKey = true;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyDefaults;
            // In both branches the textStyle slot bits (0xe000) are cleared. Outside the
            // skip-with-defaults path, textStyle is replaced with the fixed constant.
            if ((start & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                textStyle = 9205357640488583168L;
            }
            composer.endDefaults();
            LayoutDirection2 rtl = LayoutDirection2.Rtl;
            LayoutDirection2 ltr = LayoutDirection2.Ltr;
            // Which side the content points to depends on the layout direction and whether it is crossed
            boolean pointsLeft;
            // Start side: the handle points left for Ltr when not crossed, or for Rtl when
            // crossed. End side takes the opposite cases, so an uncrossed Ltr end handle gets
            // false and the NegativeOneOffset.
            if (isStart) {
                Key2 key = HandleKeys.DEFAULT;
                if (direction == ltr && !crossed || direction == rtl && crossed) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            } else {
                Key2 key = HandleKeys.DEFAULT;
                if ((direction != ltr || crossed) && (direction != rtl || !crossed)) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            OffsetAlignment horizontal = pointsLeft ? VenueFormUtils.PositiveOneOffset : VenueFormUtils.NegativeOneOffset;
            int hostBits = dirtyDefaults & 0xe;
            // The semantics object is rebuilt when the host slot shows changed (bits equal 4) or
            // when the computed side differs from the remembered key.
            boolean keysChanged = (hostBits != 4 ? false : keepKey) | composer.changedBoolean(pointsLeft);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new HandleSemantics(host, isStart, pointsLeft);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticsModifier = ModifierPadder.semantics(modifier, false, (Function) rememberedValue);
            ScreenMetrics metrics = (ScreenMetrics) composer.readLocal(CompositionLocals.LocalScreenMetrics);
            // The content lambda is wrapped in a remembered slot holder under a fixed key. It
            // captures screen metrics, text style, side and the semantics modifier, and only the
            // host's change bits plus 0x180 are forwarded to the action row.
            showChatActionRow(host, horizontal,
                    AppUiUtils2.rememberSlotHolder(1365123137, new HandleContent(metrics, textStyle, pointsLeft, semanticsModifier, host), composer),
                    composer, hostBits | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new DirectionalUpdate(host, isStart, direction, crossed, textStyle, dimen, modifier, start);
        }
    }

    /**
     * Forwards to renderSelectionMenu, inserting a remembered no-op function as the sixth
     * argument, which shifts content to the seventh position. Each argument's change bits are
     * computed only when the caller left that slot unset, and the mask is compared under 0x12493
     * against 0x12492 to decide on skipping.
     */
    public static final void renderCard(ChipState state, Modifier modifier, Function onSelect, BiasAlignment alignment, Function DEFAULT_HEIGHT,
            ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(DEFAULT_HEIGHT) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            // The no-op callback has no keys and is stored once. Passing the same instance on
            // every pass keeps that argument stable for the callee.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = NoOpCallbacks.NONE;
                composer.updateRememberedValue(remembered);
            }
            renderSelectionMenu(state, modifier, onSelect, alignment, DEFAULT_HEIGHT, (Function) remembered, content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CardUpdate(state, modifier, onSelect, alignment, DEFAULT_HEIGHT, content, changed);
        }
    }

    /**
     * Emits an empty box with a required size of 25 by 25, whose pointer handler receives onTouch
     * and the enabled flag. The mask gives modifier 4/2 (only when the caller left it unset),
     * onTouch 32/16 and enabled 256/128. With all three unchanged, (dirty & 0x93) equals 0x92 =
     * 146 and the body may be skipped.
     */
    public static final void renderInteractiveBox(Modifier modifier, ChallengeAction onTouch, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onTouch) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Key2 key = HandleKeys.DEFAULT;
            // requiredSize applies after any size constraints in the caller's modifier chain, and
            // a new TouchHandler is built on every execution of the body.
            HintLayouts.emptyBox(composer, Converter.pointerModifier(SizeModifiers.requiredSize(modifier, 25.0F, 25.0F), new TouchHandler(onTouch, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update object keeps the caller's original changed mask, not the computed dirty
            // value, for the replayed call.
            restartScope.updateScope = new BoxUpdate(modifier, onTouch, enabled, changed);
        }
    }
}
