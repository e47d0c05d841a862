/*
 * One function object with four kinds of screen content, chosen by the constructor through kind.
 * Each constructor stores its inputs in seven untyped slots, and invoke casts them back by kind.
 * Kind 0 builds a scrolling column with a row of filter chips, then a list of room cards or an
 * empty state. Kind 1 hands off to AppHelpers.dayCardList, kind 2 shows a card-photo settings
 * item, and every other kind shows an option picker. Every kind returns UnitMarker.INSTANCE, and
 * kinds 0, 2 and the default skip all UI when shouldExecute returns false.
 */
package unnamed;

import com.fenrivo.app.R;

import java.util.ArrayList;
import java.util.List;

public final class RoomScreenContent implements SuspendFunction2 {
    /**
     * Set only by the constructors (0 to 3); invoke's switch depends on it to know which types
     * each slot holds.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0: colours, three states, the room list, the profile holder and the current user, which
     * may be null.
     */
    public RoomScreenContent(AppColors first, ObservableState second, ObservableState third, ObservableState fourth, ArrayList fifth, ProfileHolder sixth, User seventh) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 1 stores seven of its eight arguments; flags is not kept.
     */
    public RoomScreenContent(DayCardFilter first, List second, StateReader third, Long fourth, StateReader fifth, StateReader sixth, ChallengeAction seventh, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Parameters are named after the slot they fill, not their position; invoke reads them back by
     * slot name.
     */
    public RoomScreenContent(AvatarCache first, User seventh, LaunchHandle fifth, ObservableState second, ObservableState third, ObservableState fourth, User sixth) {
        kind = 2;
        this.first = first;
        this.seventh = seventh;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * As with kind 2, parameter order differs from slot order; first receives the Integer selected
     * index.
     */
    public RoomScreenContent(ProfileHolder sixth, ObservableState second, ObservableState third, ProfileSource fourth, ProfileSource seventh, Integer first, ArrayList fifth) {
        kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // All slots are read into locals once, and each branch casts only the ones its constructor
        // filled.
        byte kind = this.kind;
        EmptySlot empty = AppHelpers2.EMPTY;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        Object seventh = this.seventh;
        Object third = this.third;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    KeyData setModifier = ComposeNodeOps.SET_MODIFIER;
                    KeyData setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                    KeyData setLocals = ComposeNodeOps.SET_LOCALS;
                    KeyData setPolicy = ComposeNodeOps.SET_POLICY;
                    AppColors colors = (AppColors) first;
                    ObservableState suitsLevelState = (ObservableState) second;
                    ObservableState columnState = (ObservableState) third;
                    ObservableState optionState = (ObservableState) fourth;
                    ArrayList rooms = (ArrayList) fifth;
                    ProfileHolder holder = (ProfileHolder) sixth;
                    User user = (User) seventh;
                    UiComposer composer = (UiComposer) o;
                    int changedFlags = (Integer) o1;
                    Options start = ComposeNodeOps.START;
                    // Worked flags: 3 passes (1, true), 2 passes (0, false) and 0 passes (0,
                    // true); when this returns false the group is skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The outer modifier stacks three layers: fill all space, scrolling with a
                        // remembered scroll state, then padding where only the fourth value, 24,
                        // is non-zero.
                        UiModifier outerModifier = ProfileUtils.padding(ComposeWidgets.scrollable(SizeModifiers.FILL_ALL, ComposeWidgets.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Vertical policy for the outer column, built with 16 as its arrangement
                        // value and the START alignment.
                        Policy1 columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new ErrorLog((byte) 3)), start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Localizer.materialize(composer, outerModifier);
                        // Emits one layout node: a new one is created while the composer is
                        // inserting, otherwise the existing one is reused. The same pattern
                        // repeats for the row and list below.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.FACTORY;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, composite key hash and modifier are written to the node
                        // in this order each time a node is emitted.
                        VenueUtils.setNodeValue(setPolicy, composer, columnPolicy);
                        VenueUtils.setNodeValue(setLocals, composer, locals);
                        MapRegistrar.updateCompositeKey(keyHash, composer, setKeyHash, composer);
                        VenueUtils.setNodeValue(setModifier, composer, materialized);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Chip row: full width, scrollable with its own remembered scroll state,
                        // and symmetric padding of 20 and 4.
                        UiModifier rowModifier = ProfileUtils.paddingSymmetric(ComposeWidgets.scrollable(SizeModifiers.fillWidth(modifier, 1.0F), ComposeWidgets.rememberScroll(composer), false), 20.0F, 4.0F);
                        Policy2 rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3)), ComposeNodeOps.CENTER_VERTICALLY, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Localizer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VenueUtils.setNodeValue(setPolicy, composer, rowPolicy);
                        VenueUtils.setNodeValue(setLocals, composer, rowLocals);
                        MapRegistrar.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer);
                        VenueUtils.setNodeValue(setModifier, composer, rowMaterialized);
                        // Localized label resource passed straight through; the string itself is
                        // not built here.
                        String suitsLevelLabel = TextResources.localizedString("\u9002\u5408\u6211\u7684\u6c34\u5e73", new Object[0], composer);
                        boolean suitsLevel = (Boolean) suitsLevelState.getValue();
                        ColorSpec barChartIcon = new ColorSpec(R.drawable.sym_bar_chart_fill);
                        // The toggle lambda is made only when nothing is remembered yet, so the
                        // same instance, which holds suitsLevelState, is reused on later passes.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateLambdas(suitsLevelState, (byte) 5);
                            composer.updateRememberedValue(toggle);
                        }
                        UiRenderers.renderSelectableItem(suitsLevelLabel, suitsLevel, null, barChartIcon, 0L, (ChallengeAction) toggle, composer, 196608, 20);
                        // The column-count chips sit in their own replace group, so their
                        // remembered lambdas keep to this group.
                        composer.startReplaceGroup(-174962703);
                        EnumRange columnEntries = ColumnCount.ENTRIES;
                        EnumIterator columnIterator = CommonHelpers.enumIterator(columnEntries, columnEntries);
                        while (columnIterator.hasNext()) {
                            ColumnCount columnCount = (ColumnCount) columnIterator.next();
                            String label = columnCount.label();
                            // Chips are compared by identity with the enum value held in
                            // columnState, so exactly one chip is selected when the state holds an
                            // entry.
                            boolean selected = (ColumnCount) columnState.getValue() == columnCount;
                            boolean changed = composer.changedInt(columnCount.ordinal());
                            Object select = composer.rememberedValue();
                            // The select lambda is rebuilt when the entry's ordinal differs from
                            // the one recorded at this slot, or when nothing is remembered yet.
                            if (changed || select == empty) {
                                select = new ColumnSelectLambda(columnCount, columnState, (byte) 1);
                                composer.updateRememberedValue(select);
                            }
                            UiRenderers.renderSelectableItem(label, selected, null, null, 0L, (ChallengeAction) select, composer, 0, 28);
                        }
                        // Closes the column-count replace group before the filter options open
                        // their own.
                        composer.endGroup(false);
                        composer.startReplaceGroup(-174956339);
                        EnumRange optionEntries = FilterOption.ENTRIES;
                        EnumIterator optionIterator = CommonHelpers.enumIterator(optionEntries, optionEntries);
                        while (optionIterator.hasNext()) {
                            FilterOption option = (FilterOption) optionIterator.next();
                            String label = option.label();
                            boolean selected = (FilterOption) optionState.getValue() == option;
                            int iconRes = option.iconRes();
                            ColorSpec icon = new ColorSpec(iconRes);
                            // Filter option icons are tinted with the muted colour; the column
                            // chips above pass 0L and no icon.
                            long tint = colors.mutedColor;
                            boolean changed = composer.changedInt(option.ordinal());
                            Object select = composer.rememberedValue();
                            // As above, the lambda is keyed on the option's ordinal so each chip
                            // keeps its own FilterOption and optionState.
                            if (changed || select == empty) {
                                select = new FilterSelectLambda(option, optionState, (byte) 0);
                                composer.updateRememberedValue(select);
                            }
                            UiRenderers.renderSelectableItem(label, selected, null, icon, tint, (ChallengeAction) select, composer, 0, 4);
                        }
                        composer.endGroup(false);
                        // The first two endGroup(false) calls closed the replace groups; this true
                        // call closes the row node.
                        composer.endGroup(true);
                        // List column: horizontal padding of 20, with 12 as its arrangement value.
                        UiModifier listModifier = ProfileUtils.paddingHorizontal(modifier, 20.0F, 0.0F, 2);
                        Policy1 listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), start, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap listLocals = composer.currentLocals();
                        UiModifier listMaterialized = Localizer.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        VenueUtils.setNodeValue(setPolicy, composer, listPolicy);
                        VenueUtils.setNodeValue(setLocals, composer, listLocals);
                        MapRegistrar.updateCompositeKey(listKeyHash, composer, setKeyHash, composer);
                        VenueUtils.setNodeValue(setModifier, composer, listMaterialized);
                        // An empty list shows the empty state with a create action. The other
                        // branch opens and closes an empty group under a different key, so both
                        // branches leave a group here.
                        if (rooms.isEmpty()) {
                            composer.startReplaceGroup(2100544367);
                            String emptyLabel = TextResources.localizedString("\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u7403\u5c40", new Object[0],
                                    composer);
                            UiModifier emptyModifier = VenueUiHelper.emptyStateModifier(0.0F, 6, 15, 0L, composer, modifier);
                            long accent = colors.accentColor;
                            String createLabel = TextResources.localizedString("\u53d1\u8d77\u7403\u5c40", new Object[0], composer);
                            // The create lambda is rebuilt when the holder instance changes; it
                            // also captures columnState.
                            boolean changed = composer.changedInstance(holder);
                            Object create = composer.rememberedValue();
                            if (changed || create == empty) {
                                create = new CreateRoomLambda(holder, columnState, (byte) 1);
                                composer.updateRememberedValue(create);
                            }
                            AppUiUtils2.EmptyState(R.drawable.sym_stadium, emptyLabel, emptyModifier, null, accent, createLabel, (ChallengeAction) create, composer, 0, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2100825940);
                            composer.endGroup(false);
                        }
                        composer.startReplaceGroup(-624967094);
                        // Loops by index over a size read once; the loop body does not change
                        // rooms.
                        int size = rooms.size();
                        int index = 0;
                        while (index < size) {
                            Object item = rooms.get(index);
                            index++;
                            Room room = (Room) item;
                            Venue venue = room.venue;
                            String venueText;
                            // Rooms without a venue get a null venue text. The two branches use
                            // different group keys so their contents are not mixed up.
                            if (venue == null) {
                                composer.startReplaceGroup(2100954930);
                                composer.endGroup(false);
                                venueText = null;
                            } else {
                                composer.startReplaceGroup(2100954931);
                                venueText = UiComponents.formatVenue(venue.displayName(), composer);
                                composer.endGroup(false);
                            }
                            // A null current user passes a null user id to each card.
                            String userId = user != null ? user.userId : null;
                            // Single | makes both changedInstance checks run; the click lambda is
                            // rebuilt when either the holder or the room instance changed.
                            boolean changed = composer.changedInstance(holder) | composer.changedInstance(room);
                            Object click = composer.rememberedValue();
                            if (changed || click == empty) {
                                click = new RoomClickLambda(holder, room, (byte) 2);
                                composer.updateRememberedValue(click);
                            }
                            // The card modifier scales to 0.98 while pressed and runs the
                            // remembered click lambda.
                            UiModifier cardModifier = VenueUiHelper.scaleOnPress(modifier, 0.98F, false, 0, null, (ChallengeAction) click, composer, 14);
                            RoomCompanion roomCompanion = Room.Companion;
                            AppUtils.RoomCard(room, venueText, userId, cardModifier, null, composer, 24584, 0);
                        }
                        // The rooms replace group, the list node and the outer column node are
                        // still open here; this call closes them.
                        CommonHelpers.endNodes(composer, false, true, true);
                    } else {
                        // When shouldExecute returns false, the whole group is skipped and nothing
                        // under it is built or changed.
                        composer.skipToGroupEnd();
                    }
                    return unitMarker;
                }
            case 1:
                {
                    DayCardFilter filter = (DayCardFilter) first;
                    List list = (List) second;
                    StateReader firstCallback = (StateReader) third;
                    Long selectedDay = (Long) fourth;
                    StateReader secondCallback = (StateReader) fifth;
                    StateReader thirdCallback = (StateReader) sixth;
                    ChallengeAction action = (ChallengeAction) seventh;
                    UiComposer composer = (UiComposer) o;
                    // This kind ignores o1 and the shouldExecute check and always calls
                    // dayCardList, passing updateChangedFlags(1) as its flags.
                    AppHelpers.dayCardList(filter, list, firstCallback, selectedDay, secondCallback, thirdCallback, action, composer, Tagged.updateChangedFlags(1));
                    return unitMarker;
                }
            case 2:
                {
                    AvatarCache cache = (AvatarCache) first;
                    User user = (User) seventh;
                    LaunchHandle launcher = (LaunchHandle) fifth;
                    ReadableState expanded = (ObservableState) second;
                    ObservableState selectedState = (ObservableState) third;
                    ObservableState pickerState = (ObservableState) fourth;
                    User owner = (User) sixth;
                    UiComposer composer = (UiComposer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String userId = user.userId;
                        // The card is looked up under "card:" plus the user id; for id "u1" the
                        // key is "card:u1".
                        TextStyleResult card = (TextStyleResult) cache.entries.get("card:".concat(userId));
                        // A cached card counts as absent when the user's avatar has no image, so
                        // hasCard is false then.
                        if (card == null || user.avatar.image == null) {
                            card = null;
                        }
                        String title = TextResources.localizedString("\u5361\u7247", new Object[0], composer);
                        String subtitle = TextResources.localizedString("\u5361\u7247\u7167\u7247", new Object[0], composer);
                        boolean hasCard = card != null;
                        boolean expandedValue = (Boolean) expanded.getValue();
                        // The picker lambda is rebuilt when the card or launcher instance changes;
                        // it also captures selectedState and pickerState.
                        boolean changed = composer.changedInstance(card) | composer.changedInstance(launcher);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            CardPickerLambda picker = new CardPickerLambda(card, selectedState, launcher, pickerState, (byte) 0);
                            composer.updateRememberedValue(picker);
                            callback = picker;
                        }
                        // The trailing content lambda receives owner and the card after the avatar
                        // check, which may be null.
                        ComposeWidgets.SettingsItem(title, subtitle, hasCard, expandedValue, (ChallengeAction) callback, AppUiUtils2.composableLambda(2127225500, new ContentLambdas(owner, card, (byte) 13), composer), composer,
                                196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitMarker;
                }
            default:
                {
                    Integer selectedIndex = (Integer) first;
                    ProfileSource options = (ProfileSource) fourth;
                    ObservableState firstState = (ObservableState) second;
                    ArrayList items = (ArrayList) fifth;
                    ProfileHolder holder = (ProfileHolder) sixth;
                    ObservableState secondState = (ObservableState) third;
                    ProfileSource otherOptions = (ProfileSource) seventh;
                    UiComposer composer = (UiComposer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // A null selectedIndex gives a null label; otherwise the label is read
                        // from options with ListUtils.getOrNull.
                        String selectedLabel = selectedIndex != null ? (String) ListUtils.getOrNull(selectedIndex.intValue(), options) : null;
                        // changed compares firstState and selectedIndex by value, while items and
                        // holder are compared by instance.
                        boolean changed = composer.changed(firstState) | composer.changed(selectedIndex) | composer.changedInstance(items) | composer.changedInstance(holder);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            ActionLambda action = new ActionLambda(holder, secondState, firstState, options, otherOptions, selectedIndex, items);
                            composer.updateRememberedValue(action);
                            callback = action;
                        }
                        Pickers.optionPicker(selectedLabel, (StateReader) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitMarker;
                }
        }
    }
}
