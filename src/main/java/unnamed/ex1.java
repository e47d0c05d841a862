package unnamed;

/** A layout modifier node under another obfuscated name (see {@link c80}). */
public interface ex1 extends c80 {
}
