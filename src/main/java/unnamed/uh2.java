package unnamed;

/** A modifier element (Modifier.Element) under its obfuscated name (see fo2). */
public interface uh2 {
}
