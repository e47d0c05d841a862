package unnamed;

/**
 * One animation of an infinite transition ({@link VisibilityHolder}): the frame callback sets
 * currentValue to the animation's value at the entry's own play time (frame time less
 * startOffset), restarting from the next frame when needsReset is set.
 */
public final class AnimationEntry extends TrackedItem {
    public final Animation animation;
    public final Transition transition;
    public final MutableState currentValue;
    public boolean needsReset = true;
    public boolean finished;
    public long startOffset;

    public AnimationEntry(Animation animation, Transition transition) {
        this.animation = animation;
        this.transition = transition;
        this.currentValue = StateFactory.mutableStateOf(animation.initialValue);
    }

    /** The transition an entry belongs to, as the frame callback flags it. */
    public static final class Transition {
        public final MutableState running = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    /**
     * A float animation from initialValue to targetValue over durationNanos, repeated without end
     * (back and forth when reverse is set) or run once.
     */
    public static final class Animation {
        public final Object initialValue;
        public final Object targetValue;
        public final long durationNanos;
        public final boolean repeat;
        public final boolean reverse;

        public Animation(float initialValue, float targetValue, long durationNanos, boolean repeat, boolean reverse) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationNanos = Math.max(1L, durationNanos);
            this.repeat = repeat;
            this.reverse = reverse;
        }

        public Object valueAt(long playTimeNanos) {
            float fraction;
            if (!repeat) {
                fraction = Math.min(1f, Math.max(0f, playTimeNanos / (float) durationNanos));
            } else {
                long iteration = Math.max(0L, playTimeNanos) / durationNanos;
                fraction = (Math.max(0L, playTimeNanos) % durationNanos) / (float) durationNanos;
                // Odd iterations run backwards when reversing.
                if (reverse && iteration % 2 == 1) {
                    fraction = 1f - fraction;
                }
            }
            float from = (Float) initialValue;
            float to = (Float) targetValue;
            return from + (to - from) * fraction;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return !repeat && playTimeNanos >= durationNanos;
        }
    }
}
