package unnamed;

/** RoundedCornerShape under its obfuscated name (implemented by {@link Shapes.Rounded}). */
public interface zp3 extends SurfaceShape {
}
