package unnamed;

/** The name LaunchOnceAction gives the picker's haptic feedback handle (a vi1). */
public interface TimeSource extends HapticFeedback {
}
