package unnamed;

/** The font family resolver createConfig builds: a platform font loader plus the weight interceptor. */
public class p41 implements DensityInfo {
    public final up3 loader;
    public final s9 interceptor;

    public p41(up3 loader, s9 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    /** The typeface for a family, weight and style (0 normal, 1 italic) as a state; synthesis is the platform's. */
    public rm4 b(FontFamily family, p51 weight, int style, int synthesis) {
        android.graphics.Typeface typeface = new FontFamilyResolver().resolve(family, weight, new FontStyle(style));
        return () -> typeface;
    }
}
