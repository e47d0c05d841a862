package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * animateColorAsState: a state that follows target, moving to each new target over the tween's
 * duration (after its delay) along FastOutSlowIn, one step per frame. The first composition
 * starts at the target. A new target restarts the move from the value shown at that moment.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static UiState animate(long target, TweenSpec spec, Composer composer) {
        Animated state = Animated.remember(new float[]{ColorToken.alpha(target), ColorToken.red(target),
                ColorToken.green(target), ColorToken.blue(target)}, true, composer);
        state.follow(new float[]{ColorToken.alpha(target), ColorToken.red(target), ColorToken.green(target),
                ColorToken.blue(target)}, spec, composer);
        return state;
    }

    /**
     * The animated value: its components (ARGB channels 0..1 for a colour, one float for a dp
     * length) and the state composition reads, boxed as a UiColor or a DpValue.
     */
    static final class Animated extends StateHolder {
        final boolean color;
        float[] current;
        float[] target;

        private Animated(float[] start, boolean color) {
            super(box(start, color));
            this.color = color;
            this.current = start.clone();
            this.target = start.clone();
        }

        static Animated remember(float[] start, boolean color, Composer composer) {
            Object remembered = composer.rememberedValue();
            if (remembered == p70.a) {
                remembered = new Animated(start, color);
                composer.updateRememberedValue(remembered);
            }
            return (Animated) remembered;
        }

        /** Starts a move to target (keyed on it, so an unchanged target keeps the running move). */
        void follow(float[] newTarget, TweenSpec spec, Composer composer) {
            Effects.launchedEffect(new Move(this, newTarget, spec, null), composer, java.util.Arrays.toString(newTarget));
        }

        void show(float[] components) {
            this.current = components;
            setValue(box(components, color));
        }

        static Object box(float[] c, boolean color) {
            if (!color) {
                return new DpValue(c[0]);
            }
            int a = Math.round(clamp(c[0]) * 255f), r = Math.round(clamp(c[1]) * 255f);
            int g = Math.round(clamp(c[2]) * 255f), b = Math.round(clamp(c[3]) * 255f);
            return new UiColor(ColorToken.fromArgb(a << 24 | r << 16 | g << 8 | b));
        }

        private static float clamp(float v) {
            return Math.max(0f, Math.min(1f, v));
        }
    }

    /** One move of an Animated value to a target, run as the effect's suspend lambda. */
    static final class Move extends SuspendLambdaBase implements SuspendFunction2 {
        private static final Function1<Long, Object> FRAME_TIME = time -> time;
        final Animated state;
        final float[] to;
        final TweenSpec spec;
        float[] from;
        long startNanos = Long.MIN_VALUE;
        int label;

        Move(Animated state, float[] to, TweenSpec spec, Continuation completion) {
            super(2, completion);
            this.state = state;
            this.to = to;
            this.spec = spec;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Move(state, to, spec, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Move) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                from = state.current.clone();
                state.target = to;
                if (java.util.Arrays.equals(from, to)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            while (true) {
                if (label == 1 && !step((Long) result)) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                result = MonotonicFrameClockKt.withFrameNanos(FRAME_TIME, this);
                if (result == suspended) {
                    return suspended;
                }
            }
        }

        /** Shows the value at frame time now; false once the move has reached its target. */
        private boolean step(long now) {
            if (startNanos == Long.MIN_VALUE) {
                startNanos = now;
            }
            long playMillis = (now - startNanos) / 1_000_000L - spec.delayMillis;
            float fraction = spec.durationMillis <= 0 ? 1f
                    : Math.max(0f, Math.min(1f, playMillis / (float) spec.durationMillis));
            float eased = AnimationSpecs.FAST_OUT_SLOW_IN.transform(fraction);
            float[] value = new float[to.length];
            for (int i = 0; i < to.length; i++) {
                value[i] = from[i] + (to[i] - from[i]) * eased;
            }
            state.show(fraction >= 1f ? to.clone() : value);
            return fraction < 1f;
        }
    }
}
