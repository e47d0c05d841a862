package unnamed;

/** The density shapes size their outlines with (dp to px, rounded or not). */
public interface PixelDensity extends Density {
}
