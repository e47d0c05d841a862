package unnamed;

/** A parent data node (ParentDataModifierNode, kind bit 64) under its obfuscated name (see fo2). */
public interface jw2 {
}
