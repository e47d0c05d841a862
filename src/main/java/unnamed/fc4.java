package unnamed;

/** A drawable resource icon under its obfuscated name (see {@link ColorSpec}). */
public final class fc4 extends ColorSpec {
    public fc4(int resId) {
        super(resId);
    }
}
