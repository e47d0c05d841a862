package unnamed;

/** The motion scheme's spring roles (MotionSchemeKeyTokens). */
public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
