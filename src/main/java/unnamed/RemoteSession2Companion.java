package unnamed;

/** RemoteSession2's companion object; the code reads no members of it. */
public final class RemoteSession2Companion {
}
