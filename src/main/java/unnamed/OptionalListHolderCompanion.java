package unnamed;

/** OptionalListHolder's companion object; the code reads no members of it. */
public final class OptionalListHolderCompanion {
}
