package unnamed;

/** Hosts a content block in a node of its own. */
public final class ContentHost {
    private ContentHost() {
    }

    /** content composed in a full-size box; owner and state are what the host was made for. */
    public static void host(NodeOwner owner, HostState state, KeyedLambda content, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.emit(composer, new BoxPolicy(null, false), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> content.invoke(composer, 0));
    }
}
