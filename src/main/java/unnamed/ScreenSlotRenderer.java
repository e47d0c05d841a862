/*
 * Serves as one three-argument callback that behaves in one of thirty ways, chosen by the byte
 * given at construction. Cases 0 to 2 are measure blocks: each measures a single child with
 * widened constraints and reports a smaller size. Case 3 reads a label inside a replaceable group
 * and returns it. Every other case is a composable body: it receives a scope or item, a
 * ComposeContext and packed change flags, and it either emits content or skips its group. The
 * instance holds no mutable state, so each call depends only on its arguments and the fixed
 * selector.
 */
package unnamed;

import com.fenrivo.app.R;

/**
 * Implementing ThreeArgFunction lets one class stand in for many callbacks. Callers must pass
 * arguments whose runtime types match the selected case, or the casts throw ClassCastException.
 */
public final class ScreenSlotRenderer implements ThreeArgFunction {
    /**
     * Selector fixed at construction. Values 0 through 28 pick the matching case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final byte switching_field;

    public ScreenSlotRenderer(byte b) {
        this.switching_field = b;
    }

    /**
     * Dispatches on switching_field, casting the untyped arguments for each case. Composable cases
     * unbox the third argument as an Integer of change flags, so a null there throws on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Changed-flag bits: 4 when the argument changed, 2 when it did not.
        int i4 = 4;
        switch (this.switching_field) {
            // Case 0 converts 10 to pixels, called p here. It measures the child with constraints
            // passed through grow, with 2p as the first amount and 0 as the second. It then
            // reports a width 2p smaller than the child's, plus the child's own height. For p =
            // 30, a child 400 wide gives a layout 340 wide, and OffsetPlacement is handed the
            // placeable together with p.
            case 0:
                MeasuringScope measureScope = (MeasuringScope) obj;
                Measurable measurable = (Measurable) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                int roundToPx = measureScope.roundToPx(10.0f);
                long j = constraints.value;
                // The same 2p both widens the constraints and trims the reported width, so the two
                // must change together or the reported width stops matching the widening.
                Placeable measure = measurable.measure(ConstraintsHelper.grow(roundToPx + roundToPx, 0, j));
                int height = measure.height;
                return measureScope.layout(measure.width - (roundToPx + roundToPx), height, EmptyMapping.INSTANCE, new OffsetPlacement(measure, roundToPx, (byte) 1));
            // Case 1 mirrors case 0 on the vertical axis. grow gets 0 first and 2p second, the
            // reported height is the child's height minus 2p, and the width is the child's own.
            // For p = 30, a child 200 tall gives a layout 140 tall; OffsetPlacement receives p
            // with a different selector byte than in case 0.
            case 1:
                MeasuringScope measureScope2 = (MeasuringScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                PackedConstraints constraints2 = (PackedConstraints) obj3;
                int roundToPx2 = measureScope2.roundToPx(10.0f);
                long j2 = constraints2.value;
                Placeable measure2 = measurable2.measure(ConstraintsHelper.grow(0, roundToPx2 + roundToPx2, j2));
                int height2 = measure2.height - (roundToPx2 + roundToPx2);
                return measureScope2.layout(measure2.width, height2, EmptyMapping.INSTANCE, new OffsetPlacement(measure2, roundToPx2, (byte) 0));
            // Case 2 converts 20 to pixels (r) and uses a total of i5 = 2r. It widens only the
            // width bounds, and only when the width is bounded.
            case 2:
                MeasuringScope measureScope3 = (MeasuringScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                PackedConstraints constraints3 = (PackedConstraints) obj3;
                // These getClass calls serve only as null checks, so a null scope or measurable
                // throws NullPointerException before any measuring; the same pattern recurs in the
                // later cases.
                measureScope3.getClass();
                measurable3.getClass();
                int roundToPx3 = measureScope3.roundToPx(20.0f), i5 = roundToPx3 + roundToPx3;
                long j3 = constraints3.value;
                long measureConstraints;
                // When the width is bounded, copyDefault raises both minWidth and maxWidth by i5;
                // an unbounded width is passed on unchanged rather than having i5 added to it. For
                // r = 40 and width bounds of 100 to 300, the child is measured against 180 to 380.
                if (PackedConstraints.hasBoundedWidth(j3)) {
                    measureConstraints = PackedConstraints.copyDefault(j3, PackedConstraints.minWidth(j3) + i5, PackedConstraints.maxWidth(j3) + i5, 0, 0, 12);
                } else {
                    measureConstraints = j3;
                }
                Placeable measure3 = measurable3.measure(measureConstraints);
                // The reported width is the child's width minus i5, floored at zero, so layout
                // never receives a negative width. A child 380 wide reports 300; a child 50 wide
                // would give -30 and reports 0.
                int width3 = measure3.width - i5;
                return measureScope3.layout(width3 >= 0 ? width3 : 0, measure3.height, EmptyMapping.INSTANCE, new PlacementAction(measure3, (byte) 2));
            // Case 3 takes an item with a label, a ComposeContext and a flags Integer, which it
            // unboxes and discards. It returns the label String itself instead of UnitResult.
            case 3:
                ColumnCount columnCount = (ColumnCount) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Integer) obj3).intValue();
                columnCount.getClass();
                // The replaceable group opened here is closed by endGroup(false) right after the
                // label is read. The start and end must stay paired, or the composer's group
                // nesting is left unbalanced.
                composer.startReplaceableGroup(-876803609);
                String label = columnCount.getLabel();
                composer.endGroup(false);
                return label;
            // Case 4 renders one event's content. Its modifier starts from the empty modifier and
            // adds, in order: padding with 0 and PADDING_SMALL, full width, a height of
            // PADDING_MEDIUM, then the background from AccountScreens.withBackground. The content
            // uses UiComponents.DefaultLayout.
            case 4:
                Event event = (Event) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // Bits 2 and 4 (mask 6) form the first argument's changed slot. If the caller left
                // both bits clear, the slot is filled here from composer.changed(event): 4 if the
                // event changed, 2 if not. A caller that already set either bit keeps its value.
                if ((intValue & 6) == 0) {
                    if (!composer2.changed(event)) {
                        i4 = 2;
                    }
                    intValue |= i4;
                }
                // shouldExecute receives bit 1 and whether the bits under mask 19 differ from 18.
                // Flags of 18 (16 plus "unchanged" 2, bit 1 clear) make the test false. Flags of
                // 20 (16 plus "changed" 4) give 20 & 19 = 16, so the test is true. When it is
                // false, the else branch skips to the group end without emitting anything.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    EventComposables.render(AccountScreens.withBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, Dimens.PADDING_SMALL, 1), 1.0f), Dimens.PADDING_MEDIUM), event.content, UiComponents.DefaultLayout), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 5 renders the retest section for a ChallengeAction. It tests changedInstance
            // rather than changed, and passes the flags masked with 14, so the callee receives
            // only bits 2, 4 and 8.
            case 5:
                ChallengeAction challengeAction = (ChallengeAction) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue2 = (Integer) obj3;
                challengeAction.getClass();
                if ((intValue2 & 6) == 0) {
                    if (!composer3.changedInstance(challengeAction)) {
                        i4 = 2;
                    }
                    intValue2 |= i4;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ComposeUtils.composeRetestSection(challengeAction, composer3, intValue2 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 6 draws an icon, a 6-unit spacer and a label button. Like cases 7 to 10, 12 to
            // 16, 19, 20, 22, 24 and 25, it never consults its first argument's change state. Its
            // test therefore compares mask 17 with 16, which is false only when bit 16 is set and
            // bit 1 is clear, as with flags of 16.
            case 6:
                RowScope menuItem = (RowScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue3 = (Integer) obj3;
                // Only a null check; this body uses the RowScope for nothing else.
                menuItem.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon, spacer and button are emitted in this order, which fixes their
                    // order within the row.
                    Tagged.ThemedIcon(R.drawable.sym_format_list_numbered, 13, null, 0L, composer4, 48, 12);
                    ComposeHelpers.spacer(composer4, SizeModifiers.size(EmptyModifier.INSTANCE, 6.0f));
                    // These trailing button arguments (1, 24576, mask 245758) match those of cases
                    // 14, 15, 24 and 25. Cases 7 to 10, 12 and 19 pass 0, 0 and 262142 instead.
                    Buttons.labeledButton(StringResources.stringResource("对照表", new Object[0], composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 7 has the same icon, spacer and label shape as case 6, with its own drawable,
            // an icon argument of 15 and the other set of button arguments.
            case 7:
                RowScope menuItem2 = (RowScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue4 = (Integer) obj3;
                menuItem2.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_location_on_fill, 15, null, 0L, composer5, 48, 12);
                    ComposeHelpers.spacer(composer5, SizeModifiers.size(EmptyModifier.INSTANCE, 6.0f));
                    Buttons.labeledButton(StringResources.stringResource("签到", new Object[0], composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 8 matches case 7 except for the drawable and the label.
            case 8:
                RowScope menuItem3 = (RowScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue5 = (Integer) obj3;
                menuItem3.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_sports_score, 15, null, 0L, composer6, 48, 12);
                    ComposeHelpers.spacer(composer6, SizeModifiers.size(EmptyModifier.INSTANCE, 6.0f));
                    Buttons.labeledButton(StringResources.stringResource("结束球局", new Object[0], composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 9 again matches case 7 except for the drawable and the label.
            case 9:
                RowScope menuItem4 = (RowScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue6 = (Integer) obj3;
                menuItem4.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_sync, 15, null, 0L, composer7, 48, 12);
                    ComposeHelpers.spacer(composer7, SizeModifiers.size(EmptyModifier.INSTANCE, 6.0f));
                    Buttons.labeledButton(StringResources.stringResource("和他们再约一场", new Object[0], composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 10 has no spacer, so the label button follows the icon with no gap added here.
            case 10:
                RowScope menuItem5 = (RowScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue7 = (Integer) obj3;
                menuItem5.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_favorite_fill, 13, null, 0L, composer8, 48, 12);
                    Buttons.labeledButton(StringResources.stringResource("设置常去球馆", new Object[0], composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 11 does consult the RowScope. It fills the changed slot from composer.changed
            // on the scope, uses the mask 19 test like case 4, and forwards the flags masked with
            // 14 to renderDialogButton, which takes the scope as its first argument.
            case 11:
                RowScope menuItem6 = (RowScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue8 = (Integer) obj3;
                menuItem6.getClass();
                if ((intValue8 & 6) == 0) {
                    if (!composer9.changed(menuItem6)) {
                        i4 = 2;
                    }
                    intValue8 |= i4;
                }
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    Dialogs.renderDialogButton(menuItem6, StringResources.stringResource("开始匹配", new Object[0], composer9), 0L, composer9, intValue8 & 14);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 12 matches case 7 except for an 8-unit spacer instead of a 6-unit one.
            case 12:
                RowScope menuItem7 = (RowScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue9 = (Integer) obj3;
                menuItem7.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_forum_fill, 15, null, 0L, composer10, 48, 12);
                    ComposeHelpers.spacer(composer10, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f));
                    Buttons.labeledButton(StringResources.stringResource("球群群聊", new Object[0], composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 13 emits a titled list of two localized lines built by asListOrEmpty from the
            // array; its trailing null, 0 and 4 arguments match those of case 20.
            case 13:
                RowScope menuItem8 = (RowScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue10 = (Integer) obj3;
                menuItem8.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeHelpers.renderTitledList(StringResources.stringResource("教练带课", new Object[0], composer11), AppHelpers.asListOrEmpty(new String[]{StringResources.stringResource("每场最少 1 人，最多 40 人。", new Object[0], composer11), StringResources.stringResource("水平范围只作参考。", new Object[0], composer11)}), null, composer11, 0, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Cases 14 and 15 repeat case 6's layout and button arguments, each with its own
            // drawable and label.
            case 14:
                RowScope menuItem9 = (RowScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue11 = (Integer) obj3;
                menuItem9.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_arrow_circle_down_fill, 15, null, 0L, composer12, 48, 12);
                    ComposeHelpers.spacer(composer12, SizeModifiers.size(EmptyModifier.INSTANCE, 6.0f));
                    Buttons.labeledButton(StringResources.stringResource("保存", new Object[0], composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer12, 0, 24576, 245758);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                RowScope menuItem10 = (RowScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue12 = (Integer) obj3;
                menuItem10.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_ios_share, 15, null, 0L, composer13, 48, 12);
                    ComposeHelpers.spacer(composer13, SizeModifiers.size(EmptyModifier.INSTANCE, 6.0f));
                    Buttons.labeledButton(StringResources.stringResource("分享", new Object[0], composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer13, 0, 24576, 245758);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 16 uses its SectionItem only for a null check and emits the section header with
            // a flags value of 0.
            case 16:
                SectionItem sectionItem = (SectionItem) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue13 = (Integer) obj3;
                sectionItem.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposeUtils.composeSectionHeader(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Cases 17 and 18 handle a ChallengeAction with the same changedInstance logic and
            // mask 14 forwarding as case 5; they differ only in which renderer receives it.
            case 17:
                ChallengeAction challengeAction2 = (ChallengeAction) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int intValue14 = (Integer) obj3;
                challengeAction2.getClass();
                if ((intValue14 & 6) == 0) {
                    if (!composer15.changedInstance(challengeAction2)) {
                        i4 = 2;
                    }
                    intValue14 |= i4;
                }
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    ProfileSection.renderChallengeCard(challengeAction2, composer15, intValue14 & 14);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                ChallengeAction challengeAction3 = (ChallengeAction) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue15 = (Integer) obj3;
                challengeAction3.getClass();
                if ((intValue15 & 6) == 0) {
                    if (!composer16.changedInstance(challengeAction3)) {
                        i4 = 2;
                    }
                    intValue15 |= i4;
                }
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    Util.renderChallengeSection(challengeAction3, composer16, intValue15 & 14);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 19 sets its 6-unit spacer with SizeModifiers.width instead of size, unlike the
            // other menu rows.
            case 19:
                RowScope menuItem11 = (RowScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue16 = (Integer) obj3;
                menuItem11.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Tagged.ThemedIcon(R.drawable.sym_confirmation_number_fill, 15, null, 0L, composer17, 48, 12);
                    ComposeHelpers.spacer(composer17, SizeModifiers.width(EmptyModifier.INSTANCE, 6.0f));
                    Buttons.labeledButton(StringResources.stringResource("查看球局", new Object[0], composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 20 is case 13's titled list with a single line, built by singletonListOf.
            case 20:
                RowScope menuItem12 = (RowScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue17 = (Integer) obj3;
                menuItem12.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposeHelpers.renderTitledList(StringResources.stringResource("已按水平分队", new Object[0], composer18), AppHelpers.singletonListOf(StringResources.stringResource("两队平均等级差不超过 1 级。", new Object[0], composer18)), null, composer18, 0, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 21 is case 11 with a different label.
            case 21:
                RowScope menuItem13 = (RowScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue18 = (Integer) obj3;
                menuItem13.getClass();
                if ((intValue18 & 6) == 0) {
                    if (!composer19.changed(menuItem13)) {
                        i4 = 2;
                    }
                    intValue18 |= i4;
                }
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    Dialogs.renderDialogButton(menuItem13, StringResources.stringResource("转临时局", new Object[0], composer19), 0L, composer19, intValue18 & 14);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 22 emits only a 1-unit spacer for its SectionItem.
            case 22:
                SectionItem sectionItem2 = (SectionItem) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue19 = (Integer) obj3;
                sectionItem2.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposeHelpers.spacer(composer20, SizeModifiers.size(EmptyModifier.INSTANCE, 1.0f));
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 23 builds a centered column sized from the available height, containing a
            // header image, an icon and a headline button. It reads density and the packed size
            // from DensitySize, so it fills the changed slot from composer.changed on that object.
            case 23:
                DensitySize densitySize = (DensitySize) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue20 = (Integer) obj3;
                densitySize.getClass();
                if ((intValue20 & 6) == 0) {
                    if (!composer21.changed(densitySize)) {
                        i4 = 2;
                    }
                    intValue20 |= i4;
                }
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    DensityConverter density = densitySize.density;
                    long j4 = densitySize.size;
                    // A bounded maximum height is converted to dp; an unbounded one becomes
                    // positive infinity, which the clamp below turns into 168. A height of 400 dp
                    // gives 120, a height of 200 dp gives 60 (raised to 88), and a height of 800
                    // dp gives 240 (cut to 168).
                    float pxToDpInt = PackedConstraints.hasBoundedHeight(j4) ? density.pxToDpInt(PackedConstraints.maxHeight(j4)) : Float.POSITIVE_INFINITY;
                    // Header image takes 30% of the available height, kept between 88 and 168.
                    float f = ((DpValue) AppHelpers.coerceInRangeComparable(new DpValue(pxToDpInt * 0.3f), new DpValue(88.0f), new DpValue(168.0f))).value;
                    HorizontalAlignment alignment = UiNodeDefaults.CENTER_HORIZONTALLY;
                    // Children are spaced 16 apart and centered horizontally.
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentResolver((byte) 3)), alignment, composer21, 48);
                    // The compound key hash, the current local map and the materialized modifier
                    // are captured before the node starts, then written onto it by the setters
                    // below.
                    int hashCode = Long.hashCode(composer21.compoundKeyHash);
                    LocalValueMap localMap = composer21.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer21, EmptyModifier.INSTANCE);
                    // Emit the column layout node and set its properties.
                    composer21.startReusableNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused. Either way, the setters that follow apply to that
                    // node, so they must come after this branch.
                    if (composer21.inserting) {
                        composer21.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer21.useNode();
                    }
                    NodeUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer21, measurePolicy);
                    NodeUpdater.set(UiNodeDefaults.SET_LOCAL_MAP, composer21, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeDefaults.SET_KEY_HASH, composer21, keyHash);
                    NodeUpdater.updateKeyHash(composer21);
                    NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, composer21, modifier);
                    // Content emitted from here until endGroup(true) belongs to the column node's
                    // group: the header image at the clamped size f, then the icon, then the
                    // headline button.
                    Dialogs.renderHeaderImage(SizeModifiers.size(EmptyModifier.INSTANCE, f), composer21, 0);
                    Dialogs.renderDialogIcon(34, 48, 1, composer21, null);
                    // annotatedText converts the localized string to StyledText before it reaches
                    // the button.
                    StyledText annotatedText = ComposeHelpers.annotatedText(StringResources.stringResource("羽毛球搭子？\n就在*今日*。", new Object[0], composer21), composer21);
                    TextStyling textStyle = AppTypography.DEFAULT;
                    // checkTextUnit is called on the packed font size before rawValue reads it.
                    // For a font size of 20, the line height packs 28 together with the font
                    // size's unit bits, selected by the mask 0xff00000000.
                    long fontSize = textStyle.spanStyle.fontSize;
                    ComposeHelpers.checkTextUnit(fontSize);
                    // Line height is 1.4 times the font size, in the same unit.
                    TextStyling headlineStyle = TextStyling.copyDefault(textStyle, 0L, 0L, null, null, 0L, ComposeHelpers.packTextUnit(TextUnits.rawValue(fontSize) * 1.4f, 0xff00000000L & fontSize), null, 16646143);
                    // The button text uses the primary color of the color scheme consumed from
                    // ThemeLocals, TextOptions(3) and the headline style built above.
                    Buttons.annotatedButton(annotatedText, null, ((AppColors) composer21.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).primary, 0L, 0L, new TextOptions(3), 0L, 0, false, 0, 0, null, null, headlineStyle, composer21, 0, 261114);
                    // This endGroup(true) pairs with the startReusableNode call above and runs
                    // after both the inserting path and the reuse path.
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 24 draws a 20-unit logo image, an 8-unit spacer and a label button.
            case 24:
                RowScope menuItem14 = (RowScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue21 = (Integer) obj3;
                menuItem14.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ImagePainter painterResource = ErrorUtils.painterResource(R.drawable.logo_apple, composer22);
                    UiModifier iconModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f);
                    // The tint comes from the content color in scope where this row is composed,
                    // read from LocalColorKeys.CONTENT.
                    long contentColor = ((ColorToken) composer22.consume(LocalColorKeys.CONTENT)).value;
                    AppUiUtils.ImageLoader(painterResource, iconModifier, null, null, 0.0f, new Spec(5, contentColor), composer22, 440, 56);
                    ComposeHelpers.spacer(composer22, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f));
                    Buttons.labeledButton(StringResources.stringResource("通过 Apple 继续", new Object[0], composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer22, 0, 24576, 245758);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Case 25 repeats case 24's layout with another logo. It passes null where case 24
            // passes a tint Spec, and 120 instead of 56 as the final argument, so no content color
            // is applied here.
            case 25:
                RowScope menuItem15 = (RowScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue22 = (Integer) obj3;
                menuItem15.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AppUiUtils.ImageLoader(ErrorUtils.painterResource(R.drawable.logo_google, composer23), SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), null, null, 0.0f, null, composer23, 440, 120);
                    ComposeHelpers.spacer(composer23, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f));
                    Buttons.labeledButton(StringResources.stringResource("使用 Google 账号继续", new Object[0], composer23), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer23, 0, 24576, 245758);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Cases 26 to 28 and the default draw a menu item through Util.renderMenuItem with the
            // scope, a drawable and a label. They fill the changed slot from the scope and forward
            // the flags masked with 14.
            case 26:
                RowScope menuItem16 = (RowScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue23 = (Integer) obj3;
                menuItem16.getClass();
                if ((intValue23 & 6) == 0) {
                    if (!composer24.changed(menuItem16)) {
                        i4 = 2;
                    }
                    intValue23 |= i4;
                }
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 19) != 18)) {
                    Util.renderMenuItem(menuItem16, R.drawable.sym_sports_score_fill, StringResources.stringResource("发起单打挑战", new Object[0], composer24), composer24, intValue23 & 14);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 27:
                RowScope menuItem17 = (RowScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue24 = (Integer) obj3;
                menuItem17.getClass();
                if ((intValue24 & 6) == 0) {
                    if (!composer25.changed(menuItem17)) {
                        i4 = 2;
                    }
                    intValue24 |= i4;
                }
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    Util.renderMenuItem(menuItem17, R.drawable.sym_chat_bubble_fill, StringResources.stringResource("私信", new Object[0], composer25), composer25, intValue24 & 14);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 28:
                RowScope menuItem18 = (RowScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue25 = (Integer) obj3;
                menuItem18.getClass();
                if ((intValue25 & 6) == 0) {
                    if (!composer26.changed(menuItem18)) {
                        i4 = 2;
                    }
                    intValue25 |= i4;
                }
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    Util.renderMenuItem(menuItem18, R.drawable.sym_mail_fill, StringResources.stringResource("发消息请求", new Object[0], composer26), composer26, intValue25 & 14);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Any selector outside 0 to 28 lands here, so an unexpected byte produces this menu
            // item instead of failing.
            default:
                RowScope menuItem19 = (RowScope) obj;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue26 = (Integer) obj3;
                menuItem19.getClass();
                if ((intValue26 & 6) == 0) {
                    if (!composer27.changed(menuItem19)) {
                        i4 = 2;
                    }
                    intValue26 |= i4;
                }
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 19) != 18)) {
                    Util.renderMenuItem(menuItem19, R.drawable.sym_groups_fill, StringResources.stringResource("球局群聊", new Object[0], composer27), composer27, intValue26 & 14);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
