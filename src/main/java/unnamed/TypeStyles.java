package unnamed;

/** Text styles as TextAppearance; body is the app's body text (15sp, regular weight, 22sp lines). */
public final class TypeStyles {
    public static final TextAppearance body = new TextAppearance(ColorToken.UNSPECIFIED, TextUnitMath.sp(15), new FontWeight(400), null, null, null,
            TextUnits.UNSPECIFIED, TextUnitMath.sp(22), 0);

    private TypeStyles() {
    }
}
