package unnamed;

/** The density composition locals hand out: a Density with toPx for dp. */
public interface ScreenDensity extends Density {
    default float toPx(float dp) {
        return dpToPx(dp);
    }
}
