package unnamed;

/** Makes an indicator's colour from a colour token (the progress indicator's colours). */
public interface TintFactory {
    long tinted(ColorToken color);
}
