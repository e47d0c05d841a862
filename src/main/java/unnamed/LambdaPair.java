/*
 * Renders one of two composable bodies, chosen by mode, which is fixed by the constructor that was
 * used. Mode 0 picks one of four localized messages from the condition flag and from whether a Set
 * held in sharedState or first is empty. It then lays out a column with a title row and a section
 * whose content lambda receives the remaining fields. Mode 1 lays out a column with an optional
 * heading and a row of two time slot pickers joined by an arrow, and adds a warning when condition
 * is false. Both constructors fill the same untyped fields, so each mode casts them to the types
 * its own constructor stored.
 */
package unnamed;

import com.fenrivo.app.R;

import java.util.Set;
import kotlin.Unit;

public final class LambdaPair implements r81 {
    // 0: empty-result message with a content row, 1: start/end time range row
    public final byte mode;
    /**
     * These untyped slots are shared by both constructors, and their meaning depends on mode. For
     * example, timestamp holds a Long in mode 0 but a ColorScheme in mode 1. invoke casts each
     * slot to the type its mode's constructor stored.
     */
    public final Object first, timestamp, firstContent, secondContent, label;
    public final boolean condition;
    /**
     * In mode 0 this is read as a Set. In mode 1 it is passed to both MinutesRangeUpdater
     * callbacks.
     */
    public final MutableState2 sharedState;

    /**
     * Builds mode 0. first and sharedState must each hold a Set, since invoke reads them as Sets.
     * timestamp, firstContent, secondContent and label are passed unchanged into the section's
     * content lambda.
     */
    public LambdaPair(boolean condition, MutableState2 sharedState, MutableState2 first, Long timestamp,
                          ScreenModel firstContent, ScreenCallbacks secondContent, MutableState2 label) {
        this.mode = 0;
        this.condition = condition;
        this.sharedState = sharedState;
        this.first = first;
        this.timestamp = timestamp;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.label = label;
    }
    /**
     * Here first holds the player (a RemoteLobbyUser), label a String, timestamp a ColorScheme, and firstContent and
     * secondContent hold the start and end Counters.
     */
    public LambdaPair(RemoteLobbyUser profile, String str, ColorScheme colorScheme, boolean inTime, Counter counter1, Counter counter2, MutableState2 sharedState) {
        // Mode 1 stores inTime as condition; when it is false, invoke adds a warning line under
        // the pickers.
        this.mode = 1;
        this.first = profile;
        this.label = str;
        this.timestamp = colorScheme;
        this.condition = inTime;
        this.firstContent = counter1;
        this.secondContent = counter2;
        this.sharedState = sharedState;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(mode) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2);
                // U receives the low bit and whether the low two bits differ from 2. For changed =
                // 2 it gets (0, false), and for changed = 3 it gets (1, true). When U returns
                // false, only X() runs and nothing else is emitted.
                if(composer.U(changed&1,(changed&3)!=2)) {
                    String text;
                    // There are four message cases. With condition true the Set in sharedState
                    // decides, otherwise the Set in first. An empty Set selects the first message
                    // of each pair, a non-empty one the second.
                    if(this.condition) {
                        composer.d0(403621505);
                        if(((Set)this.sharedState.getValue()).isEmpty()) {
                            composer.d0(567210827);
                            text = StringResourcesKt.localize("附近暂时没有人",
                                    new Object[0], composer);
                        } else {
                            composer.d0(567211436);
                            text = StringResourcesKt.localize("附近的人都看完了",
                                    new Object[0], composer);
                        }
                    } else {
                        composer.d0(403725386);
                        if(((Set)((MutableState2)this.first).getValue()).isEmpty()) {
                            composer.d0(567213994);
                            text = StringResourcesKt.localize("这天还没人约",
                                    new Object[0], composer);
                        } else {
                            composer.d0(567214570);
                            text = StringResourcesKt.localize("这天的刷完了",
                                    new Object[0], composer);
                        }
                    }
                    // These two q(false) calls balance the two d0 calls made on whichever path was
                    // taken above: one from the outer branch and one from the inner.
                    composer.q(false);
                    composer.q(false);
                    Modifier modifier = ProfileUtils.padding(ModifierCompanion.INSTANCE,
                            20.0f,0.0f,2);
                    HorizontalAlignment vertical = LayoutConstants.CENTER_HORIZONTALLY;
                    SpacedArrangement arrangement = new SpacedArrangement(16.0f,true,new ErrorLog((byte) 3));
                    // Column children are spaced 16 apart and centered horizontally; this measure
                    // policy is recorded on the node below.
                    ColumnPolicy rowMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,vertical,composer,48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalValues compositionRef = composer.l();
                    NodeFactory localDefaults = NodeFactories.DEFAULT;
                    Modifier modifierMerged = Converter.materialize(composer,modifier);
                    NodeConstants.INSTANCE.getClass();
                    // Each layout in this class follows the same node setup sequence. First g0,
                    // then k with the default factory when S is true or p0 otherwise. Then measure
                    // policy, composition locals, key hash and modifier are recorded in that
                    // order, with provideDefaults between the key hash and the modifier.
                    composer.g0();
                    if(composer.S) {
                        composer.k(localDefaults);
                    } else {
                        composer.p0();
                    }
                    VenueUtils.recordState(LayoutConstants.SET_MEASURE_POLICY,composer,rowMeasurePolicy);
                    VenueUtils.recordState(LayoutConstants.SET_COMPOSITION_LOCALS,composer,compositionRef);
                    Integer compositeKeyHashInt = Integer.valueOf(compositeKeyHash);
                    VenueUtils.recordState(LayoutConstants.SET_KEY_HASH,composer,compositeKeyHashInt);
                    VenueUtils.provideDefaults(composer);
                    VenueUtils.recordState(LayoutConstants.SET_MODIFIER,composer,modifierMerged);
                    // The title row shows the group icon beside the message chosen above.
                    ComposeUtils.MatchTitleRow(R.drawable.sym_group,text,null,null,0L,null,null,composer,0,124);
                    float spacingDp = 8f;
                    SpacedArrangement spacingVertical = new SpacedArrangement(spacingDp,true,new ErrorLog((byte) 3));
                    SpacedArrangement spacingHorizontal = new SpacedArrangement(spacingDp,true,new ErrorLog((byte) 4));
                    // Section spacing is 8 on both axes; the two ErrorLog arguments differ only in
                    // their byte, 4 for horizontal and 3 for vertical.
                    MatchScreens.SectionWithDefaults(null,spacingHorizontal,spacingVertical,
                            null,0,0,
                            ComposeUtils.rememberSlotHolder(-2046395677,
                                    new ComposeLambda2((Long)this.timestamp,
                                            (ScreenModel)this.firstContent,(ScreenCallbacks)this.secondContent,
                                            (MutableState2)this.label,(byte)3),composer),
                            composer,1572864,57);
                    // In both modes q(true) is called once for each g0; here it matches the
                    // column's single g0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer)p1;
                changed = ((Integer) p2);
                if(composer.U(changed&1,(changed&3)!=2)) {
                    float spacingF = 8f;
                    SpacedArrangement arrangement = new SpacedArrangement(spacingF,true,new ErrorLog((byte) 3));
                    // The outer column starts its children at START with 8 spacing, and passes 0
                    // as the trailing flag word rather than the 48 used by the other layouts.
                    ColumnPolicy rowMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,LayoutConstants.START,composer,0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalValues compositionRef = composer.l();
                    NodeFactory localDefaults = NodeFactories.DEFAULT;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier modifierMerged = Converter.materialize(composer,modifier);
                    NodeConstants.INSTANCE.getClass();
                    composer.g0();
                    if(composer.S) {
                        composer.k(localDefaults);
                    } else {
                        composer.p0();
                    }
                    NodeProperty stateKey1 = LayoutConstants.SET_MEASURE_POLICY;
                    VenueUtils.recordState(stateKey1,composer,rowMeasurePolicy);
                    NodeProperty stateKey2 = LayoutConstants.SET_COMPOSITION_LOCALS;
                    VenueUtils.recordState(stateKey2,composer,compositionRef);
                    Integer compositeKeyHashInt = Integer.valueOf(compositeKeyHash);
                    NodeProperty stateKey3 = LayoutConstants.SET_KEY_HASH;
                    VenueUtils.recordState(stateKey3,composer,compositeKeyHashInt);
                    VenueUtils.provideDefaults(composer);
                    NodeProperty stateKey4 = LayoutConstants.SET_MODIFIER;
                    VenueUtils.recordState(stateKey4,composer,modifierMerged);
                    // The heading requires both a nickname from a non-null player in first and a
                    // non-null label. If either is missing, only a d0/q(false) pair with a
                    // different key is emitted.
                    String nickname = null;
                    if((RemoteLobbyUser)this.first!=null) {
                        RemoteLobbyUser venue = (RemoteLobbyUser)this.first;
                        nickname = venue.nickname;
                    }
                    String title = (String)this.label;
                    if(title!=null && nickname!=null) {
                        composer.d0(-1025365733);
                        // The format string has two %@ placeholders, filled with the nickname
                        // first and the label second. The text uses colour field f of the
                        // ColorScheme and the TITLE style.
                        String text = StringResourcesKt.localize("%@ %@有空",new Object[]{nickname,title},composer);
                        TextAppearance textStyle = TextStyles.TITLE;
                        TextComposables.Text(text,null,((ColorScheme)this.timestamp).f,0L,0L,null,0L,0,false,1,0,textStyle,composer,0,24576,114682);
                        composer.q(false);
                    } else {
                        composer.d0(-1025233518);
                        composer.q(false);
                    }
                    spacingF = 12f;
                    VerticalAlignment sectionArrangement = LayoutConstants.CENTER_VERTICALLY;
                    SpacedArrangement sectionSpec = new SpacedArrangement(spacingF,true,
                            new ErrorLog((byte) 3));
                    // The inner row spaces its children 12 apart and centers them vertically. It
                    // reuses the four node property keys taken above, but records its key hash
                    // through KeyHashHelper.apply instead of recordState.
                    RowPolicy columnMeasurePolicy = RowPolicies.rowMeasurePolicy(sectionSpec,
                            sectionArrangement,composer,48);
                    compositeKeyHash = Long.hashCode(composer.T);
                    compositionRef = composer.l();
                    Modifier sectionModifier = Converter.materialize(composer,modifier);
                    composer.g0();
                    if(composer.S) {
                        composer.k(localDefaults);
                    } else {
                        composer.p0();
                    }
                    VenueUtils.recordState(stateKey1,composer,columnMeasurePolicy);
                    VenueUtils.recordState(stateKey2,composer,compositionRef);
                    KeyHashHelper.apply(compositeKeyHash,composer,stateKey3,composer);
                    VenueUtils.recordState(stateKey4,composer,sectionModifier);
                    String startLabel = StringResourcesKt.localize("开始",new Object[0],composer);
                    Counter startCounter = (Counter)this.firstContent;
                    int startHour = startCounter.getIntValue();
                    // These are the start slot bounds. The end slot's Version below uses 420 and
                    // 1440, each 60 above these.
                    Version startOffsets = new Version(360,1380,1);
                    float weightValue = 1f;
                    float slotWeight = weightValue;
                    // The weight is the constant 1, so this check never throws and the clamp to
                    // Float.MAX_VALUE leaves it at 1; both slots get the same weight.
                    if(!(slotWeight>0f)) Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    float finalWeight = slotWeight > Float.MAX_VALUE ? Float.MAX_VALUE : slotWeight;
                    LayoutWeight slotWeightObj = new LayoutWeight(finalWeight,true);
                    // When P() returns the EMPTY marker, a new MinutesRangeUpdater is built and
                    // passed to m0. Otherwise whatever P() returned is used as the callback as is.
                    Object startCallback = composer.P();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if(startCallback==empty) {
                        // Both updaters receive the end counter first, the start counter second,
                        // and sharedState. Only the byte tells them apart: 0 here and 1 for the
                        // end slot.
                        startCallback = new MinutesRangeUpdater((Counter)this.secondContent,
                                startCounter,this.sharedState,(byte)0);
                        composer.m0(startCallback);
                    }
                    MatchScreens.TimeSlotRow(startHour,24576,(Function)startCallback,composer,startOffsets,
                            slotWeightObj,startLabel);
                    // The arrow icon sits between the two slots, at size 14, coloured with field g
                    // of the ColorScheme.
                    IconComposables.ThemedIcon(R.drawable.sym_arrow_forward,14,null,
                            ((ColorScheme)this.timestamp).g,composer,48,4);
                    String endLabel = StringResourcesKt.localize("结束",new Object[0],composer);
                    Counter endCounter = (Counter)this.secondContent;
                    int endHour = endCounter.getIntValue();
                    Version endOffsets = new Version(420,1440,1);
                    weightValue = 1f;
                    slotWeight = weightValue;
                    if(!(slotWeight>0f)) Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    finalWeight = slotWeight > Float.MAX_VALUE ? Float.MAX_VALUE : slotWeight;
                    slotWeightObj = new LayoutWeight(finalWeight,true);
                    Object endCallback = composer.P();
                    if(endCallback==empty) {
                        endCallback = new MinutesRangeUpdater(endCounter,
                                (Counter)this.firstContent,this.sharedState,(byte)1);
                        composer.m0(endCallback);
                    }
                    MatchScreens.TimeSlotRow(endHour,24576,(Function)endCallback,composer,endOffsets,
                            slotWeightObj,endLabel);
                    composer.q(true);
                    // The warning is shown only when condition is false, in colour field r and the
                    // NOTE style. The else branch still calls d0 with its own key, so the q(false)
                    // below is matched on either path.
                    if(!this.condition) {
                        composer.d0(-1024227971);
                        String text = StringResourcesKt.localize("这个时间来不及了",new Object[0],composer);
                        TextAppearance warningStyle = TextStyles.NOTE;
                        TextComposables.Text(text,null,((ColorScheme)this.timestamp).r,
                                0L,0L,null,0L,0,false,0,0,warningStyle,composer,
                                0,0,131066);
                    } else {
                        composer.d0(-1024146286);
                    }
                    composer.q(false);
                    // This second q(true) of mode 1 matches the outer column's g0; the one above
                    // matched the row's.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
