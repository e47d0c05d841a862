package unnamed

// The group form's pieces (GroupCreateAction).

/** The items of one of the form's lists as they stand when the form is sent. */
class ListSnapshot(val settings: ObservableList<String>)

/**
 * The list's items, taken once. The form's lists are read by the group calls as the calls take
 * them (ids as strings, schedule entries passed through as they are), so the items are not
 * converted here.
 */
@Suppress("UNCHECKED_CAST")
fun MutableStringList.snapshot(): ListSnapshot = ListSnapshot(list.toList() as List<String>)

/** What create_group leaves: the new group as its page loads it. */
typealias CreateGroupResponse = PlayGroup

/** The group's number players join it by (its invite code), shared with the new group. */
val PlayGroup.groupNumber: String?
    get() = inviteCode

val PlayGroup.groupId: String
    get() = id

/** The route that opens a group's page. */
typealias GroupOpened = GroupRoute
