package unnamed;

/** The first of the three values a jz1 layout modifier carries (obfuscated name; see {@link jz1}). */
public final class nz1 {
}
