package unnamed;

/** Padding modifiers under the names these callers use (see {@link PaddingModifiers}). */
public final class l8 {
    private l8() {
    }

    public static Modifier t0(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier u0(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier w0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier s0(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom); a mask bit (1, 2, 4, 8) makes that side 0 dp. */
    public static ov2 J(float start, float top, float end, float bottom, int mask) {
        return new ov2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(PaddingValues). */
    public static Modifier r0(Object modifier, ov2 padding) {
        return PaddingModifiers.pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (ProfileUtils.remember). */
    public static v82 A0(m3 contract, n81 onResult, Composer composer, int changed) {
        return ProfileUtils.remember(contract, onResult, composer, changed);
    }

    /** rememberTransition over a menu's open state: one transition per state, kept at the caller's place. */
    public static dl4 B0(mk2 transitionState, String label, lc1 composer, int changed) {
        boolean invalid = composer.changed(transitionState);
        Object remembered = composer.P();
        if (invalid || remembered == p70.a) {
            remembered = new dl4(transitionState);
            composer.m0(remembered);
        }
        return (dl4) remembered;
    }

    /**
     * animateFloat of a transition: the value for the state it is going to (the transition settles
     * at once, so there is no in-between value to show).
     */
    public static bl4 Z(dl4 transition, Float initialValue, Float targetValue, o64 spec, cm4 converter, lc1 composer, int changed) {
        return () -> targetValue;
    }

    /** A back-press dispatcher owner for this place that runs the latest onBack. */
    public static nc x0(c81 onBack, lc1 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == p70.a) {
            remembered = new BackPressOwner(onBack);
            composer.m0(remembered);
        }
        BackPressOwner owner = (BackPressOwner) remembered;
        owner.onBack = onBack;
        return owner;
    }

    /**
     * The auth screens' wrapper when only the view-model store owner is provided: it provides a
     * back-press owner of its own (a press is recorded in its state, as composeProviderScope does)
     * and lays out content as the wrapper does once both owners are there.
     */
    public static void K(wh2 modifier, KeyedLambda content, lc1 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == p70.a) {
            remembered = new StateHolder(null);
            composer.m0(remembered);
        }
        lk2 state = (lk2) remembered;
        Object action = composer.P();
        if (action == p70.a) {
            action = new hn1(state, (byte) 23);
            composer.m0(action);
        }
        c81 onBack = (c81) action;
        ProvidedValue[] values = {ke4.b.a(x0(onBack, composer, 2))};
        ry.e(values, new cc1(modifier, state, content, null, onBack, (byte) 8), composer, 8);
    }

    /** The lowercase hexadecimal digits, indexed by a 4-bit group's value. */
    public static final char[] a = "0123456789abcdef".toCharArray();

    /** modifier.height(IntrinsicSize.Min): a row's cards take the height of the tallest (see {@link Paddings#intrinsicHeight}). */
    public static Modifier m0(Object modifier) {
        return Paddings.intrinsicHeight(modifier);
    }

    /** The theme's colours (MaterialTheme.colorScheme): what the composition's colour local holds. */
    public static dr g0(Object composer) {
        return (dr) ((Composer) composer).j(uh4.c);
    }

    /**
     * Content shown while a menu transition is open or opening (its current or target state is
     * true): content (a composable of composer and changed) in a box over modifier (null: none).
     * alpha (the transition's fade) and actions are the caller's and not applied here.
     */
    @SuppressWarnings("unchecked")
    public static void R(dl4 transition, bl4 alpha, Object modifier, Object content, v01 actions, lc1 composer, int changed) {
        boolean visible = Boolean.TRUE.equals(transition.a.g()) || Boolean.TRUE.equals(transition.d.getValue());
        composer.startReplaceableGroup(-1402213001);
        if (visible && content != null) {
            Object base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            Boxes.emit(composer, new BoxPolicy(null, false), base,
                    () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        }
        composer.endReplaceableGroup();
    }

    /**
     * Hands the value content produces to onResult when first composed, and again whenever another
     * content is passed (keyed by the content instance; changed is unused).
     */
    public static void M(int changed, c81 content, n81 onResult, lc1 composer) {
        boolean contentChanged = composer.h(content);
        Object seen = composer.P();
        if (contentChanged || seen == p70.a) {
            composer.m0(content);
            onResult.c(content.a());
        }
    }
}
