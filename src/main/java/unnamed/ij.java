package unnamed;

/**
 * The app's type scale under its obfuscated names, largest first: b heading, d large name, e name, f and g
 * titles, h subtitle, i body, j description, k label/caption, l small caption (see {@link Typography}).
 */
public final class ij {
    public static final nh4 b = Typography.style(22, 700, 28);
    /** The large name line (a player's name beside a big avatar). */
    public static final nh4 d = Typography.style(19, 600, 24);
    public static final nh4 e = Typography.style(17, 600, 22);
    public static final nh4 f = Typography.style(16, 600, 22);
    public static final nh4 g = Typography.style(16, 600, 22);
    public static final nh4 h = Typography.style(15, 500, 20);
    public static final nh4 i = Typography.style(15, 400, 22);
    public static final nh4 j = Typography.style(14, 400, 20);
    public static final nh4 k = Typography.style(13, 500, 18);
    public static final nh4 l = Typography.style(12, 400, 16);

    private ij() {
    }

    /** The hint line of an empty list (VenueUiHelper.emptyHint). */
    public static final nh4 a = Typography.style(14, 400, 20);
}
