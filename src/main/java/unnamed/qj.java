package unnamed;

/** Arrangement.Vertical (obfuscated name). */
public interface qj extends ColumnArrangement, tj {
}
