package unnamed;

/** A focus state under its obfuscated name: a is hasFocus. */
public interface a41 {
    boolean a();
}
