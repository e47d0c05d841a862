/*
 * A composable body with two layouts, chosen by the constructor and recorded in variant: 0 gives a
 * player-level filter and 1 gives a scheduling form. The three argument slots are typed per
 * variant and cast back in invoke, so each constructor must fill them with the types its branch
 * expects. Variant 1 shows a switch row only for Visibility.PrivateRoom. It then shows a date list
 * and start and end time pickers when that switch is on or the visibility is PublicListing, plus
 * an error row when the time slot fails validation. Every call returns UnitMarker.INSTANCE.
 */
package unnamed;

import com.fenrivo.app.R;

import java.util.ArrayList;

public final class ScheduleContent implements ItemRenderer {

    /**
     * 0 selects the first branch of invoke and any other value falls to the default branch; only 0
     * and 1 are ever set.
     */
    public final byte variant;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * In variant 0 this holds the ColumnCount; in variant 1 it holds the Visibility choice.
     */
    public final MutableState mainState;

    /**
     * In variant 0 this holds the ColumnMode; in variant 1 it holds the Boolean bound to the
     * switch.
     */
    public final MutableState extraState;

    public final ChallengeSource startState;

    public final ChallengeSource endState;

    public ScheduleContent(Gender gender, Gender statsActivity, User user, MutableState mutableState, MutableState mutableState2, ChallengeSource takeIfNotEmpty, ChallengeSource endSource) {
        this.variant = 0;
        this.firstArg = gender;
        this.secondArg = statsActivity;
        this.thirdArg = user;
        this.mainState = mutableState;
        this.extraState = mutableState2;
        this.startState = takeIfNotEmpty;
        this.endState = endSource;
    }

    /**
     * Uses the same fields as the other constructor in a different layout: the colour scheme goes
     * in secondArg and the date state in thirdArg.
     */
    public ScheduleContent(TimeSlot timeSlot, MutableState mutableState, ColorScheme colorScheme, MutableState mutableState2, LongStateValue dateState, ChallengeSource startSource, ChallengeSource endSource) {
        this.variant = 1;
        this.firstArg = timeSlot;
        this.mainState = mutableState;
        this.secondArg = colorScheme;
        this.extraState = mutableState2;
        this.thirdArg = dateState;
        this.startState = startSource;
        this.endState = endSource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Gender gender = (Gender) this.firstArg;
                Gender statsActivity = (Gender) this.secondArg;
                User user = (User) this.thirdArg;
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed as an Integer.
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // Passes bit 0 and whether the flags masked by 17 differ from 16: 16 gives false,
                // while 0 or 17 give true. When shouldExecute returns false the whole group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColumnCount gridCells = (ColumnCount) this.mainState.getValue();
                    MutableState modeState = this.extraState;
                    ColumnMode bannerMode = (ColumnMode) modeState.getValue();
                    boolean userChanged = composer.changed(user);
                    Object listAppearance = composer.rememberedValue();
                    // The FilterUpdate is remembered in this slot and rebuilt only when user
                    // changes. A change to modeState or to the start and end sources it captures
                    // does not rebuild it.
                    if (userChanged || listAppearance == Composition.EMPTY) {
                        FilterUpdate update = new FilterUpdate(user, modeState, this.startState, this.endState, (byte) 1);
                        composer.updateRememberedValue(update);
                        listAppearance = update;
                    }
                    AppUiUtils.PlayerLevelFilter(gridCells, gender, statsActivity, bannerMode, (StateReader) listAppearance, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Each layout node emitted below applies these setters in the same order: policy,
                // locals, key hash, then modifier.
                NodeSetter modifierKeyword = ComposeDefaults.SET_MODIFIER;
                NodeSetter cursorId = ComposeDefaults.SET_KEY_HASH;
                NodeSetter rowCursor = ComposeDefaults.SET_LOCALS;
                NodeSetter activeModifier = ComposeDefaults.SET_POLICY;
                TimeSlot timeSlot = (TimeSlot) this.firstArg;
                ColorScheme colorScheme = (ColorScheme) this.secondArg;
                LongStateValue dateState = (LongStateValue) this.thirdArg;
                ContentScope scope2 = (ContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                VerticalAlignment gravity = ComposeDefaults.CENTER_VERTICALLY;
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MutableState mutableState2 = this.extraState;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    // Each branch has its own group key, so the composer can tell which branch
                    // filled the slots at this position. The empty else group keeps the group
                    // structure balanced.
                    if ((Visibility) this.mainState.getValue() == Visibility.PrivateRoom) {
                        composer2.startReplaceGroup(1704440066);
                        RowPolicy rowLayout = RowLayouts.rowPolicy(Arrangements.START, gravity, composer2, 48);
                        int combinedKey = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localSettings = composer2.currentLocals();
                        UiModifier modifierList2 = Localizer.materializeModifier(composer2, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        // A node is created only while the composer is inserting; on later passes
                        // the existing node is reused and the setters update it.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(activeModifier, composer2, rowLayout);
                        NodeUpdater.set(rowCursor, composer2, localSettings);
                        CompositeKeys.apply(combinedKey, composer2, cursorId, composer2);
                        NodeUpdater.set(modifierKeyword, composer2, modifierList2);
                        String title = StringResources.stringResource("现在就定时间", new Object[0], composer2);
                        nh4 bodyStyle = TextStyles.BODY;
                        long textColor = colorScheme.onSurface;
                        // The title gets weight 1 with fill, so it takes the row's remaining width
                        // beside the switch.
                        TextComponents.text(title, new RowSpacer(1.0f, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131064);
                        boolean valueStorage = ((Boolean) mutableState2.getValue()).booleanValue();
                        Object toggleHandler = composer2.rememberedValue();
                        // The toggle handler is created once and then reused; it is not rebuilt if
                        // extraState is replaced.
                        if (toggleHandler == Composition.EMPTY) {
                            toggleHandler = new StateToggle(mutableState2, (byte) 1);
                            composer2.updateRememberedValue(toggleHandler);
                        }
                        Switches.ThemedSwitch(valueStorage, (StateReader) toggleHandler, null, composer2, 48);
                        // endGroup(true) closes the node opened by startReusableNode, then
                        // endGroup(false) closes the replace group, in that order.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1704746625);
                        composer2.endGroup(false);
                    }
                    // PublicListing shows the scheduling section without the switch row;
                    // PrivateRoom shows it only once the switch is on.
                    if (((Boolean) mutableState2.getValue()).booleanValue() || (Visibility) this.mainState.getValue() == Visibility.PublicListing) {
                        composer2.startReplaceGroup(1704853606);
                        // Candidate dates come from getNext30DayStarts, and the selected one is
                        // the current value of dateState. Changes go through a LongSetter that is
                        // remembered once.
                        ArrayList opSet = AppUiUtils.getNext30DayStarts();
                        long longValue = dateState.longValue();
                        Object dateHandler = composer2.rememberedValue();
                        if (dateHandler == Composition.EMPTY) {
                            dateHandler = new LongSetter(dateState, (byte) 1);
                            composer2.updateRememberedValue(dateHandler);
                        }
                        AppUiUtils.DateList(opSet, longValue, (StateReader) dateHandler, AccountScreens.modifierWithAction(modifier, new LabelRenderer((byte) 12)), composer2, 384, 0);
                        // Children of this row are spaced 12 apart.
                        RowPolicy columnLayout = RowLayouts.rowPolicy(new SpacedArrangement(12.0f, true, new ErrorLog((byte) 3)), ComposeDefaults.TOP, composer2, 0);
                        int combinedKey2 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap localSettings2 = composer2.currentLocals();
                        UiModifier modifierList3 = Localizer.materializeModifier(composer2, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(activeModifier, composer2, columnLayout);
                        NodeUpdater.set(rowCursor, composer2, localSettings2);
                        CompositeKeys.apply(combinedKey2, composer2, cursorId, composer2);
                        NodeUpdater.set(modifierKeyword, composer2, modifierList3);
                        String startLabel = StringResources.stringResource("开始", new Object[0], composer2);
                        ChallengeSource startMapping = this.startState;
                        int startValue = startMapping.getInt();
                        // The start picker accepts 360..1380 and the end picker 420..1440, so each
                        // bound of the end range is 60 above the matching start bound. The two
                        // chosen values are not checked against each other in this method.
                        kotlin.ranges.IntRange startRange = new kotlin.ranges.IntRange(360, 1380);
                        // The weight must be positive and is capped at Float.MAX_VALUE; with the
                        // constant 1 the check passes and the cap leaves it at 1.
                        if (!(1.0F > 0.0)) {
                            IllegalArguments.raise("invalid weight; must be greater than zero");
                        }
                        RowSpacer startWeight = new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object startHandler = composer2.rememberedValue();
                        if (startHandler == Composition.EMPTY) {
                            // Each picker's setter is remembered once in its own slot and bound to
                            // the matching ChallengeSource. The remembered order is start handler,
                            // then end handler.
                            startHandler = new IntSetter(startMapping, (byte) 7);
                            composer2.updateRememberedValue(startHandler);
                        }
                        AppUiUtils.TimeSlotPicker(startValue, 24576, (StateReader) startHandler, composer2, startRange, startWeight, startLabel);
                        String endLabel = StringResources.stringResource("结束", new Object[0], composer2);
                        ChallengeSource endMapping = this.endState;
                        int endValue = endMapping.getInt();
                        kotlin.ranges.IntRange endRange = new kotlin.ranges.IntRange(420, 1440);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            IllegalArguments.raise("invalid weight; must be greater than zero");
                        }
                        RowSpacer endWeight = new RowSpacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        Object endHandler = composer2.rememberedValue();
                        if (endHandler == Composition.EMPTY) {
                            endHandler = new IntSetter(endMapping, (byte) 8);
                            composer2.updateRememberedValue(endHandler);
                        }
                        AppUiUtils.TimeSlotPicker(endValue, 24576, (StateReader) endHandler, composer2, endRange, endWeight, endLabel);
                        // Closes the picker row's node; the enclosing replace group stays open
                        // until after the error row.
                        composer2.endGroup(true);
                        // A null timeSlot skips validation, so no error row appears. Otherwise
                        // validateDefault runs with 0L and 7, and its message, if any, decides
                        // whether the error row is shown.
                        String render = timeSlot != null ? TimeSlot.validateDefault(timeSlot, 0L, 7).errorMessage() : null;
                        if (render == null) {
                            composer2.startReplaceGroup(1705307600);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1705307601);
                            // The error row spaces its icon and caption 6 apart and draws both in
                            // the scheme's error colour.
                            RowPolicy errorLayout = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, new ErrorLog((byte) 3)), gravity, composer2, 54);
                            int hashCode = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap errorLocals = composer2.currentLocals();
                            UiModifier modifierList4 = Localizer.materializeModifier(composer2, modifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(activeModifier, composer2, errorLayout);
                            NodeUpdater.set(rowCursor, composer2, errorLocals);
                            CompositeKeys.apply(hashCode, composer2, cursorId, composer2);
                            NodeUpdater.set(modifierKeyword, composer2, modifierList4);
                            IconViews.icon(R.drawable.sym_error_fill, 13, null, colorScheme.error, composer2, 48, 4);
                            nh4 captionStyle = TextStyles.CAPTION;
                            TextComponents.text(render, null, colorScheme.error, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        }
                        // Closes the replace group opened for the scheduling section.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1705709857);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitMarker.INSTANCE;
    }

}
