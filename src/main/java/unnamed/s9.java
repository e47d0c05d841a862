package unnamed;

/** The font resolve interceptor: fontWeightAdjustment is the system's bold-text adjustment (0 when none). */
public final class s9 {
    public final int fontWeightAdjustment;

    public s9(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
