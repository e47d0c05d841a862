/*
 * Packs the captured inputs of several Compose content lambdas into one class: a kind byte picks
 * which body invoke runs, and six untyped slots hold that body's inputs. Each typed constructor
 * fixes one kind and puts its arguments into slots in its own order. A generic constructor takes
 * the kind from the caller. invoke(composer, changeFlags) casts the slots back and emits that
 * kind's UI: game details, a play group page, a venue picker, a date and time range form, a venue
 * list, a booking list, a profile menu, a stats menu, or an option sheet. Every body reads
 * remembered slots and opens groups and nodes in a fixed order, so recomposition lines up with
 * earlier passes.
 */
package unnamed;

import com.fenrivo.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

/**
 * invoke(Object, Object) is the r81 entry point, so one instance serves wherever a two-argument
 * composable body taking a composer and change flags is expected.
 */
public final class ComposeStatsLambda implements r81 {
    /**
     * Chooses the branch in invoke. Kinds 0 through 7 each have a case. Kind 8, like any other
     * value, falls into the default option-sheet body.
     */
    public final byte kind;
    /**
     * The six slots have no fixed meaning. Each constructor stores its arguments in a different
     * slot order and each case casts them back, so a constructor and its case must agree on which
     * slot holds what type.
     */
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final Object fourth;

    /**
     * Kind 7, rendered by buildStatsRows. The repository goes in fourth, the toolbar state in
     * first, the favorite times in second, the settings in third, the profile holder in sixth and
     * the nearby state in fifth, matching the casts there.
     */
    public ComposeStatsLambda(GameRepository gameRepository, ToolbarState toolbarState, List favoriteTimes, Settings settings, ProfileHolder appContext, StateHolder nearbyState) {
        this.kind = 7;
        this.fourth = gameRepository;
        this.first = toolbarState;
        this.second = favoriteTimes;
        this.third = settings;
        this.sixth = appContext;
        this.fifth = nearbyState;
    }

    /**
     * Kind 1. The user id in third is compared against the group's memberIds, organizerIds and
     * ownerId to decide which controls appear. The three StateHolders back the member, leave and
     * disband click handlers.
     */
    public ComposeStatsLambda(PlayGroup playGroup, String userId, StateHolder memberState, StateHolder leaveState, ProfileHolder appContext, StateHolder disbandState) {
        this.kind = 1;
        this.first = playGroup;
        this.third = userId;
        this.fifth = memberState;
        this.sixth = leaveState;
        this.second = appContext;
        this.fourth = disbandState;
    }

    /**
     * Kind 4. Two string lists are kept apart: venueIds is iterated to draw rows, while
     * editedVenueIds is only handed to each row's edit lambda. The venues list in second decides
     * whether the add row appears.
     */
    public ComposeStatsLambda(MutableStringList venueIds, ArrayList venues, GroupRepository groupRepository, StateHolder venueState, MutableStringList editedVenueIds, StateHolder addState) {
        this.kind = 4;
        this.first = venueIds;
        this.second = venues;
        this.third = groupRepository;
        this.fifth = venueState;
        this.fourth = editedVenueIds;
        this.sixth = addState;
    }

    /**
     * Stores arguments in slot order and takes the kind from the caller. Kinds 0, 2 and 6 have no
     * typed constructor, so they can only be built here. Their cases cast fifth and sixth to
     * StateHolder, which matches the parameter types.
     */
    public ComposeStatsLambda(Object obj, Object obj2, Object obj3, Object obj4, StateHolder state, StateHolder state2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = state;
        this.sixth = state2;
    }

    /**
     * Kind 5. The bookings list goes into second and the view model into first, the reverse of the
     * parameter order.
     */
    public ComposeStatsLambda(ArrayList bookings, MatchQueueViewModel matchQueueViewModel, ProfileHolder appContext, Tracker tracker, StateHolder selectedState, StateHolder actionState) {
        this.kind = 5;
        this.second = bookings;
        this.first = matchQueueViewModel;
        this.third = appContext;
        this.fourth = tracker;
        this.fifth = selectedState;
        this.sixth = actionState;
    }

    /**
     * Kind 3. The two ChallengeSource arguments drive the start and end time pickers through their
     * counts. The error string is shown under the form only when it is non-null.
     */
    public ComposeStatsLambda(ArrayList dates, String error, ColorScheme colorScheme, GroupStats groupStats, ChallengeSource startCounter, ChallengeSource endCounter) {
        this.kind = 3;
        this.second = dates;
        this.third = error;
        this.first = colorScheme;
        this.fourth = groupStats;
        this.fifth = startCounter;
        this.sixth = endCounter;
    }

    /**
     * Kind 8, also the fallback for unknown kinds. The Clock and Function slots are bound into
     * every option button's action together with the option's index.
     */
    public ComposeStatsLambda(ColorScheme colorScheme, String title, String subtitle, ArrayList options, Clock onDismiss, Function onSelect) {
        this.kind = 8;
        this.first = colorScheme;
        this.third = title;
        this.fourth = subtitle;
        this.second = options;
        this.fifth = onDismiss;
        this.sixth = onSelect;
    }

    /**
     * Body of kind 7, kept out of invoke so invoke can return its result directly. It emits six
     * chevron rows with five dividers between them. Each row gets a title, a tint from the theme
     * color scheme, an optional value text and a cached click handler, and the method returns
     * Unit.
     */
    private final Object buildStatsRows(Object obj, Object obj2) {
        GameRepository gameRepository = (GameRepository) this.fourth;
        ToolbarState toolbarState = (ToolbarState) this.first;
        List favoriteTimes = (List) this.second;
        Settings settings = (Settings) this.third;
        ProfileHolder appContext = (ProfileHolder) this.sixth;
        StateHolder nearbyState = (StateHolder) this.fifth;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs the body unless the composer may skip it. The low two bits of the flags equal to 2
        // mark a pass the composer is allowed to skip. For example, flags 2 give (2 & 3) != 2
        // false and bit 0 clear, so the previous output can be kept. Flags 3 or 0 force the body
        // to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String historyTitle = StringResources.stringResource("历史球局", new Object[0], composer);
            CompositionLocal colorLocal = ThemeLocals.LocalColorScheme;
            // Reading the scheme through composer.consume ties this body to the provided color
            // scheme, so a new scheme recomposes it. colorLocal is reused for every later row.
            long historyColor = ((ColorScheme) composer.consume(colorLocal)).primaryTint;
            String historyCount = String.valueOf(gameRepository.getHistory().size());
            // The click lambda is rebuilt only when toolbarState differs from the last pass or the
            // slot still holds the EMPTY sentinel on first composition. Otherwise the cached
            // instance is reused. The changed call and the rememberedValue read must run in this
            // order on every pass, because each consumes the next slot.
            boolean historyChanged = composer.changed(toolbarState);
            Object historyClick = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (historyChanged || historyClick == empty) {
                // The byte tags which ToolbarClickLambda behavior this row triggers. The
                // toolbar-driven rows here use tags 10 through 14, one each, and changing a tag
                // changes which action the row performs.
                historyClick = new ToolbarClickLambda(toolbarState, (byte) 10);
                composer.updateRememberedValue(historyClick);
            }
            ListItems.listItemWithChevron(R.drawable.sym_history, historyTitle, null, historyColor, historyCount, 0, (Clock) historyClick, composer, 0, 100);
            ListItems.sectionDivider(0, 1, composer, null);
            String timesTitle = StringResources.stringResource("常用时间", new Object[0], composer);
            long timesColor = ((ColorScheme) composer.consume(colorLocal)).scheduleTint;
            // The value is the list size over a fixed 5, for example three favorite times show as
            // "3/5". The count itself is not capped here.
            String timesCount = favoriteTimes.size() + "/5";
            boolean timesChanged = composer.changed(toolbarState);
            Object timesClick = composer.rememberedValue();
            if (timesChanged || timesClick == empty) {
                timesClick = new ToolbarClickLambda(toolbarState, (byte) 11);
                composer.updateRememberedValue(timesClick);
            }
            ListItems.listItemWithChevron(R.drawable.sym_event_upcoming, timesTitle, null, timesColor, timesCount, 0, (Clock) timesClick, composer, 0, 100);
            ListItems.sectionDivider(0, 1, composer, null);
            String nearbyTitle = StringResources.stringResource("附近范围", new Object[0], composer);
            long nearbyColor = ((ColorScheme) composer.consume(colorLocal)).locationTint;
            // The stored radius is converted into the current distance unit and passed through
            // Numbers.round. It is cast to int before the unit label is appended, so the row shows
            // a whole number followed by a space and the label.
            double radius = settings.getNearbyRange().radius;
            DistanceUnit distanceUnit = DistanceUnits.current();
            String nearbyValue = (int) Numbers.round(distanceUnit.convert(radius)) + " " + distanceUnit.getLabel();
            // Unlike the toolbar rows, this handler has no key. The first StateToggleLambda built
            // for nearbyState is kept for as long as the slot lives, even if a different
            // StateHolder arrives later.
            Object nearbyClick = composer.rememberedValue();
            if (nearbyClick == empty) {
                nearbyClick = new StateToggleLambda(nearbyState, (byte) 3);
                composer.updateRememberedValue(nearbyClick);
            }
            // Passes different flags from the other rows, matching the keyless remembered handler
            // above. The flag values are forwarded to listItemWithChevron unchanged.
            ListItems.listItemWithChevron(R.drawable.sym_my_location_fill, nearbyTitle, null, nearbyColor, nearbyValue, 0, (Clock) nearbyClick, composer, 12582912, 100);
            ListItems.sectionDivider(0, 1, composer, null);
            String favoritesTitle = StringResources.stringResource("球馆与收藏", new Object[0], composer);
            long favoritesColor = ((ColorScheme) composer.consume(colorLocal)).accentTint;
            // The count comes from the settings' favorite venue list, not from the repository, so
            // it reflects whatever that list holds at composition time.
            String favoritesCount = String.valueOf(settings.getFavoriteVenues().size());
            boolean favoritesChanged = composer.changed(toolbarState);
            Object favoritesClick = composer.rememberedValue();
            if (favoritesChanged || favoritesClick == empty) {
                favoritesClick = new ToolbarClickLambda(toolbarState, (byte) 12);
                composer.updateRememberedValue(favoritesClick);
            }
            ListItems.listItemWithChevron(R.drawable.sym_favorite_fill, favoritesTitle, null, favoritesColor, favoritesCount, 0, (Clock) favoritesClick, composer, 0, 100);
            ListItems.sectionDivider(0, 1, composer, null);
            String gradesTitle = StringResources.stringResource("等级对照表", new Object[0], composer);
            long gradesColor = ((ColorScheme) composer.consume(colorLocal)).upcomingTint;
            boolean gradesChanged = composer.changed(toolbarState);
            Object gradesClick = composer.rememberedValue();
            if (gradesChanged || gradesClick == empty) {
                gradesClick = new ToolbarClickLambda(toolbarState, (byte) 13);
                composer.updateRememberedValue(gradesClick);
            }
            // The value text is null, so this row shows no count. The last argument differs from
            // the other rows accordingly.
            ListItems.listItemWithChevron(R.drawable.sym_format_list_numbered, gradesTitle, null, gradesColor, null, 0, (Clock) gradesClick, composer, 0, 116);
            ListItems.sectionDivider(0, 1, composer, null);
            String blockedTitle = StringResources.stringResource("屏蔽名单", new Object[0], composer);
            long blockedColor = ((ColorScheme) composer.consume(colorLocal)).blockTint;
            // The block list is reached through the profile holder's user data and cast to
            // BlockListStore. Any other stored type fails here with a ClassCastException during
            // composition.
            String blockedCount = String.valueOf(((BlockListStore) appContext.userData.blockList).getBlockedUsers().size());
            boolean blockedChanged = composer.changed(toolbarState);
            Object blockedClick = composer.rememberedValue();
            if (blockedChanged || blockedClick == empty) {
                blockedClick = new ToolbarClickLambda(toolbarState, (byte) 14);
                composer.updateRememberedValue(blockedClick);
            }
            ListItems.listItemWithChevron(R.drawable.sym_back_hand_fill, blockedTitle, null, blockedColor, blockedCount, 0, (Clock) blockedClick, composer, 0, 100);
        } else {
            // A skipped pass leaves the previously emitted rows in place, and none of the
            // repository or settings reads above run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For every kind, obj is the Composer and obj2 the boxed change flags.
     * Each case casts the slots to the types its constructor stored, so a slot mismatch shows up
     * as a ClassCastException on first composition rather than at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.Instance;
        NodeFactory localDefaults = LayoutNodes.ConstructorFactory;
        Unit unit = Unit.INSTANCE;
        SentinelValue empty = ComposerSentinels.EMPTY;
        // Slots are copied into locals once so each case can cast them without touching the fields
        // again.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Game details. The game, player list, current user id and repository fill the first
            // four slots. The two StateHolders back the time-window click and the action clicks.
            case 0: {
                Game game = (Game) first;
                ArrayList arrayList = (ArrayList) second;
                String str = (String) third;
                GameRepository gameRepository = (GameRepository) fourth;
                StateHolder windowState = (StateHolder) fifth;
                StateHolder actionState = (StateHolder) sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A full-width container that scrolls vertically with a remembered scroll
                    // state, so the scroll position survives recomposition. Padding is layered on
                    // top of it.
                    Modifier modifier = Paddings.padding(Paddings.paddingSymmetric(Illuminants.verticalScroll(ModifierFactory.FILL_WIDTH, Illuminants.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    // Children are stacked with 20 of spacing, aligned to START.
                    RowPlacement placement = RowLayouts.measurePolicy(new SpacingDp(20.0F, true, new SpacingRule((byte) 3)), ComposeKeys.START, composer, 0);
                    // The key hash and the current locals scope are captured before the node is
                    // emitted, because the node stores both.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = Converter.materializeModifier(composer, modifier);
                    ComposeHelpers.Instance.getClass();
                    // Emits the container node: createNode on the first pass while inserting,
                    // useNode to reuse the existing node on later passes. The node stays open
                    // until the endReplaceableGroup(true) at the end of this case, so everything
                    // drawn below becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaults);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are written into the node in
                    // this order on every pass. The setters only take effect for values that
                    // differ from what the node already holds.
                    ComposeUtils.setNodeValue(setMeasurePolicy, composer, placement);
                    UpdaterKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeUtils.setNodeValue(setLocals, composer, currentCompositionLocalScope);
                    UpdaterKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeUtils.setNodeValue(setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeUtils.provideDefaults(composer);
                    UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeUtils.setNodeValue(setModifier, composer, materialized);
                    // The overview is drawn for every status. Only the blocks below depend on the
                    // game's status.
                    Illuminants.showOverview(game, arrayList, str, null, false, composer, 0, 24);
                    String cancelledBy = game.cancelledBy;
                    Outcome outcome = game.status;
                    // Only a cancelled game shows who cancelled it. Each branch opens a group
                    // under its own key, so switching status swaps the group instead of misreading
                    // the slots below it.
                    if (outcome == Outcome.Cancelled) {
                        composer.startReplaceableGroup(-1770487438);
                        ColumnAlignment columnAlignment = ComposeKeys.CENTER_VERTICALLY;
                        // An inner node with 4 of spacing, centered on the cross axis, holds the
                        // cancellation label and the optional late notice.
                        ColumnPlacement rowPlacement = ColumnLayouts.measurePolicy(new SpacingDp(4.0F, true, new SpacingRule((byte) 3)), columnAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope rowScope = composer.currentCompositionLocalScope();
                        Modifier rowModifier = Converter.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localDefaults);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, rowPlacement);
                        ComposeUtils.setNodeValue(setLocals, composer, rowScope);
                        LocaleStrings.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                        ComposeUtils.setNodeValue(setModifier, composer, rowModifier);
                        String stringResource;
                        // Picks the name of whoever cancelled. The current user gets the
                        // first-person label. Anyone else is looked up in the repository by id and
                        // shown by nickname.
                        if (StringUtil.isEqual(cancelledBy, str)) {
                            composer.startReplaceableGroup(-658340296);
                            stringResource = StringResources.stringResource("你", new Object[0], composer);
                        } else {
                            composer.startReplaceableGroup(1066301876);
                            User player;
                            // A null cancelledBy, or an id the repository cannot find, leaves the
                            // name null and falls through to the generic label below.
                            if (cancelledBy != null && (player = gameRepository.findPlayer(cancelledBy)) != null) {
                                stringResource = player.nickname;
                            } else {
                                stringResource = null;
                            }
                            // Both outcomes open a group with their own key and share the single
                            // end after the if. This keeps slot positions steady when a nickname
                            // appears or disappears between passes.
                            if (stringResource == null) {
                                composer.startReplaceableGroup(-658338183);
                                stringResource = StringResources.stringResource("球友", new Object[0], composer);
                            } else {
                                composer.startReplaceableGroup(-658339826);
                            }
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(false);
                        // The chosen name is passed as the single format argument of the "%@"
                        // resource.
                        String cancelledText = StringResources.stringResource("%@取消了", new Object[]{stringResource}, composer);
                        ColorSpec icon = new ColorSpec(R.drawable.sym_report_fill);
                        CompositionLocal colorLocal = ThemeLocals.LocalColorScheme;
                        long blockTint = ((ColorScheme) composer.consume(colorLocal)).blockTint;
                        long bodyTint = ((ColorScheme) composer.consume(colorLocal)).bodyTint;
                        // The label uses the block tint for the icon color and the body tint for
                        // the text.
                        ChallengeSourceHolder.iconLabel(cancelledText, null, icon, blockTint, new Vector(bodyTint), composer, 0, 2);
                        // The extra notice card appears only when the game is flagged
                        // cancelledLate. Its body is a one-item list holding the rule text.
                        if (game.cancelledLate) {
                            composer.startReplaceableGroup(-1202242553);
                            NotifierSpacers.noticeCard(StringResources.stringResource("临时取消", new Object[0], composer),
                                    Lists.listOf(StringResources.stringResource("开赛前 2 小时内取消，计为临时取消", new Object[0], composer)), null, composer, 0, 4);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1202141648);
                            composer.endReplaceableGroup(false);
                        }
                        // The true end closes the inner node, and the false end closes the
                        // cancelled-status group opened before it. The order matters because
                        // groups must close innermost first.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1770043983);
                        composer.endReplaceableGroup(false);
                    }
                    PlayWindow window = game.window;
                    Outcome confirmed = Outcome.Confirmed;
                    // The time window needs both a confirmed status and a non-null window. Either
                    // missing skips it.
                    if (outcome == confirmed && window != null) {
                        composer.startReplaceableGroup(-2135304644);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // The window click is remembered once with no key, so it stays bound
                            // to the windowState captured on the first pass.
                            rememberedValue = new StateClickLambda(windowState, (byte) 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Illuminants.showTimeWindow(window, (Clock) rememberedValue, composer, 48);
                    } else {
                        // Both branches open a group with different keys and share the single end
                        // that follows, the same pairing used by the status blocks below.
                        composer.startReplaceableGroup(-1769893199);
                    }
                    composer.endReplaceableGroup(false);
                    if (outcome == confirmed) {
                        composer.startReplaceableGroup(-2135301567);
                        Illuminants.showMatchInfo(game, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1769823759);
                    }
                    composer.endReplaceableGroup(false);
                    // The details block is drawn for every status, between the confirmed-only
                    // match info and the check-in block.
                    Illuminants.showGameDetails(game, composer, 0);
                    if (outcome == confirmed) {
                        composer.startReplaceableGroup(-2135298417);
                        Illuminants.showCheckInPage(game, arrayList, str, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1769712655);
                    }
                    composer.endReplaceableGroup(false);
                    // The group section depends on the game's mode rather than its status, so it
                    // can appear for cancelled or completed games too.
                    if (game.mode == ColumnCount.Doubles) {
                        composer.startReplaceableGroup(-2135295251);
                        Illuminants.showGroupPage(game, arrayList, str, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1769616431);
                    }
                    composer.endReplaceableGroup(false);
                    Illuminants.showPlayers(game, arrayList, str, composer, 0);
                    // Confirmed and completed games each get their own action block. Both action
                    // lambdas capture the same actionState but carry different tags, 5 and 6, so
                    // they trigger different behavior.
                    if (outcome == confirmed) {
                        composer.startReplaceableGroup(-2135291308);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateClickLambda(actionState, (byte) 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Illuminants.showConfirmedActions(game, (Clock) rememberedValue2, composer, 48);
                    } else {
                        composer.startReplaceableGroup(-1769456719);
                    }
                    composer.endReplaceableGroup(false);
                    if (outcome == Outcome.Completed) {
                        composer.startReplaceableGroup(-2135287435);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateClickLambda(actionState, (byte) 6);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The completed block also gets the current user id, which the confirmed
                        // block does not receive.
                        Illuminants.showCompletedActions(game, str, (Clock) rememberedValue3, composer, 384);
                    } else {
                        composer.startReplaceableGroup(-1769335695);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the container node opened at the top of this case.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Play group page. The owner id and member ids are read from the group once, before
            // composition starts, and reused by every visibility check below.
            case 1: {
                PlayGroup playGroup = (PlayGroup) first;
                String ownerId = playGroup.ownerId;
                List memberIds = playGroup.memberIds;
                String str = (String) third;
                StateHolder memberState = (StateHolder) fifth;
                StateHolder leaveState = (StateHolder) sixth;
                ProfileHolder appContext = (ProfileHolder) second;
                StateHolder disbandState = (StateHolder) fourth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same scrolling container as the game page, but with 24 instead of 32 in the
                    // last padding argument.
                    Modifier modifier = Paddings.padding(Paddings.paddingSymmetric(Illuminants.verticalScroll(ModifierFactory.FILL_WIDTH, Illuminants.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    RowPlacement placement = RowLayouts.measurePolicy(new SpacingDp(20.0F, true, new SpacingRule((byte) 3)), ComposeKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = Converter.materializeModifier(composer, modifier);
                    ComposeHelpers.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaults);
                    } else {
                        composer.useNode();
                    }
                    UpdaterKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeUtils.setNodeValue(setMeasurePolicy, composer, placement);
                    UpdaterKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeUtils.setNodeValue(setLocals, composer, currentCompositionLocalScope);
                    UpdaterKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeUtils.setNodeValue(setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeUtils.provideDefaults(composer);
                    UpdaterKey setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeUtils.setNodeValue(setModifier, composer, materialized);
                    // The header is always drawn, whatever the viewer's role.
                    GroupComponents.showHeader(playGroup, composer, 8);
                    // Members, checked by a non-null user id found in memberIds, get the editable
                    // member manager. Everyone else, including a null user id, gets the read-only
                    // list.
                    if (str != null && memberIds.contains(str)) {
                        composer.startReplaceableGroup(-742894613);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // The manager's callback is remembered with no key and writes through
                            // memberState.
                            rememberedValue = new SelectionHandler(memberState, (byte) 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        GroupComponents.showMemberManager(playGroup, (Function) rememberedValue, composer, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-742893011);
                        GroupComponents.showMembers(playGroup, composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                    GroupComponents.showSessions(playGroup, composer, 8);
                    // Join requests need three things: the viewer is an organizer, the user id is
                    // non-null, and pendingIds is not empty. An organizer with no pending requests
                    // sees nothing here.
                    if (str != null && playGroup.organizerIds.contains(str) && !playGroup.pendingIds.isEmpty()) {
                        composer.startReplaceableGroup(-742888141);
                        GroupComponents.showJoinRequests(playGroup, composer, 8);
                    } else {
                        composer.startReplaceableGroup(-1554675708);
                    }
                    composer.endReplaceableGroup(false);
                    // The leave button is shown to members who are not the owner. The owner never
                    // gets a leave button, and a null user id fails the first test.
                    if (str != null && memberIds.contains(str) && !StringUtil.isEqual(ownerId, str)) {
                        composer.startReplaceableGroup(-1554586614);
                        // A full-width centered box holds the single text button, so it sits in
                        // the middle of the row.
                        Modifier boxModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.CENTER, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope boxScope = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = Converter.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localDefaults);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.setNodeValue(setLocals, composer, boxScope);
                        LocaleStrings.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer);
                        ComposeUtils.setNodeValue(setModifier, composer, boxMaterialized);
                        String leaveText = StringResources.stringResource("退出球群", new Object[0], composer);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateClickLambda(leaveState, (byte) 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Drawn with the error tint. The handler is remembered once with no key
                        // and bound to leaveState.
                        GroupComponents.textButton(leaveText, (Clock) rememberedValue, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).errorTint, false, composer, 48, 20);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1554346364);
                        composer.endReplaceableGroup(false);
                    }
                    // Owner-only controls for editing and disbanding, placed in their own 8-spaced
                    // container node.
                    if (StringUtil.isEqual(ownerId, str)) {
                        composer.startReplaceableGroup(-1554261114);
                        Modifier columnModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                        us alignment = ComposeKeys.CENTER_HORIZONTALLY;
                        RowPlacement columnPlacement = RowLayouts.measurePolicy(new SpacingDp(8.0F, true, new SpacingRule((byte) 3)), alignment, composer, 48);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope columnScope = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = Converter.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localDefaults);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPlacement);
                        ComposeUtils.setNodeValue(setLocals, composer, columnScope);
                        LocaleStrings.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer);
                        ComposeUtils.setNodeValue(setModifier, composer, columnMaterialized);
                        String editText = StringResources.stringResource("编辑球群和场次", new Object[0], composer);
                        // The bitwise | evaluates both instance checks on every pass, so each
                        // key's slot is compared and updated. With || the second check would be
                        // skipped whenever the first reported a change.
                        boolean changed = composer.changedInstance(appContext) | composer.changedInstance(playGroup);
                        Object editClick = composer.rememberedValue();
                        if (changed || editClick == empty) {
                            // The edit handler captures both the profile holder and the group,
                            // which is why both are its keys.
                            editClick = new PairClickLambda(appContext, playGroup, (byte) 3);
                            composer.updateRememberedValue(editClick);
                        }
                        GroupComponents.button(editText, (Clock) editClick, null, ButtonStyles.DEFAULT, ButtonSizes.Medium, false, false, composer, 27648, 100);
                        String disbandText = StringResources.stringResource("解散球群", new Object[0], composer);
                        Object disbandClick = composer.rememberedValue();
                        // The disband handler, unlike the edit handler, has no key and stays bound
                        // to the first disbandState.
                        if (disbandClick == empty) {
                            disbandClick = new StateClickLambda(disbandState, (byte) 19);
                            composer.updateRememberedValue(disbandClick);
                        }
                        GroupComponents.textButton(disbandText, (Clock) disbandClick, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).errorTint, false, composer, 48, 20);
                        // The true end closes the owner-controls node, and the false end closes
                        // the owner-only group around it.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1553810684);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the scrolling container node opened at the top of this case.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Venue picker with a distance caption. The query text lives in queryState and the
            // selection in selectState, both captured by remembered callbacks.
            case 2: {
                VenueSource venueSource = (VenueSource) first;
                List venues = (List) second;
                Venue venue = (Venue) third;
                ColorScheme colorScheme = (ColorScheme) fourth;
                StateHolder queryState = (StateHolder) fifth;
                StateHolder selectState = (StateHolder) sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The current query is read from the state each pass, so typing recomposes the
                    // picker with the new text.
                    String query = (String) queryState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The query-change callback and the selection setter are both remembered
                        // with no key. They stay bound to the first queryState and selectState
                        // seen.
                        rememberedValue = new ComposeStatsEntry(queryState, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function onQueryChange = (Function) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda(selectState, (byte) 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PickerComponents.venuePicker(venueSource, venues, query, onQueryChange, (Clock) rememberedValue2, composer, 27648);
                    // Settings may be null on the source. In that case there is no reference
                    // location, and the caption below is skipped.
                    Settings settings = venueSource.settings;
                    GeoPoint location;
                    if (settings != null) {
                        location = settings.getLocation();
                    } else {
                        location = null;
                    }
                    // The caption needs both a chosen venue and a reference location. It shows the
                    // venue's distance to that location, formatted by formatDistance.
                    if (venue != null && location != null) {
                        composer.startReplaceableGroup(294401971);
                        String distance = ComposeKeys.formatDistance(venue.getLocation().distanceTo(location));
                        TextStyleValue caption = TextStyles.CAPTION;
                        // The caption is drawn in the scheme's subtitle tint with the CAPTION text
                        // style.
                        Texts.text(distance, null, colorScheme.subtitleTint, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(294521693);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Date and time range form. A date picker sits above a column holding a start picker
            // and an end picker, with an optional error line underneath.
            case 3: {
                ArrayList arrayList = (ArrayList) second;
                String str = (String) third;
                ColorScheme colorScheme = (ColorScheme) first;
                GroupStats groupStats = (GroupStats) fourth;
                ChallengeSource counter = (ChallengeSource) fifth;
                ChallengeSource counter2 = (ChallengeSource) sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The date picker gets the group's total. Its change callback is a
                    // GroupStatsAction remembered once for the first groupStats.
                    long total = groupStats.getTotal();
                    Modifier dateModifier = Illuminants.decorate(companion, new ScreenSlotRenderer((byte) 2));
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new GroupStatsAction(groupStats, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PickerComponents.datePicker(arrayList, total, dateModifier, (Function) rememberedValue, composer, 3072);
                    // The column uses 12 of spacing from the top and no extra modifier, so it
                    // sizes to its two pickers.
                    ColumnPlacement placement = ColumnLayouts.measurePolicy(new SpacingDp(12.0F, true, new SpacingRule((byte) 3)), ComposeKeys.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = Converter.materializeModifier(composer, companion);
                    ComposeHelpers.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaults);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, placement);
                    ComposeUtils.setNodeValue(ComposeKeys.SET_LOCALS, composer, currentCompositionLocalScope);
                    ComposeUtils.setNodeValue(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeUtils.provideDefaults(composer);
                    ComposeUtils.setNodeValue(ComposeKeys.SET_MODIFIER, composer, materialized);
                    String startText = StringResources.stringResource("开始", new Object[0], composer);
                    // Each picker shows its counter's current count. A remembered CounterSetter
                    // bound to the same counter is its change callback.
                    int count = counter.getCount();
                    // The start picker's range object. The end picker's bounds below are each 60
                    // above these, 420 against 360 and 1440 against 1380.
                    Version startRange = new Version(360, 1380, 1);
                    // The weight is the constant 1, so the check never fires and the clamp leaves
                    // 1. Each picker row gets an equal share.
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    RowSpacer startWeight = new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new CounterSetter(counter);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The 24576 argument is passed straight through to showTimeRangePicker.
                    PickerComponents.showTimeRangePicker(count, 24576, (Function) rememberedValue2, composer, startRange, startWeight, startText);
                    String endText = StringResources.stringResource("结束", new Object[0], composer);
                    int count2 = counter2.getCount();
                    Version endRange = new Version(420, 1440, 1);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    RowSpacer endWeight = new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new CounterSetter(counter2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    PickerComponents.showTimeRangePicker(count2, 24576, (Function) rememberedValue3, composer, endRange, endWeight, endText);
                    // Closes the column before the error line, so the message is drawn outside the
                    // picker column.
                    composer.endReplaceableGroup(true);
                    // A non-null error string is shown with the error icon and the error tint. A
                    // null string emits an empty group under its own key.
                    if (str != null) {
                        composer.startReplaceableGroup(1770695132);
                        Illuminants.showStatusMessage(R.drawable.sym_error_fill, str, colorScheme.errorTint, composer, 0, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1770796998);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Editable venue list. The row data comes from venueIds, while the cap on the add row
            // is checked against the separate venues list.
            case 4: {
                MutableStringList venueIds = (MutableStringList) first;
                ArrayList arrayList = (ArrayList) second;
                GroupRepository groupRepository = (GroupRepository) third;
                StateHolder venueState = (StateHolder) fifth;
                MutableStringList editedVenueIds = (MutableStringList) fourth;
                StateHolder addState = (StateHolder) sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The rows are drawn inside one replaceable group. A change in the number of
                    // venue ids then shifts slots only inside it, and the add row after it stays
                    // aligned.
                    composer.startReplaceableGroup(220125246);
                    ListIterator iterator = venueIds.listIterator();
                    int index = 0;
                    while (true) {
                        ListIterator stringIterator = iterator;
                        if (!stringIterator.hasNext()) {
                            break;
                        }
                        Object next = stringIterator.next();
                        int nextIndex = index + 1;
                        // Within the loop, index can only be negative after passing
                        // Integer.MAX_VALUE, so the check fails fast instead of handing rows a
                        // wrapped index.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String venueId = (String) next;
                        // An id the repository does not know gives a null venue. The row is still
                        // drawn, showing the raw id.
                        Entry found = groupRepository.findVenue(venueId);
                        Venue venue = found != null ? RankingSupportKt.toVenue(found) : null;
                        // The edit lambda is rebuilt when the id or venueState changes. It
                        // captures both id lists, so it can act on the list being iterated and on
                        // the edited list.
                        boolean changed = composer.changed(venueId) | composer.changed(venueState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ListEditLambda(venueIds, venueId, editedVenueIds, venueState, (byte) 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Clock onEdit = (Clock) rememberedValue;
                        // The click lambda is keyed on the row's position, not its id. Reordering
                        // ids therefore rebuilds it with the new index.
                        boolean indexChanged = composer.changed(index);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (indexChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new IndexedClickLambda(index, addState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Clock onClick = (Clock) rememberedValue2;
                        GroupComponents.venueRow(venue, venueId, onEdit, onClick, composer, 0, 0);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup(false);
                    // The add row appears only while the venues list has fewer than 5 entries.
                    // Four entries show it and five hide it.
                    if (arrayList.size() < 5) {
                        composer.startReplaceableGroup(220135998);
                        String addText = StringResources.stringResource("再加一个球馆", new Object[0], composer);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateClickLambda(addState, (byte) 20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The add row reuses venueRow with no venue and no edit handler, and shows
                        // the add label in place of an id.
                        GroupComponents.venueRow(null, addText, null, (Clock) rememberedValue, composer, 3078, 4);
                    } else {
                        composer.startReplaceableGroup(-1765667719);
                    }
                    composer.endReplaceableGroup(false);
                    // Returns from inside the branch after closing the add-row group. A skipped
                    // pass falls through to skipToGroupEnd below.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Booking list. One list plus three callbacks are handed to showBookingList.
            case 5: {
                ArrayList arrayList = (ArrayList) second;
                MatchQueueViewModel matchQueueViewModel = (MatchQueueViewModel) first;
                ProfileHolder appContext = (ProfileHolder) third;
                Tracker tracker = (Tracker) fourth;
                StateHolder selectedState = (StateHolder) fifth;
                StateHolder actionState = (StateHolder) sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The item and action callbacks are remembered with no key and write through
                    // selectedState and actionState.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(selectedState, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Object onItem = rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SelectionHandler(actionState, (byte) 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Object onAction = rememberedValue2;
                    // The queue handler depends on the view model, profile holder and tracker, so
                    // any of them changing rebuilds it. The bitwise | makes all three comparisons
                    // run on every pass.
                    boolean changed = composer.changed(matchQueueViewModel) | composer.changedInstance(appContext) | composer.changedInstance(tracker);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        // The queue handler also captures selectedState, the same state the item
                        // callback writes.
                        rememberedValue3 = new QueueActionHandler(matchQueueViewModel, tracker, selectedState, appContext, (byte) 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Lists.showBookingList(arrayList, onItem, onAction, (Clock) rememberedValue3, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Profile menu for a user. It has review, friends and ranking rows, plus challenge and
            // invite rows that appear only when there is something to show.
            case 6: {
                User friendProfile = (User) first;
                FriendRepository friendRepository = (FriendRepository) second;
                ToolbarState toolbarState = (ToolbarState) third;
                VenueSource venueSource = (VenueSource) fourth;
                StateHolder reviewState = (StateHolder) fifth;
                StateHolder inviteState = (StateHolder) sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // With zero evaluations, no value text is shown. Otherwise the count is the
                    // single argument of the "%lld" resource, for example 7 evaluations formatted
                    // into one label. Each outcome uses its own group key.
                    int reviewCount = friendProfile.reputation.evaluationCount;
                    String reviewTitle = StringResources.stringResource("口碑", new Object[0], composer);
                    CompositionLocal colorLocal = ThemeLocals.LocalColorScheme;
                    long reviewColor = ((ColorScheme) composer.consume(colorLocal)).upcomingTint;
                    String reviewValue;
                    if (reviewCount == 0) {
                        composer.startReplaceableGroup(835199885);
                        composer.endReplaceableGroup(false);
                        reviewValue = null;
                    } else {
                        composer.startReplaceableGroup(304036939);
                        reviewValue = StringResources.stringResource("%lld 次评价", new Object[]{reviewCount}, composer);
                        composer.endReplaceableGroup(false);
                    }
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The review handler is remembered once with no key and bound to
                        // reviewState.
                        rememberedValue = new StateToggleLambda(reviewState, (byte) 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListItems.listItemWithChevron(R.drawable.sym_star_fill, reviewTitle, null, reviewColor, reviewValue, 0, (Clock) rememberedValue, composer, 12582912, 100);
                    ListItems.sectionDivider(0, 1, composer, null);
                    String friendsTitle = StringResources.stringResource("我的球友", new Object[0], composer);
                    long friendsColor = ((ColorScheme) composer.consume(colorLocal)).locationTint;
                    // The friends row shows the number of visible friends as its value and the
                    // pending request count as a separate badge number.
                    String friendsCount = String.valueOf(friendRepository.getVisibleFriends().size());
                    int pendingCount = friendRepository.getPendingRequests().size();
                    boolean changed = composer.changed(toolbarState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ToolbarClickLambda(toolbarState, (byte) 16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ListItems.listItemWithChevron(R.drawable.sym_group_fill, friendsTitle, null, friendsColor, friendsCount, pendingCount, (Clock) rememberedValue2, composer, 0, 68);
                    ListItems.sectionDivider(0, 1, composer, null);
                    String rankingTitle = StringResources.stringResource("排行榜", new Object[0], composer);
                    long rankingColor = ((ColorScheme) composer.consume(colorLocal)).scheduleTint;
                    boolean changed2 = composer.changed(toolbarState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ToolbarClickLambda(toolbarState, (byte) 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ListItems.listItemWithChevron(R.drawable.sym_trophy_fill, rankingTitle, null, rankingColor, null, 0, (Clock) rememberedValue3, composer, 0, 116);
                    // Counts challenges aimed at this user that are still pending. The &&
                    // short-circuits, so the counter only rises for matches. For example, three
                    // active challenges, two of them pending for this user, give 2.
                    List challenges = venueSource.getActiveChallenges();
                    int pendingChallenges;
                    if (challenges.isEmpty()) {
                        pendingChallenges = 0;
                    } else {
                        Iterator it = challenges.iterator();
                        pendingChallenges = 0;
                        while (it.hasNext()) {
                            Challenge challenge = (Challenge) it.next();
                            // The pre-increment runs only after both conditions hold. A result
                            // below zero can only come from wrapping past Integer.MAX_VALUE, which
                            // is reported as an overflow.
                            if (StringUtil.isEqual(challenge.targetId, friendProfile.userId) && challenge.status == ChallengeStatus.Pending && ++pendingChallenges < 0) {
                                Lists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The challenge row, with its own divider, appears only for at least one
                    // pending challenge, and it carries that count as its badge.
                    if (pendingChallenges > 0) {
                        composer.startReplaceableGroup(836006289);
                        ListItems.sectionDivider(0, 1, composer, null);
                        String challengeTitle = StringResources.stringResource("挑战", new Object[0], composer);
                        long challengeColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).accentTint;
                        boolean changed3 = composer.changed(toolbarState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new ToolbarClickLambda(toolbarState, (byte) 8);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ListItems.listItemWithChevron(R.drawable.sym_sports_score_fill, challengeTitle, null, challengeColor, null, pendingChallenges, (Clock) rememberedValue4, composer, 0, 84);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(836284018);
                        composer.endReplaceableGroup(false);
                    }
                    // The invite row appears only when the profile has an invite URL. Its handler
                    // is remembered once and toggles inviteState.
                    if (friendProfile.getInviteUrl() != null) {
                        composer.startReplaceableGroup(836343383);
                        ListItems.sectionDivider(0, 1, composer, null);
                        String inviteTitle = StringResources.stringResource("加球友链接", new Object[0], composer);
                        long inviteColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primaryTint;
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateToggleLambda(inviteState, (byte) 2);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ListItems.listItemWithChevron(R.drawable.sym_qr_code_2, inviteTitle, null, inviteColor, null, 0, (Clock) rememberedValue5, composer, 12582912, 116);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(836523090);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7's body lives in buildStatsRows, which returns Unit itself.
            case 7:
                return buildStatsRows(obj, obj2);
            // Option sheet, used for kind 8 and any kind outside 0 to 7. A title, an optional
            // subtitle and then one button per option are placed in one 12-spaced container.
            default: {
                ColorScheme colorScheme = (ColorScheme) first;
                String str = (String) third;
                String subtitle = (String) fourth;
                ArrayList arrayList = (ArrayList) second;
                Clock clock = (Clock) fifth;
                Function function = (Function) sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full width with symmetric padding, plus extra values in the later padding
                    // call framing the top and bottom of the sheet.
                    Modifier modifier = Paddings.padding(Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F, 5);
                    RowPlacement placement = RowLayouts.measurePolicy(new SpacingDp(12.0F, true, new SpacingRule((byte) 3)), ComposeKeys.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = Converter.materializeModifier(composer, modifier);
                    ComposeHelpers.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaults);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, composer, placement);
                    ComposeUtils.setNodeValue(ComposeKeys.SET_LOCALS, composer, currentCompositionLocalScope);
                    ComposeUtils.setNodeValue(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeUtils.provideDefaults(composer);
                    ComposeUtils.setNodeValue(ComposeKeys.SET_MODIFIER, composer, materialized);
                    TextStyleValue title = TextStyles.TITLE;
                    // The title always renders in the body tint with the TITLE style, even when
                    // the string is empty.
                    Texts.text(str, null, colorScheme.bodyTint, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
                    // A null subtitle skips its text. Both branches open groups with distinct keys
                    // and share one end.
                    if (subtitle != null) {
                        composer.startReplaceableGroup(-814446165);
                        TextStyleValue caption = TextStyles.CAPTION;
                        Texts.text(subtitle, null, colorScheme.subtitleTint, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-814369285);
                    }
                    composer.endReplaceableGroup(false);
                    // A small spacer with 4 of padding separates the header from the buttons.
                    NotifierSpacers.spacer(composer, Paddings.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13));
                    // The buttons sit in their own replaceable group, so the number of options can
                    // change without disturbing slots outside the loop.
                    composer.startReplaceableGroup(-26267029);
                    Iterator it = arrayList.iterator();
                    int index = 0;
                    // The iterator walks options in list order. index records each button's
                    // position, and the negative check guards against wrap past Integer.MAX_VALUE.
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String option = (String) it.next();
                        // Each button's action is keyed on the shared Clock, the shared Function
                        // and its own index. A change to either callback rebuilds every button's
                        // action.
                        boolean changed = composer.changed(clock) | composer.changed(function) | composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The index is baked into the action, so each button reports its own
                            // position. For example, the second option is built with index 1.
                            rememberedValue = new RenderAction(clock, function, index, (byte) 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        GroupComponents.button(option, (Clock) rememberedValue, null, ButtonStyles.DEFAULT, ButtonSizes.Medium, false, false, composer, 27648, 100);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup(false);
                    // The false end closes the button group and the true end closes the sheet's
                    // container node, in that order.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
