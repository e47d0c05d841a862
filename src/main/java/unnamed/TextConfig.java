package unnamed;

/** Font settings of the nearby range section: numeric is the weight of its large radius number (bold). */
public final class TextConfig {
    public static final FontWeight numeric = p51.n;

    private TextConfig() {
    }
}
