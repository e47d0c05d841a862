package unnamed;

/** A default padding value object; kind tells which of the merged defaults it stands for. */
public final class PaddingSpec {
    public final byte kind;

    public PaddingSpec(byte kind) {
        this.kind = kind;
    }
}
