package unnamed;

/** The kind of media a photo picker asks for (see {@link UnknownImage}, {@link NoImage}). */
public interface ImageSource {
}
