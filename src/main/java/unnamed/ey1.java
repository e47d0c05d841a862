package unnamed;

/** A lazily computed value (kotlin Lazy, obfuscated), read with getValue. */
public interface ey1 {
    Object getValue();
}
