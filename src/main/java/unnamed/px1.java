package unnamed;

/** requireOwner (a) under its obfuscated holder's name: the view a layout node is attached to. */
public final class px1 {
    private px1() {
    }

    public static AppComposeView a(LayoutNode layout) {
        if (layout.owner == null) {
            to1.b("LayoutNode should be attached to an owner");
        }
        return layout.owner;
    }
}
