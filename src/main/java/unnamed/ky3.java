package unnamed;

/** kotlin's Sequence under its obfuscated name. */
public interface ky3 extends kotlin.sequences.Sequence {
}
