package unnamed;

/** A layout modifier element (kind bits 3) under its obfuscated name (see fo2). */
public interface cx1 {
}
