package unnamed;

/**
 * The app's colour set as the screens read it through uh4.c (packed Compose colour longs), the base
 * of {@link ColorScheme}: each letter is one of the scheme's sixteen base colours (see there), or
 * one of the fixed hues a challenge may pick.
 * <br>a, s: ACC (badges, switch track); t, v: ONACC (content on the accent, hue and status fills)
 * <br>b: CARD; c: SURFV; d, h, i: OUT (dividers, borders, shadowed-card outline)
 * <br>e: T1; f: T2; g: T3; r: ERR (over-limit counters, error messages, destructive actions)
 * <br>hues: l green (OK), m orange (WARN), n red (ERR), u blue (INFO), o purple, p pink, q teal
 */
public class dr {
    public final long a, b, c, d, e, f, g, h, i, l, m, n, o, p, q, r, s, t, u, v;

    /** base: the sixteen ARGB base colours in {@link ColorScheme}'s order. */
    protected dr(int[] base) {
        a = s = ColorToken.fromArgb(base[7]);
        t = v = ColorToken.fromArgb(base[8]);
        b = ColorToken.fromArgb(base[2]);
        c = ColorToken.fromArgb(base[3]);
        d = h = i = ColorToken.fromArgb(base[9]);
        e = ColorToken.fromArgb(base[4]);
        f = ColorToken.fromArgb(base[5]);
        g = ColorToken.fromArgb(base[6]);
        r = n = ColorToken.fromArgb(base[12]);
        l = ColorToken.fromArgb(base[10]);
        m = ColorToken.fromArgb(base[11]);
        u = ColorToken.fromArgb(base[14]);
        o = ColorToken.fromArgb(0xFF8E6CEF);
        p = ColorToken.fromArgb(0xFFE8577A);
        q = ColorToken.fromArgb(0xFF12A4B6);
    }

    /** A level badge's fill (its number is drawn in t over it): one hue per level (green, blue, purple, orange, red, teal, pink, repeating). */
    public long b(int level) {
        long[] hues = {l, u, o, m, n, q, p};
        return hues[Math.floorMod(level - 1, hues.length)];
    }
}
