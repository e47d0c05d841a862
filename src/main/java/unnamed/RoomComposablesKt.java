/*
 * Jetpack Compose screens and widgets for game rooms: creating one, joining by a six-character
 * code, browsing nearby rooms, and showing a room's code, schedule, seats, waitlist and actions.
 * roomScreen looks the room up by id in the repository's observable map and hands it to invitedRow
 * and roomDetailContent. roomDetailContent lays out the seats through seatsSection (memberSeat,
 * emptySeat, reservedSeat) and drives the action bar, sheets and dialogs from remembered flags
 * that the seat content and buttons receive. createRoomScreen and editScheduleSheet both seed
 * their day, start and end pickers from initialSchedule and rebuild a TimeSlot from them on every
 * recomposition. Each composable method opens a restart group, folds its parameters into a dirty
 * bitmask to decide whether it may skip, and stores a restart block holding its arguments and the
 * caller's original changed bits. Shared services come from the ChatContext composition local.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.fenrivo.app.R;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the composables, the two plain helpers, the code text style and the
 * empty slot lambda. Being abstract, the class itself cannot be instantiated.
 */
public abstract class RoomComposablesKt {
    /**
     * Bold monospace style at 28 sp that showRoomCode gives to every code character cell; it is
     * built once in the static block below and shared by all rooms.
     */
    public static final TextStyle defaultTextStyle;

    static {
        FontWeight palette = FontWeight.Bold;
        long fontSize = Units.toSp(28);

        defaultTextStyle = new TextStyle(0L, fontSize, palette, FontFamilies.MONO, 0L, 0, 0L, 16777177);
    }

    /**
     * Room code card: a header row with the title and a badge of mode label and member count, a
     * row with one 52-tall cell per code character, and a row of two equal-width buttons built
     * from the room. The spaced-out code also becomes one semantics label on the cell row, so the
     * row is described as a single value rather than cell by cell.
     */
    public static final void showRoomCode(Room room, Composer composer, int changed) {
        // The four node setters are read once up front because every layout node emitted below
        // (card, header, code row, each cell, button row) sets the same four properties through
        // them.
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        // code is read before the restart group opens; an empty code still renders the card, just
        // with no cells and an empty label.
        String code = room.code;
        VerticalAlignment top = UiConstants.TOP;
        composer.startRestartGroup(-1393940451);
        // room is parameter 0, so its comparison lands in bits 1-3: 4 when the instance differs
        // from the last composition, 2 when it is the same; the caller's bits are OR-ed in with
        // it.
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2);
        // Skips only when bit 0 (a forced recomposition) is clear and (dirty & 3) == 2, meaning
        // room compared as the same instance; every other combination runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // chatContext and context are read only to build the primary action further down;
            // textColor is the on-accent colour used by the title and by every cell.
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            long textColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).onAccent;
            GameMode mode = room.mode;
            // Splits the code into a list of characters, one path per size: an empty code gives
            // the shared empty list, a single character a one-element list, and anything longer is
            // copied character by character into a list sized to the code.
            int length = code.length();
            List characters;
            if (length != 0) {
                if (length != 1) {
                    ArrayList characterList = new ArrayList<>(code.length());
                    characters = characterList;
                    for (int index = 0; index < code.length(); index++) {
                        characterList.add(Character.valueOf(code.charAt(index)));
                    }
                } else {
                    characters = Lists.listOfOne(code.charAt(0));
                }
            } else {
                characters = EmptyList.INSTANCE;
            }
            // Example: code "AB12CD" becomes "A B 1 2 C D", which fills the template's %@. The
            // resulting text is not drawn; it is used only as the semantics label of the cell row
            // below.
            String text = StringResourcesKt.localized("房间码 %@", new Object[]{CollectionUtils.joinToString(characters, " ", null, null, null, 62)}, composer);
            long accent = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).accent;
            BaseModifier base = BaseModifier.INSTANCE;
            // The card is tinted with the theme's accent colour and wraps a column whose children
            // are 12 apart and aligned to the start edge.
            Modifier cardModifier = ComposeUtils.card(0.0F, 6, 14, accent, composer, base);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new Aligners((byte) 3)), UiConstants.START, composer, 0);
            // Layout node emission, repeated for every node in this file: the key hash and locals
            // are captured and the modifier materialized before startReusableNode; a node is
            // created only while the composer is inserting, otherwise the existing node is reused;
            // then measure policy, locals, key hash and modifier are set on it in that order. Each
            // such block is closed later by composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            KeyHashes.set(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            // Header row: title and badge are pushed to opposite ends by the space-between
            // arrangement and centred vertically.
            RowPolicy headerPolicy = Rows.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposeInternals.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashes.set(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            String title = StringResourcesKt.localized("\u623f\u95f4\u7801", new Object[0], composer);
            TextStyle tiny = Typography.TINY;
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill lets the title take all the width the badge leaves, which keeps
            // the badge at the far edge whatever the title's length.
            Texts.text(title, rowScope.weight(base, 1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, tiny, composer, 0, 0, 131064);
            // Badge text is the mode label, a middle dot, then members/capacity; e.g. 3 members in
            // a mode of capacity 4 read "label · 3/4". Capacity is printed as an int.
            Badges.badge(mode.label() + " \u00b7 " + room.members.size() + "/" + (int) mode.capacity, null, null, BasicColors.BASE, null, composer, 3072, 22);
            // Closes the header row node before the code row starts, so the two rows are siblings
            // in the card column.
            composer.end(true);
            // The semantics lambda is rebuilt only when the spaced code text changes or the slot
            // is still empty; otherwise the remembered instance keeps the semantics modifier equal
            // across recompositions.
            boolean textChanged = composer.changed(text);
            Object codeLabel = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (textChanged || codeLabel == empty) {
                codeLabel = new SemanticsLabels(text, (byte) 23);
                composer.updateRememberedValue(codeLabel);
            }
            Modifier codeRowModifier = Semantics.semantics(base, (Action1) codeLabel);
            // Code row: cells 6 apart, aligned to the top.
            RowPolicy codeRowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new Aligners((byte) 3)), top, composer, 6);
            int codeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap codeRowLocals = composer.currentLocalMap();
            Modifier codeRowMaterialized = ComposeInternals.materialize(composer, codeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, codeRowPolicy);
            NodeUpdater.set(setLocals, composer, codeRowLocals);
            KeyHashes.set(codeRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, codeRowMaterialized);
            // A replace group around the loop lets the number of cells change between
            // recompositions, e.g. a longer or shorter code, without shifting the slots of the
            // buttons that follow.
            composer.startReplaceGroup(439019189);
            // Cell count equals code length: a six-character code gives six cells.
            int codeLength = code.length();
            for (int index = 0; index < codeLength; index++) {
                char character = code.charAt(index);
                // Each cell takes an equal weight share of the row and is 52 tall; with six
                // characters every cell gets one sixth of the width left after five 6-wide gaps.
                // The background colour comes from a fixed colour value.
                Modifier cellModifier = ComposeUtils.roundedBackground(Sizes.height(rowScope.weight(base, 1.0F, true), 52.0F), BasicColors.BASE, 12.0F, 0L, UiKit.color(4279702543L), composer, 25008, 16);
                BoxPolicy cellPolicy = Boxes.measurePolicy(UiConstants.CENTER, false);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentLocalMap();
                Modifier cellMaterialized = ComposeInternals.materialize(composer, cellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, cellPolicy);
                NodeUpdater.set(setLocals, composer, cellLocals);
                KeyHashes.set(cellHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cellMaterialized);
                // One character per cell, drawn in defaultTextStyle with the on-accent colour.
                Texts.text(String.valueOf(character), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, RoomComposablesKt.defaultTextStyle, composer, 0, 12582912, 131066);
                // Closes the cell node; each loop pass opens and closes exactly one, so the node
                // tree stays balanced whatever the code length.
                composer.end(true);
            }
            // end(false) closes the loop's replace group and end(true) on the next line closes the
            // code row node; the two must run in this order to unwind what was opened.
            composer.end(false);
            composer.end(true);
            // Button row: two children with equal weight, so each takes half the width less the 8
            // gap.
            RowPolicy buttonRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new Aligners((byte) 3)), top, composer, 0);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonRowLocals = composer.currentLocalMap();
            Modifier buttonRowModifier = ComposeInternals.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer, buttonRowLocals);
            KeyHashes.set(buttonRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonRowModifier);
            // roomBits holds room's comparison from the dirty mask. When it already says 4
            // (different), the instance check is skipped; otherwise changedInstance(room) is
            // asked. The primary action is rebuilt if context, room or chatContext changed,
            // because it captures all three.
            boolean contextChanged = composer.changedInstance(context);
            int roomBits = dirty & 0xe;
            boolean primaryInputsChanged = contextChanged | (roomBits == 4 || composer.changedInstance(room)) | composer.changedInstance(chatContext);
            Object primary = composer.rememberedValue();
            if (primaryInputsChanged || primary == empty) {
                // RoomShareAction captures the Android context, the room and the chat context; the
                // remembered instance is reused until one of them changes.
                primary = new RoomShareAction(context, room, chatContext);
                composer.updateRememberedValue(primary);
            }
            Action primaryAction = (Action) primary;
            Modifier primaryModifier = rowScope.weight(base, 1.0F, true);
            ComposableBlock primaryLabel = RoomCodeLabels.PRIMARY_CODE_LABEL;
            FilledButtonStyle filled = FilledButtonStyle.INSTANCE;
            ButtonSize small = ButtonSize.Small;
            // Filled small button with weight 1; its label is a fixed composable block.
            Buttons.button(primaryAction, primaryModifier, filled, small, false, false, primaryLabel, composer, 1576320, 48);
            // The secondary action captures only context and room, so chatContext is not part of
            // its key.
            boolean secondaryInputsChanged = composer.changedInstance(context) | (roomBits == 4 || composer.changedInstance(room));
            Object secondary = composer.rememberedValue();
            if (secondaryInputsChanged || secondary == empty) {
                // RoomContextActions receives context and room only.
                secondary = new RoomContextActions(context, room, (byte) 1);
                composer.updateRememberedValue(secondary);
            }
            Action secondaryAction = (Action) secondary;
            Modifier secondaryModifier = rowScope.weight(base, 1.0F, true);
            ComposableBlock secondaryLabel = RoomCodeLabels.SECONDARY_CODE_LABEL;
            // Outlined small button with the same weight as the primary, so the two split the row
            // evenly.
            Buttons.button(secondaryAction, secondaryModifier, OutlinedButtonStyle.INSTANCE, small, false, false, secondaryLabel, composer, 1576320, 48);
            // The first end closes the button row, the second the card column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped: the slot table keeps the previous output of the whole group unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // stored there holds room and the caller's original changed bits, not dirty, for the
        // rerun.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomRestart(room, changed, (byte) 3);
        }
    }

    /**
     * Row with a payments icon and the given label on the left and a help button on the right
     * whose single help entry is the estimate's explanation.
     */
    public static final void costRow(CostEstimate estimate, String label, Composer composer, int changed) {
        composer.startRestartGroup(-172164356);
        // Unlike the Room-taking composables, both parameters are compared with changed
        // (equality): estimate in bits 1-3 (4 or 2) and label in bits 4-6 (32 or 16).
        int dirty = (composer.changed(estimate) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each parameter's slot; 18 (0x12) means not forced
        // and both parameters the same, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            // Icon-label group and help button are pushed to opposite ends and centred vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // dirty & 0x70 forwards label's comparison bits unchanged, since label is also
            // infoRow's second parameter and so sits at the same bit position; the row takes
            // weight 1 to fill the space before the help button.
            ComposeUtils.infoRow(R.drawable.sym_payments, label, new WeightModifier(1.0F, true), ((ColorScheme) composer.consume(ThemeLocals.COLORS)).highlight, null, null, composer, dirty & 0x70, 48);
            // The help list always has exactly one entry, the estimate's explanation text.
            Units.helpButton(StringResourcesKt.localized("\u8d39\u7528\u600e\u4e48\u7b97", new Object[0], composer), Lists.listOfOne(estimate.explanation()), null, composer, 0, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestart((byte) 18, changed, estimate, label);
        }
    }

    /**
     * Create-room form. Remembered state holds every choice; each recomposition rebuilds the time
     * slot, the available categories and a single validation message from it. The body is a
     * scrolling column of form sections above a fixed bottom bar holding that message and the
     * create button, and a venue picker sheet appears while its flag is set. modeName seeds the
     * mode only on first composition; inviteeId drives a user load effect and the invitee's gender
     * for the category list.
     */
    public static final void createRoomScreen(String modeName, String inviteeId, Composer composer, int changed) {
        GameMode doubles = GameMode.Doubles;
        composer.startRestartGroup(1337910176);
        // modeName sits in bits 1-3 and inviteeId in bits 4-6, both compared with changed
        // (equality).
        int dirty = changed | (composer.changed(modeName) ? 4 : 2) | (composer.changed(inviteeId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            // May be null; gender and level then fall back to Gender.Unspecified and 4 further
            // down.
            User currentUser = chatContext.account.session.currentUser();
            // Remembered without keys, so the scope stays the same object while the screen is
            // composed and can be handed to the create action.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            // The message host is part of the create action's key below.
            MessageHost messageHost = Messages.rememberHost(composer);
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == empty) {
                // Built once with no slot, so the pickers start on initialSchedule's default: two
                // hours from the start of a slot around now, capped at midnight.
                rememberedDraft = initialSchedule(null);
                composer.updateRememberedValue(rememberedDraft);
            }
            ScheduleDraft draft = (ScheduleDraft) rememberedDraft;
            Object rememberedMode = composer.rememberedValue();
            // Runs only on first composition: a later change of modeName does not reparse, because
            // the state is not keyed on it.
            if (rememberedMode == empty) {
                // Accepts both the English and the Chinese mode names
                GameMode parsedMode;
                if (modeName != null) {
                    if (modeName.equals("singles") || modeName.equals("\u5355\u6253")) {
                        parsedMode = GameMode.Singles;
                    } else if (modeName.equals("doubles") || modeName.equals("\u53cc\u6253")) {
                        parsedMode = doubles;
                    } else {
                        parsedMode = null;
                    }
                } else {
                    parsedMode = null;
                }
                // Anything unrecognised, and null, falls back to Doubles; e.g. "singles" gives
                // Singles, "x" gives Doubles.
                rememberedMode = States.mutableStateOf(parsedMode != null ? parsedMode : doubles);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            Object rememberedVisibility = composer.rememberedValue();
            if (rememberedVisibility == empty) {
                // Rooms start as private.
                rememberedVisibility = States.mutableStateOf(RoomVisibility.PrivateRoom);
                composer.updateRememberedValue(rememberedVisibility);
            }
            MutableState visibilityState = (MutableState) rememberedVisibility;
            Object rememberedScheduled = composer.rememberedValue();
            if (rememberedScheduled == empty) {
                // Scheduling starts switched on, so a private room has a time slot until it is
                // turned off.
                rememberedScheduled = States.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedScheduled);
            }
            MutableState scheduledState = (MutableState) rememberedScheduled;
            Object rememberedDay = composer.rememberedValue();
            // Day, start and end are copied from the draft only when first stored; the draft is
            // not read again after that.
            if (rememberedDay == empty) {
                long day = draft.day;
                rememberedDay = new LongState(day);
                composer.updateRememberedValue(rememberedDay);
            }
            LongState dayState = (LongState) rememberedDay;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                int startMinute = draft.startMinute;
                IntState startHolder = new IntState(startMinute);
                composer.updateRememberedValue(startHolder);
                rememberedStart = startHolder;
            }
            IntState startState = (IntState) rememberedStart;
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                int endMinute = draft.endMinute;
                IntState endHolder = new IntState(endMinute);
                composer.updateRememberedValue(endHolder);
                rememberedEnd = endHolder;
            }
            IntState endState = (IntState) rememberedEnd;
            Object rememberedVenue = composer.rememberedValue();
            if (rememberedVenue == empty) {
                // No venue until the load effect or the picker sets one.
                rememberedVenue = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedVenue);
            }
            MutableState venueState = (MutableState) rememberedVenue;
            // inviteeBits == 32 means inviteeId differed. The non-short-circuit | makes the
            // changedInstance(chatContext) call run every time.
            int inviteeBits = dirty & 0x70;
            boolean inviteeChanged = inviteeBits == 32 | composer.changedInstance(chatContext);
            Object loadInvitee = composer.rememberedValue();
            if (inviteeChanged || loadInvitee == empty) {
                loadInvitee = new UserLoadEffect(inviteeId, chatContext, null, (byte) 0);
                composer.updateRememberedValue(loadInvitee);
            }
            // The effect is passed inviteeId as its key; its lambda is rebuilt when inviteeId or
            // chatContext changes.
            Effects.launchedEffect((SuspendAction) loadInvitee, composer, inviteeId);
            Gender inviteeGender;
            // Invitee gender comes from the player cache; it is null when there is no invitee or
            // that user is not cached.
            if (inviteeId != null) {
                PlayerDirectory players = chatContext.players;
                User invitee = players.cache.find(inviteeId);
                inviteeGender = invitee != null ? invitee.gender : null;
            } else {
                inviteeGender = null;
            }
            Gender gender;
            // A missing user or a user without a gender counts as Gender.Unspecified.
            if (currentUser == null || (gender = currentUser.gender) == null) {
                gender = Gender.Unspecified;
            }
            // Recomputed every recomposition from the current mode and both genders, so switching
            // mode can change the list.
            GameMode selectedMode = (GameMode) modeState.getValue();
            List categories = CategoryCatalog.availableFor(selectedMode, gender, inviteeGender);
            Object rememberedCategory = composer.rememberedValue();
            if (rememberedCategory == empty) {
                // Starts on the first available category.
                rememberedCategory = States.mutableStateOf(CollectionUtils.first(categories));
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableState categoryState = (MutableState) rememberedCategory;
            // Keeps the chosen category valid: if a mode or gender change drops it from the list,
            // it snaps back to the first entry of the new list.
            if (!categories.contains((ColumnMode) categoryState.getValue())) {
                categoryState.setValue((ColumnMode) CollectionUtils.first(categories));
            }
            int level;
            // Without a user the level defaults to 4 (joinButton uses 0 in the same case).
            if (currentUser != null) {
                level = SchedulePickers.levelFor(currentUser, (ColumnMode) categoryState.getValue());
            } else {
                level = 4;
            }
            Object rememberedMinLevel = composer.rememberedValue();
            if (rememberedMinLevel == empty) {
                // Initial level bounds are the player's level ± 2, clamped to 1..9: level 2 gives
                // 1..4, level 8 gives 6..9. Both are stored once, so a later category or level
                // change does not move them.
                int min = Math.max(1, level - 2);
                IntState minHolder = new IntState(min);
                composer.updateRememberedValue(minHolder);
                rememberedMinLevel = minHolder;
            }
            IntState minLevelState = (IntState) rememberedMinLevel;
            Object rememberedMaxLevel = composer.rememberedValue();
            if (rememberedMaxLevel == empty) {
                int max = Math.min(9, level + 2);
                IntState maxHolder = new IntState(max);
                composer.updateRememberedValue(maxHolder);
                rememberedMaxLevel = maxHolder;
            }
            IntState maxLevelState = (IntState) rememberedMaxLevel;
            Object rememberedVibe = composer.rememberedValue();
            if (rememberedVibe == empty) {
                // No vibe tags chosen at first.
                rememberedVibe = States.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(rememberedVibe);
            }
            MutableState vibeState = (MutableState) rememberedVibe;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                // The note starts empty.
                rememberedNote = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState venuePickerState = (MutableState) rememberedPicker;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState submittingState = (MutableState) rememberedSubmitting;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The venue load lambda is rebuilt when chatContext changes and is handed venueState;
            // the effect itself is launched with Unit as its key.
            boolean contextChanged = composer.changedInstance(chatContext);
            Object loadVenue = composer.rememberedValue();
            if (contextChanged || loadVenue == empty) {
                loadVenue = new VenueEffect(chatContext, venueState, null, (byte) 12);
                composer.updateRememberedValue(loadVenue);
            }
            Effects.launchedEffect((SuspendAction) loadVenue, composer, unit);
            // Public listings always need a time slot, private rooms only when scheduling is on
            TimeSlot slot;
            if (!(Boolean) scheduledState.getValue() && (RoomVisibility) visibilityState.getValue() != RoomVisibility.PublicListing) {
                slot = null;
            } else {
                // Minutes since midnight split into hour and minute: start 1110 gives 18:30, end
                // 1230 gives 20:30.
                long day = dayState.get();
                int startMinute = startState.get();
                int endMinute = endState.get();
                slot = TimeSlotFactory.create(TimeSlot.Companion, day, startMinute / 60, startMinute % 60, endMinute / 60, endMinute % 60, null, 32);
            }
            RoomVisibility visibility = (RoomVisibility) visibilityState.getValue();
            Venue venue = (Venue) venueState.getValue();
            // now is read once per recomposition and used only for slot validation.
            long now = System.currentTimeMillis();
            String error;
            // Error precedence: a slot's validation message wins; only when there is no slot or it
            // validates does the public-listing-without-venue check run; otherwise there is no
            // error. Example: public listing, valid slot, no venue gives the venue-required
            // message. A private room with scheduling off has no slot and so no time error.
            if (slot == null || (error = TimeSlot.validate(slot, now, 6).message()) == null) {
                if (visibility == RoomVisibility.PublicListing && venue == null) {
                    Object[] noArgs = new Object[0];
                    error = ComposeInternals.formatString(ComposeInternals.resources, "\u516c\u5f00\u7403\u5c40\u9700\u8981\u9009\u62e9\u7403\u9986", noArgs);
                } else {
                    error = null;
                }
            }
            BaseModifier base = BaseModifier.INSTANCE;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnArrangement topArrangement = LayoutKit.TOP;
            HorizontalAlignment start = UiConstants.START;
            // Screen column fills the whole size, children stacked from the top.
            ColumnPolicy screenPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentLocalMap();
            Modifier screenModifier = ComposeInternals.materialize(composer, fillMaxSize);
            NodeFactory factory = LayoutNodes.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, screenLocals);
            Integer boxedHash = screenHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, screenModifier);
            String screenTitle = StringResourcesKt.localized("\u53d1\u8d77\u7403\u5c40", new Object[0], composer);
            // Back action rebuilt only when chatContext changes.
            boolean backChanged = composer.changedInstance(chatContext);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new BackActions(chatContext, (byte) 6);
                composer.updateRememberedValue(back);
            }
            Action backAction = (Action) back;
            // Stays null unless the venue and slot checks below produce an estimate.
            CostEstimate estimate = null;
            ComposeUtils.topBar(screenTitle, null, backAction, null, composer, 0, 10);
            // Form column takes the leftover height (weight 1) and scrolls, padded 20 horizontally
            // and 24 at the bottom. The bottom bar is outside this column, so the create button
            // does not scroll with the form.
            Modifier formModifier = Paddings.paddingSides(Paddings.paddingAxes(ModifierExtras.verticalScroll(new WeightModifier(1.0F, true), ModifierExtras.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    24.0F, 7);
            // Sections sit 24 apart.
            ColumnPolicy formPolicy = Columns.measurePolicy(new SpacedArrangement(24.0F, true, new Aligners((byte) 3)), start, composer, 0);
            int formHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap formLocals = composer.currentLocalMap();
            Modifier formMaterialized = ComposeInternals.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, formPolicy);
            NodeUpdater.set(setLocals, composer, formLocals);
            KeyHashes.set(formHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, formMaterialized);
            // Each section's content is a remembered composable lambda holding only the states it
            // shows or edits; the mode section gets modeState.
            UiKit.formSection(StringResourcesKt.localized("\u6a21\u5f0f", new Object[0], composer), null, null, UiBlocks.rememberLambda(742799305, new FormContents(modeState, (byte) 8), composer), composer,
                    3072, 6);
            // Category pickers appear only when there is a choice; the empty replace group in the
            // other branch keeps the group structure balanced.
            if (categories.size() > 1) {
                composer.startReplaceGroup(214550890);
                // The category pickers receive both genders, the user, the mode and category
                // states and both level bounds.
                UiKit.formSection(StringResourcesKt.localized("\u9879\u76ee", new Object[0], composer), null, null,
                        UiBlocks.rememberLambda(-840728092, new FormPickers(gender, inviteeGender, currentUser, modeState, categoryState, minLevelState, maxLevelState), composer), composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(214962198);
                composer.end(false);
            }
            // Recruitment section: a help list of five localized lines and a picker bound to
            // visibilityState.
            UiKit.formSection(StringResourcesKt.localized("\u62db\u52df\u65b9\u5f0f", new Object[0], composer), null,
                    Lists.listOf(new String[]{StringResourcesKt.localized("\u4ec5\u9080\u8bf7\uff1a\u751f\u6210 6 \u4f4d\u623f\u95f4\u7801\uff0c\u5206\u4eab\u7ed9\u597d\u53cb\u52a0\u5165\u3002",
                    new Object[0], composer),
                    StringResourcesKt.localized("\u6ca1\u5b9a\u65f6\u95f4\u7684\u623f\u95f4\uff0c30 \u5206\u949f\u6ca1\u6709\u52a8\u9759\u4f1a\u81ea\u52a8\u5173\u95ed\u3002",
                    new Object[0], composer),
                    StringResourcesKt.localized("\u5efa\u597d\u623f\u95f4\u540e\uff0c\u623f\u4e3b\u53ef\u4ee5\u5728\u623f\u95f4\u91cc\u518d\u5b9a\u65f6\u95f4\u548c\u7403\u9986\u3002",
                    new Object[0], composer),
                    StringResourcesKt.localized("\u516c\u5f00\u5230\u9644\u8fd1\uff1a\u9644\u8fd1\u6c34\u5e73\u7b26\u5408\u7684\u7403\u53cb\u90fd\u80fd\u770b\u5230\u5e76\u62a5\u540d\u3002",
                    new Object[0], composer),
                    StringResourcesKt.localized("\u6ee1\u5458\u540e\u53ef\u4ee5\u5019\u8865\uff0c\u6709\u4eba\u9000\u51fa\u81ea\u52a8\u9012\u8865\u3002",
                    new Object[0], composer)}), UiBlocks.rememberLambda(819461824, new FormContents(visibilityState, (byte) 9), composer), composer, 3072, 2);
            // Time section content receives the derived slot plus the visibility, scheduled flag
            // and day, start and end states.
            UiKit.formSection(StringResourcesKt.localized("\u65f6\u95f4", new Object[0], composer), null, null,
                    UiBlocks.rememberLambda(-1186029055, new FormPickers(slot, visibilityState, colors, scheduledState, dayState, startState, endState), composer), composer, 3072, 6);
            RoomVisibility currentVisibility = (RoomVisibility) visibilityState.getValue();
            RoomVisibility publicListing = RoomVisibility.PublicListing;
            String venueLabel;
            // The venue section title differs between public listings and other rooms, each in its
            // own replace group, closed once after the branch.
            if (currentVisibility == publicListing) {
                composer.startReplaceGroup(-408650572);
                venueLabel = StringResourcesKt.localized("\u7403\u9986", new Object[0], composer);
            } else {
                composer.startReplaceGroup(-408650120);
                venueLabel = StringResourcesKt.localized("\u7403\u9986\uff08\u53ef\u9009\uff09", new Object[0], composer);
            }
            composer.end(false);
            // Venue content receives colors, the picker flag and venueState.
            UiKit.formSection(venueLabel, null, null, UiBlocks.rememberLambda(1103447362, new ContentBlocks(colors, venuePickerState, venueState), composer), composer, 3072, 6);
            // Level range and vibe sections exist only for public listings; the range content is
            // also given the player's level.
            if ((RoomVisibility) visibilityState.getValue() == publicListing) {
                composer.startReplaceGroup(218099119);
                UiKit.formSection(StringResourcesKt.localized("\u63a5\u53d7\u7684\u6c34\u5e73", new Object[0], composer), null, null,
                        UiBlocks.rememberLambda(-531943909, new LevelRangeContent(minLevelState, maxLevelState, level), composer), composer, 3072, 6);
                String vibeLabel = StringResourcesKt.localized("\u7403\u5c40\u6c1b\u56f4", new Object[0], composer);
                ComposableBlock vibeContent = UiBlocks.rememberLambda(181353106, new VibeContent((byte) 1, colors, vibeState), composer);
                UiKit.formSection(vibeLabel, null, null, vibeContent, composer, 3072, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(219551190);
                composer.end(false);
            }
            // Note section bound to noteState.
            UiKit.formSection(StringResourcesKt.localized("\u5907\u6ce8\uff08\u53ef\u9009\uff09", new Object[0], composer), null, null,
                    UiBlocks.rememberLambda(-902043517, new FormContents(noteState, (byte) 10), composer), composer, 3072, 6);
            // A cost estimate is only shown for a chosen venue and a slot of one to eight hours
            if ((Venue) venueState.getValue() != null && slot != null && slot.getDuration() >= 3600000L && slot.getDuration() <= 28800000L) {
                Venue chosenVenue = (Venue) venueState.getValue();
                GameMode chosenMode = (GameMode) modeState.getValue();
                // Estimate from venue, slot and current mode; it may still carry no per-person
                // amount, handled below.
                estimate = CostEstimateCalculator.estimate(chosenVenue, slot, chosenMode);
            }
            if (estimate == null) {
                composer.startReplaceGroup(219885958);
                composer.end(false);
            } else {
                composer.startReplaceGroup(219885959);
                // Full-width rounded surface box with 12 horizontal padding, content aligned
                // centre-start.
                Modifier costModifier = Paddings.paddingAxes(ComposeUtils.roundedBackground(Sizes.fillMaxWidth(base, 1.0F), colors.surface, 14.0F, 0L, 0L, composer, 6, 24), 12.0F, 0.0F, 2);
                BoxPolicy costPolicy = Boxes.measurePolicy(UiConstants.CENTER_START, false);
                int costHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap costLocals = composer.currentLocalMap();
                Modifier costMaterialized = ComposeInternals.materialize(composer, costModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, costPolicy);
                NodeUpdater.set(setLocals, composer, costLocals);
                KeyHashes.set(costHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, costMaterialized);
                String costLabel;
                // No per-person amount gives the pending label; otherwise the formatted amount
                // fills the template's %@.
                if (estimate.perPerson() == null) {
                    composer.startReplaceGroup(291545732);
                    costLabel = StringResourcesKt.localized("\u8d39\u7528\u5f85\u5b9a", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(291546268);
                    costLabel = StringResourcesKt.localized("\u9884\u8ba1 AA %@", new Object[]{estimate.formattedPerPerson()}, composer);
                }
                composer.end(false);
                // Passes changed 0 so costRow compares estimate and label itself.
                costRow(estimate, costLabel, composer, 0);
                // Closes the cost box node, then the estimate replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the scrolling form column; what follows is the bottom bar.
            composer.end(true);
            Modifier barWidth = Sizes.fillMaxWidth(base, 1.0F);
            // Background drawer keyed on colors; it is recreated only when the colour scheme
            // changes.
            boolean colorsChanged = composer.changed(colors);
            Object barBackground = composer.rememberedValue();
            if (colorsChanged || barBackground == empty) {
                barBackground = new BarBackground(colors, (byte) 15);
                composer.updateRememberedValue(barBackground);
            }
            // Bar: full width, 20 horizontal padding, 12 top and 16 bottom, children centred
            // horizontally and 4 apart.
            Modifier barModifier = Paddings.paddingSides(Paddings.paddingAxes(Draw.drawBehind(barWidth, (Action1) barBackground), 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 16.0F, 5);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy barPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new Aligners((byte) 3)), centerHorizontally, composer, 48);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocals = composer.currentLocalMap();
            Modifier barMaterialized = ComposeInternals.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, barPolicy);
            NodeUpdater.set(setLocals, composer, barLocals);
            KeyHashes.set(barHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, barMaterialized);
            // The same message that disables the create button is shown above it.
            if (error != null) {
                composer.startReplaceGroup(-1081415210);
                TextStyle small = Typography.SMALL;
                Texts.text(error, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1081345057);
            }
            composer.end(false);
            // Key for the create action: slot, scope, chatContext, inviteeId (bits 4-6 == 32) and
            // messageHost. The many MutableStates it also captures are remembered without keys and
            // keep the same identity while the screen is composed, so they need no check.
            boolean submitChanged = composer.changedInstance(slot) | composer.changedInstance(scope) | composer.changedInstance(chatContext) | inviteeBits == 32 | composer.changedInstance(messageHost);
            Object createAction = composer.rememberedValue();
            if (submitChanged || createAction == empty) {
                createAction = new CreateRoomAction(slot, scope, submittingState, modeState, visibilityState, venueState, minLevelState, maxLevelState, vibeState, noteState, categoryState, chatContext, inviteeId, messageHost);
                composer.updateRememberedValue(createAction);
            }
            // Enabled only with no validation message and no submission in flight; the label
            // lambda reads the submitting flag and the visibility.
            Buttons.button((Action) createAction, null, null, null, false, error == null && !(Boolean) submittingState.getValue(),
                    UiBlocks.rememberLambda(-1536941654, new SubmitLabels(submittingState, visibilityState, (byte) 1), composer), composer, 1572864, 30);
            // Closes the bar column and then the screen column; the sheet below is emitted after
            // both.
            composer.end(true);
            composer.end(true);
            // While the picker flag is true, a bottom sheet with the venue picker bound to
            // venueState is shown; its dismiss action is remembered once over the same flag.
            if ((Boolean) venuePickerState.getValue()) {
                composer.startReplaceGroup(395992036);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetters(venuePickerState, (byte) 11);
                    composer.updateRememberedValue(dismiss);
                }
                Overlays.bottomSheet((Action) dismiss, UiBlocks.rememberLambda(-1343567396, new FormContents(venueState, (byte) 7), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(396205378);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestart((byte) 17, changed, modeName, inviteeId);
        }
    }

    /**
     * Room details card: a time row (formatted slot or a pending label, with total duration), a
     * venue row (name with distance and address), a level row (category title and tags), then
     * optional cost, note and edit rows, separated by dividers.
     */
    public static final void roomInfoCard(Room room, boolean canEdit, Action onEdit, Composer composer, int changed) {
        composer.startRestartGroup(1962121902);
        // room in bits 1-3 by instance, canEdit in bits 4-6 by value. onEdit is not compared here;
        // its bit in the 0x93 mask comes only from the caller's changed.
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changedBoolean(canEdit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            // Full-width surface card with 20 corner radius, padded by 16 and 8.
            Modifier cardModifier = Paddings.paddingBoth(ComposeUtils.roundedBackground(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), colors.surface, 20.0F, 0L, 0L, composer, 6, 28), 16.0F, 8.0F);
            ColumnPolicy policy = Columns.measurePolicy(LayoutKit.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, cardModifier);
            NodeFactory factory = LayoutNodes.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            TimeSlot slot = room.slot;
            Venue venue = room.venue;
            String when;
            // when starts as the formatted slot or null; the null case is then replaced with the
            // pending label in its own replace group.
            if (slot != null) {
                when = TimeSlot.format(slot, 0L, 3);
            } else {
                when = null;
            }
            if (when == null) {
                composer.startReplaceGroup(1312317102);
                when = StringResourcesKt.localized("\u65f6\u95f4\u5f85\u5b9a", new Object[0], composer);
            } else {
                composer.startReplaceGroup(1312316172);
            }
            composer.end(false);
            // Tint for the time row icon.
            long scheduleTint = colors.scheduleTint;
            TimeSlot slotForDuration = room.slot;
            String durationText;
            // Duration text, by whole minutes of the slot (leftover seconds are truncated): 120
            // min gives hours only (2), 45 min minutes only (45), 90 min hours and minutes (1,
            // 30). A zero-length slot takes the hours-only branch with 0. The result fills the
            // outer template's %@.
            if (slotForDuration == null) {
                composer.startReplaceGroup(2027191893);
                composer.end(false);
                durationText = null;
            } else {
                composer.startReplaceGroup(2027191894);
                long minutes = slotForDuration.getDuration() / 60000L;
                long hours = minutes / 60L;
                long remainder = minutes % 60L;
                String duration;
                if (remainder == 0L) {
                    Object[] args = {hours};
                    duration = ComposeInternals.formatString(ComposeInternals.resources, "%lld \u5c0f\u65f6", args);
                } else {
                    Resources resources = ComposeInternals.resources;
                    duration = hours == 0L ? ComposeInternals.formatString(resources, "%lld \u5206\u949f", new Object[]{Long.valueOf(remainder)})
                            : ComposeInternals.formatString(resources, "%lld \u5c0f\u65f6 %lld \u5206",
                            new Object[]{Long.valueOf(hours), Long.valueOf(remainder)});
                }
                durationText = StringResourcesKt.localized("\u5171 %@", new Object[]{duration}, composer);
                composer.end(false);
            }
            // Time row: formatted time as title, duration as detail, which is null for a room
            // without a slot.
            ComposeUtils.infoRow(R.drawable.sym_schedule_fill, when, null, scheduleTint, durationText, null, composer, 0, 36);
            ComposeUtils.divider(0, 1, composer, null);
            String venueName;
            if (venue != null) {
                venueName = venue.name;
            } else {
                venueName = null;
            }
            // Falls back to the pending-venue label when the room has no venue or the venue has no
            // name.
            if (venueName == null) {
                composer.startReplaceGroup(1312323918);
                venueName = StringResourcesKt.localized("\u7403\u9986\u5f85\u5b9a", new Object[0], composer);
            } else {
                composer.startReplaceGroup(1312323298);
            }
            composer.end(false);
            long venueTint = colors.venueTint;
            String venueDetail;
            if (venue == null) {
                composer.startReplaceGroup(2027403902);
                composer.end(false);
                venueDetail = null;
            } else {
                composer.startReplaceGroup(2027403903);
                // Joins distance and address with " · ", dropping whichever is null; if both are
                // null the detail is an empty string rather than null.
                venueDetail = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{Effects.formatDistance(venue.distance(), composer), venue.address().text()}), " \u00b7 ", null, null, null, 62);
                composer.end(false);
            }
            ComposeUtils.infoRow(R.drawable.sym_pin_drop, venueName, null, venueTint, venueDetail, null, composer, 0, 36);
            ComposeUtils.divider(0, 1, composer, null);
            ColumnMode category = room.category;
            String categoryTitle;
            if (category != null) {
                categoryTitle = category.displayName(room.mode);
            } else {
                categoryTitle = null;
            }
            // Detail list: the category title first (if the room has a category and it gives a
            // name), then each tag's label; e.g. a category and two tags give "title · tag1 ·
            // tag2". An empty list becomes null so the row shows no detail.
            List categoryTitles = categoryTitle != null ? Lists.listOfOne(categoryTitle) : EmptyList.INSTANCE;
            Iterable tags = room.tags;
            ArrayList tagLabels = new ArrayList<>(Iterables.collectionSizeOrDefault(tags, 10));
            for (RoomTag tag : (Iterable<RoomTag>) tags) {
                tagLabels.add(tag.label());
            }
            ArrayList details = (ArrayList) CollectionUtils.plus(categoryTitles, tagLabels);
            // The room's level label is the row's title.
            String levelLabel = room.levelLabel();
            long accent = colors.accent;
            if (details.isEmpty()) {
                details = null;
            }
            ComposeUtils.infoRow(R.drawable.sym_bar_chart_fill, levelLabel, null, accent,
                    details != null ? CollectionUtils.joinToString(details, " \u00b7 ", null, null, null, 62) : null, null, composer, 0, 36);
            // Cost row only when the room has an estimate; a missing per-person amount shows the
            // pending label.
            CostEstimate estimate = room.costEstimate();
            if (estimate == null) {
                composer.startReplaceGroup(2027799586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2027799587);
                ComposeUtils.divider(0, 1, composer, null);
                String costLabel;
                if (estimate.perPerson() == null) {
                    composer.startReplaceGroup(1257309174);
                    costLabel = StringResourcesKt.localized("\u8d39\u7528\u5f85\u5b9a", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(1257309709);
                    costLabel = StringResourcesKt.localized("AA \u7ea6 %@", new Object[]{estimate.formattedPerPerson()}, composer);
                }
                composer.end(false);
                costRow(estimate, costLabel, composer, 0);
                composer.end(false);
            }
            // Note row only for a non-empty note.
            if (room.note.length() > 0) {
                composer.startReplaceGroup(2027988625);
                ComposeUtils.divider(0, 1, composer, null);
                ComposeUtils.infoRow(R.drawable.sym_sms_fill, room.note, null, colors.noteTint, null, null, composer, 0, 52);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2028093374);
                composer.end(false);
            }
            // The edit action shows only when canEdit and the room status equals RoomOpen; both
            // other outcomes share one group key, so switching between them keeps the same empty
            // group.
            if (canEdit) {
                RoomStatus status = room.status;
                if (status.equals(RoomOpen.INSTANCE)) {
                    composer.startReplaceGroup(2028140835);
                    ComposeUtils.divider(0, 1, composer, null);
                    // onEdit is passed straight through as the row's click action.
                    ComposeUtils.actionRow(R.drawable.sym_edit, StringResourcesKt.localized("\u7f16\u8f91\u65f6\u95f4\u548c\u7403\u9986", new Object[0], composer),
                            null, colors.success, null, 0, onEdit, composer, 12582912, 116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2028259038);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2028259038);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomInfoRestart(room, canEdit, onEdit, changed, (byte) 5);
        }
    }

    /**
     * Tappable empty seat tile: a plus icon and a label chosen by canInvite, with a border drawn
     * behind and one merged semantics description. enabled controls whether the tap is accepted;
     * onClick runs on tap.
     */
    public static final void emptySeat(boolean canInvite, boolean enabled, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-449595962);
        // canInvite, enabled and modifier take bits 1-3, 4-6 and 7-9; onClick is not compared, so
        // its bit in the 0x493 mask depends on the caller (seatsSection passes 3072, which marks
        // it static).
        int dirty = changed | (composer.changedBoolean(canInvite) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            // The spoken description is fixed and does not follow canInvite, unlike the visible
            // label.
            String description = StringResourcesKt.localized("\u7a7a\u4f4d\uff0c\u9080\u8bf7\u597d\u53cb", new Object[0], composer);
            long border = colors.border;
            // At least 124 dp tall, as memberSeat and reservedSeat are, so seats in a row line up.
            Modifier clickable = ComposeUtils.pressable(Sizes.heightIn(modifier, 0.0F, 124.0F, 1), 0.0F, enabled, 0, null, onClick, composer, 13);
            // Semantics lambda rebuilt only when the localized description changes.
            boolean descriptionChanged = composer.changed(description);
            Object label = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (descriptionChanged || label == empty) {
                label = new SemanticsLabels(description, (byte) 24);
                composer.updateRememberedValue(label);
            }
            Modifier described = Semantics.semanticsMerged(clickable, true, (Action1) label);
            // Border drawer keyed on the border colour, compared as a long value.
            boolean borderChanged = composer.changedLong(border);
            Object borderDrawer = composer.rememberedValue();
            if (borderChanged || borderDrawer == empty) {
                borderDrawer = new ColorLambda((byte) 21, border);
                composer.updateRememberedValue(borderDrawer);
            }
            Modifier drawn = Draw.drawBehind(described, (Action1) borderDrawer);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            // Icon and label centred horizontally with 8 between them.
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(8.0F, false, new Aligners((byte) 2)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, drawn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            Icons.icon(R.drawable.sym_add, 22, null, colors.textSecondary, composer, 48, 4);
            String seatLabel;
            // One wording when the viewer can invite, another otherwise, each in its own replace
            // group.
            if (canInvite) {
                composer.startReplaceGroup(-1620207002);
                seatLabel = StringResourcesKt.localized("\u9080\u8bf7\u597d\u53cb", new Object[0], composer);
            } else {
                composer.startReplaceGroup(-1620206492);
                seatLabel = StringResourcesKt.localized("\u7a7a\u4f4d", new Object[0], composer);
            }
            composer.end(false);
            TextStyle labelStyle = Typography.LABEL;
            Texts.text(seatLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmptySeatRestart(canInvite, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Bottom action bar for an open room, chosen by the viewer's role: the host gets the start
     * button, any pending invite answer links and a disband link; a player who is neither member
     * nor waitlisted gets the join button or a waiting label and, when an invite awaits them,
     * decline and counter-proposal links; a member or waitlisted player gets a status label and a
     * leave button.
     */
    public static final void roomActionBar(Room room, String userId, boolean isHost, Action onLeave, Composer composer, int changed) {
        GameMode mode = room.mode;
        List members = room.members;
        composer.startRestartGroup(-76117334);
        // room in bits 1-3 by instance, userId in bits 4-6 by equality, isHost in bits 7-9;
        // onLeave is not compared here (roomDetailContent passes it as static).
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changed(userId) ? 32 : 16) | (composer.changedBoolean(isHost) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            // Remembered message host, part of the start action's key.
            MessageHost messageHost = Messages.rememberHost(composer);
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            // One busy flag shared by the start action and the button label; it also gates whether
            // the start button is enabled.
            State busyState = (MutableState) rememberedBusy;
            Modifier barWidth = Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            boolean colorsChanged = composer.changed(colors);
            Object barBackground = composer.rememberedValue();
            if (colorsChanged || barBackground == empty) {
                barBackground = new BarBackground(colors, (byte) 14);
                composer.updateRememberedValue(barBackground);
            }
            // Same bar layout as createRoomScreen's: full width, 20 horizontal padding, 12 top and
            // 16 bottom, children centred and 8 apart.
            Modifier barModifier = Paddings.paddingSides(Paddings.paddingAxes(Draw.drawBehind(barWidth, (Action1) barBackground), 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 16.0F, 5);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new Aligners((byte) 3)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            if (isHost) {
                composer.startReplaceGroup(-148389939);
                // full is 1 exactly when the member count equals the mode's capacity.
                int full = members.size() == mode.capacity ? 1 : 0;
                TimeSlot slot = room.slot;
                Venue venue = room.venue;
                String startLabel;
                // Start label: not full gives the open-seat count; full with venue and slot gives
                // the start label; full but missing either gives the label asking to set time and
                // venue first. E.g. capacity 4 with 4 members and no venue gives the third.
                if (full == 0) {
                    composer.startReplaceGroup(1380687615);
                    startLabel = StringResourcesKt.localized("\u8fd8\u5dee %lld \u4eba", new Object[]{room.openSeats()}, composer);
                    composer.end(false);
                } else if (venue != null && slot != null) {
                    composer.startReplaceGroup(1380692010);
                    startLabel = StringResourcesKt.localized("\u5f00\u59cb\u7403\u5c40", new Object[0], composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1380690638);
                    startLabel = StringResourcesKt.localized("\u5148\u8bbe\u7f6e\u65f6\u95f4\u548c\u7403\u9986", new Object[0], composer);
                    composer.end(false);
                }
                // Start action keyed on scope, chatContext, room (bits or instance) and
                // messageHost; busyState is remembered once and needs no key.
                boolean startInputsChanged = composer.changedInstance(scope) | composer.changedInstance(chatContext) | ((dirty & 0xe) == 4 || composer.changedInstance(room)) | composer.changedInstance(messageHost);
                Object startAction = composer.rememberedValue();
                if (startInputsChanged || startAction == empty) {
                    startAction = new JoinActions(scope, busyState, chatContext, room, messageHost, (byte) 11);
                    composer.updateRememberedValue(startAction);
                }
                // Enabled under exactly the conditions of the label's middle case, and not while
                // busy.
                Buttons.button((Action) startAction, null, null, null, false,
                        members.size() == mode.capacity && venue != null && slot != null && !(Boolean) busyState.getValue(),
                        UiBlocks.rememberLambda(-676481153, new LabelBlocks(startLabel, busyState, (byte) 13), composer), composer, 1572864, 30);
                // The invitee's proposal (换个时间) awaiting the host's answer: 接受 takes it, 不了 declines it, as the invitee's
                // page answers (RoomRepository.answerInvite: respondToInvite); 编辑时间和球馆 proposes another.
                composer.startReplaceGroup(1380692011);
                if (room.invite != null && userId.equals(room.invite.awaitingId)) {
                    // Each link runs answerInvite through the repository's async helper; success
                    // does nothing here and failures go to the notifier. These click lambdas are
                    // created afresh on every recomposition.
                    Buttons.linkButton(StringResourcesKt.localized("\u63a5\u53d7", new Object[0], composer), () -> {
                        chatContext.rooms.async(() -> chatContext.rooms.answerInvite(room, true, null, null), answered -> { }, error -> chatContext.getNotifier().showError(error));
                        return kotlin.Unit.INSTANCE;
                    }, null, colors.accent, false, composer, 48, 20);
                    Buttons.linkButton(StringResourcesKt.localized("\u4e0d\u4e86", new Object[0], composer), () -> {
                        chatContext.rooms.async(() -> chatContext.rooms.answerInvite(room, false, null, null), answered -> { }, error -> chatContext.getNotifier().showError(error));
                        return kotlin.Unit.INSTANCE;
                    }, null, colors.error, false, composer, 48, 20);
                }
                composer.end(false);
                // Disband uses onLeave, which roomDetailContent builds over its leave-confirmation
                // flag.
                Buttons.linkButton(StringResourcesKt.localized("\u89e3\u6563\u623f\u95f4", new Object[0], composer), onLeave, null, colors.error, false, composer, 48, 20);
                composer.end(false);
            } else if (!room.isMember(userId) && !room.isWaitlisted(userId)) {
                composer.startReplaceGroup(1380740308);
                // Passes room's and userId's slot bits straight through, since joinButton takes
                // them in the same first two slots.
                // An invite awaiting the host's answer (after 换个时间) is not joined: the invitee waits (待确认).
                if (room.invite != null && room.invite.awaitingId != null && !userId.equals(room.invite.awaitingId)) {
                    composer.startReplaceGroup(1380740310);
                    Texts.text(StringResourcesKt.localized("\u5f85\u786e\u8ba4", new Object[0], composer), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            Typography.LABEL, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1380740311);
                    joinButton(room, userId, composer, 8 | dirty & 0xe | dirty & 0x70);
                }
                composer.end(false);
                // An invite awaiting this player's answer: 不了 declines it, 换个时间 proposes another time and venue in the
                // room's time sheet (RoomRepository.answerInvite: respondToInvite / sendCounterInvite).
                composer.startReplaceGroup(1380740309);
                if (room.invite != null && userId.equals(room.invite.awaitingId)) {
                    // Flag for showing the schedule sheet as a counter-proposal; the counter link
                    // sets it and the sheet's close action clears it.
                    Object counter = composer.rememberedValue();
                    if (counter == empty) {
                        counter = States.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(counter);
                    }
                    MutableState counterState = (MutableState) counter;
                    // Same decline call as the host's decline link.
                    Buttons.linkButton(StringResourcesKt.localized("\u4e0d\u4e86", new Object[0], composer), () -> {
                        chatContext.rooms.async(() -> chatContext.rooms.answerInvite(room, false, null, null), answered -> { }, error -> chatContext.getNotifier().showError(error));
                        return kotlin.Unit.INSTANCE;
                    }, null, colors.error, false, composer, 48, 20);
                    Buttons.linkButton(StringResourcesKt.localized("\u6362\u4e2a\u65f6\u95f4", new Object[0], composer), () -> {
                        counterState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, colors.accent, false, composer, 48, 20);
                    // While the flag is set, editScheduleSheet renders from here with changed 0,
                    // so it compares room and the close lambda itself.
                    if (Boolean.TRUE.equals(counterState.getValue())) {
                        editScheduleSheet(room, () -> {
                            counterState.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                    }
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-147040850);
                // Both the status label and the leave wording depend on whether the player is
                // waitlisted, each choice in its own replace group.
                boolean waitlisted = room.isWaitlisted(userId);
                String statusLabel;
                if (waitlisted) {
                    composer.startReplaceGroup(1380732585);
                    statusLabel = StringResourcesKt.localized("\u5019\u8865\u4e2d", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(1380733067);
                    statusLabel = StringResourcesKt.localized("\u7b49\u623f\u4e3b\u5f00\u59cb", new Object[0], composer);
                }
                composer.end(false);
                TextStyle labelStyle = Typography.LABEL;
                Texts.text(statusLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String leaveLabel;
                if (waitlisted) {
                    composer.startReplaceGroup(1380737098);
                    leaveLabel = StringResourcesKt.localized("\u9000\u51fa\u5019\u8865", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(1380737610);
                    leaveLabel = StringResourcesKt.localized("\u9000\u51fa\u623f\u95f4", new Object[0], composer);
                }
                composer.end(false);
                // Leaving goes through the same onLeave as the host's disband link.
                Buttons.textButton(leaveLabel, onLeave, null, FilledButtonStyle.INSTANCE, null, false, false, composer, 3120, 116);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionBarRestart(room, userId, isHost, onLeave, changed, (byte) 5);
        }
    }

    /**
     * Badge with the number of invited ids and, beside it, the nicknames of those invited users
     * found in the user store. Ids with no stored user or no nickname are left out of the names
     * but still counted; e.g. three invited ids with two known users give a count of 3 and two
     * names.
     */
    public static final void invitedRow(Room room, Composer composer, int changed) {
        List invitedIds = room.invitedIds;
        composer.startRestartGroup(-1147905302);
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            // Names in the order of invitedIds, unresolved ids skipped.
            ArrayList names = new ArrayList<>();
            for (String id : (List<String>) invitedIds) {
                User user = ((UserStore) chatContext.rooms.userStore).findUser(id);
                String name;
                if (user != null) {
                    name = user.nickname;
                } else {
                    name = null;
                }
                if (name != null) {
                    names.add(name);
                }
            }
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new Aligners((byte) 3)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // The count is the size of invitedIds, whether or not names were found.
            String invitedLabel = StringResourcesKt.localized("\u5df2\u9080\u8bf7 %lld", new Object[]{invitedIds.size()}, composer);
            IconSource sendIcon = new IconSource(R.drawable.sym_send_fill);
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            Badges.badge(invitedLabel, null, sendIcon, ((ColorScheme) composer.consume(colorsKey)).venueTint, null, composer, 0, 18);
            // The resolved names are combined by NameLists.join into one caption line.
            String joinedNames = NameLists.join(names);
            TextStyle caption = Typography.CAPTION;
            Texts.text(joinedNames, null, ((ColorScheme) composer.consume(colorsKey)).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomRestart(room, changed, (byte) 2);
        }
    }

    /**
     * Join control for a player outside the room: an eligibility message when the category or
     * level blocks them, then a join button whose label lambda gets a no-open-seats flag, the cost
     * suffix and the busy flag. It emits no layout node of its own, so its children go straight
     * into the caller's column.
     */
    public static final void joinButton(Room room, String userId, Composer composer, int changed) {
        ColumnMode category = room.category;
        composer.startRestartGroup(-1834832559);
        // room in bits 1-3 by instance, userId in bits 4-6 by equality.
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changed(userId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            State busyState = (MutableState) rememberedBusy;
            User currentUser = chatContext.account.session.currentUser();
            Gender gender;
            // A missing user or gender counts as Gender.Unspecified.
            if (currentUser == null || (gender = currentUser.gender) == null) {
                gender = Gender.Unspecified;
            }
            int level;
            // Without a user the level is 0 (createRoomScreen uses 4 in the same case).
            if (currentUser != null) {
                level = SchedulePickers.levelFor(currentUser, category);
            } else {
                level = 0;
            }
            // Both blocked flags come from JoinEligibility, built from the room, user id, gender
            // and level.
            JoinEligibility eligibility = new JoinEligibility(room, userId, gender, level);
            boolean levelBlocked = eligibility.levelBlocked;
            boolean categoryBlocked = eligibility.categoryBlocked;
            // A category block is reported first and only when the room has a category; otherwise
            // a level block shows the required and the player's own level.
            if (categoryBlocked && category != null) {
                composer.startReplaceGroup(552485108);
                String message = category.title(room.mode);
                TextStyle labelStyle = Typography.LABEL;
                Texts.text(message, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else if (levelBlocked) {
                composer.startReplaceGroup(552626003);
                // Own level comes from the user's level label; the Lv. prefix on the number is
                // used only when there is no user, where level is 0.
                String message = StringResourcesKt.localized("\u8fd9\u4e2a\u5c40\u8981\u6c42 %@\uff0c\u4f60\u7684\u7b49\u7ea7\u662f %@",
                        new Object[]{room.levelLabel(), currentUser != null ? currentUser.level().label() : Support.prefix(level, "Lv.")}, composer);
                TextStyle labelStyle = Typography.LABEL;
                Texts.text(message, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(552814545);
                composer.end(false);
            }
            // Cost suffix: " · " plus the formatted per-person amount when there is one, else
            // empty; an estimate without a per-person amount counts as none.
            CostEstimate estimate = room.costEstimate();
            String costSuffix;
            if (estimate != null) {
                if (estimate.perPerson() == null) {
                    estimate = null;
                }
                if (estimate != null) {
                    costSuffix = Support.concat(" \u00b7 ", estimate.formattedPerPerson());
                } else {
                    costSuffix = "";
                }
            } else {
                costSuffix = "";
            }
            // Join action keyed on scope, chatContext, room and userId (bits 4-6 == 32).
            boolean joinInputsChanged = composer.changedInstance(scope) | composer.changedInstance(chatContext) | ((dirty & 0xe) == 4 || composer.changedInstance(room)) | (dirty & 0x70) == 32;
            Object joinAction = composer.rememberedValue();
            if (joinInputsChanged || joinAction == empty) {
                joinAction = new JoinActions(scope, busyState, chatContext, room, userId, (byte) 12);
                composer.updateRememberedValue(joinAction);
            }
            // Enabled when not busy and neither block applies; the label lambda is told whether
            // openSeats is zero or less.
            Buttons.button((Action) joinAction, null, null, null, false, !(Boolean) busyState.getValue() && !levelBlocked && !categoryBlocked,
                    UiBlocks.rememberLambda(-920840, new ComposeLambdaWrapper(new JoinState(eligibility.room.openSeats() <= 0), costSuffix, busyState, (byte) 13), composer), composer, 1572864, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomUserRestart(room, userId, changed, (byte) 0);
        }
    }

    /**
     * Join-by-code screen: a headline, a code field with its own decoration and focus tracking, an
     * optional error row, a helper button, and a submit button below the scrolling form. The code,
     * error, submitting and focus flags are remembered states shared by the field's change
     * handler, the decoration and the submit action.
     */
    public static final void joinByCodeScreen(String initialCode, Composer composer, int changed) {
        composer.startRestartGroup(374203963);
        // initialCode is the only parameter, in bits 1-3, compared by equality.
        int dirty = changed | (composer.changed(initialCode) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            MessageHost messageHost = Messages.rememberHost(composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // The FocusRequester is remembered once so the field and the focus effect use the
                // same one.
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == empty) {
                // The initial code is normalized once; null counts as an empty string. Later
                // changes of initialCode do not reach the field, since the state has no key.
                String source = initialCode == null ? "" : initialCode;
                rememberedCode = States.mutableStateOf(RoomCodes.normalize(source));
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState codeState = (MutableState) rememberedCode;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState submittingState = (MutableState) rememberedSubmitting;
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focusedState = (MutableState) rememberedFocused;
            // Focus effect built once over the remembered FocusRequester and launched with Unit as
            // its key.
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, (byte) 2);
                composer.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect((SuspendAction) focusEffect, composer, kotlin.Unit.INSTANCE);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnArrangement topArrangement = LayoutKit.TOP;
            HorizontalAlignment start = UiConstants.START;
            ColumnPolicy screenPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentLocalMap();
            Modifier screenModifier = ComposeInternals.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, screenLocals);
            Integer boxedHash = screenHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, screenModifier);
            // Title for the screen's top bar.
            String screenTitle = StringResourcesKt.localized("\u623f\u95f4\u7801 / \u7fa4\u53f7", new Object[0], composer);
            boolean backChanged = composer.changedInstance(chatContext);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                // Back action rebuilt only when chatContext changes.
                back = new BackActions(chatContext, (byte) 8);
                composer.updateRememberedValue(back);
            }
            ComposeUtils.topBar(screenTitle, null, (Action) back, null, composer, 0, 10);
            // Form column takes the leftover height and scrolls, padded 20 horizontally and 12 at
            // the top; the submit button sits below it.
            Modifier formModifier = Paddings.paddingSides(Paddings.paddingAxes(ModifierExtras.verticalScroll(new WeightModifier(1.0F, true), ModifierExtras.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F,
                    0.0F, 13);
            // Form children 20 apart.
            ColumnPolicy formPolicy = Columns.measurePolicy(new SpacedArrangement(20.0F, true, new Aligners((byte) 3)), start, composer, 0);
            int formHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap formLocals = composer.currentLocalMap();
            Modifier formMaterialized = ComposeInternals.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, formPolicy);
            NodeUpdater.set(setLocals, composer, formLocals);
            KeyHashes.set(formHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, formMaterialized);
            String heading = StringResourcesKt.localized("\u8f93\u5165\u623f\u95f4\u7801\u6216\u7fa4\u53f7", new Object[0], composer);
            TextStyle headline = Typography.HEADLINE;
            Texts.text(heading, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
            String fieldLabel = StringResourcesKt.localized("\u623f\u95f4\u7801", new Object[0], composer);
            String codeValue = (String) codeState.getValue();
            // Change handler keyed on scope, chatContext and messageHost; it also holds the code,
            // error and submitting states, which are remembered once.
            boolean changeInputsChanged = composer.changedInstance(scope) | composer.changedInstance(chatContext) | composer.changedInstance(messageHost);
            Object codeChange = composer.rememberedValue();
            if (changeInputsChanged || codeChange == empty) {
                codeChange = new CodeInputChange(codeState, errorState, scope, submittingState, chatContext, messageHost, (byte) 3);
                composer.updateRememberedValue(codeChange);
            }
            Action1 onCodeChange = (Action1) codeChange;
            BaseModifier base = BaseModifier.INSTANCE;
            // Field modifier chain: full width, attached to the focus requester, reporting focus
            // changes into focusedState, and carrying the field label as merged semantics.
            Modifier focusable = LayoutKit.focusRequester(Sizes.fillMaxWidth(base, 1.0F), focusRequester);
            Object focusChange = composer.rememberedValue();
            if (focusChange == empty) {
                focusChange = new FocusChange(focusedState, (byte) 0);
                composer.updateRememberedValue(focusChange);
            }
            Modifier withFocus = LayoutKit.onFocusChanged(focusable, (Action1) focusChange);
            boolean labelChanged = composer.changed(fieldLabel);
            Object fieldSemantics = composer.rememberedValue();
            if (labelChanged || fieldSemantics == empty) {
                fieldSemantics = new SemanticsLabels(fieldLabel, (byte) 26);
                composer.updateRememberedValue(fieldSemantics);
            }
            Modifier fieldModifier = Semantics.semanticsMerged(withFocus, false, (Action1) fieldSemantics);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 2, 0, 120);
            // The decoration lambda reads colors, the code, the focus flag and the error state.
            ComposableBlock decoration = UiBlocks.rememberLambda(-2065916878, new CodeFieldDecoration(colors, codeState, focusedState, errorState), composer);
            State error = errorState;
            Buttons.textField(codeValue, onCodeChange, fieldModifier, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null, decoration, composer, 102236160, 196608,
                    32440);
            // Error row only while errorState holds a message: an error icon and the message in
            // the error colour, 6 apart.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(-1365132662);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1365132661);
                RowPolicy errorPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new Aligners((byte) 3)), UiConstants.CENTER_VERTICALLY, composer, 54);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap errorLocals = composer.currentLocalMap();
                Modifier errorModifier = ComposeInternals.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, errorPolicy);
                NodeUpdater.set(setLocals, composer, errorLocals);
                KeyHashes.set(errorHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, errorModifier);
                Icons.icon(R.drawable.sym_error_fill, 13, null, colors.error, composer, 48, 4);
                TextStyle labelStyle = Typography.LABEL;
                Texts.text(errorText, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
            // Helper action keyed on context; it also receives codeState.
            boolean contextChanged = composer.changedInstance(context);
            Object helperAction = composer.rememberedValue();
            if (contextChanged || helperAction == empty) {
                helperAction = new ContextStateAction(context, codeState, (byte) 1);
                composer.updateRememberedValue(helperAction);
            }
            Action onHelper = (Action) helperAction;
            ComposableBlock helperLabel = RoomCodeLabels.CODE_HELPER_LABEL;
            Buttons.button(onHelper, null, FilledButtonStyle.INSTANCE, ButtonSize.Small, false, false, helperLabel, composer, 1600896, 34);
            // Closes the scrolling form; the submit button is laid out under it.
            composer.end(true);
            // Submit action keyed like the change handler; error is the same errorState, passed as
            // a State.
            boolean submitInputsChanged = composer.changedInstance(scope) | composer.changedInstance(chatContext) | composer.changedInstance(messageHost);
            Object submitAction = composer.rememberedValue();
            if (submitInputsChanged || submitAction == empty) {
                submitAction = new SubmitActions(scope, codeState, submittingState, chatContext, messageHost, error, (byte) 3);
                composer.updateRememberedValue(submitAction);
            }
            // Room codes have six characters
            Buttons.button((Action) submitAction, Paddings.paddingSides(Paddings.paddingAxes(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), null, null, false,
                    ((String) codeState.getValue()).length() == 6 && !(Boolean) submittingState.getValue(),
                    UiBlocks.rememberLambda(-1122297346, new FormContents(submittingState, (byte) 5), composer), composer, 1572864, 28);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringRestart(initialCode, changed, (byte) 9);
        }
    }

    /**
     * Starts the code lookup only for a six-character code with no submission running; e.g. a
     * five-character code does nothing. Setting the submitting flag before launching makes a
     * second call before the step finishes return early.
     */
    public static final void submitJoinCode(Scope scope, MutableState codeState, MutableState submittingState, ChatContext chatContext, MessageHost messageHost, MutableState errorState) {
        if (((String) codeState.getValue()).length() == 6 && !(Boolean) submittingState.getValue()) {
            submittingState.setValue(Boolean.TRUE);
            Helpers.launch(scope, null, new SuspendStepLambda(chatContext, messageHost, codeState, errorState, submittingState, null, (byte) 6), 3);
        }
    }

    /**
     * Nearby rooms list with three filters held in remembered state: mode (null means all), tag
     * (null means all) and a match-my-level switch. The rooms are read from the repository on each
     * recomposition after a load effect, filtered here, and the filtered list goes with the filter
     * states to the scaffold content.
     */
    public static final void nearbyRoomsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-183231197);
        // No tracked parameters: the body skips only when the caller passes 0, so nothing is
        // forced or marked changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Object rememberedMode = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedMode == empty) {
                rememberedMode = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeFilterState = (MutableState) rememberedMode;
            Object rememberedTag = composer.rememberedValue();
            if (rememberedTag == empty) {
                rememberedTag = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTag);
            }
            MutableState tagFilterState = (MutableState) rememberedTag;
            Object rememberedLevel = composer.rememberedValue();
            if (rememberedLevel == empty) {
                rememberedLevel = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLevel);
            }
            MutableState levelFilterState = (MutableState) rememberedLevel;
            boolean contextChanged = composer.changedInstance(chatContext);
            Object loadEffect = composer.rememberedValue();
            if (contextChanged || loadEffect == empty) {
                // Load lambda rebuilt when chatContext changes; the effect is launched with Unit
                // as its key.
                loadEffect = new NearbyLoadEffect(chatContext, null, (byte) 6);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((SuspendAction) loadEffect, composer, kotlin.Unit.INSTANCE);
            User currentUser = chatContext.account.session.currentUser();
            ArrayList rooms = chatContext.rooms.nearbyRooms();
            ColumnCount modeFilter = (ColumnCount) modeFilterState.getValue();
            RoomTag tagFilter = (RoomTag) tagFilterState.getValue();
            boolean matchLevel = (Boolean) levelFilterState.getValue();
            int level;
            if (currentUser != null) {
                // With no user the level is 0, so the level filter then keeps only rooms whose
                // range includes 0.
                level = currentUser.level().level;
            } else {
                level = 0;
            }
            ArrayList filtered = new ArrayList<>();
            int size = rooms.size();
            int index = 0;
            // Keeps a room when its mode name equals the filter's name (filter and mode are
            // different types, so names are compared), its tags contain the tag filter, and, if
            // level matching is on, min ≤ level ≤ max. E.g. range 3..5 keeps level 4 and drops
            // level 6.
            while (index < size) {
                Object item = rooms.get(index);
                index++;
                Room room = (Room) item;
                if ((modeFilter == null || room.mode.name().equals(modeFilter.name())) && (tagFilter == null || room.tags.contains(tagFilter))) {
                    if (matchLevel) {
                        LevelRange range = room.levelRange;
                        int min = range.min;
                        if (level > range.max || min > level) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
            }
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnPolicy policy = Columns.measurePolicy(LayoutKit.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String screenTitle = StringResourcesKt.localized("\u9644\u8fd1\u7403\u5c40", new Object[0], composer);
            boolean backChanged = composer.changedInstance(chatContext);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new BackActions(chatContext, (byte) 7);
                composer.updateRememberedValue(back);
            }
            ComposeUtils.topBar(screenTitle, null, (Action) back, null, composer, 0, 10);
            // The scaffold content gets colors, the three filter states, the filtered list,
            // chatContext and the user; filtering itself stays here.
            CommonViews.scaffold(fillMaxSize, null, UiBlocks.rememberLambda(-1324590758, new RoomScreenContent((AppColors) colors, (ObservableState) levelFilterState, (ObservableState) modeFilterState, (ObservableState) tagFilterState, filtered, (ProfileHolder) chatContext, currentUser), composer), composer, 390, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestart(changed, (byte) 8);
        }
    }

    /**
     * Sheet for a room's time and venue: seeded once from the room's slot and venue, it rebuilds
     * the slot from the day, start and end states on every recomposition, shows any validation
     * message, and saves through an action given the room, slot, onClose and venueState. A venue
     * picker sheet opens on top while its flag is set.
     */
    public static final void editScheduleSheet(Room room, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(-100483764);
        int dirty;
        // Unlike the other composables here, it honours the caller's bits: room is compared only
        // when the caller left bits 1-2 clear, then by instance when bit 3 is set and by equality
        // otherwise. onClose is compared only when bits 4-5 are clear.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(room) : composer.changedInstance(room)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // 0x13 and 18 as in costRow: skip only when not forced and both room and onClose are the
        // same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == empty) {
                // Draft from the room's current slot, so the pickers start on the existing
                // schedule; a room without a slot gets the default window around now.
                rememberedDraft = initialSchedule(room.slot);
                composer.updateRememberedValue(rememberedDraft);
            }
            ScheduleDraft draft = (ScheduleDraft) rememberedDraft;
            Object rememberedDay = composer.rememberedValue();
            if (rememberedDay == empty) {
                long day = draft.day;
                LongState dayHolder = new LongState(day);
                composer.updateRememberedValue(dayHolder);
                rememberedDay = dayHolder;
            }
            LongState dayState = (LongState) rememberedDay;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                int startMinute = draft.startMinute;
                IntState startHolder = new IntState(startMinute);
                composer.updateRememberedValue(startHolder);
                rememberedStart = startHolder;
            }
            IntState startState = (IntState) rememberedStart;
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                int endMinute = draft.endMinute;
                rememberedEnd = new IntState(endMinute);
                composer.updateRememberedValue(rememberedEnd);
            }
            IntState endState = (IntState) rememberedEnd;
            Object rememberedVenue = composer.rememberedValue();
            if (rememberedVenue == empty) {
                // Starts on the room's venue, which may be null.
                rememberedVenue = States.mutableStateOf(room.venue);
                composer.updateRememberedValue(rememberedVenue);
            }
            MutableState venueState = (MutableState) rememberedVenue;
            // The venues near the player load as the sheet opens, as the create form's do, so its picker lists them.
            boolean contextChanged = composer.changedInstance(chatContext);
            Object loadVenue = composer.rememberedValue();
            if (contextChanged || loadVenue == empty) {
                loadVenue = new VenueEffect(chatContext, venueState, null, (byte) 12);
                composer.updateRememberedValue(loadVenue);
            }
            Effects.launchedEffect((SuspendAction) loadVenue, composer, kotlin.Unit.INSTANCE);
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState venuePickerState = (MutableState) rememberedPicker;
            long day = dayState.get();
            int startMinute = startState.get();
            int endMinute = endState.get();
            // Rebuilt each recomposition from the picker states, splitting minutes into hours and
            // minutes as in createRoomScreen.
            TimeSlot slot = TimeSlotFactory.create(TimeSlot.Companion, day, startMinute / 60, startMinute % 60, endMinute / 60, endMinute % 60, null, 32);
            String venueName = null;
            String error;
            // Validation here passes 0L and 7, whereas createRoomScreen passes now and 6; without
            // a slot there is no message.
            if (slot != null) {
                error = TimeSlot.validate(slot, 0L, 7).message();
            } else {
                error = null;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // Sheet column full width, 16 bottom padding, children 20 apart.
            Modifier sheetModifier = Paddings.paddingSides(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy sheetPolicy = Columns.measurePolicy(new SpacedArrangement(20.0F, true, new Aligners((byte) 3)), UiConstants.START, composer, 0);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sheetLocals = composer.currentLocalMap();
            Modifier sheetMaterialized = ComposeInternals.materialize(composer, sheetModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, sheetPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, sheetLocals);
            Integer boxedHash = sheetHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, sheetMaterialized);
            // Header padded 20 horizontally and 20 on top; title and close button at opposite
            // ends.
            Modifier headerModifier = Paddings.paddingSides(Paddings.paddingAxes(base, 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposeInternals.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashes.set(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String title = StringResourcesKt.localized("\u65f6\u95f4\u548c\u7403\u9986", new Object[0], composer);
            TextStyle headline = Typography.HEADLINE;
            long textPrimary = colors.textPrimary;
            RowScope rowScope = RowScope.INSTANCE;
            // The title takes weight 1 so the close button stays at the end.
            Texts.text(title, rowScope.weight(base, 1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131064);
            // dirty << 12 & 0x70000 moves onClose's bits from 4-6 to 16-18, the slot of
            // iconButton's sixth parameter, where onClose is passed.
            ComposeUtils.iconButton(R.drawable.sym_close, StringResourcesKt.localized("\u5173\u95ed", new Object[0], composer), null, null, 0, onClose, composer,
                    dirty << 12 & 0x70000, 28);
            composer.end(true);
            // Day picker over the upcoming days; the select lambda is remembered once over
            // dayState.
            ArrayList days = Schedules.upcomingDays();
            long selectedDay = dayState.get();
            Object daySelect = composer.rememberedValue();
            if (daySelect == empty) {
                daySelect = new DaySelect(dayState, (byte) 2);
                composer.updateRememberedValue(daySelect);
            }
            SchedulePickers.dayPicker(days, selectedDay, (Action1) daySelect, null, composer, 384, 8);
            Modifier timeRowModifier = Paddings.paddingAxes(base, 20.0F, 0.0F, 2);
            // Start and end pickers share the row with equal weights, 12 apart, padded 20
            // horizontally.
            RowPolicy timeRowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new Aligners((byte) 3)), UiConstants.TOP, composer, 0);
            int timeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap timeRowLocals = composer.currentLocalMap();
            Modifier timeRowMaterialized = ComposeInternals.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, timeRowPolicy);
            NodeUpdater.set(setLocals, composer, timeRowLocals);
            KeyHashes.set(timeRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, timeRowMaterialized);
            String startLabel = StringResourcesKt.localized("\u5f00\u59cb", new Object[0], composer);
            int startValue = startState.get();
            // Start times run from 06:00 to 23:00, end times from 07:00 to 24:00, in minutes
            MinuteRange startRange = new MinuteRange(360, 1380, 1);
            Modifier startModifier = rowScope.weight(base, 1.0F, true);
            Object startSelect = composer.rememberedValue();
            if (startSelect == empty) {
                startSelect = new MinuteSelect(startState, (byte) 10);
                composer.updateRememberedValue(startSelect);
            }
            // Start picker bound to startState through a select lambda remembered once.
            SchedulePickers.timePicker(startValue, 24576, (Action1) startSelect, composer, startRange, startModifier, startLabel);
            String endLabel = StringResourcesKt.localized("\u7ed3\u675f", new Object[0], composer);
            int endValue = endState.get();
            MinuteRange endRange = new MinuteRange(420, 1440, 1);
            Modifier endModifier = rowScope.weight(base, 1.0F, true);
            Object endSelect = composer.rememberedValue();
            if (endSelect == empty) {
                endSelect = new MinuteSelect(endState, (byte) 11);
                composer.updateRememberedValue(endSelect);
            }
            // End picker bound to endState; its range is 420 to 1440.
            SchedulePickers.timePicker(endValue, 24576, (Action1) endSelect, composer, endRange, endModifier, endLabel);
            composer.end(true);
            // The message is shown between the time row and the venue row.
            if (error != null) {
                composer.startReplaceGroup(535638863);
                TextStyle labelStyle = Typography.LABEL;
                long errorColor = colors.error;
                Texts.text(error, Paddings.paddingAxes(base, 20.0F, 0.0F, 2), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(535788128);
                composer.end(false);
            }
            Modifier venueRowModifier = Paddings.paddingAxes(base, 20.0F, 0.0F, 2);
            // Tap target of the venue row, built over venuePickerState; the picker sheet at the
            // end of this method shows while that flag is true.
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new StateResetters(venuePickerState, (byte) 9);
                composer.updateRememberedValue(openPicker);
            }
            Modifier venueModifier = Paddings.paddingAxes(ComposeUtils.roundedBackground(ComposeUtils.pressable(venueRowModifier, 0.98F, false, 0, null, (Action) openPicker, composer, 14), colors.surface, 14.0F, 0L, 0L, composer, 0,
                    24), 12.0F, 0.0F, 2);
            BoxPolicy venuePolicy = Boxes.measurePolicy(UiConstants.CENTER_START, false);
            int venueHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap venueLocals = composer.currentLocalMap();
            Modifier venueMaterialized = ComposeInternals.materialize(composer, venueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, venuePolicy);
            NodeUpdater.set(setLocals, composer, venueLocals);
            KeyHashes.set(venueHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, venueMaterialized);
            Venue venue = (Venue) venueState.getValue();
            if (venue != null) {
                venueName = venue.name;
            }
            // Falls back to the choose-venue label while no venue is set.
            if (venueName == null) {
                composer.startReplaceGroup(346494226);
                venueName = StringResourcesKt.localized("\u9009\u62e9\u7403\u9986", new Object[0], composer);
            } else {
                composer.startReplaceGroup(346493761);
            }
            composer.end(false);
            // The venue row's trailing content is a remembered icon block built from colors.
            ComposeUtils.infoRow(R.drawable.sym_stadium_fill, venueName, null, colors.venueTint, null, UiBlocks.rememberLambda(1521410908, new TrailingIcon(colors, (byte) 2), composer), composer,
                    196608, 20);
            composer.end(true);
            String saveLabel = StringResourcesKt.localized("\u4fdd\u5b58", new Object[0], composer);
            // Save action key: scope, chatContext, room (bits say different, or bit 3 set and a
            // new instance), slot, and onClose (bits 4-6 == 32).
            boolean saveInputsChanged = composer.changedInstance(scope) | composer.changedInstance(chatContext) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(room)) | composer.changedInstance(slot)
                    | (dirty & 0x70) == 32;
            Object saveAction = composer.rememberedValue();
            if (saveInputsChanged || saveAction == empty) {
                saveAction = new SubmitActions(scope, chatContext, room, slot, onClose, venueState);
                composer.updateRememberedValue(saveAction);
            }
            Action onSave = (Action) saveAction;
            Modifier saveModifier = Paddings.paddingAxes(base, 20.0F, 0.0F, 2);
            boolean valid;
            // Saving requires a slot whose validation result is ValidationSuccess.
            if (slot != null && TimeSlot.validateDefault$default(slot, 0L, 7) instanceof ValidationSuccess) {
                valid = true;
            } else {
                valid = false;
            }
            // The save button is enabled by valid, not by error.
            Buttons.textButton(saveLabel, onSave, saveModifier, null, null, false, valid, composer, 0, 56);
            // Closes the sheet column before the optional picker sheet.
            composer.end(true);
            if ((Boolean) venuePickerState.getValue()) {
                composer.startReplaceGroup(83170520);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetters(venuePickerState, (byte) 10);
                    composer.updateRememberedValue(dismiss);
                }
                // Picker content bound to venueState; its dismiss action is remembered once over
                // venuePickerState.
                Overlays.bottomSheet((Action) dismiss, UiBlocks.rememberLambda(-622901679, new FormContents(venueState, (byte) 6), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(83383862);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomActionRestart((byte) 14, changed, room, onClose);
        }
    }

    /**
     * Room body below the top bar: a scaffold whose content gets the room, host flag, user id and
     * three of the remembered flags, the action bar for open rooms, and the edit sheet, invite
     * sheet, remove-member dialog and leave dialog, each shown only while its state says so.
     */
    public static final void roomDetailContent(Room room, Composer composer, int changed) {
        composer.startRestartGroup(-1423297233);
        // room is compared in bits 4-6 (32 or 16), the second slot; the first slot's bits come
        // only from the caller.
        int dirty = changed | (composer.changedInstance(room) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            User currentUser = chatContext.account.session.currentUser();
            String userId;
            // A missing user or user id becomes an empty id.
            if (currentUser == null || (userId = currentUser.userId) == null) {
                userId = "";
            }
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope scope = (Scope) rememberedScope;
            // Four remembered flags: edit sheet open, invite sheet open, the member pending
            // removal (null when none) and leave confirmation open.
            Object rememberedEdit = composer.rememberedValue();
            if (rememberedEdit == empty) {
                rememberedEdit = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEdit);
            }
            MutableState editSheetState = (MutableState) rememberedEdit;
            Object rememberedInvite = composer.rememberedValue();
            if (rememberedInvite == empty) {
                rememberedInvite = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInvite);
            }
            MutableState inviteSheetState = (MutableState) rememberedInvite;
            Object rememberedRemoval = composer.rememberedValue();
            if (rememberedRemoval == empty) {
                rememberedRemoval = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRemoval);
            }
            MutableState removeTargetState = (MutableState) rememberedRemoval;
            Object rememberedLeave = composer.rememberedValue();
            if (rememberedLeave == empty) {
                rememberedLeave = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLeave);
            }
            MutableState leaveConfirmState = (MutableState) rememberedLeave;
            // Host when the room's host id equals the viewer's id.
            boolean isHost = Helpers.areEqual(room.hostId, userId);
            // The seat content receives the room, host flag, user id and the invite, edit and
            // removal states, so it can open sheets and pick a member to remove.
            CommonViews.scaffold(ColumnWeights.fill(BaseModifier.INSTANCE), null, UiBlocks.rememberLambda(309243760, new SeatLambdas(room, isHost, userId, inviteSheetState, editSheetState, removeTargetState), composer), composer, 384, 2);
            RoomStatus status = room.status;
            // The action bar appears only for open rooms.
            if (status.equals(RoomOpen.INSTANCE)) {
                composer.startReplaceGroup(-1989001954);
                Object openLeave = composer.rememberedValue();
                if (openLeave == empty) {
                    openLeave = new StateResetters(leaveConfirmState, (byte) 0);
                    composer.updateRememberedValue(openLeave);
                }
                Action onLeave = (Action) openLeave;
                // Bits for roomActionBar: 0xc08 sets room's stability bit (bit 3) and marks
                // onLeave, parameter 3, static (3 at bits 10-11); dirty >> 3 & 0xe moves room's
                // comparison from bits 4-6 down to 1-3. userId and isHost are left for
                // roomActionBar to compare.
                roomActionBar(room, userId, isHost, onLeave, composer, 0xc08 | dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(-1529473261);
            }
            composer.end(false);
            // Edit sheet content is built from the room, scope and chatContext.
            if ((Boolean) editSheetState.getValue()) {
                composer.startReplaceGroup(-1529425304);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetters(editSheetState, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                Overlays.bottomSheet((Action) dismiss, UiBlocks.rememberLambda(-556099221, new ContentBlocks(room, scope, chatContext, (byte) 12), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1528615181);
                composer.end(false);
            }
            // Invite sheet content is built from the room alone.
            if ((Boolean) inviteSheetState.getValue()) {
                composer.startReplaceGroup(-1528591962);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetters(inviteSheetState, (byte) 2);
                    composer.updateRememberedValue(dismiss);
                }
                Overlays.bottomSheet((Action) dismiss, UiBlocks.rememberLambda(-1526390228, new RoomDialogContent(room, (byte) 12), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1528487213);
                composer.end(false);
            }
            // A non-null member here means a removal is waiting for confirmation.
            Member removeTarget = (Member) removeTargetState.getValue();
            if (removeTarget == null) {
                composer.startReplaceGroup(-1528455780);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1528455779);
                String dialogTitle = StringResourcesKt.localized("\u79fb\u51fa %@\uff1f", new Object[]{removeTarget.name}, composer);
                String dialogMessage = StringResourcesKt.localized("\u5bf9\u65b9\u4f1a\u6536\u5230\u901a\u77e5\uff0c\u5019\u8865\u4e2d\u7684\u7403\u53cb\u4f1a\u81ea\u52a8\u9012\u8865\u3002",
                        new Object[0], composer);
                String confirmLabel = StringResourcesKt.localized("\u79fb\u51fa", new Object[0], composer);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetters(removeTargetState, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // room's bits sit at 0x70 in this method, hence == 32 for 'different'.
                boolean removeInputsChanged = composer.changedInstance(scope) | composer.changedInstance(chatContext) | composer.changedInstance(removeTarget) | ((dirty & 0x70) == 32 || composer.changedInstance(room));
                Object removeAction = composer.rememberedValue();
                if (removeInputsChanged || removeAction == empty) {
                    removeAction = new RemoveMemberAction(scope, chatContext, removeTarget, room, (byte) 24);
                    composer.updateRememberedValue(removeAction);
                }
                // Confirm runs the remove action; dismiss runs the action built over
                // removeTargetState.
                UiKit.confirmDialog(dialogTitle, dialogMessage, confirmLabel, onDismiss, null, (Action) removeAction, composer, 3072, 16);
                composer.end(false);
            }
            // Title and confirm label both depend on isHost; this dialog has no message.
            if ((Boolean) leaveConfirmState.getValue()) {
                composer.startReplaceGroup(-1527965824);
                String dialogTitle;
                if (isHost) {
                    composer.startReplaceGroup(-1988950845);
                    dialogTitle = StringResourcesKt.localized("\u89e3\u6563\u623f\u95f4\uff1f\u6240\u6709\u4eba\u90fd\u4f1a\u6536\u5230\u901a\u77e5",
                            new Object[0], composer);
                } else {
                    composer.startReplaceGroup(-1988950022);
                    dialogTitle = StringResourcesKt.localized("\u9000\u51fa\u623f\u95f4\uff1f", new Object[0], composer);
                }
                composer.end(false);
                String confirmLabel;
                if (isHost) {
                    composer.startReplaceGroup(-1988948617);
                    confirmLabel = StringResourcesKt.localized("\u89e3\u6563", new Object[0], composer);
                } else {
                    composer.startReplaceGroup(-1988948169);
                    confirmLabel = StringResourcesKt.localized("\u9000\u51fa", new Object[0], composer);
                }
                composer.end(false);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetters(leaveConfirmState, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // isHost is part of the key because LeaveRoomAction captures it.
                boolean leaveInputsChanged = composer.changedInstance(scope) | composer.changedInstance(chatContext) | ((dirty & 0x70) == 32 || composer.changedInstance(room)) | composer.changedBoolean(isHost);
                Object leaveAction = composer.rememberedValue();
                if (leaveInputsChanged || leaveAction == empty) {
                    leaveAction = new LeaveRoomAction(scope, chatContext, room, isHost);
                    composer.updateRememberedValue(leaveAction);
                }
                UiKit.confirmDialog(dialogTitle, null, confirmLabel, onDismiss, null, (Action) leaveAction, composer, 3120, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1527424781);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomRestart(room, changed, (byte) 1);
        }
    }

    /**
     * Top-level room screen for an id: starts a load keyed by roomId, reads the room from the
     * repository's observable map, and shows the top bar with a title chosen by visibility, then
     * either the invited row and the detail content or an empty state when the room is missing.
     */
    public static final void roomScreen(String roomId, Composer composer, int changed) {
        composer.startRestartGroup(261159665);
        // roomId in bits 1-3, compared by equality.
        int dirty = (composer.changed(roomId) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            RoomRepository rooms = chatContext.rooms;
            // Null until the load puts the room in the map, or when no such room exists.
            Room room = (Room) ((ObservableMap) rooms.roomsById).get(roomId);
            Context context = (Context) composer.consume(LocalContext.CONTEXT);
            // Load lambda rebuilt when the repository or roomId (bits 1-3 == 4) changes, and
            // launched with roomId as its key.
            boolean loadInputsChanged = composer.changed(rooms) | (dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (loadInputsChanged || loadEffect == empty) {
                loadEffect = new RoomLoadEffect(rooms, roomId, null, (byte) 11);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((SuspendAction) loadEffect, composer, roomId);
            Effects.onEnterScreen(0, composer);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnPolicy policy = Columns.measurePolicy(LayoutKit.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String screenTitle;
            // A missing room gets the private title.
            if ((room != null ? room.visibility : null) == Visibility.PublicListing) {
                composer.startReplaceGroup(-1976001627);
                screenTitle = StringResourcesKt.localized("\u516c\u5f00\u7403\u5c40", new Object[0], composer);
            } else {
                composer.startReplaceGroup(-1976001115);
                screenTitle = StringResourcesKt.localized("\u79c1\u5bc6\u623f\u95f4", new Object[0], composer);
            }
            composer.end(false);
            boolean backChanged = composer.changedInstance(chatContext);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new BackActions(chatContext, (byte) 5);
                composer.updateRememberedValue(back);
            }
            // The top bar's trailing content is a remembered block built from the room, which may
            // be null, and context.
            ComposeUtils.topBar(screenTitle, null, (Action) back, UiBlocks.rememberLambda(2036708554, new LabelBlocks(room, context, (byte) 12), composer), composer, 3072, 2);
            if (room != null) {
                composer.startReplaceGroup(-1126227648);
                // Who is invited (已邀请 %lld), while anyone is.
                if (!room.invitedIds.isEmpty()) {
                    invitedRow(room, composer, 0);
                }
                // 70 is 0x46: bits 1-2 make the first slot static and bit 6 is room's stability
                // bit in roomDetailContent's bits 4-6; room itself is still compared there.
                roomDetailContent(room, composer, 70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1126179288);
                // Missing room: the empty state is centred vertically between two equally weighted
                // spacers.
                BaseModifier base = BaseModifier.INSTANCE;
                Units.spacer(composer, ColumnWeights.fill(base));
                UiBlocks.emptyState(R.drawable.sym_door_front,
                        StringResourcesKt.localized("\u623f\u95f4\u4e0d\u5b58\u5728\u6216\u5df2\u5173\u95ed", new Object[0], composer), null, null,
                        0L, null, null, composer, 0, 124);
                Units.spacer(composer, ColumnWeights.fill(base));
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringRestart(roomId, changed, (byte) 10);
        }
    }

    /**
     * Occupied seat tile inside a box: avatar, name (the self label for the viewer), rating badge
     * and host badge; tapping the tile runs an action built from chatContext and the member,
     * except on the viewer's own seat. A small remove button sits at the box's top end for
     * managers on an open room, built over onRemove and the member.
     */
    public static final void memberSeat(Member member, Room room, String userId, boolean canManage, Modifier modifier, Action1 onRemove, Composer composer, int changed) {
        String memberId = member.id;
        composer.startRestartGroup(542518218);
        // member, room, userId, canManage and modifier take bits 1-3, 4-6, 7-9, 10-12 and 13-15;
        // onRemove (bits 16-18) is not compared and comes from the caller, which marks it static.
        int dirty = changed | (composer.changed(member) ? 4 : 2) | (composer.changedInstance(room) ? 32 : 16) | (composer.changed(userId) ? 256 : 128) | (composer.changedBoolean(canManage) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and each slot's low bit including onRemove's bit 16; 74898 (0x12492)
        // means all the same and not forced.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Object[] removeArgs = new Object[1];
            String displayName = member.name;
            removeArgs[0] = displayName;
            boolean isSelf = Helpers.areEqual(memberId, userId);
            // Built from the member's name before displayName may be replaced by the self label,
            // so the remove label always names the member.
            String removeLabel = StringResourcesKt.localized("\u79fb\u51fa %@", removeArgs, composer);
            BoxPolicy outerPolicy = Boxes.measurePolicy(UiConstants.CENTER_START, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ComposeInternals.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerModifier);
            // Tile fills the box and is at least 124 tall, matching emptySeat and reservedSeat.
            Modifier tile = Sizes.heightIn(Sizes.FILL_MAX_SIZE, 0.0F, 124.0F, 1);
            boolean enabled = !isSelf;
            boolean contextChanged = composer.changedInstance(chatContext);
            // The tap action is rebuilt when chatContext differs or member's bits say 4
            // (different).
            int memberBits = dirty & 0xe;
            boolean openInputsChanged = contextChanged | memberBits == 4;
            Object openAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (openInputsChanged || openAction == empty) {
                openAction = new ActionLambdas(chatContext, member, (byte) 26);
                composer.updateRememberedValue(openAction);
            }
            // The viewer's own tile uses the success colour; others use seatColor of team index +
            // 1, e.g. team index 0 gives seatColor(1). Padded by 8 and 12.
            Modifier tileModifier = Paddings.paddingBoth(ComposeUtils.roundedBackground(ComposeUtils.pressable(tile, 0.0F, enabled, 0, null, (Action) openAction, composer, 13), isSelf ? colors.success : colors.seatColor(member.team.index + 1), 20.0F,
                    0L, 0L, composer, 0, 28), 8.0F, 12.0F);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy tilePolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new Aligners((byte) 3)), centerHorizontally, composer, 48);
            int tileHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tileLocals = composer.currentLocalMap();
            Modifier tileMaterialized = ComposeInternals.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, tilePolicy);
            NodeUpdater.set(setLocals, composer, tileLocals);
            KeyHashes.set(tileHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, tileMaterialized);
            // The avatar is 52 and receives member's comparison bits, so it does not compare
            // member again.
            CommonViews.avatar(member, null, 52.0F, composer, 0x180 | memberBits, 2);
            // The viewer's own seat shows the self label instead of the member's name.
            if (isSelf) {
                composer.startReplaceGroup(-119815499);
                displayName = StringResourcesKt.localized("\u6211", new Object[0], composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-119814698);
                composer.end(false);
            }
            TextStyle subtitle = Typography.SUBTITLE;
            // Name in the on-accent colour, subtitle style.
            Texts.text(displayName, null, colors.onAccent, 0L, 0L, null, 0L, 2, false, 1, 0, subtitle, composer, 0, 24960, 110586);
            RowPolicy badgeRowPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new Aligners((byte) 3)), UiConstants.CENTER_VERTICALLY, composer, 54);
            int badgeRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeRowLocals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier badgeRowModifier = ComposeInternals.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, badgeRowPolicy);
            NodeUpdater.set(setLocals, composer, badgeRowLocals);
            KeyHashes.set(badgeRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeRowModifier);
            // An explicit score takes precedence over the member's base score
            Double scoreOverride = member.scoreOverride;
            ComposeUtils.renderRatingBadge(Ratings.fromScore(scoreOverride != null ? scoreOverride.doubleValue() : member.score), null, false, true, composer, 3456, 2);
            // Host badge when this member is the room's host.
            if (Helpers.areEqual(memberId, room.hostId)) {
                composer.startReplaceGroup(-1520619695);
                Badges.badge(StringResourcesKt.localized("\u623f\u4e3b", new Object[0], composer), null, null, colors.highlight, null, composer, 0, 22);
            } else {
                composer.startReplaceGroup(105467192);
            }
            composer.end(false);
            // Closes the badge row and the tile column; the remove button is a sibling of the tile
            // inside the outer box.
            composer.end(true);
            composer.end(true);
            // Remove button only for a manager, never on the viewer's own seat, and only while the
            // room is open; the other outcomes share one empty group key.
            if (canManage && !isSelf) {
                RoomStatus status = room.status;
                if (status.equals(RoomOpen.INSTANCE)) {
                    composer.startReplaceGroup(688075485);
                    BoxAlignment topEnd = UiConstants.TOP_END;
                    // A 44 square anchored at the box's top end is the touch target; the visible
                    // circle inside is 26.
                    Modifier anchor = Sizes.size(BoxScope.INSTANCE.align(base, topEnd), 44.0F);
                    boolean memberChanged = memberBits == 4;
                    Object removeAction = composer.rememberedValue();
                    // Rebuilt when member's bits say it differs; built over onRemove and the
                    // member.
                    if (memberChanged || removeAction == empty) {
                        removeAction = new ActionLambdas(onRemove, member, (byte) 27);
                        composer.updateRememberedValue(removeAction);
                    }
                    Modifier removeClickable = ComposeUtils.pressable(anchor, 0.0F, false, 0, null, (Action) removeAction, composer, 15);
                    boolean labelChanged = composer.changed(removeLabel);
                    Object removeSemantics = composer.rememberedValue();
                    if (labelChanged || removeSemantics == empty) {
                        removeSemantics = new SemanticsLabels(removeLabel, (byte) 25);
                        composer.updateRememberedValue(removeSemantics);
                    }
                    // The remove label, which names the member, is the button's merged semantics.
                    Modifier removeModifier = Semantics.semanticsMerged(removeClickable, false, (Action1) removeSemantics);
                    BoxAlignment center = UiConstants.CENTER;
                    BoxPolicy removePolicy = Boxes.measurePolicy(center, false);
                    int removeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap removeLocals = composer.currentLocalMap();
                    Modifier removeMaterialized = ComposeInternals.materialize(composer, removeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, removePolicy);
                    NodeUpdater.set(setLocals, composer, removeLocals);
                    KeyHashes.set(removeHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, removeMaterialized);
                    Modifier closeModifier = ComposeUtils.roundedBackground(Sizes.size(base, 26.0F), BasicColors.BASE, 13.0F, 0L, UiKit.color(4279702543L), composer, 221622, 0);
                    BoxPolicy closePolicy = Boxes.measurePolicy(center, false);
                    int closeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap closeLocals = composer.currentLocalMap();
                    Modifier closeMaterialized = ComposeInternals.materialize(composer, closeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, closePolicy);
                    NodeUpdater.set(setLocals, composer, closeLocals);
                    KeyHashes.set(closeHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, closeMaterialized);
                    Icons.icon(R.drawable.sym_close, 11, null, colors.onAccent, composer, 48, 4);
                    Support.endNodes(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(688599230);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(688599230);
                composer.end(false);
            }
            // Closes the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SeatLambdas(member, room, userId, canManage, modifier, onRemove, changed);
        }
    }

    /**
     * Seat grid: a header with a summary, then the members followed by one placeholder per open
     * seat, laid out two per row; each entry becomes emptySeat, reservedSeat or memberSeat.
     */
    public static final void seatsSection(Room room, String userId, boolean canManage, Action onInvite, Action1 onRemove, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        List members = room.members;
        composer.startRestartGroup(-154863007);
        // room, userId and canManage in bits 1-3, 4-6 and 7-9; onInvite (10-12) and onRemove
        // (13-15) are in the 0x2493 mask but their bits come only from the caller.
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changed(userId) ? 32 : 16) | (composer.changedBoolean(canManage) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Summary: gender counts out of 2 each when the room has gender slots; otherwise the
            // full label when members reach capacity, else the open-seat count.
            GenderSlots genderSlots = room.genderSlots;
            String summary;
            if (genderSlots != null) {
                composer.startReplaceGroup(-728779042);
                summary = StringResourcesKt.localized("\u7537 %lld/2 \u00b7 \u5973 %lld/2", new Object[]{genderSlots.men, genderSlots.women}, composer);
                composer.end(false);
            } else if (members.size() == room.mode.capacity) {
                composer.startReplaceGroup(-728690072);
                summary = StringResourcesKt.localized("\u5df2\u6ee1\u5458", new Object[0], composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-728658638);
                summary = StringResourcesKt.localized("\u8fd8\u5dee %lld \u4eba", new Object[]{room.openSeats()}, composer);
                composer.end(false);
            }
            ColumnPolicy sectionPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new Aligners((byte) 3)), UiConstants.START, composer, 0);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sectionLocals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier sectionModifier = ComposeInternals.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, sectionPolicy);
            NodeUpdater.set(setLocals, composer, sectionLocals);
            KeyHashes.set(sectionHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, sectionModifier);
            // Seats header with the summary as its trailing text.
            ComposeUtils.sectionHeader(StringResourcesKt.localized("\u5ea7\u4f4d", new Object[0], composer), null, summary, null, null, composer, 0, 26);
            // Open seats are padded with nulls, then laid out two per row
            int openSeats = room.openSeats();
            // E.g. 3 members and openSeats 1 give [m1, m2, m3, null], chunked into [[m1, m2], [m3,
            // null]].
            ArrayList emptySlots = new ArrayList<>(openSeats);
            for (int index = 0; index < openSeats; index++) {
                emptySlots.add(null);
            }
            ArrayList seats = (ArrayList) CollectionUtils.plus(members, emptySlots);
            composer.startReplaceGroup(-151429318);
            ArrayList rows = (ArrayList) CollectionUtils.chunked(2, seats);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowSeats = (List) row;
                // Intrinsic height lets every seat in a row, each using fillMaxHeight, match the
                // tallest one.
                Modifier rowModifier = Paddings.intrinsicHeight(base);
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new Aligners((byte) 3)), UiConstants.TOP, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeInternals.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashes.set(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-327764695);
                Iterator iterator = rowSeats.iterator();
                RowScope rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowScope is assigned before the exit check so it is set for the spacer after
                    // the loop.
                    rowScope = RowScope.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Member seat = (Member) iterator.next();
                    if (seat == null) {
                        composer.startReplaceGroup(-327761820);
                        // An empty seat shows the invite wording to any member and is enabled only
                        // for a member of an open room.
                        boolean isMember = room.isMember(userId);
                        boolean invitable;
                        if (room.isMember(userId)) {
                            RoomStatus status = room.status;
                            if (status.equals(RoomOpen.INSTANCE)) {
                                invitable = true;
                            } else {
                                invitable = false;
                            }
                        } else {
                            invitable = false;
                        }
                        // Each seat takes an equal weight of the row and its full height.
                        emptySeat(isMember, invitable, Sizes.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), onInvite, composer, 3072);
                        composer.end(false);
                    } else if (seat.isReserved()) {
                        composer.startReplaceGroup(-327756514);
                        reservedSeat(Sizes.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-327753947);
                        Modifier seatModifier = Sizes.fillMaxHeight(rowScope.weight(base, 1.0F, true), 1.0F);
                        int shifted = dirty << 3;
                        // shifted moves room, userId and canManage's bits up one slot to
                        // memberSeat's positions (4-6, 7-9, 10-12); 0x40 is room's stability bit,
                        // 0x30000 marks onRemove static, and member and modifier are left for
                        // memberSeat to compare.
                        memberSeat(seat, room, userId, canManage, seatModifier, onRemove, composer, 0x40 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x30000);
                        composer.end(false);
                    }
                }
                composer.end(false);
                // A row with a single seat (an odd seat count) gets a weighted spacer, so that
                // seat keeps half the width; e.g. five seats leave one in the last row.
                if (rowSeats.size() == 1) {
                    composer.startReplaceGroup(-327748853);
                    Units.spacer(composer, rowScope.weight(base, 1.0F, true));
                } else {
                    composer.startReplaceGroup(-1570253902);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SeatsRestart(room, userId, canManage, onInvite, onRemove, changed);
        }
    }

    /**
     * Status strip: for an open room without a slot, a minutes-left badge with a help button; for
     * a started room, a tappable banner; for a cancelled room, a notice with the reason. An open
     * room with a slot shows nothing.
     */
    public static final void roomStatusBanner(Room room, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
        composer.startRestartGroup(-47597506);
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChatContext chatContext = (ChatContext) composer.consume(LocalChatContext.LOCAL);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            RoomStatus status = room.status;
            TimeSlot slot = room.slot;
            // Open is tested by equality with the RoomOpen instance; the other statuses are tested
            // by type.
            boolean isOpen = Helpers.areEqual(status, RoomOpen.INSTANCE);
            BaseModifier base = BaseModifier.INSTANCE;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (isOpen) {
                composer.startReplaceGroup(1503442600);
                // Countdown only for rooms with no slot.
                if (slot == null) {
                    composer.startReplaceGroup(-637897551);
                    // Remembered ticking time; the minutes left are (end − now) / 60000, truncated
                    // and clamped at 0. E.g. 17.5 minutes left shows 17, and an expired room shows
                    // 0.
                    State now = Clocks.rememberNow(6, 0, composer);
                    Deadline deadline = room.deadline;
                    // Unscheduled rooms close 30 minutes after creation unless a deadline is set
                    long minutesLeft = Math.max(0L,
                            ((deadline != null ? deadline.at : slot != null ? slot.startTime : room.createdAt + 1800000L) - ((Number) now.getValue()).longValue())
                            / 60000L);
                    RowPolicy policy = Rows.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeInternals.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, policy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    KeyHashes.set(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Badge with the minutes left and a timer icon, help button at the other end
                    // of the row.
                    Badges.badge(StringResourcesKt.localized("\u5269\u7ea6 %lld \u5206\u949f", new Object[]{minutesLeft}, composer), null,
                            new IconSource(R.drawable.sym_timer), colors.highlight, null, composer, 0, 18);
                    Units.helpButton(StringResourcesKt.localized("\u623f\u95f4\u4ec0\u4e48\u65f6\u5019\u5173\u95ed", new Object[0], composer),
                            Lists.listOf(new String[]{StringResourcesKt.localized("\u6ca1\u5b9a\u65f6\u95f4\u7684\u623f\u95f4\uff0c30 \u5206\u949f\u6ca1\u6709\u52a8\u9759\u4f1a\u81ea\u52a8\u5173\u95ed\u3002",
                            new Object[0], composer),
                            StringResourcesKt.localized("\u5b9a\u4e86\u65f6\u95f4\u7684\u623f\u95f4\uff0c\u5230\u5f00\u59cb\u65f6\u95f4\u8fd8\u6ca1\u5f00\u5c40\u5c31\u5173\u95ed\u3002",
                            new Object[0], composer)}), null, composer, 0, 4);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-637448764);
                    composer.end(false);
                }
                composer.end(false);
            } else if (status instanceof RoomStarted) {
                composer.startReplaceGroup(-637398203);
                Modifier bannerBase = Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 44.0F, 1);
                boolean openInputsChanged = composer.changedInstance(chatContext) | composer.changedInstance(status);
                Object openAction = composer.rememberedValue();
                if (openInputsChanged || openAction == ComposerConstants.EMPTY) {
                    openAction = new ActionLambdas(chatContext, status, (byte) 25);
                    composer.updateRememberedValue(openAction);
                }
                Modifier banner = ComposeUtils.pressable(bannerBase, 0.98F, false, 0, null, (Action) openAction, composer, 14);
                RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new Aligners((byte) 3)), centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposeInternals.materialize(composer, banner);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, policy);
                NodeUpdater.set(setLocals, composer, localMap);
                KeyHashes.set(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                Badges.badge(StringResourcesKt.localized("\u5df2\u5f00\u59cb", new Object[0], composer), null, new IconSource(R.drawable.sym_verified_fill),
                        colors.success, null, composer, 0, 18);
                String viewLabel = StringResourcesKt.localized("\u67e5\u770b\u7403\u5c40", new Object[0], composer);
                TextStyle labelStyle = Typography.LABEL;
                Texts.text(viewLabel, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                Icons.icon(R.drawable.sym_chevron_right, 12, null, colors.textTertiary, composer, 48, 4);
                composer.end(true);
                composer.end(false);
            } else {
                // Open, started and cancelled are the only handled statuses; any other throws.
                if (!(status instanceof RoomCancelled)) {
                    throw Support.unexpectedBranch(composer, 1503441410, false);
                }
                composer.startReplaceGroup(1503477395);
                // Muted notice with the cancellation reason's text.
                UiBlocks.noticeRow(R.drawable.sym_report_fill, ((RoomCancelled) status).reason.text(), null, colors.muted, null, null, composer, 0, 52);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomRestart(room, changed, (byte) 4);
        }
    }

    /**
     * Placeholder tile for a reserved seat entry: muted background, at least 124 tall, person icon
     * and a label, described as one merged semantics node whose lambda is built once.
     */
    public static final void reservedSeat(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-443777324);
        // modifier is the only parameter, in bits 1-3, compared by equality.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            Modifier background = ComposeUtils.roundedBackground(Sizes.heightIn(modifier, 0.0F, 124.0F, 1), colors.muted, 20.0F, 0L, 0L, composer, 0, 24);
            Object seatSemantics = composer.rememberedValue();
            if (seatSemantics == ComposerConstants.EMPTY) {
                seatSemantics = new SemanticsLambdas((byte) 2);
                composer.updateRememberedValue(seatSemantics);
            }
            Modifier described = Semantics.semanticsMerged(background, true, (Action1) seatSemantics);
            HorizontalAlignment centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(8.0F, false, new Aligners((byte) 2)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeInternals.materialize(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            Icons.icon(R.drawable.sym_person_fill, 22, null, colors.textSecondary, composer, 48, 4);
            String reservedLabel = StringResourcesKt.localized("\u5df2\u62a5\u540d", new Object[0], composer);
            TextStyle labelStyle = Typography.LABEL;
            Texts.text(reservedLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestart(modifier, changed, (byte) 11);
        }
    }

    /**
     * Waitlist section: a header with the count and a help button, then one row per non-reserved
     * entry with its position, avatar, name (the self label for the viewer) and rating badge.
     */
    public static final void waitlistSection(Room room, String userId, Composer composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        List waitlist = room.waitlist;
        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
        composer.startRestartGroup(-793988393);
        // room in bits 1-3 by instance, userId in bits 4-6 by equality.
        int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changed(userId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLORS);
            ColumnPolicy sectionPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new Aligners((byte) 3)), UiConstants.START, composer, 0);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sectionLocals = composer.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier sectionModifier = ComposeInternals.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, sectionPolicy);
            NodeUpdater.set(setLocals, composer, sectionLocals);
            KeyHashes.set(sectionHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, sectionModifier);
            RowPolicy headerPolicy = Rows.measurePolicy(LayoutKit.SPACE_BETWEEN, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposeInternals.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashes.set(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            // Header title takes weight 1 without fill; the count is the full list size, reserved
            // entries included.
            ComposeUtils.sectionHeader(StringResourcesKt.localized("\u5019\u8865", new Object[0], composer), new WeightModifier(1.0F, false),
                    StringResourcesKt.localized("%lld \u4eba", new Object[]{waitlist.size()}, composer), null, null, composer, 0, 24);
            Units.helpButton(StringResourcesKt.localized("\u5019\u8865", new Object[0], composer),
                    Lists.listOf(new String[]{StringResourcesKt.localized("\u6709\u4eba\u9000\u51fa\uff0c\u5019\u8865\u6309\u987a\u5e8f\u81ea\u52a8\u9012\u8865\u3002",
                    new Object[0], composer),
                    StringResourcesKt.localized("\u9012\u8865\u4e0a\u4e86\u4f1a\u901a\u77e5\u4f60\u3002", new Object[0], composer)}), null, composer, 0,
                    4);
            composer.end(true);
            composer.startReplaceGroup(1287322614);
            Iterator iterator = waitlist.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Positions are 1-based and count reserved entries too, which are skipped without
                // a row: [A, reserved, B] gives rows 1 A and 3 B.
                int position = index + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE entries.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Member member = (Member) item;
                boolean reserved = member.isReserved();
                String memberId = member.id;
                if (!reserved) {
                    // Each row is a full-width rounded surface with 12 padding, children 12 apart.
                    Modifier rowModifier = Paddings.paddingAll(ComposeUtils.roundedBackground(Sizes.fillMaxWidth(base, 1.0F), colors.surface, 14.0F, 0L, 0L, composer, 6, 24), 12.0F);
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new Aligners((byte) 3)), centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposeInternals.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashes.set(rowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    String positionText = String.valueOf(position);
                    TextStyle positionStyle = TextStyle.copy(Typography.SUBTITLE, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    Texts.text(positionText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 131066);
                    // Avatar highlight decided from memberId and userId.
                    Modifier avatarModifier = ModifierExtras.highlightIfSelf(memberId, userId, composer);
                    CommonViews.avatar(member, avatarModifier, 32.0F, composer, 384, 0);
                    String name;
                    if (memberId.equals(userId)) {
                        composer.startReplaceGroup(-969771523);
                        name = StringResourcesKt.localized("\u6211", new Object[0], composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-969770722);
                        composer.end(false);
                        name = member.name;
                    }
                    TextStyle body = Typography.BODY;
                    long textPrimary = colors.textPrimary;
                    Texts.text(name, new WeightModifier(1.0F, true), textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
                    // An explicit score takes precedence over the member's base score, as in
                    // memberSeat.
                    Double scoreOverride = member.scoreOverride;
                    ComposeUtils.renderRatingBadge(Ratings.fromScore(scoreOverride != null ? scoreOverride.doubleValue() : member.score), null, false, true, composer, 3456, 2);
                    composer.end(true);
                }
                index = position;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoomUserRestart(room, userId, changed, (byte) 1);
        }
    }

    /**
     * Picker draft of the day's start, the start minute and the end minute of the day. For an
     * existing slot it reads the slot's own times; for none it takes the start of a slot around
     * now and adds two hours.
     */
    public static ScheduleDraft initialSchedule(TimeSlot slot) {
        long now = System.currentTimeMillis();
        // 1440 is the end of the day, kept when the slot's end falls on another day.
        int endMinute = 1440;
        if (slot != null) {
            long end = slot.endTime;
            long start = slot.startTime;
            ZonedDateTime startTime = Schedules.toZoned(start);
            ZonedDateTime endTime = Schedules.toZoned(end);
            // A slot that runs past midnight ends at the end of its first day
            if (Schedules.sameDay(start, end)) {
                int endHours = endTime.getHour() * 60;
                endMinute = endTime.getMinute() + endHours;
            }
            // The draft's day is the start of the day the slot starts on.
            long day = Schedules.startOfDay(start);
            int startHours = startTime.getHour() * 60;
            int startMinute = startTime.getMinute() + startHours;
            return new ScheduleDraft(startMinute, endMinute, day);
        }
        // Start of the slot TimeSlotFactory.around builds for now.
        long start = TimeSlotFactory.around(TimeSlot.Companion, now, 2).startTime;
        ZonedDateTime startTime = Schedules.toZoned(start);
        int startHours = startTime.getHour() * 60;
        int startMinute = startTime.getMinute() + startHours;
        long day = Schedules.startOfDay(start);
        // New drafts last two hours, capped at midnight
        int cappedEnd = Math.min(1440, startMinute + 120);
        return new ScheduleDraft(startMinute, cappedEnd, day);
    }

    /** The room's schedule editor (editScheduleSheet) under the name the room card's edit slot calls. */
    public static final void showRoomEditor(Room room, ChallengeAction onClose, Composer composer, int changed) {
        // Both parameters sit at the same positions, so changed passes through unchanged.
        editScheduleSheet(room, onClose, composer, changed);
    }

    /**
     * The join form's automatic submit: once the code is complete (six characters) and nothing is
     * in flight, a light haptic confirms it and the lookup starts as submitJoinCode's does.
     */
    public static final void autoSubmitRoomCode(TaskScope scope, StateValue codeState, StateValue submittingState, ProfileHolder holder,
            HapticFeedbackHelper haptics, StateValue errorState) {
        // Same guard as submitJoinCode; unlike it, a confirm haptic fires first and the message
        // host is built from the holder's notifier.
        if (((String) codeState.getValue()).length() == 6 && !(Boolean) submittingState.getValue()) {
            haptics.performConfirmHaptic();
            ((MutableState) submittingState).setValue(Boolean.TRUE);
            Helpers.launch(scope, null, new SuspendStepLambda(holder, new MessageHost(holder.notifier), (MutableState) codeState,
                    (MutableState) errorState, (MutableState) submittingState, null, (byte) 6), 3);
        }
    }

    /** The empty content slot: a composable lambda that emits nothing, the slot's default when no content is given. */
    public static final ComposeKey defaultKey = new ComposeKey(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (!c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });
}
