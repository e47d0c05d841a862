package unnamed;

/**
 * The app's type scale under its obfuscated names, largest first: b heading, e name, f and g
 * titles, h subtitle, i body, j description, k label/caption, l small caption (see {@link Typography});
 * a the hint line of an empty list and d a row's section title.
 */
public final class ij {
    public static final nh4 b = Typography.style(22, 700, 28);
    public static final nh4 e = Typography.style(17, 600, 22);
    public static final nh4 f = Typography.style(16, 600, 22);
    public static final nh4 g = Typography.style(16, 600, 22);
    public static final nh4 h = Typography.style(15, 500, 20);
    public static final nh4 i = Typography.style(15, 400, 22);
    public static final nh4 j = Typography.style(14, 400, 20);
    public static final nh4 k = Typography.style(13, 500, 18);
    public static final nh4 l = Typography.style(12, 400, 16);

    public static final nh4 a = Typography.style(14, 400, 20);
    public static final nh4 d = Typography.style(17, 600, 24);

    private ij() {
    }
}
