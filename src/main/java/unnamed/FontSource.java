package unnamed;

/** A font family a text style asks for (FontFamily): a list of fonts, a system family by name, or the default. */
public abstract class FontSource {
}
