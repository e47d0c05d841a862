package unnamed;

/** The shared empty object-to-int map (emptyObjectIntMap) under its obfuscated holder's name. */
public final class jq2 {
    public static final tj2 a = new tj2();

    private jq2() {
    }
}
