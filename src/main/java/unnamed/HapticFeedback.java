package unnamed;

/** Haptic feedback (HapticFeedback): perform sends one feedback type. {@link Haptics} performs it on the host view. */
public interface HapticFeedback {
    void perform(int type);
}
