package unnamed;

/** Pick no particular image type (no mime type given to the picker); one instance. */
public final class NoImage implements ImageSource {
    public static final NoImage INSTANCE = new NoImage();

    private NoImage() {
    }

    @Override
    public String toString() {
        return "NoImage";
    }
}
