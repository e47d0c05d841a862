package unnamed;

/** GroupInfo's companion object (the companion of a conversation's summary (GroupInfo)); GroupInfo.Companion is its one instance. */
public final class GroupInfoCompanion {
}
