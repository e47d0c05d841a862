package unnamed;

/** ResourceHolder's companion object; the code reads no members of it. */
public final class ResourceHolderCompanion {
}
