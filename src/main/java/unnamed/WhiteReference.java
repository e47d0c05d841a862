package unnamed;

/** A reference white (WhitePoint) as the colour tables name it (see {@link ChromaticityPoint}). */
public final class WhiteReference extends ChromaticityPoint {
    public WhiteReference(float x, float y) {
        super(x, y);
    }
}
