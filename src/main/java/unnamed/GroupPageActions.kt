package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The group page's disband once its owner confirmed it (AppContent's group page host): the group is
 * disbanded (its members are told), done is shown and the page closes; a refusal is shown instead.
 */
fun disbandFromGroupPage(holder: ProfileHolder, scope: CoroutineScope, groupId: String, done: String) {
    scope.launch {
        try {
            holder.groups.disbandGroup(groupId)
            Notifier.showSuccess(holder.notifier, done)
            holder.toolbarState.goBack()
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        }
    }
}

/** The group page's 退出球群 once the member confirmed it: the first commit's leaveAction (leave_group, the notice done, back). */
fun leaveFromGroupPage(holder: ProfileHolder, scope: CoroutineScope, groupId: String, done: String) {
    scope.launch { holder.groups.leaveAction(groupId, holder, done) }
}

/** The group page opened on a group the player's lists don't hold (a link to a group the player is not in): its page is loaded (group_page). */
fun loadGroupPageOf(holder: ProfileHolder, scope: CoroutineScope, groupId: String) {
    scope.launch {
        try {
            holder.groups.loadGroupPage(groupId)
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        }
    }
}
