package unnamed;

/**
 * A density under its obfuscated name (every {@link Density} is one): b the density, p the font
 * scale, U rounds dp to pixels, k0 turns an Sp value into pixels, u0 pixels into Sp.
 */
public interface mo0 {
    float b();

    float p();

    int U(float dp);

    float k0(long sp);

    long u0(float px);
}
