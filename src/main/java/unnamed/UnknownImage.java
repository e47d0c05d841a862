package unnamed;

/** Pick any image (mime type image/*); one instance. */
public final class UnknownImage implements ImageSource {
    public static final UnknownImage INSTANCE = new UnknownImage();

    private UnknownImage() {
    }

    @Override
    public String toString() {
        return "UnknownImage";
    }
}
