/*
 * Composes one of two bodies chosen by kind, and returns UnitMarker either way. Kind 0 draws a
 * toggle control whose remembered ValueToggle is rebuilt whenever valueKey changes. When the
 * packed offset is specified, the toggle sits inside a row node padded by that offset and aligned
 * end or start by the enabled flag; otherwise it is drawn straight on the given modifier. Kind 1
 * hands the offset, the enabled flag, the Integer subject and the callback to MatchScreens.render.
 */
package unnamed;

public final class GestureContent implements SuspendFunction2 {
    public final byte kind;
    public final long offset;
    public final boolean enabled;
    public final Object subject;
    public final Object callback;

    /**
     * Kind 1 constructor: subject holds the Integer and callback holds the action, and the default
     * branch of invoke casts both back.
     */
    public GestureContent(long j, boolean z, Integer num, ChallengeAction challengeAction, int i) {
        this.kind = 1;
        this.offset = j;
        this.enabled = z;
        this.subject = num;
        this.callback = challengeAction;
    }

    /**
     * Kind 0 constructor: subject is the modifier to lay out, and callback is the key the
     * remembered toggle is tied to.
     */
    public GestureContent(long j, boolean z, UiModifier modifier, ValueKey valueKey) {
        this.kind = 0;
        this.offset = j;
        this.enabled = z;
        this.subject = modifier;
        this.callback = valueKey;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        UnitMarker unit = UnitMarker.INSTANCE;
        Object callbackValue = this.callback;
        Object subjectValue = this.subject;
        switch (this.kind) {
            case 0: {
                UiModifier modifier = (UiModifier) subjectValue;
                ValueKey valueKey = (ValueKey) callbackValue;
                UiComposer lc = (UiComposer) composer;
                int intValue = (Integer) obj;
                // With flags 2, both arguments passed to shouldExecute are false. When
                // shouldExecute returns false, the whole group is skipped at the else.
                if (lc.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.offset;
                    boolean z = this.enabled;
                    jv4 empty = ComposerDefaults.EMPTY;
                    // A packed offset equal to this value means "unspecified"
                    if (j != 9205357640488583168L) {
                        lc.startReplaceableGroup(3458246);
                        // An enabled value of true aligns the row's content to the end, and false
                        // aligns it to the start.
                        ArrangementSpec arrangement = z ? Arrangements.ALIGNED_END : Arrangements.ALIGNED_START;
                        UiModifier padded = PaddingModifiers.padding(modifier, OffsetValues.x(j), OffsetValues.y(j), 0.0f, 0.0f, 12);
                        RowPolicy rowPolicy = RowLayouts.policy(arrangement, LayoutConstants.TOP, lc, 0);
                        int keyHash = Long.hashCode(lc.compoundKeyHash);
                        LocalValueMap localMap = lc.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(lc, padded);
                        UiNodeDefaults.COMPANION.getClass();
                        lc.startReusableNode();
                        if (lc.inserting) {
                            lc.createNode(DelegateHolder.FACTORY);
                        } else {
                            lc.useNode();
                        }
                        Updaters.set(LayoutConstants.SET_MEASURE_POLICY, lc, rowPolicy);
                        Updaters.set(LayoutConstants.SET_LOCAL_MAP, lc, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(LayoutConstants.SET_COMPOSITE_KEY, lc, boxedKeyHash);
                        Updaters.markKeySet(lc);
                        Updaters.set(LayoutConstants.SET_MODIFIER, lc, materialized);
                        // A new ValueToggle is stored when valueKey has changed or the slot is
                        // still EMPTY, so the toggle acts on the current key.
                        boolean changed = lc.changed(valueKey);
                        Object rememberedValue = lc.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueToggle(valueKey, (byte) 0);
                            lc.updateRememberedValue(rememberedValue);
                        }
                        ChallengeAction toggle = (ChallengeAction) rememberedValue;
                        ToggleControls.render(ModifierCompanion.INSTANCE, toggle, z, lc, 6);
                        // Closes the reusable node first and then the replaceable group started
                        // with 3458246, undoing the start calls in reverse order.
                        lc.endGroup(true);
                        lc.endGroup(false);
                    } else {
                        // Unspecified offset: no row node is created, and the remembered toggle is
                        // built with byte 1 instead of 0.
                        lc.startReplaceableGroup(4389176);
                        boolean changed = lc.changed(valueKey);
                        Object rememberedValue2 = lc.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueToggle(valueKey, (byte) 1);
                            lc.updateRememberedValue(rememberedValue2);
                        }
                        ToggleControls.render(modifier, (ChallengeAction) rememberedValue2, z, lc, 0);
                        lc.endGroup(false);
                    }
                } else {
                    lc.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Integer input = (Integer) subjectValue;
                ChallengeAction onComplete = (ChallengeAction) callbackValue;
                UiComposer lc = (UiComposer) composer;
                ((Integer) obj).getClass();
                MatchScreens.render(this.offset, this.enabled, input, onComplete, lc, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
