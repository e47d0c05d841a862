/*
 * Runs one of thirty composable bodies, chosen by a byte code, so that many three-argument render
 * callbacks share a single class. Each call receives an item (a content scope, list scope,
 * challenge action, compose lambda or match type), the active Composer and a boxed Integer of
 * change flags. Most branches use the flags to decide whether to emit content or call
 * skipToGroupEnd, and then draw icons, text, buttons, rule blocks or a divider. Modes 0 to 28
 * return Unit, and any other mode maps a MatchType to its label String instead.
 */
package unnamed;

import com.fenrivo.app.R;
import kotlin.Unit;

public final class MatchUiLambda implements ItemRenderer {
    /**
     * Picks the branch in invoke and is fixed at construction, so an instance always renders the
     * same body. Values 0 to 28 have their own cases, and every other byte value reaches the
     * default MatchType branch.
     */
    public final byte mode;

    public MatchUiLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // off and on are aliases for false and true, used as the second shouldRecompose argument.
        boolean off = false;
        boolean on = true;
        switch (this.mode) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass dereferences the item, so a null item throws NullPointerException
                // before anything is drawn.
                contentScope.getClass();
                // The 2 and 4 bits (mask 6) record whether the item changed. When the caller set
                // neither, the composer is asked and the answer is folded in: 4 if changed, 2 if
                // the same.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(contentScope) ? 4 : 2;
                }
                // Mask 19 keeps the 16, 2 and 1 bits, and only the result 18 (16 set, item
                // unchanged, 1 clear) passes false. For example, incoming 16 with an unchanged
                // scope becomes 18 and gives false, while incoming 0 with a changed scope becomes
                // 4 and gives true.
                if (composer.shouldRecompose(flags & 1, (flags & 19) == 18 ? off : on)) {
                    // flags & 14 keeps only this item's change bits (2, 4 and 8) and forwards them
                    // to drawIcon along with the scope.
                    IconViews.drawIcon(contentScope, R.drawable.sym_stadium_fill, StringResourcesKt.stringResource("约 TA 打球", new Object[0], composer), composer, flags & 14);
                } else {
                    // Taken when shouldRecompose returns false, so nothing is drawn in this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                contentScope2.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(contentScope2) ? 4 : 2;
                }
                if (composer2.shouldRecompose(flags2 & 1, (flags2 & 19) == 18 ? off : on)) {
                    // Follows the same flow as mode 0 with a different drawable and label; mode 15
                    // shows the same label text through a separate icon-and-text layout.
                    IconViews.drawIcon(contentScope2, R.drawable.sym_person_add, StringResourcesKt.stringResource("加球友", new Object[0], composer2), composer2, flags2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Modes 2 to 6, 12 and 13 take a ChallengeAction as the item.
                ChallengeAction challengeAction = (ChallengeAction) obj;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                challengeAction.getClass();
                if ((flags3 & 6) == 0) {
                    // Action items are tested with changedInstance rather than the changed call
                    // used for content scopes.
                    flags3 |= composer3.changedInstance(challengeAction) ? 4 : 2;
                }
                if (composer3.shouldRecompose(flags3 & 1, (flags3 & 19) == 18 ? off : on)) {
                    // The action's change bits are shifted three places into the 16 to 64 range
                    // (mask 112) because the action is the second argument here, and the low bits
                    // are set to the constant 6. For example, flags 4 becomes 32 and then 38. Mode
                    // 6 runs this same body.
                    AppUiUtils.primaryActionButton(BaseModifier.INSTANCE, challengeAction, Composer.of(composer3), (flags3 << 3) & 112 | 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ChallengeAction challengeAction2 = (ChallengeAction) obj;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                challengeAction2.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changedInstance(challengeAction2) ? 4 : 2;
                }
                if (composer4.shouldRecompose(flags4 & 1, (flags4 & 19) == 18 ? off : on)) {
                    // Renders the action through actionRow; mode 12 runs the identical body.
                    ActionUtils.actionRow(challengeAction2, composer4, flags4 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ChallengeAction challengeAction3 = (ChallengeAction) obj;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                challengeAction3.getClass();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changedInstance(challengeAction3) ? 4 : 2;
                }
                if (composer5.shouldRecompose(flags5 & 1, (flags5 & 19) == 18 ? off : on)) {
                    // Mode 13 runs this same SupportSection body.
                    AppUiUtils.SupportSection(challengeAction3, composer5, flags5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ChallengeAction challengeAction4 = (ChallengeAction) obj;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                challengeAction4.getClass();
                // The action is only null-checked and never compared. Mask 17 keeps the 16 and 1
                // bits, so the body is skippable only when the result is exactly 16: incoming 16
                // gives false, while 17 or 0 gives true.
                if (composer6.shouldRecompose(flags6 & 1, (flags6 & 17) != 16)) {
                    // The support email section takes no data from the action; it receives the
                    // constant 0 and the composer wrapped by Composer.of.
                    AppUiUtils.supportEmailSection(0, Composer.of(composer6));
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ChallengeAction challengeAction5 = (ChallengeAction) obj;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Integer) flagsArg).intValue();
                challengeAction5.getClass();
                if ((flags7 & 6) == 0) {
                    flags7 |= composer7.changedInstance(challengeAction5) ? 4 : 2;
                }
                if (composer7.shouldRecompose(flags7 & 1, (flags7 & 19) == 18 ? off : on)) {
                    AppUiUtils.primaryActionButton(BaseModifier.INSTANCE, challengeAction5, Composer.of(composer7), (flags7 << 3) & 112 | 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Mode 7 receives a ListScope, only null-checks it and shows a fixed title row.
                ListScope listScope = (ListScope) obj;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Integer) flagsArg).intValue();
                listScope.getClass();
                if (composer8.shouldRecompose(flags8 & 1, (flags8 & 17) != 16)) {
                    // The trailing 124 sets the 4, 8, 16, 32 and 64 bits, which line up with the
                    // five null or 0L placeholders after the icon and the text.
                    ComposeUtils.MatchTitleRow(R.drawable.sym_group, StringResourcesKt.stringResource("没有可邀请的球友", new Object[0], composer8), null, null, 0L, null, null, composer8, 0, 124);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Integer) flagsArg).intValue();
                contentScope3.getClass();
                if (composer9.shouldRecompose(flags9 & 1, (flags9 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Under the Kotlin $default convention, the final 12 sets the bits for the
                    // third and fourth arguments (null and 0L), so only the drawable and 13 are
                    // taken as given; 48 goes in as the flags.
                    IconViews.drawIcon$default(R.drawable.sym_content_copy_fill, 13, null, 0L, composer9, 48, 12);
                    // Puts a 6.0f gap between icon and label; modes 14 to 16 build their gap with
                    // Insets.spacing instead of Insets.padding.
                    SpacerUtils.Spacer(composer9, Insets.padding(modifierCompanion, 6.0f));
                    // Mask 30 sets the 2, 4, 8 and 16 bits, so the four placeholders after the
                    // label fall back to defaults and only the text is used.
                    TextButtons.Button(StringResourcesKt.stringResource("复制", new Object[0], composer9), null, null, 0L, 0.0f, composer9, 0, 30);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Integer) flagsArg).intValue();
                contentScope4.getClass();
                if (composer10.shouldRecompose(flags10 & 1, (flags10 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    IconViews.drawIcon$default(R.drawable.sym_send_fill, 13, null, 0L, composer10, 48, 12);
                    SpacerUtils.Spacer(composer10, Insets.padding(modifierCompanion2, 6.0f));
                    // Uses the same icon, gap and button layout as mode 8 with the send drawable
                    // and another label; mode 16 shows this label as plain text with a larger icon
                    // and gap.
                    TextButtons.Button(StringResourcesKt.stringResource("发给好友", new Object[0], composer10), null, null, 0L, 0.0f, composer10, 0, 30);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Integer) flagsArg).intValue();
                contentScope5.getClass();
                if (composer11.shouldRecompose(flags11 & 1, (flags11 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    IconViews.drawIcon$default(R.drawable.sym_content_paste, 13, null, 0L, composer11, 48, 12);
                    SpacerUtils.Spacer(composer11, Insets.padding(modifierCompanion3, 6.0f));
                    // Unlike modes 8 and 9, the label is plain text rather than a
                    // TextButtons.Button. Mask 262142 has every bit from 2 up to 131072 set, so
                    // all arguments after the string use their defaults.
                    TextSpans.Text$default(StringResourcesKt.stringResource("粘贴房间码", new Object[0], composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                // The lambda is not null-checked before the flag test, and its change bits come
                // from changedInstance, as in the action branches.
                ComposeLambda composeLambda = (ComposeLambda) obj;
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Integer) flagsArg).intValue();
                if ((flags12 & 6) == 0) {
                    flags12 |= composer12.changedInstance(composeLambda) ? 4 : 2;
                }
                if (composer12.shouldRecompose(flags12 & 1, (flags12 & 19) == 18 ? off : on)) {
                    // Passes on only the lambda's own change bits (mask 14) together with the
                    // composer.
                    composeLambda.invoke(composer12, flags12 & 14);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ChallengeAction challengeAction6 = (ChallengeAction) obj;
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Integer) flagsArg).intValue();
                challengeAction6.getClass();
                if ((flags13 & 6) == 0) {
                    flags13 |= composer13.changedInstance(challengeAction6) ? 4 : 2;
                }
                if (composer13.shouldRecompose(flags13 & 1, (flags13 & 19) == 18 ? off : on)) {
                    ActionUtils.actionRow(challengeAction6, composer13, flags13 & 14);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ChallengeAction challengeAction7 = (ChallengeAction) obj;
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Integer) flagsArg).intValue();
                challengeAction7.getClass();
                if ((flags14 & 6) == 0) {
                    flags14 |= composer14.changedInstance(challengeAction7) ? 4 : 2;
                }
                if (composer14.shouldRecompose(flags14 & 1, (flags14 & 19) == 18 ? off : on)) {
                    AppUiUtils.SupportSection(challengeAction7, composer14, flags14 & 14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ContentScope contentScope6 = (ContentScope) obj;
                Composer composer15 = (Composer) composerArg;
                int flags15 = ((Integer) flagsArg).intValue();
                contentScope6.getClass();
                if (composer15.shouldRecompose(flags15 & 1, (flags15 & 17) != 16)) {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.instance;
                    IconViews.drawIcon$default(R.drawable.sym_refresh, 13, null, 0L, composer15, 48, 12);
                    SpacerUtils.Spacer(composer15, Insets.spacing(modifierCompanion4, 6.0f));
                    // Mask 245758 differs from the 262142 used in the other Text calls by the
                    // single bit 16384, so one more argument counts as supplied rather than
                    // defaulted.
                    TextSpans.Text$default(StringResourcesKt.stringResource("重新回答", new Object[0], composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer15, 0, 24576, 245758);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ContentScope contentScope7 = (ContentScope) obj;
                Composer composer16 = (Composer) composerArg;
                int flags16 = ((Integer) flagsArg).intValue();
                contentScope7.getClass();
                if (composer16.shouldRecompose(flags16 & 1, (flags16 & 17) != 16)) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.instance;
                    // A smaller variant with icon argument 12 and a 4.0f gap, against 13 and 6.0f
                    // in modes 8 to 10.
                    IconViews.drawIcon$default(R.drawable.sym_add, 12, null, 0L, composer16, 48, 12);
                    SpacerUtils.Spacer(composer16, Insets.spacing(modifierCompanion5, 4.0f));
                    TextSpans.Text$default(StringResourcesKt.stringResource("加球友", new Object[0], composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ContentScope contentScope8 = (ContentScope) obj;
                Composer composer17 = (Composer) composerArg;
                int flags17 = ((Integer) flagsArg).intValue();
                contentScope8.getClass();
                if (composer17.shouldRecompose(flags17 & 1, (flags17 & 17) != 16)) {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.instance;
                    // Uses 16 and an 8.0f gap, both larger than in the otherwise matching mode 9.
                    IconViews.drawIcon$default(R.drawable.sym_send_fill, 16, null, 0L, composer17, 48, 12);
                    SpacerUtils.Spacer(composer17, Insets.spacing(modifierCompanion6, 8.0f));
                    TextSpans.Text$default(StringResourcesKt.stringResource("发给好友", new Object[0], composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ContentScope contentScope9 = (ContentScope) obj;
                Composer composer18 = (Composer) composerArg;
                int flags18 = ((Integer) flagsArg).intValue();
                contentScope9.getClass();
                // Modes 17 to 21 draw nothing. When shouldRecompose is true they return at once,
                // and when it is false they only call skipToGroupEnd.
                if (!composer18.shouldRecompose(flags18 & 1, (flags18 & 17) != 16 ? on : off)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ContentScope contentScope10 = (ContentScope) obj;
                Composer composer19 = (Composer) composerArg;
                int flags19 = ((Integer) flagsArg).intValue();
                contentScope10.getClass();
                if (!composer19.shouldRecompose(flags19 & 1, (flags19 & 17) != 16 ? on : off)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ContentScope contentScope11 = (ContentScope) obj;
                Composer composer20 = (Composer) composerArg;
                int flags20 = ((Integer) flagsArg).intValue();
                contentScope11.getClass();
                if (!composer20.shouldRecompose(flags20 & 1, (flags20 & 17) != 16 ? on : off)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ContentScope contentScope12 = (ContentScope) obj;
                Composer composer21 = (Composer) composerArg;
                int flags21 = ((Integer) flagsArg).intValue();
                contentScope12.getClass();
                if (!composer21.shouldRecompose(flags21 & 1, (flags21 & 17) != 16 ? on : off)) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ContentScope contentScope13 = (ContentScope) obj;
                Composer composer22 = (Composer) composerArg;
                int flags22 = ((Integer) flagsArg).intValue();
                contentScope13.getClass();
                if (!composer22.shouldRecompose(flags22 & 1, (flags22 & 17) != 16 ? on : off)) {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ContentScope contentScope14 = (ContentScope) obj;
                Composer composer23 = (Composer) composerArg;
                int flags23 = ((Integer) flagsArg).intValue();
                contentScope14.getClass();
                // Both rule lines are resolved through stringResource and wrapped by
                // asListOrEmpty; the final 4 marks only the third argument, the null, for its
                // default.
                if (composer23.shouldRecompose(flags23 & 1, (flags23 & 17) != 16)) {
                    SpacerUtils.TextBlock(StringResourcesKt.stringResource("评价规则", new Object[0], composer23), AppHelpers.asListOrEmpty(new String[]{StringResourcesKt.stringResource("评价匿名，只展示汇总结果；双方都提交后（或 48 小时后）才会计入，避免“互相客气”和报复性差评。", new Object[0], composer23), StringResourcesKt.stringResource("评价需要在球局结束后 48 小时内完成。", new Object[0], composer23)}), null, composer23, 0, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ContentScope contentScope15 = (ContentScope) obj;
                Composer composer24 = (Composer) composerArg;
                int flags24 = ((Integer) flagsArg).intValue();
                contentScope15.getClass();
                if (composer24.shouldRecompose(flags24 & 1, (flags24 & 17) != 16)) {
                    // Has the same title and second line as mode 22; only the first rule line is
                    // shorter.
                    SpacerUtils.TextBlock(StringResourcesKt.stringResource("评价规则", new Object[0], composer24), AppHelpers.asListOrEmpty(new String[]{StringResourcesKt.stringResource("评价匿名，只展示汇总；双方都提交后（或 48 小时后）才会计入。", new Object[0], composer24), StringResourcesKt.stringResource("评价需要在球局结束后 48 小时内完成。", new Object[0], composer24)}), null, composer24, 0, 4);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ContentScope contentScope16 = (ContentScope) obj;
                Composer composer25 = (Composer) composerArg;
                int flags25 = ((Integer) flagsArg).intValue();
                contentScope16.getClass();
                if (composer25.shouldRecompose(flags25 & 1, (flags25 & 17) != 16)) {
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.instance;
                    IconViews.drawIcon$default(R.drawable.sym_navigation_fill, 15, null, 0L, composer25, 48, 12);
                    // The gap between icon and label comes from the label's own
                    // ProfileUtils.padding modifier with 8.0f rather than a Spacer. Mask 262140
                    // clears the 1 and 2 bits, so both the text and that modifier are used.
                    TextSpans.Text$default(StringResourcesKt.stringResource("导航", new Object[0], composer25), ProfileUtils.padding(modifierCompanion7, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262140);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ContentScope contentScope17 = (ContentScope) obj;
                Composer composer26 = (Composer) composerArg;
                int flags26 = ((Integer) flagsArg).intValue();
                contentScope17.getClass();
                if (composer26.shouldRecompose(flags26 & 1, (flags26 & 17) != 16)) {
                    ModifierCompanion modifierCompanion8 = ModifierCompanion.instance;
                    IconViews.drawIcon$default(R.drawable.sym_feedback_fill, 13, null, 0L, composer26, 48, 12);
                    // Same structure as mode 24, with icon argument 13 and a 4.0f padding value.
                    TextSpans.Text$default(StringResourcesKt.stringResource("信息有误", new Object[0], composer26), ProfileUtils.padding(modifierCompanion8, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262140);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ListScope listScope2 = (ListScope) obj;
                Composer composer27 = (Composer) composerArg;
                int flags27 = ((Integer) flagsArg).intValue();
                listScope2.getClass();
                if (composer27.shouldRecompose(flags27 & 1, (flags27 & 17) != 16)) {
                    // Emits a layout node that holds a single divider.
                    ModifierCompanion modifierCompanion9 = ModifierCompanion.instance;
                    // Builds the box modifier first: paddingAll with 1.0f, then withPadding with
                    // 20.0f applied to that result.
                    Modifier boxModifier = ProfileUtils.withPadding(Insets.paddingAll(modifierCompanion9, 1.0f), 20.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiDefaults.alignment, false);
                    // The compound key hash, the current locals and the resolved modifier are read
                    // before startNode opens the node, and all three are written into it below.
                    int keyHash = Long.hashCode(composer27.compoundKeyHash);
                    LocalMap locals = composer27.currentLocals();
                    Modifier resolvedModifier = Localizer.resolve(composer27, boxModifier);
                    UiNodes.companion.getClass();
                    composer27.startNode();
                    // While the composer is inserting, a fresh node comes from
                    // NodeFactories.layoutNode; otherwise the node already at this position is
                    // reused and only its properties are set again.
                    if (composer27.inserting) {
                        composer27.createNode(NodeFactories.layoutNode);
                    } else {
                        composer27.useNode();
                    }
                    NodeUpdater.set(UiDefaults.setMeasurePolicy, composer27, measurePolicy);
                    NodeUpdater.set(UiDefaults.setLocals, composer27, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiDefaults.setKeyHash, composer27, boxedKeyHash);
                    // updateKeyHash follows directly after the key hash is stored and before the
                    // modifier is set.
                    NodeUpdater.updateKeyHash(composer27);
                    NodeUpdater.set(UiDefaults.setModifier, composer27, resolvedModifier);
                    // The divider is emitted as the node's only child, between startNode and the
                    // closing endGroup.
                    SpacerUtils.Divider(null, composer27, 0);
                    // endGroup(true) closes the node group opened by startNode above.
                    composer27.endGroup(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ContentScope contentScope18 = (ContentScope) obj;
                Composer composer28 = (Composer) composerArg;
                int flags28 = ((Integer) flagsArg).intValue();
                contentScope18.getClass();
                if (composer28.shouldRecompose(flags28 & 1, (flags28 & 17) != 16)) {
                    IconViews.drawIcon$default(R.drawable.sym_add_circle_fill, 15, null, 0L, composer28, 48, 12);
                    // Same layout as mode 24 with the add-circle icon; the padded modifier is
                    // built inline from ModifierCompanion.instance.
                    TextSpans.Text$default(StringResourcesKt.stringResource("添加球馆", new Object[0], composer28), ProfileUtils.padding(ModifierCompanion.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262140);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ContentScope contentScope19 = (ContentScope) obj;
                Composer composer29 = (Composer) composerArg;
                int flags29 = ((Integer) flagsArg).intValue();
                contentScope19.getClass();
                if (composer29.shouldRecompose(flags29 & 1, (flags29 & 17) != 16)) {
                    // Shows three rule lines this time; as in modes 22 and 23, the final 4
                    // defaults only the null third argument.
                    SpacerUtils.TextBlock(StringResourcesKt.stringResource("高水平认证", new Object[0], composer29), AppHelpers.asListOrEmpty(new String[]{StringResourcesKt.stringResource("问卷最高 6+，球友评价最多到 7−。7 起（州级以上）只看能公开查到的证据：赛事成绩、全国排名或运动员等级证书、BWF 世界排名。", new Object[0], composer29), StringResourcesKt.stringResource("认证后以认证档位为准；球友评价最多往下调 1 档（比如伤病、状态下滑）。", new Object[0], composer29), StringResourcesKt.stringResource("链接和姓名只给审核人员看，不会公开；审核时会核对证件。冒用他人成绩会被封号。", new Object[0], composer29)}), null, composer29, 0, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Serves every mode outside 0 to 28, expects a MatchType item and returns the
                // label String rather than Unit.
                MatchType matchType = (MatchType) obj;
                Composer composer30 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                matchType.getClass();
                // An outer replace group wraps the whole lookup, and each enum case opens its own
                // inner group with a distinct key that it closes right after resolving the label.
                composer30.startReplaceGroup(1957069493);
                String label;
                switch (matchType) {
                    case Any:
                        composer30.startReplaceGroup(1182065851);
                        label = StringResourcesKt.stringResource("全部", new Object[0], composer30);
                        composer30.endGroup(false);
                        break;
                    case Singles:
                        composer30.startReplaceGroup(1182067003);
                        label = StringResourcesKt.stringResource("单打", new Object[0], composer30);
                        composer30.endGroup(false);
                        break;
                    case Doubles:
                        composer30.startReplaceGroup(1182068155);
                        label = StringResourcesKt.stringResource("双打", new Object[0], composer30);
                        composer30.endGroup(false);
                        break;
                    case Mixed:
                        composer30.startReplaceGroup(1182069243);
                        label = StringResourcesKt.stringResource("混双", new Object[0], composer30);
                        composer30.endGroup(false);
                        break;
                    default:
                        // Any MatchType constant beyond the four handled ones throws the exception
                        // returned by Enums.unknownEnum.
                        throw Enums.unknownEnum(composer30, 1182064824, false);
                }
                // Closes the outer replace group opened before the switch, so the groups stay
                // paired on every non-throwing path.
                composer30.endGroup(false);
                return label;
        }
    }
}
