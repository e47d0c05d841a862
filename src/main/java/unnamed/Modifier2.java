package unnamed;

/** The step within a level: a third below it, the level itself, a third above it. */
public enum Modifier2 {
    Minus,
    Base,
    Plus;

    /** The step's mark after a level number: "-", "" or "+" (as in Rating's labels). */
    public final String h = ordinal() == 0 ? "-" : ordinal() == 2 ? "+" : "";

    public String label() {
        return h;
    }

    /** What the step means, for the level explainer. */
    public String a() {
        switch (this) {
            case Minus:
                return Localizer.localize(Localizer.current, "刚达到这一级，部分技术还不稳定");
            case Plus:
                return Localizer.localize(Localizer.current, "接近下一级，部分技术已到下一级");
            default:
                return Localizer.localize(Localizer.current, "这一级的技术都已稳定");
        }
    }
}
