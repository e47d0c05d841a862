package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * An Animatable: a value (a Float, a Vec2 offset or a ColorToken, by ARGB channel) held in
 * valueState, moved to a target by animateTo one frame at a time on the composition's frame
 * clock, along a critically damped spring (stiffness 1500, Compose's default), until it is within
 * visibilityThreshold of it (0.0001 where no threshold was given).
 * converter is the caller's two-way converter, kept for the value's type.
 */
public final class Callback2 {
    private static final float OMEGA = (float) Math.sqrt(1500.0);

    public final StateHolder valueState;
    public final Object converter;
    public final Object visibilityThreshold;
    private Object targetValue;
    private int generation;

    /** Bit 4 of mask drops the label, as the default-argument form does. */
    public Callback2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object currentValue() {
        return valueState.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    /** Sets the value at once, stopping a running animation. */
    public Object snapTo(Object value, Continuation<? super Unit> continuation) {
        generation++;
        targetValue = value;
        valueState.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Animates to target; a later animateTo or snapTo takes over and this one returns at its next
     * frame. Suspends until the value reaches the target.
     */
    public Object animateTo(Object target, Continuation<? super Unit> continuation) {
        int mine = ++generation;
        targetValue = target;
        float[] from = components(valueState.getValue());
        float[] to = components(target);
        float[] threshold = visibilityThreshold == null ? new float[0] : components(visibilityThreshold);
        Run run = new Run(mine, from, to, threshold, target, continuation);
        return run.next();
    }

    private static float[] components(Object value) {
        if (value instanceof Vec2) {
            long packed = ((Vec2) value).packed;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }
        if (value instanceof Number) {
            return new float[] {((Number) value).floatValue()};
        }
        if (value instanceof ColorToken) {
            int argb = ColorToken.toArgb(((ColorToken) value).value);
            return new float[] {argb >>> 24, (argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF};
        }
        return new float[] {0f};
    }

    private Object valueOf(float[] v, Object like) {
        if (like instanceof Vec2) {
            return new Vec2(Vec2.pack(v[0], v[1]));
        }
        if (like instanceof ColorToken) {
            int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
            return new ColorToken(ColorToken.fromArgb(argb));
        }
        return v[0];
    }

    private static int channel(float c) {
        return Math.max(0, Math.min(255, Math.round(c)));
    }

    /** One animateTo call: asks the frame clock for frames until done, then resumes its caller. */
    private final class Run implements Continuation<Object>, Function1<Long, Boolean> {
        private final int mine;
        private final float[] from;
        private final float[] to;
        private final float[] threshold;
        private final Object target;
        private final Continuation<? super Unit> caller;
        private long startNanos = -1;

        Run(int mine, float[] from, float[] to, float[] threshold, Object target, Continuation<? super Unit> caller) {
            this.mine = mine;
            this.from = from;
            this.to = to;
            this.threshold = threshold;
            this.target = target;
            this.caller = caller;
        }

        /** Frames until one reports done; COROUTINE_SUSPENDED while a frame is awaited. */
        Object next() {
            while (true) {
                Object done = MonotonicFrameClockKt.withFrameNanos(this, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                if ((Boolean) done) {
                    return Unit.INSTANCE;
                }
            }
        }

        /** One frame: moves the value along the spring; true once it settled or was taken over. */
        @Override
        public Boolean invoke(Long frameNanos) {
            if (mine != generation) {
                return true;
            }
            if (startNanos < 0) {
                startNanos = frameNanos;
            }
            float t = (frameNanos - startNanos) / 1_000_000_000f;
            float decay = (float) Math.exp(-OMEGA * t);
            float[] now = new float[from.length];
            boolean settled = true;
            for (int i = 0; i < from.length; i++) {
                float d0 = from[i] - to[i];
                // x(t) = d0 (1 + w t) e^(-w t) for a spring starting at rest.
                float d = d0 * (1 + OMEGA * t) * decay;
                now[i] = to[i] + d;
                float limit = i < threshold.length ? Math.abs(threshold[i]) : 0.01f;
                if (Math.abs(d) > Math.max(limit, 1e-4f)) {
                    settled = false;
                }
            }
            valueState.setValue(settled ? target : valueOf(now, target));
            return settled;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        /** A frame arrived after a suspension: go on, and resume the caller when done. */
        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                caller.resumeWith(result);
                return;
            }
            boolean done = (Boolean) result;
            Object r = done ? Unit.INSTANCE : next();
            if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
