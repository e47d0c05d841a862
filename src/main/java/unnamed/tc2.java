package unnamed;

/** A measure result under an obfuscated name (see {@link MeasureResult}). */
public interface tc2 extends MeasureResult {
}
