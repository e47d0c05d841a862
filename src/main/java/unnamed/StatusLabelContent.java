/*
 * Composable three-argument body that draws either a result form or status chips for a game. Kind
 * 0 works out an EvaluationResult from the game's result reports for the given team. It then hands
 * that result, with a remembered ScoreCardAction, to MatchResultForm. Kind 1 maps a ResultState to
 * a label, icon and color for a tag chip. For waiting or reportable disputed games, it adds a
 * second chip counting down to a deadline.
 */
package unnamed;

import com.fenrivo.app.R;

import java.util.Iterator;

/**
 * Shared renderer. The first constructor sets kind 1 (status chips); the second sets kind 0 (the
 * game's result popup: the result form, MatchResultForm, filled with the result already reported
 * when scores are shown; action closes the popup).
 */
public final class StatusLabelContent implements itemRenderer {
    /**
     * invoke treats 0 as the result form and any other value as the status chips.
     */
    public final byte kind;
    public final Game game;
    /**
     * In kind 1 this field picks between the two waiting texts; in kind 0 it gates whether an
     * evaluation is made.
     */
    public final boolean enabled;
    /**
     * primary holds a team key String in kind 0 and a ResultState in kind 1. secondary likewise
     * holds a ProfileHolder or a ColorScheme.
     */
    public final Object primary;
    public final Object secondary;

    public StatusLabelContent(ResultState status, boolean showProgress, ColorScheme colors, Game ticket) {
        super();
        this.kind = 1;
        this.primary = status;
        this.enabled = showProgress;
        this.secondary = colors;
        this.game = ticket;
    }

    public StatusLabelContent(Game ticket, boolean showScores, String teamKey, ProfileHolder actions) {
        super();
        this.kind = 0;
        this.game = ticket;
        this.enabled = showScores;
        this.primary = teamKey;
        this.secondary = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String teamKey = (String) this.primary;
                ProfileHolder actions = (ProfileHolder) this.secondary;
                ChallengeAction action = (ChallengeAction) obj;
                UiComposer composer = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                // When bits 1 and 2 of dirty are both zero, the action's change state is unknown,
                // so the composer is asked: 4 if the action changed, 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(action) ? 4 : 2;
                }
                // The body runs unless the composer reports nothing changed. For example, dirty 18
                // (2 marks the action as unchanged, and the low bit is clear) gives false for the
                // second argument, so the composer may skip.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    Game ticket = this.game;
                    boolean showScores = this.enabled;
                    EvaluationResult evaluation;
                    evaluate: {
                        // No evaluation is made unless scores are shown, a team key is given and
                        // the game finds that team.
                        if (showScores && teamKey != null && ticket.findTeamIndex(teamKey) != null) {
                            Participant record = ticket.findResultReport(teamKey);
                            // When the team has no report of its own, the first report not marked
                            // unsure is used; if there is none, the evaluation stays null.
                            if (record == null) {
                                // fall back to the first record that is not marked unsure
                                Iterator iterator = ticket.resultReports.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((Participant) candidate).unsure);
                                record = (Participant) candidate;
                                if (record == null) {
                                    evaluation = null;
                                    break evaluate;
                                }
                            }
                            // Only a directly found report can be unsure here, because the
                            // fallback skips unsure ones. An unsure report yields Unsure with zero
                            // scores and no score text.
                            if (record.unsure) {
                                evaluation = new EvaluationResult(CountMode.Unsure, 0, 0, "");
                            } else {
                                ScorePair score = ticket.getTeamScores(record, teamKey);
                                if (score != null) {
                                    // Only a ResultReport carries score text; other records use an
                                    // empty string. When record.side is not the viewer's team
                                    // index, the pattern swaps the numbers on each side of a
                                    // separator and keeps the separator, so "21-15, 18 : 21"
                                    // becomes "15-21, 21 : 18".
                                    String scores = record instanceof ResultReport ? ((ResultReport) record).score : "";
                                    // The per-game scores read from the viewer's side too: the other team's report has each game's points swapped.
                                    evaluation = new EvaluationResult(CountMode.Counted, score.own, score.other, java.util.Objects.equals(record.side, ticket.findTeamIndex(teamKey))
                                            ? scores : scores.replaceAll("(\\d+)(\\s*[-:：–]\\s*)(\\d+)", "$3$2$1"));
                                } else if (record.winningTeam == null) {
                                    // No score pair and no winning team gives Practice with zero
                                    // scores. A winning team without a score pair leaves the
                                    // evaluation null.
                                    evaluation = new EvaluationResult(CountMode.Practice, 0, 0, "");
                                } else {
                                    evaluation = null;
                                }
                            }
                        } else {
                            evaluation = null;
                        }
                    }
                    // The handler is rebuilt only if the action (bits 0xe equal 4), actions,
                    // ticket or showScores changed, or nothing is remembered yet. Otherwise
                    // the form gets the cached instance as its onSave.
                    boolean changed = ((dirty & 0xe) == 4) | composer.changed(actions) | composer.changed(ticket) | composer.changed(showScores);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ScoreCardAction(action, actions, ticket, showScores);
                        composer.updateRememberedValue(remembered);
                    }
                    n81 onAction = (n81) remembered;
                    AccountScreens.MatchResultForm(ticket, showScores, evaluation, onAction, Composer.of(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ResultState status = (ResultState) this.primary;
                ColorScheme colors = (ColorScheme) this.secondary;
                // accent comes from the renderer's own colors, while the status color below comes
                // from the theme scheme read from the composition.
                long accent = colors.accentColor;
                UiComposer composer = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Unsure and Expired chips get the accent as an extra color token; other
                    // statuses pass null.
                    boolean warning = status.equals(Unsure.INSTANCE) || status.equals(Expired.INSTANCE);
                    String str;
                    if (status.equals(Waiting.INSTANCE)) {
                        composer.startReplaceGroup(1573543304);
                        // Each branch has its own replace group, and both the inner and the outer
                        // group are closed afterwards.
                        if (this.enabled) {
                            composer.startReplaceGroup(1573543815);
                            str = ResourcesKt.string("\u7b49\u5bf9\u65b9\u786e\u8ba4", new Object[0], composer);
                        } else {
                            composer.startReplaceGroup(1573544358);
                            str = ResourcesKt.string("\u7b49\u4f60\u786e\u8ba4", new Object[0], composer);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if ((status instanceof Verified) || status.equals(Confirmed.INSTANCE)) {
                        // Any Verified value and the Confirmed singleton share one text and one
                        // color, though their icons differ.
                        composer.startReplaceGroup(1573546341);
                        str = ResourcesKt.string("\u5df2\u786e\u8ba4", new Object[0], composer);
                        composer.endGroup(false);
                    } else if (status.equals(Disputed.INSTANCE)) {
                        composer.startReplaceGroup(1573547589);
                        str = ResourcesKt.string("\u6709\u5206\u6b67", new Object[0], composer);
                        composer.endGroup(false);
                    } else if (status.equals(NotCounted.INSTANCE)) {
                        composer.startReplaceGroup(1573548838);
                        str = ResourcesKt.string("\u4e0d\u8ba1\u80dc\u8d1f", new Object[0], composer);
                        composer.endGroup(false);
                    } else if (status.equals(Unsure.INSTANCE)) {
                        composer.startReplaceGroup(1573550059);
                        str = ResourcesKt.string("\u8bb0\u4e0d\u6e05 \u00b7 \u4e0d\u8ba1\u5165", new Object[0], composer);
                        composer.endGroup(false);
                    } else if (status.equals(Expired.INSTANCE)) {
                        composer.startReplaceGroup(1573551467);
                        str = ResourcesKt.string("\u5df2\u8fc7\u671f \u00b7 \u4e0d\u8ba1\u5165", new Object[0], composer);
                        composer.endGroup(false);
                    } else {
                        // Any status outside the listed cases ends here by throwing.
                        throw KotlinHelpers.noWhenBranch(composer, 1573542138, false);
                    }
                    int icon;
                    if (status.equals(Waiting.INSTANCE)) {
                        icon = R.drawable.sym_hourglass;
                    } else if (status instanceof Verified) {
                        icon = R.drawable.sym_verified_fill;
                    } else if (status.equals(Disputed.INSTANCE)) {
                        icon = R.drawable.sym_warning_fill;
                    } else if (status.equals(NotCounted.INSTANCE)) {
                        icon = R.drawable.sym_waving_hand_fill;
                    } else if (status.equals(Confirmed.INSTANCE)) {
                        icon = R.drawable.sym_drag_handle;
                    } else if (status.equals(Unsure.INSTANCE)) {
                        icon = R.drawable.sym_help_fill;
                    } else {
                        if (!status.equals(Expired.INSTANCE)) {
                            // A status that the icon chain does not cover makes invoke return null
                            // instead of Unit.
                            BanScreenKt.unreachable();
                            return null;
                        }
                        icon = R.drawable.sym_timer_off;
                    }
                    ColorSpec iconSpec = new ColorSpec(icon);
                    ColorScheme themeColors = (ColorScheme) composer.consume(ThemeLocals.colorSchemeLocal);
                    long l;
                    if (status.equals(Waiting.INSTANCE)) {
                        l = themeColors.waitingColor;
                    } else if ((status instanceof Verified) || status.equals(Confirmed.INSTANCE)) {
                        l = themeColors.confirmedColor;
                    } else if (status.equals(Disputed.INSTANCE)) {
                        l = themeColors.disputedColor;
                    } else if (status.equals(NotCounted.INSTANCE)) {
                        l = themeColors.notCountedColor;
                    } else {
                        if (!status.equals(Unsure.INSTANCE) && !status.equals(Expired.INSTANCE)) {
                            BanScreenKt.unreachable();
                            return null;
                        }
                        // Unsure and Expired share unsureColor.
                        l = themeColors.unsureColor;
                    }
                    TagChipKt.renderTagChip(str, null, iconSpec, l, warning ? new ColorToken(accent) : null, composer, 0, 2);
                    Game ticket = this.game;
                    // The countdown chip shows only for Waiting, or for Disputed when the game can
                    // still be reported. Every other status closes an empty group and returns.
                    if (!status.equals(Waiting.INSTANCE) && (!status.equals(Disputed.INSTANCE) || !Game.canBeReported(ticket))) {
                        composer.startReplaceGroup(5249872);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startReplaceGroup(5110527);
                    composer.startReplaceGroup(-308568222);
                    // the countdown ends one week after the start
                    long deadline = ticket.slot.startTime + 604800000L;
                    long remaining = deadline - System.currentTimeMillis();
                    String countdown;
                    // With under one day left, including a deadline already passed, the deadline
                    // itself is formatted. Otherwise days are rounded up, so 1.5 days (129600000
                    // ms) shows 2.
                    if (remaining < 86400000L) {
                        countdown = DateFormatter.format(deadline);
                    } else {
                        countdown = ResourcesKt.string("\u8fd8\u5269 %lld \u5929", new Object[]{(long) Math.ceil(remaining / 8.64E07)}, composer);
                    }
                    composer.endGroup(false);
                    // The countdown chip uses the renderer's countdownColor and always carries the
                    // accent token.
                    TagChipKt.renderTagChip(countdown, null, new ColorSpec(R.drawable.sym_hourglass), colors.countdownColor, new ColorToken(accent), composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
