/*
 * Renders a level-verification screen on a composer-driven UI runtime and checks what the user
 * types into it. showVerificationForm keeps the whole form state in remembered state holders:
 * chosen source, requested level, evidence link, name, note and a submitting flag. On every pass
 * it derives a link error and a submit flag from that state. It hands drawing to pickSource,
 * showRankSection and showPendingReview, which reuse showBulletSection and showLevelStepper.
 * clampLevel takes the same rating, bounds, haptic helper and callback that the stepper's step
 * actions capture. Each composable opens a restart group, can skip when its change bits show
 * nothing new, and stores a restart object that carries its arguments.
 */
package unnamed;

import android.content.res.Resources;

import com.fenrivo.app.R;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public abstract class EvidenceVerificationKt {
    /**
     * Fixed order of the selectable sources. pickSource builds its descriptions and cards in this
     * order, and showVerificationForm takes the first entry here whose maximum rating beats the
     * user's as the initial source. Reordering changes both the screen layout and the default
     * choice.
     */
    public static final List sources = Lists.asListOrEmpty(new EvidenceSource[]{EvidenceSource.Tournament, EvidenceSource.National, EvidenceSource.Bwf});

    /**
     * Draws the source picker: a bullet section describing every source, then one clickable card
     * per source with a radio icon, the source label, its rating range and a hint. The card equal
     * to evidenceSource is drawn selected, and a click hands that card's source to stateReader. i
     * carries the caller's change bits.
     */
    public static final void pickSource(EvidenceSource evidenceSource, StateReader stateReader, Composer composer, int i) {
        NodeSetter modifierKey = LayoutKeys.modifierKey;
        NodeSetter hashKey = LayoutKeys.hashKey;
        NodeSetter densityKey = LayoutKeys.densityKey;
        NodeSetter measurePolicyKey = LayoutKeys.measurePolicyKey;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        // Both the description loop and the card loop walk this same list, so description k and
        // card k always belong to the same source.
        List list = sources;
        NodeFactory nodeFactory = NodeFactories.Constructor;
        HorizontalAlignment start = LayoutKeys.start;
        // Opens the restart group that endRestartGroup closes at the end of the method; every node
        // and group emitted in between belongs to this function's scope.
        composer.startRestartGroup(2057435297);
        // Change mask. Slot 0 (bits 1-3) gets 4 when the source's ordinal differs from the last
        // pass and 2 when it matches. Slot 1 (bits 4-6) gets 32 or 16 for the stateReader
        // instance. Comparing the ordinal keeps the test on a plain int.
        int changed = i | (composer.changed(evidenceSource.ordinal()) ? 4 : 2) | (composer.changedInstance(stateReader) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2|16, the both-unchanged
        // pattern. Same source and callback give 18 & 0x13 = 18, so the body may be skipped. A new
        // source gives 4|16 = 20, masked to 16, so it runs. Bit 0 set gives 19, which also forces
        // a run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Theme colors read once; they tint the selected border, the icons and the texts
            // below.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.colors);
            // Outer column: children spaced 8 units apart and aligned to the start edge.
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(8.0F, true, new AlignmentFunction((byte) 3)), start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Converter.materialize(composer, modifier);
            // Emits a layout node. The composer creates a fresh one while it is inserting and
            // reuses the existing one otherwise. The setters that follow push measure policy,
            // local map, composite hash and modifier onto it, and the node stays open until its
            // matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, columnPolicy);
            Updater.set(densityKey, composer, localMap);
            // Uses the hash read before startReusableNode, so the node is keyed by its position in
            // the parent.
            NodeHelpers.setCompositeKeyHash(hashCode, composer, hashKey, composer);
            Updater.set(modifierKey, composer, materialized);
            // Title for the description bullets, looked up through the composer.
            String title = StringResourcesKt.stringResource("\u8bc1\u636e\u7c7b\u578b", new Object[0], composer);
            LevelTable table = BadmintonLevels.table;
            // Presized to the source count, or 10 when sizeOrDefault cannot tell the size; one
            // description string is collected per source.
            ArrayList descriptions = new ArrayList<>(CollectionUtil.sizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset on each iteration, so a source with ordinal 0 contributes an empty string
                // and the list still holds one entry per source.
                String description = "";
                if (!hasNext) {
                    break;
                }
                EvidenceSource source = (EvidenceSource) iterator.next();
                // Dispatch on ordinal. Ordinals 1, 2 and 3 each format a fixed description string
                // from the shared resources with no arguments. Ordinal 0 keeps the empty default.
                // Any other ordinal calls Preconditions.fail and returns from the method.
                int ordinal = source.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Preconditions.fail();
                                return;
                            }
                            Object[] args = new Object[0];
                            description = Converter.formatString(Converter.resources,
                                    "bwfbadminton.com \u4e0a\u672c\u4eba\u7684\u7403\u5458\u9875\uff0c\u770b\u8fd1 24 \u4e2a\u6708\u7684\u4e16\u754c\u6392\u540d\u548c\u8d5b\u679c\u3002\u53ea\u6709 BWF ID \u4e0d\u591f",
                                    args);
                        } else {
                            Object[] args = new Object[0];
                            description = Converter.formatString(Converter.resources,
                                    "USAB \u5168\u56fd\u6392\u540d\uff0c\u6216\u8fd0\u52a8\u5458\u6280\u672f\u7b49\u7ea7\u7535\u5b50\u8bc1\u4e66\uff1a\u4e09\u7ea7 \u2192 7\u2212\uff0c\u4e8c\u7ea7 \u2192 7\uff0c\u4e00\u7ea7 \u2192 8\uff0c\u8fd0\u52a8\u5065\u5c06 \u2192 8+\uff082025 \u5e74\u524d\u7684\u8bc1\u4e66\u4f4e\u4e00\u6863\uff09",
                                    args);
                        }
                    } else {
                        Object[] args = new Object[0];
                        description = Converter.formatString(Converter.resources,
                                "tournamentsoftware.com \u4e0a\u516c\u5f00\u7684\u7b7e\u8868\u548c\u6210\u7ee9\uff08\u7b7e\u4f4d \u22658\uff0c7 \u8d77 \u226516\uff09\uff1a\u6b21\u9ad8\u7ec4\u51a0\u519b\u6216\u6700\u9ad8\u7ec4\u6b63\u8d5b\u8d62\u7403 \u2192 7\u2212\uff0c\u5dde / \u5730\u533a\u516c\u5f00\u8d5b\u6700\u9ad8\u7ec4 8 \u5f3a \u2192 7\uff0c4 \u5f3a \u2192 7+\uff0cUSAB \u8ba4\u8bc1\u8d5b\u6700\u9ad8\u7ec4\u6b63\u8d5b\u8d62\u7403 \u2192 8\u2212\uff0c8 \u5f3a \u2192 8",
                                args);
                    }
                }
                // Added after the branch, so the list order mirrors the source order exactly.
                descriptions.add(description);
            }
            // i2 = 4 sets the modifier-default bit of showBulletSection, so it falls back to
            // EmptyModifier. i = 0 passes no known change bits, so the callee tests title and list
            // itself.
            showBulletSection(title, descriptions, null, composer, 0, 4);
            // Replaceable group around the card loop, closed by the endGroup(false) after the
            // loop; it lets the number of cards differ between passes inside one group.
            composer.startReplaceableGroup(733774383);
            for (EvidenceSource source : (List<EvidenceSource>) list) {
                // Reference comparison is enough because enum constants are singletons.
                boolean selected = evidenceSource == source;
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The click action is rebuilt when slot 1 reports a new stateReader (32 in bits
                // 4-6) or this card's ordinal changed. The non-short-circuit | keeps
                // composer.changed running on every pass, so remembered slots are read in the same
                // order each time.
                boolean clickInvalid = (changed & 0x70) == 32 | composer.changed(source.ordinal());
                // Remembered values come back in call order. Every
                // rememberedValue/updateRememberedValue pair in the loop must therefore run for
                // every card on every pass.
                Object clickAction = composer.rememberedValue();
                if (clickInvalid || clickAction == empty) {
                    // Captures stateReader and this card's source, so a click reports exactly that
                    // source.
                    clickAction = new SourceClickAction(stateReader, source, (byte) 14);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier clickable = TagComposables.clickableModifier(fillWidth, 1.0F, false, 3, null, (ClickAction) clickAction, composer, 10);
                // The semantics object is kept per card and rebuilt only when the selected flag
                // flips.
                boolean selectedChanged = composer.changed(selected);
                Object semantics = composer.rememberedValue();
                if (selectedChanged || semantics == empty) {
                    semantics = new SelectedSemantics((byte) 21, selected);
                    composer.updateRememberedValue(semantics);
                }
                // Border color: a selected card blends primary at 0.35 alpha with the plain border
                // through RatingWarning.mix, and other cards use the plain border. Radius 14 and
                // inner padding 12 apply to every card.
                Modifier cardModifier = LevelInfo.paddingModifier(TagComposables.borderModifier(SemanticsModifiers.semantics(clickable, false, (StateReader) semantics), selected ? RatingWarning.mix(Colors.primaryWithAlpha(0.35F, colorScheme.primary), colorScheme.border) : colorScheme.border, 14.0F,
                        0L, 0L, composer, 0, 24), 12.0F);
                // Card row with 12-unit spacing, aligned to the top: radio icon first, then a
                // weighted text column.
                RowPolicy rowPolicy = Rows.rowPolicy(new SpacingSpec(12.0F, true, new AlignmentFunction((byte) 3)), LayoutKeys.top, composer, 0);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = Converter.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicyKey, composer, rowPolicy);
                Updater.set(densityKey, composer, rowLocalMap);
                NodeHelpers.setCompositeKeyHash(rowHash, composer, hashKey, composer);
                Updater.set(modifierKey, composer, rowModifier);
                // The icon mirrors the selection state, drawn at size 18 in onSurface.
                int icon = selected ? R.drawable.sym_radio_button_checked : R.drawable.sym_radio_button_unchecked;
                IconGlyphs.renderIcon(icon, 18, null, colorScheme.onSurface, composer, 48, 4);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill = true makes the text column take all the width the icon
                // leaves; the weight is capped at Float.MAX_VALUE.
                LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnPolicy textColumnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(4.0F, true, new AlignmentFunction((byte) 3)), start, composer, 6);
                int textColumnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                Modifier textColumnModifier = Converter.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicyKey, composer, textColumnPolicy);
                Updater.set(densityKey, composer, textColumnLocalMap);
                NodeHelpers.setCompositeKeyHash(textColumnHash, composer, hashKey, composer);
                Updater.set(modifierKey, composer, textColumnModifier);
                VerticalAlignment centerVertically = LayoutKeys.centerVertically;
                // Title row inside the text column. The label takes the free width through its own
                // weight 1, and the range text follows at the end.
                RowPolicy titleRowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int titleRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
                Modifier titleRowModifier = Converter.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicyKey, composer, titleRowPolicy);
                Updater.set(densityKey, composer, titleRowLocalMap);
                NodeHelpers.setCompositeKeyHash(titleRowHash, composer, hashKey, composer);
                Updater.set(modifierKey, composer, titleRowModifier);
                String label = source.label();
                TextStyle body = TextStyles.body;
                long onSurface = colorScheme.onSurface;
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposables.renderText(label, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onSurface, 0L, 0L, null, 0L, 0,
                        false, 0, 0, body, composer, 0, 0, 131064);
                ArrayList allRatings = Rating.EMPTY;
                // Range text built from the source's minimum and maximum ratings by
                // formatRatingRange.
                String range = RatingFactory.formatRatingRange(source.minRating(), source.maxRating());
                TextStyle rangeStyle = TextStyle.merge(TextStyles.subheadline, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                TextComposables.renderText(range, null, colorScheme.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 131066);
                // Closes the title row node; the hint below goes into the text column.
                composer.endGroup(true);
                // Hint dispatch repeats the ordinal mapping, but each case sits in its own
                // replaceable group so the hint branch can change with the source. Ordinal 0 opens
                // an empty group and shows an empty hint. Any ordinal above 3 throws from
                // Enums.invalidState.
                int ordinal = source.ordinal();
                String hint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw Enums.invalidState(composer, 746230079, false);
                            }
                            composer.startReplaceableGroup(746236866);
                            hint = StringResourcesKt.stringResource("bwfbadminton.com \u4e0a\u672c\u4eba\u7684\u7403\u5458\u9875", new Object[0], composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(746235069);
                            hint = StringResourcesKt.stringResource("USAB \u5168\u56fd\u6392\u540d\u6216\u8fd0\u52a8\u5458\u6280\u672f\u7b49\u7ea7\u8bc1\u4e66",
                                    new Object[0], composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(746232776);
                        hint = StringResourcesKt.stringResource("tournamentsoftware.com \u4e0a\u7684\u7b7e\u8868\u548c\u6210\u7ee9", new Object[0],
                                composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(1658338842);
                    composer.endGroup(false);
                    hint = "";
                }
                TextStyle caption = TextStyles.caption;
                // Hint caption drawn in the secondary text color.
                TextComposables.renderText(hint, null, colorScheme.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
                // Closes the text column first, then the card row, innermost first.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the card-loop group and then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed: the composer skips to the group end and keeps what it emitted on
            // the last pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. Otherwise the stored restart object captures i, the
        // source and the callback, so this function can be re-run with the same arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.pendingEvent = new EvidenceOverlay((byte) 1, i, evidenceSource, stateReader);
        }
    }

    /**
     * Shows a submission that is still under review in a bordered card. The card holds a status
     * banner, a bullet line, the submission time, the requested level and source, the evidence,
     * the name on the evidence and a withdraw button. The button runs a WithdrawAction that
     * captures a remembered coroutine scope, the repository and the notifier.
     */
    public static final void showPendingReview(VerificationRecord verificationRecord, UserProfileRepository userProfileRepository, Composer composer, int i) {
        composer.startRestartGroup(-214451813);
        // Slot 0 tracks the record by equality (4 changed, 2 same), and slot 1 tracks the
        // repository (32 or 16).
        int changed = i | (composer.changed(verificationRecord) ? 4 : 2) | (composer.changed(userProfileRepository) ? 32 : 16);
        // Same skip rule as pickSource: only an unchanged record and repository with bit 0 clear
        // mask to 18 and allow a skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The notifier comes from the profile holder in the composition locals and is one of
            // the keys of the withdraw action.
            Notifier notifier = ((ProfileHolder) composer.consume(LocalsHolder.profile)).notifier;
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The coroutine scope is remembered with no key, so it is created on the first pass
            // and reused afterwards; the withdraw action captures it.
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ThemeLocal colors = ThemeLocals.colors;
            long border = ((ColorScheme) composer.consume(colors)).border;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Card modifier drawn with the theme border color; it becomes the modifier of the
            // column node below.
            Modifier card = TagComposables.cardModifier(0.0F, 6, 6, border, composer, modifier);
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(12.0F, true, new AlignmentFunction((byte) 3)), LayoutKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Converter.materialize(composer, card);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = LayoutKeys.measurePolicyKey;
            Updater.set(measurePolicyKey, composer, columnPolicy);
            NodeSetter densityKey = LayoutKeys.densityKey;
            Updater.set(densityKey, composer, localMap);
            Integer hash = hashCode;
            NodeSetter hashKey = LayoutKeys.hashKey;
            Updater.set(hashKey, composer, hash);
            Updater.applyHash(composer);
            NodeSetter modifierKey = LayoutKeys.modifierKey;
            Updater.set(modifierKey, composer, materialized);
            // Header row holding the banner, the bullet line, a spacer and the submission time
            // from left to right.
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Converter.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, rowPolicy);
            Updater.set(densityKey, composer, rowLocalMap);
            NodeHelpers.setCompositeKeyHash(rowHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, rowModifier);
            // Status banner with the hourglass icon, tinted with the theme caution color.
            StatusBanner.show(StringResourcesKt.stringResource("\u5ba1\u6838\u4e2d", new Object[0], composer), null, new DrawableIcon(R.drawable.sym_hourglass),
                    ((ColorScheme) composer.consume(colors)).caution, null, composer, 0, 18);
            // The bullet header reuses the banner string. The single bullet's format string gets
            // the integer 3 as its only argument.
            BulletLists.renderBullets(StringResourcesKt.stringResource("\u5ba1\u6838\u4e2d", new Object[0], composer),
                    Lists.singletonListOf(StringResourcesKt.stringResource("\u4e00\u822c %lld \u4e2a\u5de5\u4f5c\u65e5\u5185\u5ba1\u6838\u5b8c\uff0c\u7ed3\u679c\u4f1a\u53d1\u5230\u901a\u77e5\u91cc\u3002",
                    new Object[]{3}, composer)), null, composer, 0, 4);
            // Weighted spacer that pushes the submission time to the end of the row.
            BulletLists.spacer(composer, new LayoutWeight(1.0F, true));
            RelativeDateFormatter formatter = RelativeDateFormatter.INSTANCE;
            // submittedAt is formatted by RelativeDateFormatter.formatTimestamp and passed as the
            // one argument of the label's %@ placeholder.
            String submitted = StringResourcesKt.stringResource("\u63d0\u4ea4\u4e8e %@", new Object[]{RelativeDateFormatter.formatTimestamp(verificationRecord.submittedAt)}, composer);
            TextStyle footnote = TextStyles.footnote;
            TextComposables.renderText(submitted, null, ((ColorScheme) composer.consume(colors)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composer, 0, 0, 131066);
            // Closes the header row; the info rows below stack in the card column.
            composer.endGroup(true);
            ArrayList allRatings = Rating.EMPTY;
            // requestedLevel is turned into a Rating by fromLevel and shown by display name in the
            // primary color; the source label is passed to the same row.
            TagComposables.infoRow(R.drawable.sym_verified_fill, StringResourcesKt.stringResource("\u7533\u8bf7 %@", new Object[]{RatingFactory.fromLevel(verificationRecord.requestedLevel).displayName()}, composer), null,
                    ((ColorScheme) composer.consume(colors)).primary, verificationRecord.source.label(), null, composer, 0, 36);
            // Evidence row showing the stored evidence text.
            TagComposables.infoRow(R.drawable.sym_link, StringResourcesKt.stringResource("\u8bc1\u636e", new Object[0], composer), null, 0L, verificationRecord.evidence, null, composer, 0, 44);
            // Name on the evidence, drawn with the alert color.
            TagComposables.infoRow(R.drawable.sym_badge, StringResourcesKt.stringResource("\u8bc1\u636e\u4e0a\u7684\u59d3\u540d", new Object[0], composer), null,
                    ((ColorScheme) composer.consume(colors)).alert, verificationRecord.nameOnEvidence, null, composer, 0, 36);
            String withdrawLabel = StringResourcesKt.stringResource("\u64a4\u56de\u7533\u8bf7", new Object[0], composer);
            // The withdraw action is rebuilt when the scope instance, the repository slot (32) or
            // the notifier changes. The non-short-circuit | runs each composer.changed on every
            // pass.
            boolean withdrawInvalid = composer.changedInstance(coroutineScope) | (changed & 0x70) == 32 | composer.changed(notifier);
            Object withdrawAction = composer.rememberedValue();
            if (withdrawInvalid || withdrawAction == empty) {
                withdrawAction = new WithdrawAction(coroutineScope, userProfileRepository, notifier, (byte) 18);
                composer.updateRememberedValue(withdrawAction);
            }
            // Small secondary-style button wired to the remembered withdraw action.
            Buttons.smallButton(withdrawLabel, (ClickAction) withdrawAction, null, ButtonStyles.secondary, ButtonSize.Small, false, false, composer, 27648, 100);
            // Closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps i, the record and the repository for a re-run.
            scopeUpdate.pendingEvent = new EvidenceOverlay((byte) 0, i, verificationRecord, userProfileRepository);
        }
    }

    /**
     * Draws a row with a heading-styled title followed by a bullet list built from list. i carries
     * the caller's change bits. In i2, the value 4 means no modifier was supplied, and
     * EmptyModifier is used instead.
     */
    public static final void showBulletSection(String str, List list, Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-785022075);
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(list) ? 32 : 16);
        // Bit value 4 of i2 marks the modifier as defaulted.
        int modifierDefault = i2 & 4;
        int flags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 0x180 into slot 2 (bits 7-9), a value whose low bit is
            // set, so it never forces a run by itself. A supplied modifier is compared with
            // composer.changed instead (256 changed, 128 same).
            flags = changed | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = changed | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of slots 0-2, and 146 is 2|16|128. Example: title and
        // list unchanged (2|16) plus a defaulted modifier (0x180, masked to 128) give 146, so the
        // body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // Replaced only in the running branch. When skipped, actualModifier keeps the
                // passed value, but the restart object also carries i2, so a re-run applies the
                // default again.
                actualModifier = emptyModifier;
            }
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Converter.materialize(composer, actualModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutKeys.measurePolicyKey, composer, rowPolicy);
            Updater.set(LayoutKeys.densityKey, composer, localMap);
            Integer hash = hashCode;
            Updater.set(LayoutKeys.hashKey, composer, hash);
            Updater.applyHash(composer);
            Updater.set(LayoutKeys.modifierKey, composer, materialized);
            TextStyle sectionTitle = TextStyles.sectionTitle;
            long onSurface = ((ColorScheme) composer.consume(ThemeLocals.colors)).onSurface;
            // Heading semantics are remembered once with no key because they never depend on the
            // inputs.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerCompanion.Empty) {
                semantics = new HeadingSemantics((byte) 8);
                composer.updateRememberedValue(semantics);
            }
            // flags & 0xe forwards only the title's slot bits to the text call.
            TextComposables.renderText(str, SemanticsModifiers.semantics(emptyModifier, false, (StateReader) semantics), onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, sectionTitle, composer, flags & 0xe, 0, 131064);
            // flags & 0x7e forwards the bits of slots 0 and 1 (title and list). renderBullets
            // draws the list and also receives the title string.
            BulletLists.renderBullets(str, list, null, composer, flags & 0x7e, 4);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures actualModifier together with i and i2.
            scopeUpdate.pendingEvent = new SectionRestartLambda((byte) 4, i, i2, str, list, actualModifier);
        }
    }

    /**
     * Draws the requested-level section. A row holds an explanatory bullet section next to a level
     * stepper bounded by the source's minimum and maximum ratings. Below it, a bordered box lists
     * BadmintonLevels.getAdvice(rating), one check-marked line per entry.
     */
    public static final void showRankSection(Rating rating, EvidenceSource evidenceSource, StateReader stateReader, Composer composer, int i) {
        NodeSetter modifierKey = LayoutKeys.modifierKey;
        NodeSetter hashKey = LayoutKeys.hashKey;
        NodeSetter densityKey = LayoutKeys.densityKey;
        NodeSetter measurePolicyKey = LayoutKeys.measurePolicyKey;
        composer.startRestartGroup(1231878198);
        // Slot 0 tracks the rating by equality and slot 1 the source by ordinal. The stateReader
        // slot keeps whatever the caller put into i.
        int changed = i | (composer.changed(rating) ? 4 : 2) | (composer.changed(evidenceSource.ordinal()) ? 32 : 16);
        // Example with 384 (0x180) passed by showVerificationForm: the stateReader slot masks to
        // 128, so an unchanged rating and source give 2|16|128 = 146 and the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            SpacingSpec spacingSpec = new SpacingSpec(8.0F, true, new AlignmentFunction((byte) 3));
            HorizontalAlignment start = LayoutKeys.start;
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(spacingSpec, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = Converter.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, columnPolicy);
            Updater.set(densityKey, composer, localMap);
            NodeHelpers.setCompositeKeyHash(hashCode, composer, hashKey, composer);
            Updater.set(modifierKey, composer, materialized);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Converter.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, rowPolicy);
            Updater.set(densityKey, composer, rowLocalMap);
            NodeHelpers.setCompositeKeyHash(rowHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, rowModifier);
            // The bullet section gets LayoutWeight 1 so it fills the width the 170-wide stepper
            // leaves. i2 = 0 means the modifier is supplied.
            showBulletSection(StringResourcesKt.stringResource("\u7533\u8bf7\u7684\u6863\u4f4d", new Object[0], composer),
                    Lists.singletonListOf(StringResourcesKt.stringResource("\u6309\u8bc1\u636e\u80fd\u8bc1\u660e\u7684\u6700\u9ad8\u4e00\u6863\u586b\uff0c\u5ba1\u6838\u65f6\u53ef\u80fd\u4e0b\u8c03",
                    new Object[0], composer)), new LayoutWeight(1.0F, true), composer, 0, 0);
            // The stepper bounds come from the source, so switching sources changes which levels
            // the stepper can reach.
            Rating minRating = evidenceSource.minRating();
            Rating maxRating = evidenceSource.maxRating();
            Modifier stepperModifier = SizeModifiers.width(modifier, 170.0F);
            ArrayList allRatings = Rating.EMPTY;
            // Passes the rating's own bits (changed & 0xe) plus 0x6c00, which sets slots 3 and 4
            // (stateReader and modifier) to 3, the value with the slot's low bit set. The minimum
            // and maximum slots are left at 0, so showLevelStepper tests them with
            // composer.changed.
            showLevelStepper(rating, minRating, maxRating, stateReader, stepperModifier, composer, changed & 0xe | 0x6c00);
            // Closes the row holding the bullet section and the stepper.
            composer.endGroup(true);
            // Advice box: full width, bordered in the secondary surface color with radius 14,
            // padded 12.
            Modifier adviceModifier = LevelInfo.paddingModifier(TagComposables.borderModifier(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((ColorScheme) composer.consume(ThemeLocals.colors)).secondarySurface, 14.0F, 0L, 0L, composer, 6, 24), 12.0F);
            ColumnPolicy adviceColumnPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(4.0F, true, new AlignmentFunction((byte) 3)), start, composer, 6);
            int adviceHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap adviceLocalMap = composer.currentCompositionLocalMap();
            Modifier adviceMaterialized = Converter.materialize(composer, adviceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, adviceColumnPolicy);
            Updater.set(densityKey, composer, adviceLocalMap);
            NodeHelpers.setCompositeKeyHash(adviceHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, adviceMaterialized);
            // Replaceable group around the advice loop, so the number of advice rows can change
            // with the rating.
            composer.startReplaceableGroup(-2028477300);
            LevelTable table = BadmintonLevels.table;
            // One row per advice string; an empty advice list leaves the box empty.
            for (String advice : (List<String>) BadmintonLevels.getAdvice(rating)) {
                RowPolicy adviceRowPolicy = Rows.rowPolicy(new SpacingSpec(8.0F, true, new AlignmentFunction((byte) 3)), LayoutKeys.top, composer, 0);
                int adviceRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap adviceRowLocalMap = composer.currentCompositionLocalMap();
                Modifier adviceRowModifier = Converter.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicyKey, composer, adviceRowPolicy);
                Updater.set(densityKey, composer, adviceRowLocalMap);
                NodeHelpers.setCompositeKeyHash(adviceRowHash, composer, hashKey, composer);
                Updater.set(modifierKey, composer, adviceRowModifier);
                ThemeLocal colors = ThemeLocals.colors;
                long onSurface = ((ColorScheme) composer.consume(colors)).onSurface;
                // Check icon of size 12 in onSurface, placed before each advice caption.
                IconGlyphs.renderIcon(R.drawable.sym_check, 12, LevelInfo.paddingEdges(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), onSurface, composer, 432, 0);
                TextStyle caption = TextStyles.caption;
                TextComposables.renderText(advice, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                // Closes one advice row.
                composer.endGroup(true);
            }
            // The advice-loop group, the advice column node and the outer column node are still
            // open here; endScope is the only call before the restart group ends.
            Enums.endScope(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps the rating, source, callback and i.
            scopeUpdate.pendingEvent = new RankRestartLambda(rating, evidenceSource, stateReader, i, (byte) 2);
        }
    }

    /**
     * Draws a minus button, a centered caption and display name for rating, and a plus button in a
     * bordered row. rating2 and rating3 act as the lower and upper bounds. The minus button is
     * disabled and dimmed when rating equals rating2, and the plus button when it equals rating3.
     */
    public static final void showLevelStepper(Rating rating, Rating rating2, Rating rating3, StateReader stateReader, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-37739849);
        // Slots 0-2 track the three ratings by equality. Slots 3 and 4 (stateReader and modifier)
        // only carry the caller's bits.
        int changed = i | (composer.changed(rating) ? 4 : 2) | (composer.changed(rating2) ? 32 : 16) | (composer.changed(rating3) ? 256 : 128);
        // 0x2493 keeps bit 0 and the low bit of slots 0-4, and 9362 is 2|16|128|1024|8192. From
        // showRankSection, slots 3 and 4 arrive as 0xc00 and 0x6000 with their low bits set. Only
        // a rating change or bit 0 can then force a run.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            // The haptic helper is a key of all three remembered objects below.
            HapticFeedbackHelper haptic = ErrorUtils.rememberHaptic(composer);
            String label = StringResourcesKt.stringResource("\u6c34\u5e73", new Object[0], composer);
            ThemeLocal colors = ThemeLocals.colors;
            Modifier background = LevelInfo.paddingXY(TagComposables.borderModifier(modifier, ((ColorScheme) composer.consume(colors)).border, 14.0F, 0L, 0L, composer, 6, 24), 0.0F, 4.0F, 1);
            boolean labelChanged = composer.changed(label);
            int ratingFlags = changed & 0xe;
            int minFlags = changed & 0x70;
            int maxFlags = changed & 0x380;
            // Semantics are rebuilt when the label text, any of the three ratings (4, 32 and 256
            // in their slots) or the haptic helper instance changes. stateReader is not part of
            // the test, so the remembered objects keep the callback captured when they were last
            // built.
            boolean semanticsInvalid = labelChanged | ratingFlags == 4 | minFlags == 32 | maxFlags == 256 | composer.changedInstance(haptic);
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (semanticsInvalid || semantics == empty) {
                semantics = new StepperSemantics(label, rating, rating2, rating3, haptic, stateReader, (byte) 4);
                composer.updateRememberedValue(semantics);
            }
            // clearAndSetSemantics replaces the children's semantics, so the row exposes only the
            // remembered stepper semantics.
            Modifier semanticsModifier = SemanticsModifiers.clearAndSetSemantics(background, (StateReader) semantics);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Converter.materialize(composer, semanticsModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = LayoutKeys.measurePolicyKey;
            Updater.set(measurePolicyKey, composer, rowPolicy);
            NodeSetter densityKey = LayoutKeys.densityKey;
            Updater.set(densityKey, composer, localMap);
            Integer hash = hashCode;
            NodeSetter hashKey = LayoutKeys.hashKey;
            Updater.set(hashKey, composer, hash);
            Updater.applyHash(composer);
            NodeSetter modifierKey = LayoutKeys.modifierKey;
            Updater.set(modifierKey, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier minusSize = SizeModifiers.size(emptyModifier, 40.0F, 44.0F);
            // Minus is enabled whenever rating differs from the lower bound.
            boolean canDecrease = !rating.equals(rating2);
            // Same keys as the semantics test, minus the label.
            boolean decreaseInvalid = ratingFlags == 4 | minFlags == 32 | maxFlags == 256 | composer.changedInstance(haptic);
            Object decreaseAction = composer.rememberedValue();
            if (decreaseInvalid || decreaseAction == empty) {
                // The trailing byte 0 here and 1 on the plus action tell the two step actions
                // apart; both capture the same bounds and callback.
                EvidenceStepAction action = new EvidenceStepAction(rating, rating2, rating3, haptic, stateReader, (byte) 0);
                composer.updateRememberedValue(action);
                decreaseAction = action;
            }
            // Button area 40 by 44. canDecrease is passed as the enabled flag of the click
            // modifier.
            Modifier minusButton = TagComposables.clickableModifier(minusSize, 0.85F, canDecrease, 0, null, (ClickAction) decreaseAction, composer, 12);
            BoxAlignment center = LayoutKeys.center;
            BoxPolicy minusPolicy = BoxLayouts.boxPolicy(center, false);
            int minusHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap minusLocalMap = composer.currentCompositionLocalMap();
            Modifier minusMaterialized = Converter.materialize(composer, minusButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, minusPolicy);
            Updater.set(densityKey, composer, minusLocalMap);
            NodeHelpers.setCompositeKeyHash(minusHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, minusMaterialized);
            long minusTint;
            // The tint uses the same test as canDecrease: onSurface when a step down is possible,
            // disabledText at the lower bound. Each branch has its own replaceable group.
            if (!rating.equals(rating2)) {
                composer.startReplaceableGroup(1071628804);
                minusTint = ((ColorScheme) composer.consume(colors)).onSurface;
            } else {
                composer.startReplaceableGroup(1071629612);
                minusTint = ((ColorScheme) composer.consume(colors)).disabledText;
            }
            composer.endGroup(false);
            IconGlyphs.renderIcon(R.drawable.sym_remove, 14, null, minusTint, composer, 48, 4);
            // Closes the minus box.
            composer.endGroup(true);
            // The middle column takes the width left between the two 40-wide buttons.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Converter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, columnPolicy);
            Updater.set(densityKey, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, columnMaterialized);
            // Caption above the rating's display name, in the secondary text color.
            String caption = rating.caption();
            TextStyle footnote = TextStyles.footnote;
            TextComposables.renderText(caption, null, ((ColorScheme) composer.consume(colors)).secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, footnote, composer, 0, 24576, 114682);
            String displayName = rating.displayName();
            TextStyle nameStyle = TextStyle.merge(TextStyles.body, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            TextComposables.renderText(displayName, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            Modifier plusSize = SizeModifiers.size(emptyModifier, 40.0F, 44.0F);
            // Plus is enabled unless rating equals the upper bound.
            boolean canIncrease = !rating.equals(rating3);
            boolean increaseInvalid = ratingFlags == 4 | minFlags == 32 | maxFlags == 256 | composer.changedInstance(haptic);
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new EvidenceStepAction(rating, rating2, rating3, haptic, stateReader, (byte) 1);
                composer.updateRememberedValue(increaseAction);
            }
            Modifier plusButton = TagComposables.clickableModifier(plusSize, 0.85F, canIncrease, 0, null, (ClickAction) increaseAction, composer, 12);
            BoxPolicy plusPolicy = BoxLayouts.boxPolicy(center, false);
            int plusHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap plusLocalMap = composer.currentCompositionLocalMap();
            Modifier plusMaterialized = Converter.materialize(composer, plusButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, plusPolicy);
            Updater.set(densityKey, composer, plusLocalMap);
            NodeHelpers.setCompositeKeyHash(plusHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, plusMaterialized);
            long plusTint;
            // Same tint rule as the minus icon, checked against the upper bound.
            if (!rating.equals(rating3)) {
                composer.startReplaceableGroup(-98075621);
                plusTint = ((ColorScheme) composer.consume(colors)).onSurface;
            } else {
                composer.startReplaceableGroup(-98074813);
                plusTint = ((ColorScheme) composer.consume(colors)).disabledText;
            }
            composer.endGroup(false);
            IconGlyphs.renderIcon(R.drawable.sym_add, 14, null, plusTint, composer, 48, 4);
            composer.endGroup(true);
            // Closes the plus box first, then the stepper row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps the three ratings, the callback, the modifier and i.
            scopeUpdate.pendingEvent = new EvidenceStepperRestart(rating, rating2, rating3, stateReader, modifier, i);
        }
    }

    // Moves the rating by the given step and reports it only while it stays within [min, max].
    public static final void clampLevel(Rating rating, Rating rating2, Rating rating3, HapticFeedbackHelper hapticFeedbackHelper, StateReader stateReader, int i) {
        // i is the step handed in by the caller; stepBy gives the candidate rating.
        Rating ratingStepBy = rating.stepBy(i);
        // The step must actually move the rating, and the result must satisfy minimum <= result <=
        // maximum by compareTo. Example: with rating already at the maximum, a step up returns
        // either the same rating or one above the maximum, so nothing is reported.
        if (!ratingStepBy.equals(rating) && ratingStepBy.compareTo(rating2) >= 0 && ratingStepBy.compareTo(rating3) <= 0) {
            // Haptic type 4 fires only for an accepted step, just before the callback receives the
            // new rating.
            hapticFeedbackHelper.performHaptic(4);
            stateReader.invoke(ratingStepBy);
        }
    }

    /**
     * Top-level verification screen. It keeps the form in remembered holders, loads the
     * repository's verification record and validates the link on every pass. It then shows either
     * the pending-review card or the editable form, plus a submit button whenever the record is
     * not pending.
     */
    public static final void showVerificationForm(int i, Composer composer) {
        LevelGrade base = LevelGrade.Base;
        EmptyMarker empty = ComposerCompanion.Empty;
        composer.startRestartGroup(1730389977);
        // trimStart is the start index of the certificate trim loop further down; only that loop
        // changes it.
        int trimStart = 0;
        // With no parameters, the skip test has only i: i != 0 serves as the changed flag and i &
        // 1 as the force bit.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ProfileHolder profileHolder = (ProfileHolder) composer.consume(LocalsHolder.profile);
            Notifier notifier = profileHolder.notifier;
            // This repository is used for loading, for the pending card's withdraw action and for
            // submitting.
            UserProfileRepository repository = TextInput.rememberStorage(composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            HapticFeedbackHelper haptic = ErrorUtils.rememberHaptic(composer);
            // currentUser may be null; both the initial source choice and the badge row handle
            // that case.
            User user = profileHolder.users.currentUser();
            Object initial = composer.rememberedValue();
            // The initial source is computed only on the first pass and remembered with no key, so
            // later changes to the user do not move it.
            if (initial == empty) {
                // A null or Unverified user starts on Tournament. Any other user starts on the
                // first source whose maximum rating beats the user's maximum rating.
                if (user != null && user.verificationStatus != EvidenceSource.Unverified) {
                    // First source whose ceiling is above the user's current level.
                    Iterator iterator = sources.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((EvidenceSource) candidate).maxRating().compareTo(user.getMaxRating()) <= 0);
                    EvidenceSource found = (EvidenceSource) candidate;
                    // Null means no source's maximum beats the user's, for example a user already
                    // at or above every range. Bwf is chosen in that case.
                    if (found == null) {
                        initial = EvidenceSource.Bwf;
                    } else {
                        initial = found;
                    }
                } else {
                    initial = EvidenceSource.Tournament;
                }
                composer.updateRememberedValue(initial);
            }
            EvidenceSource initialSource = (EvidenceSource) initial;
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                // Source state starts at the remembered initial source.
                rememberedSource = StateHolders.createStateHolder(initialSource);
                composer.updateRememberedValue(rememberedSource);
            }
            MutableState sourceState = (MutableState) rememberedSource;
            Object rememberedLevel = composer.rememberedValue();
            if (rememberedLevel == empty) {
                // Level starts at the initial source's minimum and is created once. After that,
                // only the holders' users can change it: the select action, the stepper's setter
                // and the submit action all receive levelState.
                rememberedLevel = StateHolders.createStateHolder(initialSource.minRating());
                composer.updateRememberedValue(rememberedLevel);
            }
            MutableState levelState = (MutableState) rememberedLevel;
            Object rememberedLink = composer.rememberedValue();
            // Stays empty for ordinal 0, where no placeholder is chosen.
            String placeholder = "";
            if (rememberedLink == empty) {
                // Link, name and note start empty. An empty link suppresses the link error below.
                rememberedLink = StateHolders.createStateHolder("");
                composer.updateRememberedValue(rememberedLink);
            }
            MutableState linkState = (MutableState) rememberedLink;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = StateHolders.createStateHolder("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = StateHolders.createStateHolder("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                // The submitting flag starts false. While it is true, canSubmit is false; it is
                // also handed to SubmitAction and SubmitLabel.
                rememberedSubmitting = StateHolders.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableState submittingState = (MutableState) rememberedSubmitting;
            Unit unit = Unit.INSTANCE;
            boolean repositoryChanged = composer.changed(repository);
            Object loadEffect = composer.rememberedValue();
            // LoadEffect is rebuilt whenever the repository instance changes and is handed to
            // rememberCallbackHolder with Unit as the key object.
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(repository, null, (byte) 2);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeUtils.rememberCallbackHolder((EffectBlock) loadEffect, composer, unit);
            // Current verification record from the repository's state. Null means there is no
            // record, so the form shows without a rejection line.
            VerificationRecord record = (VerificationRecord) repository.verificationState.getValue();
            String linkError;
            // Labeled block that computes linkError. Null means the link is empty or acceptable; a
            // string is the message shown under the link field. Every path that stays in the
            // method assigns it exactly once.
            validation: {
                // An untouched empty field shows no error, but canSubmit still blocks submission
                // through its non-empty check.
                if (((String) linkState.getValue()).length() == 0) {
                    linkError = null;
                } else {
                    String link = (String) linkState.getValue();
                    EvidenceSource source = (EvidenceSource) sourceState.getValue();
                    String trimmed = StringOps.trim(link).toString();
                    // Input that trims down to nothing gets its own message.
                    if (trimmed.length() == 0) {
                        Object[] args = new Object[0];
                        linkError = Converter.formatString(Converter.resources, "\u8bf7\u586b\u5199\u8bc1\u636e\u94fe\u63a5", args);
                    } else {
                        // For National, the input is first tried as a certificate number, and only
                        // a failed parse falls through to the link checks.
                        if (source == EvidenceSource.National) {
                            // Trim spaces and tabs before reading a certificate number.
                            int end = trimmed.length() - 1;
                            int startFound = 0;
                            // Two-phase scan. While startFound is 0, trimStart moves past spaces
                            // and tabs; after that, end walks back past trailing ones. Example: "
                            // AB " gives trimStart 1 and end 2, end becomes 3, and the substring
                            // is "AB".
                            while (trimStart <= end) {
                                char charAt = trimmed.charAt(startFound == 0 ? trimStart : end);
                                int whitespace;
                                if (charAt != ' ' && charAt != '\t') {
                                    whitespace = 0;
                                } else {
                                    whitespace = 1;
                                }
                                if (startFound == 0) {
                                    if (whitespace == 0) {
                                        startFound = 1;
                                        continue;
                                    }
                                    trimStart++;
                                    continue;
                                }
                                if (whitespace == 0) {
                                    break;
                                }
                                end--;
                            }
                            // end becomes exclusive for subSequence.
                            end++;
                            // Uppercased with Locale.ROOT, so a lowercase 'x' grade character
                            // still matches 'X' on any device locale.
                            String certificate = trimmed.subSequence(trimStart, end).toString().toUpperCase(Locale.ROOT);
                            Rating certificateRating;
                            parsed: {
                                invalid: {
                                    // 15 characters: 14 digits followed by a grade character.
                                    if (certificate.length() == 15) {
                                        int digitCount = certificate.length() - 1;
                                        String digits = StringOps.take(digitCount < 0 ? 0 : digitCount, certificate);
                                        for (int index = 0; index < digits.length(); index++) {
                                            char digit = digits.charAt(index);
                                            // ':' is the character right after '9', so any
                                            // non-digit among the first 14 characters leaves
                                            // through break invalid.
                                            if ('0' > digit || digit >= ':') {
                                                break invalid;
                                            }
                                        }
                                        // The last character picks the rating. 'X' and '0' both
                                        // reach the code after the switch and give 8 Plus, because
                                        // '0' only breaks out of the switch. '1' gives 8 Base, '2'
                                        // 7 Base, '3' 7 Minus, and anything else is invalid.
                                        // Example: "12345678901234x" ends in 'X' and yields 8
                                        // Plus.
                                        char last = StringOps.last(certificate);
                                        if (last != 'X') {
                                            switch (last) {
                                                case '0':
                                                    break;
                                                case '1':
                                                    {
                                                        ArrayList allRatings = Rating.EMPTY;
                                                        certificateRating = RatingFactory.create(8, base);
                                                        break parsed;
                                                    }
                                                case '2':
                                                    {
                                                        ArrayList allRatings = Rating.EMPTY;
                                                        certificateRating = RatingFactory.create(7, base);
                                                        break parsed;
                                                    }
                                                case '3':
                                                    {
                                                        ArrayList allRatings = Rating.EMPTY;
                                                        certificateRating = RatingFactory.create(7, LevelGrade.Minus);
                                                        break parsed;
                                                    }
                                                default:
                                                    break invalid;
                                            }
                                        }
                                        ArrayList allRatings = Rating.EMPTY;
                                        certificateRating = RatingFactory.create(8, LevelGrade.Plus);
                                        break parsed;
                                    }
                                }
                                // Reached from break invalid, or when the length is not 15.
                                certificateRating = null;
                            }
                            // A parsed certificate clears the error and skips every link check;
                            // the rating itself is not kept here.
                            if (certificateRating != null) {
                                linkError = null;
                                break validation;
                            }
                        }
                        String url = !StringOps.contains(trimmed, "://", false) ? "https://".concat(trimmed) : trimmed;
                        URI uri = null;
                        // A syntax error leaves uri null, which ends in the format-error branch.
                        try {
                            uri = new URI(url);
                        } catch (URISyntaxException e) {}
                        String host;
                        String lowerHost;
                        // A parsed URI can still lack a host; that case also ends in the
                        // format-error branch.
                        if (uri != null && (host = uri.getHost()) != null) {
                            lowerHost = host.toLowerCase(Locale.ROOT);
                        } else {
                            lowerHost = null;
                        }
                        Object[] args;
                        if (uri != null && lowerHost != null) {
                            String scheme = uri.getScheme();
                            String lowerScheme;
                            if (scheme != null) {
                                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                            } else {
                                lowerScheme = null;
                            }
                            if (Equality.areEqual(lowerScheme, "https") && StringOps.contains(lowerHost, ".", false)) {
                                // Allowed hosts per ordinal: ordinal 1 has one host and ordinal 3
                                // has three. Ordinals 0 and 2 get an empty list, which skips the
                                // host test. Any other ordinal calls Preconditions.fail and
                                // returns.
                                int ordinal = source.ordinal();
                                List allowedHosts;
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        allowedHosts = Lists.singletonListOf("tournamentsoftware.com");
                                    } else if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Preconditions.fail();
                                            return;
                                        }
                                        allowedHosts = Lists.asListOrEmpty(new String[]{"bwfbadminton.com", "bwf.tournamentsoftware.com",
                                                "bwfworldtour.bwfbadminton.com"});
                                    } else {
                                        allowedHosts = EmptyLists.INSTANCE;
                                    }
                                } else {
                                    allowedHosts = EmptyLists.INSTANCE;
                                }
                                hostCheck: {
                                    if (!allowedHosts.isEmpty()) {
                                        if (!allowedHosts.isEmpty()) {
                                            for (String allowed : (List<String>) allowedHosts) {
                                                if (!lowerHost.equals(allowed) && !lowerHost.endsWith("." + allowed)) {
                                                    continue;
                                                }
                                                break hostCheck;
                                            }
                                        }
                                        // No host matched: Bwf gets its own message, and every
                                        // other source gets the other one.
                                        EvidenceSource bwf = EvidenceSource.Bwf;
                                        Resources resources = Converter.resources;
                                        linkError = source == bwf
                                                ? Converter.formatString(resources,
                                                "\u9700\u8981 BWF \u5b98\u7f51\u7684\u7403\u5458\u9875\uff08bwfbadminton.com/player/\u2026\uff09",
                                                new Object[0])
                                                : Converter.formatString(resources,
                                                "\u9700\u8981 tournamentsoftware.com \u4e0a\u7684\u6210\u7ee9\u9875",
                                                new Object[0]);
                                        break validation;
                                    }
                                }
                                // Bwf links must also point at a player page. The lowercased path
                                // has to start with /player/ or /player-profile/ and have a second
                                // non-empty segment. /player/12345/name gives segments player,
                                // 12345 and name, so the id is 12345; /player/ alone has no id and
                                // is rejected.
                                if (source == EvidenceSource.Bwf) {
                                    String path = uri.getPath();
                                    // A null path is read as empty and then fails the prefix test.
                                    String lowerPath = (path == null ? "" : path).toLowerCase(Locale.ROOT);
                                    int isPlayerPage = !StringPrefixes.startsWith(lowerPath, "/player/", false) && !StringPrefixes.startsWith(lowerPath, "/player-profile/", false)
                                            ? 0 : 1;
                                    Iterable segments = StringOps.split(lowerPath, new String[]{"/"}, 6);
                                    ArrayList nonEmptySegments = new ArrayList<>();
                                    for (Object segment : segments) {
                                        if (((String) segment).length() > 0) {
                                            nonEmptySegments.add(segment);
                                        }
                                    }
                                    // drop(1) skips the player or player-profile segment;
                                    // firstOrNull gives null when nothing follows it.
                                    String playerId = (String) ListOps.firstOrNull(ListOps.drop(1, nonEmptySegments));
                                    int hasPlayerId = playerId != null && playerId.length() > 0 ? 1 : 0;
                                    if (isPlayerPage == 0 || hasPlayerId == 0) {
                                        Object[] noArgs = new Object[0];
                                        linkError = Converter.formatString(Converter.resources,
                                                "\u9700\u8981\u5177\u4f53\u7684\u7403\u5458\u9875\uff0c\u94fe\u63a5\u91cc\u8981\u6709\u7403\u5458 ID",
                                                noArgs);
                                    } else {
                                        linkError = null;
                                    }
                                } else {
                                    // Other sources need nothing beyond the host check.
                                    linkError = null;
                                }
                            } else {
                                // Reached for a non-https scheme or a host without a dot.
                                args = new Object[0];
                                linkError = Converter.formatString(Converter.resources,
                                        "\u94fe\u63a5\u683c\u5f0f\u4e0d\u5bf9\uff0c\u8bf7\u590d\u5236\u5b8c\u6574\u7684\u7f51\u9875\u5730\u5740",
                                        args);
                            }
                        } else {
                            // Reached when the URI could not be parsed or has no host.
                            args = new Object[0];
                            linkError = Converter.formatString(Converter.resources,
                                    "\u94fe\u63a5\u683c\u5f0f\u4e0d\u5bf9\uff0c\u8bf7\u590d\u5236\u5b8c\u6574\u7684\u7f51\u9875\u5730\u5740",
                                    args);
                        }
                    }
                }
            }
            // Submit requires that no submission is running, the link is non-empty, linkError is
            // null and the trimmed name has at least 2 characters. Example: the name " A " trims
            // to "A" with length 1, so the button stays disabled even with a valid link.
            boolean canSubmit = !(Boolean) submittingState.getValue() && ((String) linkState.getValue()).length() > 0 && linkError == null
                    && StringOps.trim((String) nameState.getValue()).toString().length() >= 2;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = LayoutKeys.start;
            // Screen column filling the whole size: header, then scrolling content, then the
            // submit button.
            ColumnPolicy columnPolicy = MeasurePolicies.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Converter.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = LayoutKeys.measurePolicyKey;
            Updater.set(measurePolicyKey, composer, columnPolicy);
            NodeSetter densityKey = LayoutKeys.densityKey;
            Updater.set(densityKey, composer, localMap);
            Integer hash = hashCode;
            NodeSetter hashKey = LayoutKeys.hashKey;
            Updater.set(hashKey, composer, hash);
            Updater.applyHash(composer);
            NodeSetter modifierKey = LayoutKeys.modifierKey;
            Updater.set(modifierKey, composer, materialized);
            String title = StringResourcesKt.stringResource("\u9ad8\u6c34\u5e73\u8ba4\u8bc1", new Object[0], composer);
            // The back action is rebuilt only when the profile holder instance changes.
            boolean holderChanged = composer.changedInstance(profileHolder);
            Object backAction = composer.rememberedValue();
            if (holderChanged || backAction == empty) {
                backAction = new BackAction(profileHolder, (byte) 17);
                composer.updateRememberedValue(backAction);
            }
            TagComposables.header(title, null, (ClickAction) backAction, LevelInfo.headerActions, composer, 3072, 2);
            // The content takes the weighted remaining height, scrolls vertically with a
            // remembered scroll state and is padded by 20.
            Modifier contentModifier = LevelInfo.paddingEdges(LevelInfo.paddingXY(ScrollModifiers.verticalScroll(new LayoutWeight(1.0F, true), ScrollModifiers.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    20.0F, 7);
            // Content sections sit 20 units apart.
            ColumnPolicy contentPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(20.0F, true, new AlignmentFunction((byte) 3)), start, composer, 0);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Converter.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicyKey, composer, contentPolicy);
            Updater.set(densityKey, composer, contentLocalMap);
            NodeHelpers.setCompositeKeyHash(contentHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, contentMaterialized);
            // The badge row appears only when a user exists. The else branch opens an empty
            // replaceable group, so both branches emit one group.
            if (user != null) {
                composer.startReplaceableGroup(-776954081);
                RowPolicy badgeRowPolicy = Rows.rowPolicy(new SpacingSpec(8.0F, true, new AlignmentFunction((byte) 3)), LayoutKeys.centerVertically, composer, 48);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = Converter.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicyKey, composer, badgeRowPolicy);
                Updater.set(densityKey, composer, badgeLocalMap);
                NodeHelpers.setCompositeKeyHash(badgeHash, composer, hashKey, composer);
                Updater.set(modifierKey, composer, badgeMaterialized);
                // The user's current rating and verification status are shown as two badges.
                Rating currentRating = user.currentRating();
                ArrayList allRatings = Rating.EMPTY;
                ComposeUtils.renderRatingBadge(currentRating, null, false, false, composer, 0, 14);
                ComposeUtils.renderAuthBadge(user.verificationStatus, null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-776686923);
                composer.endGroup(false);
            }
            // A pending record replaces the whole editable form with showPendingReview, and the
            // submit button further down is hidden too.
            if (record != null && record.status == ReviewStatus.Pending) {
                composer.startReplaceableGroup(-776595876);
                VerificationRecordCompanion companion = VerificationRecord.Companion;
                showPendingReview(record, repository, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-776494382);
                // A rejected record adds an error line above the form, built from rejectReason or
                // a default string when the reason is null. The form stays editable.
                if (record != null && record.status == ReviewStatus.Rejected) {
                    composer.startReplaceableGroup(-776434800);
                    String reason = record.rejectReason;
                    if (reason == null) {
                        composer.startReplaceableGroup(2053166841);
                        reason = StringResourcesKt.stringResource("\u8bc1\u636e\u65e0\u6cd5\u6838\u5b9e", new Object[0], composer);
                    } else {
                        composer.startReplaceableGroup(2053166159);
                    }
                    composer.endGroup(false);
                    ErrorMessage.renderError(R.drawable.sym_error_fill,
                            StringResourcesKt.stringResource("\u4e0a\u6b21\u6ca1\u901a\u8fc7\uff1a%@", new Object[]{reason}, composer), null,
                            ((ColorScheme) composer.consume(ThemeLocals.colors)).alert, null, null, composer, 0, 52);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-776276235);
                    composer.endGroup(false);
                }
                // The picker gets the current source and a remembered select action holding
                // haptic, sourceState and levelState, rebuilt only when the haptic helper changes.
                EvidenceSource selectedSource = (EvidenceSource) sourceState.getValue();
                boolean hapticChanged = composer.changedInstance(haptic);
                Object selectAction = composer.rememberedValue();
                if (hapticChanged || selectAction == empty) {
                    selectAction = new SourceSelectAction(haptic, sourceState, levelState, (byte) 8);
                    composer.updateRememberedValue(selectAction);
                }
                pickSource(selectedSource, (StateReader) selectAction, composer, 0);
                Rating level = (Rating) levelState.getValue();
                EvidenceSource currentSource = (EvidenceSource) sourceState.getValue();
                Object levelSetter = composer.rememberedValue();
                // The level setter is remembered once with no key and writes into levelState.
                if (levelSetter == empty) {
                    levelSetter = new StateSetter(levelState, (byte) 12);
                    composer.updateRememberedValue(levelSetter);
                }
                StateReader onLevelChange = (StateReader) levelSetter;
                ArrayList allRatings = Rating.EMPTY;
                // 384 (0x180) gives the stateReader slot a value with its low bit set, so only a
                // rating or source change makes showRankSection run again.
                showRankSection(level, currentSource, onLevelChange, composer, 384);
                // Column for the input fields, spaced 12 apart.
                ColumnPolicy fieldsPolicy = MeasurePolicies.columnPolicy(new SpacingSpec(12.0F, true, new AlignmentFunction((byte) 3)), start, composer, 0);
                int fieldsHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap fieldsLocalMap = composer.currentCompositionLocalMap();
                Modifier fieldsMaterialized = Converter.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicyKey, composer, fieldsPolicy);
                Updater.set(densityKey, composer, fieldsLocalMap);
                NodeHelpers.setCompositeKeyHash(fieldsHash, composer, hashKey, composer);
                Updater.set(modifierKey, composer, fieldsMaterialized);
                String linkLabel;
                // National also accepts a certificate number, so its field label differs; each
                // label branch has its own replaceable group.
                if ((EvidenceSource) sourceState.getValue() == EvidenceSource.National) {
                    composer.startReplaceableGroup(1482102731);
                    linkLabel = StringResourcesKt.stringResource("\u8bc1\u636e\u94fe\u63a5\u6216\u8bc1\u4e66\u7f16\u53f7", new Object[0], composer);
                } else {
                    composer.startReplaceableGroup(1482103398);
                    linkLabel = StringResourcesKt.stringResource("\u8bc1\u636e\u94fe\u63a5", new Object[0], composer);
                }
                composer.endGroup(false);
                EvidenceSource placeholderSource = (EvidenceSource) sourceState.getValue();
                // Placeholder per ordinal. Ordinals 1 and 2 use formatted strings and 3 a fixed
                // sample path. Ordinal 0 keeps the empty default, and any other ordinal calls
                // Preconditions.fail and returns.
                int ordinal = placeholderSource.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Preconditions.fail();
                                return;
                            }
                            placeholder = "bwfbadminton.com/player/12345/your-name";
                        } else {
                            Object[] args = new Object[0];
                            placeholder = Converter.formatString(Converter.resources,
                                    "USAB \u6392\u540d\u9875\u94fe\u63a5\uff0c\u6216 15 \u4f4d\u7535\u5b50\u8bc1\u4e66\u7f16\u53f7",
                                    args);
                        }
                    } else {
                        Object[] args = new Object[0];
                        placeholder = Converter.formatString(Converter.resources, "usab.tournamentsoftware.com/\u2026 \u7684\u6210\u7ee9\u9875", args);
                    }
                }
                String link = (String) linkState.getValue();
                Object linkSetter = composer.rememberedValue();
                if (linkSetter == empty) {
                    linkSetter = new StateSetter(linkState, (byte) 13);
                    composer.updateRememberedValue(linkSetter);
                }
                StateReader onLinkChange = (StateReader) linkSetter;
                FieldWidth keyboardOptions = new FieldWidth(0, 5, 0, 123);
                // The validation result is shown on the link field. Edits go through the
                // remembered setter into linkState, so the next pass validates the new text.
                SearchFields.renderTextField(linkLabel, placeholder, link, onLinkChange, null, keyboardOptions, linkError, null, composer, 199680, 144);
                String nameLabel = StringResourcesKt.stringResource("\u6210\u7ee9 / \u8bc1\u4e66\u4e0a\u7684\u59d3\u540d", new Object[0], composer);
                String nameHint = StringResourcesKt.stringResource("\u548c\u8bc1\u4ef6\u4e00\u81f4\uff0c\u4f8b\u5982 Wei Zhang", new Object[0], composer);
                String name = (String) nameState.getValue();
                Object nameSetter = composer.rememberedValue();
                if (nameSetter == empty) {
                    nameSetter = new StateSetter(nameState, (byte) 14);
                    composer.updateRememberedValue(nameSetter);
                }
                // Name edits update nameState, which feeds the two-character rule in canSubmit.
                SearchFields.renderTextField(nameLabel, nameHint, name, (StateReader) nameSetter, null, null, null, 40, composer, 12585984, 112);
                String noteLabel = StringResourcesKt.stringResource("\u8865\u5145\u8bf4\u660e\uff08\u9009\u586b\uff09", new Object[0], composer);
                String noteHint = StringResourcesKt.stringResource("\u4f8b\uff1a2025 \u6d1b\u6749\u77f6\u516c\u5f00\u8d5b A \u7ec4\u7537\u53cc\u4e9a\u519b",
                        new Object[0], composer);
                String note = (String) noteState.getValue();
                Object noteSetter = composer.rememberedValue();
                if (noteSetter == empty) {
                    noteSetter = new StateSetter(noteState, (byte) 15);
                    composer.updateRememberedValue(noteSetter);
                }
                // The note is optional and takes no part in canSubmit.
                TextInput.composeTextField(noteLabel, noteHint, note, (StateReader) noteSetter, 200, null, composer, 27648);
                composer.endGroup(true);
                // Closes the fields column, then the replaceable group of the non-pending branch.
                composer.endGroup(false);
            }
            // Closes the scrolling content column before the submit button, so the button sits
            // outside the scroll area.
            composer.endGroup(true);
            // The submit button is shown unless the record is pending; a null record counts as not
            // pending.
            if ((record != null ? record.status : null) != ReviewStatus.Pending) {
                composer.startReplaceableGroup(-1252071900);
                // The submit action is rebuilt when the scope, repository, haptic helper or
                // notifier changes. It captures the state holders themselves rather than their
                // current values.
                boolean submitInvalid = composer.changedInstance(coroutineScope) | composer.changed(repository) | composer.changedInstance(haptic) | composer.changed(notifier);
                Object submitAction = composer.rememberedValue();
                if (submitInvalid || submitAction == empty) {
                    submitAction = new SubmitAction(coroutineScope, submittingState, repository, haptic, notifier, sourceState, levelState, linkState, nameState, noteState);
                    composer.updateRememberedValue(submitAction);
                }
                // canSubmit drives the button's enabled flag. The label slot is a remembered
                // SubmitLabel that reads submittingState.
                Buttons.dialogContainer((ClickAction) submitAction, LevelInfo.paddingXY(LevelInfo.paddingXY(modifier, 20.0F, 0.0F, 2), 0.0F, 12.0F, 1), null, null, false, canSubmit,
                        ErrorMessage.rememberSlotHolder(-718808543, new SubmitLabel(submittingState, (byte) 15), composer), composer, 1572864, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1251154145);
                composer.endGroup(false);
            }
            // Closes the screen column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object only needs i, since this function takes no other arguments.
            scopeUpdate.pendingEvent = new VerificationFormRestart(i);
        }
    }
}
