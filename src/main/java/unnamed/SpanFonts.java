package unnamed;

/** The font part of a text style as a span style reads it: f family, c weight, d style, e synthesis. */
public final class SpanFonts {
    public final FontFamily f;
    public final p51 c;
    public final FontStyle d;
    public final FontSynthesis e;

    public SpanFonts(FontFamily f, FontWeight c, FontStyle d, FontSynthesis e) {
        this.f = f;
        this.c = c == null || c instanceof p51 ? (p51) c : new p51(c.weight);
        this.d = d;
        this.e = e;
    }
}
