package unnamed;

/** A ripple configuration's colour, which overrides the content colour (16 when it sets none). */
public final class OverrideColor {
    public final long value;

    public OverrideColor(long value) {
        this.value = value;
    }
}
