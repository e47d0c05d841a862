package unnamed;

/** A painter for a drawable resource (painterResource's result): the image composables paint its resource. */
public final class ImagePainter extends ColorSpec {
    public ImagePainter(int resId) {
        super(resId);
    }
}
