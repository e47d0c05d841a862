package unnamed;

/**
 * The UI node's companion (ComposeUiNode.Companion) under its obfuscated name: the composables
 * only touch d, its one instance, before emitting a node (the factory and setters are mx1.Y and
 * aj1's).
 */
public final class j70 {
    public static final j70 d = new j70();

    private j70() {
    }
}
